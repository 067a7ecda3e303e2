/*
 * Robolectric tests that run the screen's suspend jobs against the real application and check
 * their side effects: scheduled alarms, posted notifications, toasts, the exported JSON and a
 * backup file. Each test first seeds the data with repo.importText, then runs jobs through the
 * view model and reads the result back through the repository. Jobs that post messages to the main
 * thread run through runOffMain; the others run through runBlocking on the test thread.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.net.Uri;
import android.os.Looper;

import app.actions2.ContactRepository;
import app.reminders.ReminderScheduler;

import com.bravivex.callparents.data.AppData;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs as launch runs them, beyond their data transforms (ContactRepositoryTest has those). */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    /**
     * Group g1 with contact c1, last contacted at noon yesterday. Key order matters, because the
     * import test compares the exported text with this string exactly.
     */
    private static final String ONE_GROUP = "{\"groups\":[{\"id\":\"g1\",\"contacts\":[{\"id\":\"c1\","
            + "\"number\":\"5551234567\",\"lastContactMillis\":" + noon(1) + "}]}]}";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Repository and view model are built on the same application, and the assertions expect repo
     * to see what vm's jobs write.
     */
    private final ContactRepository repo = new ContactRepository(app);
    private final ContactsViewModel vm = new ContactsViewModel(app);

    @Test
    public void reminderSettingsReArmTheAlarms() throws Exception {
        run((s, c) -> repo.importText(ONE_GROUP, c));
        // Sets the reminder time to 09:15, then the interval to 3 days.
        runJob(new ScheduleTimeSuspend(vm, 9, 15, null));
        runJob(new SetNumberSuspend(vm, 3, null));
        assertEquals(1, alarms().size());
        // A last contact at noon yesterday plus the 3-day interval falls two days from today, so
        // the alarm is expected then, at 09:15 rather than at noon.
        assertEquals(at(LocalDate.now().plusDays(2), 9, 15), alarms().get(0).triggerAtTime);
    }

    @Test
    public void deletingAGroupOrItsTimedContactClearsItsNotificationAndAlarm() throws Exception {
        // g1 and g2 each hold one timed contact; g2's c3 has no time.
        run((s, c) -> repo.importText("{\"groups\":[{\"id\":\"g1\",\"contacts\":[{\"id\":\"c1\",\"number\":\"1\","
                + "\"lastContactMillis\":" + noon(1) + "}]},"
                + "{\"id\":\"g2\",\"contacts\":[{\"id\":\"c2\",\"number\":\"2\","
                + "\"lastContactMillis\":" + noon(1) + "},{\"id\":\"c3\",\"number\":\"3\"}]}]}", c));
        run((s, c) -> ReminderScheduler.INSTANCE.reschedule(app, c));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        Notification posted = new Notification.Builder(app, "reminders").setSmallIcon(1).build();
        // Posted under each group id's hashCode, the id the jobs are expected to cancel.
        notifications.notify("g1".hashCode(), posted);
        notifications.notify("g2".hashCode(), posted);
        // One alarm per group, two in all.
        assertEquals(2, alarms().size());

        runJob(new CancelReminderSuspend(vm, "g1", null));
        assertEquals(1, alarms().size());
        assertNull(shadowOf(notifications).getNotification("g1".hashCode()));
        // Once c2 is gone, g2 keeps only c3, which has no time, so no alarm is left.
        runJob(new DismissGroupNotificationSuspend(vm, "g2", "c2", null));
        assertEquals(0, alarms().size());
        assertEquals(0, shadowOf(notifications).size());
        // The export shows g1 and c2 removed from the data.
        assertEquals("{\"groups\":[{\"id\":\"g2\",\"contacts\":[{\"id\":\"c3\",\"number\":\"3\"}]}]}",
                run((s, c) -> repo.exportText(c)));
    }

    @Test
    public void exportAndImportGoThroughTheFileAndTellTheResult() throws Exception {
        // Resets the data to empty before the file round trip.
        run((s, c) -> repo.importText("{}", c));
        File file = new File(app.getCacheDir(), "backup.json");
        runOffMain(new ExportToUriJob(vm, Uri.fromFile(file), null));
        // Empty data exports as {}.
        assertEquals("{}", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("Data exported", ShadowToast.getTextOfLatestToast());

        Files.write(file.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        runOffMain(new ImportFromUriJob(vm, Uri.fromFile(file), null));
        assertEquals("Could not import data", ShadowToast.getTextOfLatestToast());
        // A failed import leaves the data empty.
        assertEquals(new AppData(), run((s, c) -> repo.load(c)));

        Files.write(file.toPath(), ONE_GROUP.getBytes(StandardCharsets.UTF_8));
        runOffMain(new ImportFromUriJob(vm, Uri.fromFile(file), null));
        assertEquals("Data imported", ShadowToast.getTextOfLatestToast());
        assertEquals(ONE_GROUP, run((s, c) -> repo.exportText(c)));
        // The import also arms g1's alarm.
        assertEquals(1, alarms().size());
    }

    private static long noon(int daysAgo) {
        // Epoch millis of noon, daysAgo days before today, in the device's zone, which at() also
        // uses.
        return at(LocalDate.now().minusDays(daysAgo), 12, 0);
    }

    private static long at(LocalDate day, int hour, int minute) {
        return day.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private List<ScheduledAlarm> alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    /**
     * runBlocking on the test thread; returns the block's result.
     */
    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void runJob(ScreenJob job) throws InterruptedException {
        // The job itself is the coroutine block.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }

    /** Launches the job as the screen does (on IO) and runs the main looper, which its message is shown on. */
    private static void runOffMain(ScreenJob job) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, about 5 s in all, idling the main looper on
        // each pass so that toasts posted there get shown.
        Job running = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, job);
        for (int i = 0; i < 500 && running.isActive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs messages posted just before the job finished. The assertion then fails
        // any job still running after the wait.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(running.isCompleted());
    }
}
