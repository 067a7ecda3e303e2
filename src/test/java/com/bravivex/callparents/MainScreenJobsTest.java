/*
 * Runs MainActivity under Robolectric over data imported through ContactRepository, taps and types
 * through the Screen helper, and checks the store, started intents, alarms, notifications and
 * permission requests. Results reach the store and the screen asynchronously, so each check is
 * polled with await, which advances the main looper between tries. pick answers the contact picker
 * with a Uri whose path carries a number and a name, and PickedContacts reads them back. The call
 * log comes from BackgroundJobsTest's in-memory provider.
 */
package com.bravivex.callparents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.Settings;

import app.actions2.ContactRepository;

import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The jobs a person does on the main screen, driven by tapping what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContactRepository repo = new ContactRepository(app);

    /** One activity runs the data-changing jobs in turn. */
    @Test
    public void mainScreenJobs() throws Exception {
        // Mom was called nine days ago against a seven-day interval, so g1 is overdue. Dad has no
        // time, and Aunts' single contact has neither a name nor a nickname.
        start("{\"groups\":[{\"id\":\"g1\",\"intervalDays\":7,\"contacts\":["
                + contact("c1", "5551234567", "Mom", "Mama", noon(9)) + "," + contact("c2", "5559876543", "Dad", "", null)
                + "]},{\"id\":\"g2\",\"name\":\"Aunts\",\"contacts\":[" + contact("c3", "5550001111", "", "", noon(0)) + "]}]}", "Mama");
        // 1. group cards
        String all = String.join("\n", Screen.texts());
        // Mom appears as her nickname Mama and the Aunts contact as its bare number. The card
        // shows the age of the group's latest call as "9 days ago".
        for (String shown : new String[] {"Mama", "Dad", "9 days ago", "Overdue", "Next reminder:", "Aunts", "5550001111"}) {
            assertTrue(shown + " in " + all, all.contains(shown));
        }
        // 9. contacted today
        long before = System.currentTimeMillis() - 86400000L;
        // The threshold lies one day back, so any stamp taken today passes. Mom is contact 0 of
        // group 0, and her menu opens from her name.
        Screen.click("Mama");
        Screen.click("Mark as called");
        await(() -> load().get(0).contacts.get(0).lastContactMillis >= before);
        // 12. call
        Screen.click("(Call)"); // the last one: Aunts' contact
        Intent dial = shadowOf(app).getNextStartedActivity();
        // The call opens the dialer with the number rather than placing the call directly.
        assertEquals(Intent.ACTION_DIAL + " tel:5550001111", dial.getAction() + " " + dial.getData());
        // 12. WhatsApp, chosen for Mama
        Screen.click("Mama");
        // Choosing WhatsApp from her menu stores it as her default action, and her card's quick
        // action then follows it.
        Screen.click("WhatsApp");
        await(() -> "whatsapp".equals(load().get(0).contacts.get(0).defaultAction));
        Screen.click("(WhatsApp)");
        Intent chat = shadowOf(app).getNextStartedActivity();
        // The number goes into the link as stored, here without a country code, and the intent is
        // bound to the com.whatsapp package.
        assertEquals(Intent.ACTION_VIEW + " https://wa.me/5551234567 com.whatsapp", chat.getAction() + " " + chat.getData() + " " + chat.getPackage());
        // 5. rename (the last card's menu: Aunts)
        Screen.click("More options");
        Screen.click("Rename group");
        Screen.type("Group name", "Mum");
        Screen.click("Save");
        // Aunts is group 1, so the rename shows up at load().get(1).
        await(() -> "Mum".equals(load().get(1).name));
        // 6. interval
        Screen.click("More options");
        Screen.click("Reminder interval");
        Screen.click("Custom");
        Screen.type("[7]", "3");
        Screen.click("Save");
        // The custom value typed in is stored as intervalDays 3.
        await(() -> Integer.valueOf(3).equals(load().get(1).intervalDays));
        // 7. delete Mum: her notification goes, her alarm with it
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Posts a notification under the id reminders use, "g2".hashCode(), so that deleting the
        // group can be seen to cancel it.
        notifications.notify("g2".hashCode(), new Notification.Builder(app, "reminders").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        // Both groups have an armed alarm before the delete.
        assertEquals("[g1, g2]", armedGroups());
        Screen.click("More options");
        Screen.click("Delete group");
        Screen.click("Delete");
        // After the delete is confirmed, the store keeps only g1 and only g1's alarm stays set.
        // The notification is expected to be cancelled too.
        await(() -> load().size() == 1 && "[g1]".equals(armedGroups()));
        assertEquals(0, shadowOf(notifications).size());
        // 4. add group
        Screen.click("Add group");
        // Add group appends a second group again.
        await(() -> load().size() == 2);
        // 8. nickname
        Screen.click("Dad");
        Screen.click("Edit nickname");
        Screen.type("Nickname", "Papa");
        Screen.click("Save");
        await(() -> "Papa".equals(load().get(0).contacts.get(1).nick));
        // 11. remove a contact
        Screen.click("Papa");
        Screen.click("Remove contact");
        Screen.click("Delete");
        // Confirming removes Papa and leaves Mama alone in the group.
        await(() -> load().get(0).contacts.size() == 1);
    }

    /** 13. The call-log, notification and battery prompts ask for their grant and hide once granted. */
    @Test
    public void promptsHideOnceGranted() throws Exception {
        // Mom has no last-contact time, so only the call log can supply one.
        String json = "{\"groups\":[{\"id\":\"g1\",\"contacts\":[" + contact("c1", "5551234567", "Mom", "", null) + "]}]}";
        assertEquals(true, run((s, c) -> repo.importText(json, c)));
        Robolectric.setupContentProvider(BackgroundJobsTest.CallLogProvider.class, CallLog.AUTHORITY);
        // Mom's call, at noon two days ago and lasting 60 s, is in the log before the activity
        // starts. It cannot be read until READ_CALL_LOG is granted.
        BackgroundJobsTest.call("5551234567", CallLog.Calls.OUTGOING_TYPE, noon(2), 60);
        Screen.track();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        await(() -> Screen.shows("Mom"));
        assertTrue(Screen.texts().toString(), Screen.shows("Allow notifications"));
        Screen.click("Open settings");
        // Open settings on the battery prompt leads to the battery optimization settings list.
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // The call log's Allow: granted, a forced sync reads Mom's call
        Screen.click("Allow");
        // The request made by tapping Allow is read back from the shadow activity so it can be
        // answered.
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CALL_LOG, request.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG);
        // 0 is PackageManager.PERMISSION_GRANTED, which matches the grant just set on the shadow
        // application.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        // The stored time is the call's end, noon two days ago plus 60000 ms, and the call-log
        // prompt must be gone as well.
        await(() -> Long.valueOf(noon(2) + 60000).equals(load().get(0).contacts.get(0).lastContactMillis)
                && !Screen.shows("Allow access to the call log"));
        // Notifications' Allow, denied for good: the app's notification settings open
        Screen.click("Allow");
        request = shadowOf(activity).getLastRequestedPermission();
        // -1 is PackageManager.PERMISSION_DENIED. With nothing granted, the app sends the person
        // to its notification settings.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // Both grants are made outside the activity, as if they had been given in the system
        // settings.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        // Pausing and resuming gives the screen a resume in which both remaining prompts are
        // expected to disappear.
        controller.pause().resume();
        await(() -> !Screen.shows("Allow notifications") && !Screen.shows("without battery limits"));
    }

    /** 14. "Mark as called" offers Undo, which puts the contact's last-contact time back. */
    @Test
    public void markAsCalledUndo() throws Exception {
        start("{\"groups\":[{\"id\":\"g1\",\"contacts\":[" + contact("c1", "5551234567", "Mom", "", noon(9)) + "]}]}", "Mom");
        Screen.click("Mom");
        Screen.click("Mark as called");
        // The confirmation and its Undo are awaited together.
        await(() -> Screen.shows("Marked as called") && Screen.shows("Undo"));
        // Marking stored a time later than the original one.
        assertTrue(load().get(0).contacts.get(0).lastContactMillis > noon(9));
        Screen.click("Undo");
        // Undo restores exactly the earlier time, noon nine days ago.
        await(() -> Long.valueOf(noon(9)).equals(load().get(0).contacts.get(0).lastContactMillis));
    }

    /** 2, 3, 10. The contact picker adds a person as a group of their own or to a group, once; with no call found, the date picker asks. */
    @Test
    public void pickedContactsJoinGroups() throws Exception {
        MainActivity activity = start("{\"groups\":[{\"id\":\"g1\",\"contacts\":[" + contact("c1", "5551234567", "Mom", "", noon(9)) + "]}]}", "Mom");
        // The call-log and picker providers are registered after the activity has started but
        // before the first pick.
        Robolectric.setupContentProvider(BackgroundJobsTest.CallLogProvider.class, CallLog.AUTHORITY);
        Robolectric.setupContentProvider(PickedContacts.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG);
        // Bob's call was at noon three days ago and lasted 60 s. Ann gets no call.
        BackgroundJobsTest.call("5552223333", CallLog.Calls.OUTGOING_TYPE, noon(3), 60);
        // 2. a number already in a group is refused
        Screen.click("Add contact");
        // "+1 555 123 4567" matches Mom's stored 5551234567 despite the country code and spaces.
        pick(activity, "+1 555 123 4567", "Mom");
        await(() -> Screen.shows("This contact is already added"));
        // 2. a new group, its last contact from the call log
        Screen.click("Add contact");
        pick(activity, "5552223333", "Bob");
        // Polls until the new group exists and Bob's time has been filled in from the log.
        await(() -> load().size() == 2 && load().get(1).contacts.get(0).lastContactMillis != null);
        Contact bob = load().get(1).contacts.get(0);
        // Bob's time is the end of his call, noon three days ago plus 60000 ms.
        assertEquals("5552223333 Bob " + (noon(3) + 60000), bob.number + " " + bob.displayName + " " + bob.lastContactMillis);
        // 3. to Bob's group; no call with Ann: the date picker asks
        Screen.click("More options");
        // The More options tapped belongs to the last card, Bob's, so this Add contact puts Ann in
        // his group.
        Screen.click("Add contact");
        pick(activity, "5550001111", "Ann");
        await(() -> Screen.shows("Pick the call date"));
        // Ann is stored at once with no time while the date picker waits.
        assertEquals("5550001111 Ann null", ann().number + " " + ann().displayName + " " + ann().lastContactMillis);
        // 10. a future date is not allowed; yesterday is
        Screen.click("(Switch to text input mode)");
        // The date field takes digits only, month then day then year, so dates are formatted as
        // MMddyyyy.
        Screen.type("Date", LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("MMddyyyy")));
        assertTrue(Screen.texts().toString(), Screen.shows("Date not allowed"));
        Screen.type("Date", LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("MMddyyyy")));
        Screen.click("OK");
        // The chosen day is stored as noon on that day, local time.
        await(() -> Long.valueOf(noon(1)).equals(ann().lastContactMillis));
    }

    /** The groups whose reminder alarm is set. */
    private String armedGroups() {
        // A TreeSet drops duplicates and sorts the ids, so the string does not depend on alarm
        // order.
        java.util.TreeSet<String> ids = new java.util.TreeSet<>();
        for (ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            ids.add(shadowOf(alarm.operation).getSavedIntent().getStringExtra("group_id"));
        }
        return ids.toString();
    }

    private Contact ann() throws Exception {
        return load().get(1).contacts.get(1);
    }

    /** Answers the contact picker the screen started with a phone entry. */
    static void pick(MainActivity activity, String number, String name) {
        // Idling first lets the tap that opens the picker finish.
        Screen.idle();
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Fails unless the last activity started for a result is a pick.
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());
        // The number and name are carried as the last two path segments of a Data Uri, and
        // PickedContacts reads them back from there.
        Uri uri = ContactsContract.Data.CONTENT_URI.buildUpon().appendPath(number).appendPath(name).build();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Lets the screen handle the result before the caller goes on.
        Screen.idle();
    }

    /** The contacts the picker hands back: a data Uri's last two segments are its number and name. */
    public static class PickedContacts extends BackgroundJobsTest.CallLogProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor takes the caller's projection and gets one row of number, then name.
            // MatrixCursor's addRow throws if the projection has other than two columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            List<String> path = uri.getPathSegments();
            cursor.addRow(new Object[] {path.get(path.size() - 2), path.get(path.size() - 1)});
            return cursor;
        }
    }

    private MainActivity start(String json, String shown) throws Exception {
        // The import must succeed before the activity starts, and the method returns once the
        // given text shows on screen.
        assertEquals(true, run((s, c) -> repo.importText(json, c)));
        Screen.track();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> Screen.shows(shown));
        return activity;
    }

    /** Waits for the app's background work (store reads and writes) to reach the screen. */
    private static void await(java.util.concurrent.Callable<Boolean> done) throws Exception {
        // Makes at most 100 tries, each a 50 ms real sleep plus 100 ms of main looper time, which
        // is about five seconds of real time.
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        // Checks the condition once more, so a last try that succeeds still passes. A failure
        // prints the screen's texts.
        assertTrue(Screen.texts().toString(), done.call());
    }

    private static String contact(String id, String number, String name, String nick, Long last) {
        // nick is always written, even when empty, and every contact gets "call" as its default
        // action.
        return "{\"id\":\"" + id + "\",\"number\":\"" + number + "\",\"displayName\":\"" + name + "\",\"nick\":\"" + nick
                + "\"" + (last != null ? ",\"lastContactMillis\":" + last : "") + ",\"defaultAction\":\"call\"}";
    }

    private static long noon(int daysAgo) {
        // Returns 12:00 local time, daysAgo days before today, in epoch milliseconds.
        return LocalDate.now().minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private List<Group> load() throws Exception {
        return ((AppData) run((s, c) -> repo.load(c))).groups;
    }

    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        // runBlocking hands the block its continuation, so the suspend call finishes before run
        // returns.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
