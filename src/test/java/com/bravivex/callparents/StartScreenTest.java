/*
 * Seeds two groups through the repository and one outgoing call in a Robolectric call-log
 * provider, then starts MainActivity. It checks the main screen, the stored data after the
 * call-log sync, and the settings screen's rows. The expected next-reminder text is recomputed
 * with ReminderTimes, so it follows the current date and zone.
 */
package com.bravivex.callparents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.provider.CallLog;
import app.actions2.ContactRepository;
import app.reminders.ReminderTimes;
import com.bravivex.callparents.data.AppData;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starting the app: the main screen with the stored groups, the settings screen, and the call-log sync on resume.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The repository the test seeds before the activity starts and reads again after the sync.
     */
    private final ContactRepository repo = new ContactRepository(app);

    @Test
    public void startShowsTheStoredGroupsSyncsTheCallLogAndOpensSettings() throws Exception {
        // Noon three days ago in the system zone; the call below is placed exactly one day later.
        long threeDaysAgo = LocalDate.now().minusDays(3).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        String json = "{\"groups\":[{\"id\":\"g1\",\"name\":\"Family\",\"contacts\":[{\"id\":\"c1\",\"number\":\"5550000000\","
                + "\"displayName\":\"Mom\",\"lastContactMillis\":" + threeDaysAgo + "}]},"
                + "{\"id\":\"g2\",\"name\":\"Work\",\"contacts\":[{\"id\":\"c2\",\"number\":\"5551234567\",\"displayName\":\"Dad\"}]}]}";
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.importText(json, c)));
        // Registers BackgroundJobsTest's provider under the call-log authority, and the permission
        // below lets the sync read from it.
        Robolectric.setupContentProvider(BackgroundJobsTest.CallLogProvider.class, CallLog.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG);
        ContentValues call = new ContentValues();
        // The logged number has a country code and spaces, while Dad's stored number is 5551234567
        // without them. Dad's last contact is set below, which shows that the sync still matches
        // the two.
        call.put(CallLog.Calls.NUMBER, "+1 555 123 4567");
        call.put(CallLog.Calls.TYPE, CallLog.Calls.OUTGOING_TYPE);
        call.put(CallLog.Calls.DATE, threeDaysAgo + 86_400_000L);
        call.put(CallLog.Calls.DURATION, 60L);
        app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, call);

        Screen.track();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.await("Family");
        // The expected text comes from nextReminderAt with the last contact three days ago, a
        // 7-day interval and 18:00, formatted as the screen shows it.
        String next = Instant.ofEpochMilli(ReminderTimes.nextReminderAt(threeDaysAgo, 7, 18, 0, System.currentTimeMillis(),
                ZoneId.systemDefault())).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("d MMM HH:mm"));
        for (String text : new String[] {"Family", "3", "days since the last call", "Next reminder: " + next, "Mom",
                "Add contact", "Add group"}) {
            assertTrue(text + " in " + Screen.texts(), Screen.shows(text));
        }
        // the resume ran the call-log sync: Dad's call (a day later, 60 s long) is his last contact
        Screen.await("Dad");
        long dad = 0;
        // Polls storage up to 100 times, 50 ms apart, because the sync may write after Dad is
        // already shown; a null value counts as not yet written.
        for (int i = 0; i < 100 && dad == 0; i++, Thread.sleep(50)) {
            Long last = ((AppData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.load(c)))
                    .groups.get(1).contacts.get(0).lastContactMillis;
            dad = last == null ? 0 : last;
        }
        // Worked: the call starts a day after threeDaysAgo and lasts 60 s, so the last contact is
        // threeDaysAgo + 86,400,000 + 60,000, the call's end.
        assertEquals(threeDaysAgo + 86_400_000L + 60_000L, dad);

        // The settings rows show the defaults that the seeded data leaves in place: a 7-day
        // interval and 18:00.
        Screen.click("Settings");
        for (String text : new String[] {"Language", "Theme", "Reminder interval", "7 days", "Reminder time", "18:00",
                "Export data", "Import data"}) {
            assertTrue(text + " in " + Screen.texts(), Screen.shows(text));
        }
    }
}
