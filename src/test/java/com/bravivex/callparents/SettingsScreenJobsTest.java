/*
 * Tests the settings screen end to end under Robolectric. Each test seeds stored data through the
 * repository, starts MainActivity, opens settings from the Settings icon and drives it with
 * Screen's clicks, taps and typing. Results are checked in several places: the settings read back
 * with blocking coroutine calls, scheduled alarms, toasts, notifications, started intents and
 * pixels drawn from the window. Storage and alarms change in background work, so assertions go
 * through waitFor, which polls the check while running the main looper. Screen.track must run
 * before each activity start, and open does this.
 */
package com.bravivex.callparents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.PowerManager;
import android.view.View;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import app.actions2.ContactRepository;

import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Settings;

import app.theme.ColorPalette;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

/** The settings screen's jobs, driven through the screen from the main screen's Settings icon. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenJobsTest {
    /**
     * The Robolectric application for this test; preferences, system services and each repository
     * come from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so a test can pause and resume the activity, as after returning from a system setting.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Both ways back are checked: the screen's Back icon and the back dispatcher. "Add group"
     * marks the main screen and "Export data" the settings screen.
     */
    @Test
    public void backReturnsToTheMainScreen() throws Exception {
        open();
        Screen.click("(Back)");
        assertTrue(Screen.shows("Add group"));
        Screen.click("(Settings)");
        // Runs the activity's registered back callbacks rather than the icon's click action.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.idle();
        assertTrue(Screen.shows("Add group"));
        assertFalse(Screen.shows("Export data"));
    }

    /**
     * Choosing Turkish must store the language tag and recreate the activity. The notification
     * channel's name is read before and after to show that it is renamed in the new language.
     */
    @Test
    public void turkishIsStoredAndTheRecreatedScreenAndReminderChannelSpeakIt() throws Exception {
        open();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals("Reminders", notifications.getNotificationChannel("reminders").getName().toString());
        Screen.click("Language");
        Screen.click("T\u00fcrk\u00e7e");
        assertEquals("tr", app.getSharedPreferences("locale_prefs", 0).getString("language", null));
        // The old window is now detached, so Screen skips it and reads the recreated activity's
        // window, which the track callback still records.
        assertTrue(activity.isDestroyed());
        // The recreated content appears only after the main looper runs, so this is polled.
        waitFor(() -> Screen.shows("Ayarlar"));
        assertEquals("Hat\u0131rlat\u0131c\u0131lar", notifications.getNotificationChannel("reminders").getName().toString());
    }

    /**
     * NATIVE graphics mode makes the drawn bitmap hold real pixels, which background() needs to
     * compare palette colours.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void themeAndNightModeAreStoredAndThePaletteFollows() throws Exception {
        open();
        assertEquals(ColorPalette.LIGHT.background, background());
        Screen.click("Theme");
        // The title colour is read while the dialog is open and before the choice, so it is still
        // the light palette's text colour.
        assertEquals(ColorPalette.LIGHT.text, textColor("Theme")); // the dialog title: Material's onSurface
        Screen.click("Dark");
        // The palette changes only after the setting is stored and the screen recomposes, so the
        // drawn background is polled.
        waitFor(() -> background() == ColorPalette.DARK.background);
        assertEquals("dark", settings().theme);
        assertTrue(Screen.shows("Dark"));
        Screen.click("Night mode");
        // This dialog opens after Dark was chosen, so its title is drawn in the dark palette's
        // text colour.
        assertEquals(ColorPalette.DARK.text, textColor("Night mode"));
        Screen.click("On");
        // With night mode on, the background comes from the night palette even though the theme is
        // still dark.
        waitFor(() -> background() == ColorPalette.NIGHT.background);
        assertEquals("night", settings().nightMode);
        assertTrue(Screen.shows("On"));
    }

    /**
     * Robolectric reports the app as not exempt until the PowerManager shadow is changed, so the
     * row first reads Restricted.
     */
    @Test
    public void batteryRowShowsTheExemptionAndOpensTheSystemSetting() throws Exception {
        open();
        assertTrue(Screen.shows("Restricted"));
        Screen.click("Battery optimization");
        assertEquals(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        controller.pause().resume(); // back from the system setting
        assertTrue(Screen.shows("Unrestricted"));
    }

    /**
     * GROUP's contact was last called two days ago, and with the seven-day interval the next
     * reminder falls five days from now. Moving the time to 19:35 must move that alarm to 19:35 on
     * the same day.
     */
    @Test
    public void reminderTimeIsStoredShownAndMovesTheAlarm() throws Exception {
        store(GROUP);
        open();
        Screen.click("Reminder time");
        // With the picker in its PM half, tapping the 7 gives hour 19, which the stored
        // reminderHour confirms.
        Screen.tap("(7 o'clock)"); // 18:00 shows as 6 PM
        Screen.click("(Select minutes)");
        Screen.tap("(35 minutes)"); // (a touch exactly on the dial's vertical axis, as at 30, is not taken)
        Screen.click("Save");
        // Both values are read back from storage, because saving finishes off the main thread.
        waitFor(() -> settings().reminderHour == 19 && settings().reminderMinute == 35);
        assertTrue(Screen.shows("19:35"));
        LocalDate due = LocalDate.now().plusDays(5);
        // The first scheduled alarm is compared with 19:35 on the due day, converted in the system
        // zone.
        waitFor(() -> alarms().get(0).triggerAtTime == at(due, 19, 35));
        Screen.click("(Back)");
        // The main screen formats the next reminder as day, short month and 24-hour time, for
        // example 19:35 five days from now.
        assertTrue(Screen.shows("Next reminder: " + due.atTime(19, 35).format(DateTimeFormatter.ofPattern("d MMM HH:mm"))));
    }

    /**
     * An interval of one day makes GROUP's contact, last called two days ago, overdue. Saving must
     * therefore rearm the alarm for the next 18:00.
     */
    @Test
    public void intervalAndMinimumCallLengthAreStoredShownAndRearmAlarms() throws Exception {
        store(GROUP);
        open();
        Screen.click("Reminder interval");
        // find takes the last matching node, and the dialog's window is recorded after the
        // activity's. The field inside the dialog is therefore reached, not the settings row with
        // the same label.
        Screen.type("Reminder interval", "1");
        Screen.click("Save");
        Screen.click("Minimum call length");
        Screen.type("Minimum call length", "45");
        Screen.click("Save");
        waitFor(() -> settings().minCallDurationSeconds == 45 && settings().defaultIntervalDays == 1);
        // The failure message lists every label, so a failure shows what the screen had instead.
        assertTrue(Screen.texts().toString(), Screen.shows("1 day") && Screen.shows("45 s"));
        // Due yesterday with a day's interval: the next 18:00
        LocalDate day = LocalTime.now().isBefore(LocalTime.of(18, 0)) ? LocalDate.now() : LocalDate.now().plusDays(1);
        // Worked case: at 10:00 the alarm is today at 18:00, and at 18:30 it is tomorrow at 18:00.
        assertEquals(at(day, 18, 0), alarms().get(0).triggerAtTime);
    }

    /**
     * The screen starts a create-document picker. Answering it with a temporary file's URI must
     * write the stored data there as JSON, and the screen confirms with a toast.
     */
    @Test
    public void exportWritesTheDataToTheChosenFile() throws Exception {
        store(GROUP);
        open();
        Screen.click("Export data");
        File file = File.createTempFile("export", ".json");
        answer(Intent.ACTION_CREATE_DOCUMENT, Uri.fromFile(file));
        waitFor(() -> "Data exported".equals(ShadowToast.getTextOfLatestToast()));
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Only two fragments are checked, so the result does not depend on key order or on other
        // fields in the export.
        assertTrue(json, json.contains("\"displayName\":\"Mom\"") && json.contains("\"id\":\"g1\""));
    }

    /**
     * A file that is not data must leave the stored groups and a posted notification in place. A
     * valid file must replace the groups, clear notifications and rearm the alarm from the
     * imported contact.
     */
    @Test
    public void importReplacesTheDataOrKeepsItWhenTheFileIsNotValid() throws Exception {
        store("{\"groups\":[{\"id\":\"old\"}]}");
        open();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // A reminder-channel notification is posted here; the test checks that it survives the bad
        // import and is removed by the good one.
        notifications.notify(1, new Notification.Builder(app, "reminders").setSmallIcon(android.R.drawable.ic_dialog_info).build());

        File bad = File.createTempFile("import", ".json");
        Files.write(bad.toPath(), "not data".getBytes(StandardCharsets.UTF_8));
        Screen.click("Import data");
        answer(Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(bad));
        waitFor(() -> "Could not import data".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("old", load().groups.get(0).id);
        assertEquals(1, shadowOf(notifications).size());

        File good = File.createTempFile("import", ".json");
        Files.write(good.toPath(), GROUP.getBytes(StandardCharsets.UTF_8));
        Screen.click("Import data");
        answer(Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(good));
        waitFor(() -> "Data imported".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("g1", load().groups.get(0).id);
        assertEquals(0, shadowOf(notifications).size());
        // Worked: the imported contact was last called two days ago, and with the seven-day
        // interval the alarm is five days from now at 18:00.
        assertEquals(at(LocalDate.now().plusDays(5), 18, 0), alarms().get(0).triggerAtTime);
    }

    /** Mom, called two days ago at noon. */
    private static final String GROUP = "{\"groups\":[{\"id\":\"g1\",\"contacts\":[{\"id\":\"c1\",\"number\":\"5551234567\","
            + "\"displayName\":\"Mom\",\"lastContactMillis\":" + at(LocalDate.now().minusDays(2), 12, 0) + "}]}]}";

    /**
     * Screen.track runs before the activity is built so that its Compose windows are recorded. The
     * Settings icon is polled before it is clicked, because it may appear only after the main
     * looper has run.
     */
    private void open() throws Exception {
        Screen.track();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        waitFor(() -> Screen.shows("(Settings)"));
        Screen.click("(Settings)");
    }

    /** Answers the document picker the screen started with the given file. */
    private void answer(String action, Uri uri) {
        Screen.idle();
        // Robolectric records the activity's start-for-result, and its action shows which picker
        // the screen used, create or open.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        // Hands back RESULT_OK with the file URI as data, as a picker would, then idles so the
        // screen's result callback runs.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        Screen.idle();
    }

    /** The screen's background as a packed Compose colour: drawn, then read left of the rows. */
    private long background() {
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // getPixel returns an ARGB int; shifting it into the upper 32 bits gives the packed form a
        // Compose sRGB Color uses, and sign extension is shifted out. The point at x 3, mid
        // height, lies left of the rows.
        return (long) bitmap.getPixel(3, view.getHeight() / 2) << 32;
    }

    /** The packed colour the last text with that label is laid out in. */
    @SuppressWarnings("unchecked")
    private static long textColor(String label) throws Exception {
        List<TextLayoutResult> layouts = new ArrayList<>();
        ((AccessibilityAction<Function1<List<TextLayoutResult>, Boolean>>) Screen.find(label).getConfig()
                .get(SemanticsActions.INSTANCE.getGetTextLayoutResult())).getAction().invoke(layouts);
        TextStyle style = layouts.get(0).getLayoutInput().getStyle();
        // TextStyle's colour getter returns an inline Color class, so its JVM name carries a
        // suffix and it is called reflectively; the result is the packed long.
        return (Long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(style);
    }

    /**
     * A boolean check that may throw, so checks can read storage with blocking calls.
     */
    private interface Check {
        boolean ok() throws Exception;
    }

    /** Waits for a job on a background dispatcher, running the main looper meanwhile. */
    private static void waitFor(Check check) throws Exception {
        // Up to 100 rounds of 50 ms, about five seconds, idling the main looper each round so that
        // posted results reach the screen. The final assertTrue checks once more after the last
        // round.
        for (int i = 0; i < 100 && !check.ok(); i++) {
            Thread.sleep(50);
            Screen.idle();
        }
        assertTrue(check.ok());
    }

    /**
     * Epoch millis of a local day and time in the system zone; stored contact times and alarm
     * trigger times are compared in this form.
     */
    private static long at(LocalDate day, int hour, int minute) {
        return day.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Robolectric's record of the alarms set through AlarmManager.
     */
    private List<ScheduledAlarm> alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    /** Made in the test, not at construction, when the application's data directory may still be the last test's. */
    private ContactRepository repo() {
        return new ContactRepository(app);
    }

    /**
     * Imports the JSON through the repository and fails the test unless importText returns true.
     */
    private void store(String json) throws Exception {
        assertEquals(true, run((s, c) -> repo().importText(json, c)));
    }

    private AppData load() throws Exception {
        return (AppData) run((s, c) -> repo().load(c));
    }

    private Settings settings() throws Exception {
        return load().settings;
    }

    /**
     * runBlocking drives the repository's suspending functions from Java. The lambda gets the
     * scope and the continuation to pass on, and the call blocks until the result is ready.
     */
    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
