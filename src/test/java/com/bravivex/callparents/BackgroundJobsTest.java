/*
 * Checks work done outside the screen against Robolectric's shadows. CallLogSyncer reads rows from
 * CallLogProvider into contacts' last-contact times, BootReceiver sets reminder alarms, and
 * ReminderReceiver posts notifications and handles their actions. Each test imports its data as
 * JSON through ContactRepository, triggers the syncer or a receiver, then inspects the stored
 * data, the scheduled alarms or the posted notifications. deliver waits for a receiver's async
 * result before any assertion. Times come from local dates through noon and at, so day counts hold
 * at any time of day.
 */
package com.bravivex.callparents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;

import app.actions2.ContactRepository;
import app.calllog.sync.CallLogSyncer;

import com.bravivex.callparents.call.BootReceiver;
import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;
import com.bravivex.callparents.reminder.ReminderReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

/** The jobs that run without the screen: call-log sync, reminder alarms and notifications, boot. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContactRepository repo = new ContactRepository(app);

    @Test
    public void syncMovesMatchedContactsForwardOnly() throws Exception {
        // c1's number carries a country code and spaces and c2's has spaces, so matching must
        // compare digits across formats.
        store("{\"groups\":[{\"id\":\"g1\",\"contacts\":[" + contact("c1", "+1 555 123 4567", "Mom", 1000L, "call")
                + "," + contact("c2", "555 987 6543", "Dad", null, "call")
                + "," + contact("c3", "5550001111", "Ann", null, "call") + "]},"
                + "{\"id\":\"g2\",\"contacts\":[" + contact("c4", "5552223333", "Bob", 900000L, "call") + "]}]}");
        // Registers the in-memory provider under the call log's authority, which call needs before
        // it can insert rows.
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        // Mom's two calls end at 5000 + 60 s = 65000 and at 3000 + 200 s = 203000. The later end,
        // 203000, is the one expected.
        call("5551234567", CallLog.Calls.OUTGOING_TYPE, 5000, 60);
        call("+15551234567", CallLog.Calls.INCOMING_TYPE, 3000, 200); // started earlier, ends later
        // For Dad, the missed call and the 5-second call do not count, which leaves the 10-second
        // call ending at 7000 + 10 s = 17000. A call exactly at the minimum therefore counts.
        call("5559876543", CallLog.Calls.MISSED_TYPE, 9000, 30);
        call("5559876543", CallLog.Calls.OUTGOING_TYPE, 20000, 5); // shorter than the 10 s minimum
        call("5559876543", CallLog.Calls.OUTGOING_TYPE, 7000, 10);
        // Bob's call ends at 100 + 100 s = 100100, below his stored 900000, so his time stays. The
        // number "1111" matches no contact.
        call("5552223333", CallLog.Calls.OUTGOING_TYPE, 100, 100); // older than Bob's stored time
        call("1111", CallLog.Calls.OUTGOING_TYPE, 4000, 30);

        // Without READ_CALL_LOG, this sync leaves every time as it was.
        run((s, c) -> CallLogSyncer.INSTANCE.syncCallLog(app, true, c));
        assertEquals("[1000, null, null, 900000]", times());

        // Once the permission is granted, the same sync fills in the end times. Ann has no call
        // and stays null.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG);
        run((s, c) -> CallLogSyncer.INSTANCE.syncCallLog(app, true, c));
        assertEquals("[203000, 17000, null, 900000]", times());
    }

    @Test
    public void dueGroupIsNotifiedAndMarkedFromTheNotification() throws Exception {
        // Mom was last called ten days ago and Dad nine days ago, in a group with no intervalDays.
        // The expected text counts days from Dad, the more recent call.
        store("{\"groups\":[{\"id\":\"g1\",\"contacts\":[" + contact("c1", "+90 555 123 4567", "Mom", noon(10), "whatsapp")
                + "," + contact("c2", "5559876543", "Dad", noon(9), "call") + "]}]}");
        // Boot sets the group's alarm, and its saved intent is then delivered by hand, as
        // AlarmManager would do when it fires.
        deliver(new BootReceiver(), new Intent(Intent.ACTION_BOOT_COMPLETED));
        deliver(new ReminderReceiver(), shadowOf(alarms().get(0).operation).getSavedIntent());

        // The notification id is the group id's hashCode, the same id used below to check that the
        // notification is gone.
        Notification notification = shadowOf(notifications()).getNotification("g1".hashCode());
        assertEquals("Time to call", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("It has been 9 days since you called Mom & Dad.",
                notification.extras.getString(Notification.EXTRA_TEXT));
        // The least recently called member, by her default action
        assertEquals("Message on WhatsApp", notification.actions[0].title);
        Intent message = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        // The WhatsApp link keeps only the digits of "+90 555 123 4567", which gives 905551234567.
        assertEquals(Intent.ACTION_VIEW + " https://wa.me/905551234567", message.getAction() + " " + message.getData());
        assertEquals("Mark as called", notification.actions[1].title);

        long before = System.currentTimeMillis();
        // The second action stamps the group itself, cancels the notification and leaves a single
        // alarm. With no reminder settings stored, that alarm is seven days from today at 18:00.
        deliver(new ReminderReceiver(), shadowOf(notification.actions[1].actionIntent).getSavedIntent());
        assertTrue(load().get(0).lastContactMillis >= before);
        assertNull(shadowOf(notifications()).getNotification("g1".hashCode()));
        assertEquals(1, alarms().size());
        assertEquals(at(LocalDate.now().plusDays(7), 18, 0), alarms().get(0).triggerAtTime);
    }

    @Test
    public void groupNotYetDueIsNotNotified() throws Exception {
        // Mom was called six days ago, and the test expects that to be not yet due, so no
        // notification is posted.
        store("{\"groups\":[{\"id\":\"g1\",\"contacts\":[" + contact("c1", "5551234567", "Mom", noon(6), "call")
                + "]}]}");
        // Builds the intent an alarm carries, action "remind" with the group_id extra, without
        // going through AlarmManager.
        Intent alarm = new Intent(app, ReminderReceiver.class).setAction("remind").putExtra("group_id", "g1");
        deliver(new ReminderReceiver(), alarm);
        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void bootSetsOneAlarmPerGroupAtItsNextReminderTime() throws Exception {
        // There are four groups. "soon" was called two days ago with no interval set, "overdue" is
        // ten days past a three-day interval, "never" has a contact with no time, and "empty" has
        // no contacts. The settings move reminders to 9:15.
        store("{\"groups\":[{\"id\":\"soon\",\"contacts\":[" + contact("c1", "5551234567", "Mom", noon(2), "call")
                + "]},{\"id\":\"overdue\",\"intervalDays\":3,\"contacts\":["
                + contact("c2", "5559876543", "Dad", noon(10), "call") + "]},"
                + "{\"id\":\"never\",\"contacts\":[" + contact("c3", "5550001111", "Ann", null, "call") + "]},"
                + "{\"id\":\"empty\"}],\"settings\":{\"reminderHour\":9,\"reminderMinute\":15}}");
        deliver(new BootReceiver(), new Intent(Intent.ACTION_BOOT_COMPLETED));

        List<ScheduledAlarm> alarms = alarms();
        // Two of the four groups get an alarm. The one for soon is checked against its own time,
        // and any other against the overdue time.
        assertEquals(2, alarms.size());
        // An overdue group is reminded at the next 9:15: today if that is still ahead, otherwise
        // tomorrow.
        LocalDateTime overdue = LocalDate.now().atTime(9, 15);
        if (!overdue.isAfter(LocalDateTime.now())) {
            overdue = overdue.plusDays(1);
        }
        for (ScheduledAlarm alarm : alarms) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            assertEquals(ReminderReceiver.class.getName(), intent.getComponent().getClassName());
            // For soon, two days ago plus seven days is five days from today, at 9:15.
            long expected = "soon".equals(intent.getStringExtra("group_id")) ? at(LocalDate.now().plusDays(5), 9, 15)
                    : at(overdue.toLocalDate(), 9, 15);
            // The group id is used as the failure message, so a failing assertion names the alarm
            // that is off.
            assertEquals(intent.getStringExtra("group_id"), expected, alarm.triggerAtTime);
        }
    }

    /**
     * Leaves lastContactMillis out when last is null, so the contact loads with no time.
     */
    private static String contact(String id, String number, String name, Long last, String action) {
        return "{\"id\":\"" + id + "\",\"number\":\"" + number + "\",\"displayName\":\"" + name + "\""
                + (last != null ? ",\"lastContactMillis\":" + last : "") + ",\"defaultAction\":\"" + action + "\"}";
    }

    /**
     * Returns 12:00 local time, daysAgo days before today, in epoch milliseconds.
     */
    private static long noon(int daysAgo) {
        return at(LocalDate.now().minusDays(daysAgo), 12, 0);
    }

    /**
     * Converts through the system default zone, so the expected values follow local wall-clock
     * times.
     */
    private static long at(LocalDate day, int hour, int minute) {
        return day.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private void store(String json) throws Exception {
        assertEquals(true, run((s, c) -> repo.importText(json, c)));
    }

    private List<Group> load() throws Exception {
        return ((AppData) run((s, c) -> repo.load(c))).groups;
    }

    /**
     * Lists every contact's lastContactMillis, groups and contacts in stored order, as "[a, b,
     * ...]", with "null" for a missing time.
     */
    private String times() throws Exception {
        StringBuilder out = new StringBuilder();
        for (Group group : load()) {
            for (Contact contact : group.contacts) {
                out.append(out.length() == 0 ? "[" : ", ").append(contact.lastContactMillis);
            }
        }
        return out.append("]").toString();
    }

    /** Adds a row to the call log (CallLogProvider). */
    static void call(String number, int type, long date, long duration) {
        // The date is in epoch milliseconds and the duration in seconds, so a call ends at date +
        // duration × 1000.
        ContentValues values = new ContentValues();
        values.put(CallLog.Calls.NUMBER, number);
        values.put(CallLog.Calls.TYPE, type);
        values.put(CallLog.Calls.DATE, date);
        values.put(CallLog.Calls.DURATION, duration);
        // The insert goes through the content resolver, so a provider must already be registered
        // for CallLog.AUTHORITY.
        RuntimeEnvironment.getApplication().getContentResolver().insert(CallLog.Calls.CONTENT_URI, values);
    }

    private List<ScheduledAlarm> alarms() {
        // Returns every alarm the shadow AlarmManager holds, including those set earlier in the
        // test.
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    private NotificationManager notifications() {
        return app.getSystemService(NotificationManager.class);
    }

    /** Delivers the broadcast as the system would and waits until the receiver's async work has finished. */
    private void deliver(BroadcastReceiver receiver, Intent intent) throws Exception {
        // Builds an unordered, non-sticky PendingResult. Setting it on the receiver is what lets
        // goAsync hand it out.
        BroadcastReceiver.PendingResult result = new BroadcastReceiver.PendingResult(0, null, null,
                BroadcastReceiver.PendingResult.TYPE_UNREGISTERED, false, false, null, 0, 0);
        receiver.setPendingResult(result);
        // Robolectric's shadow completes the future once the result is finished. A receiver that
        // does not finish within ten seconds fails the test with a TimeoutException.
        receiver.onReceive(app, intent);
        ((ShadowBroadcastPendingResult) Shadow.extract(result)).getFuture().get(10, TimeUnit.SECONDS);
    }

    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block)
            throws InterruptedException {
        // runBlocking hands each block its continuation, so the suspend call finishes before run
        // returns.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The call log, as a provider over an in-memory table. */
    public static class CallLogProvider extends ContentProvider {
        /**
         * Each provider instance has its own database, created in onCreate.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives a database that lives only in memory.
            db = SQLiteDatabase.create(null);
            // The column names match CallLog.Calls' NUMBER, DATE, DURATION and TYPE, so the
            // syncer's projections and selections run against this table unchanged.
            db.execSQL("CREATE TABLE calls (number TEXT, date INTEGER, duration INTEGER, type INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The Uri is ignored, and every query reads the calls table with the caller's
            // projection, filter and sort order.
            return db.query("calls", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            db.insert("calls", null, values);
            // Returns the Uri it was given rather than one for the new row.
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // delete and update change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
