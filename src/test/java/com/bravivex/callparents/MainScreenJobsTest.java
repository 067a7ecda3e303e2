package com.bravivex.callparents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import app.actions2.ContactRepository;

import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;

import java.time.LocalDate;
import java.time.ZoneId;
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

/** The jobs a person does on the main screen, driven by tapping what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContactRepository repo = new ContactRepository(app);

    /** One activity runs the data-changing jobs in turn. */
    @Test
    public void mainScreenJobs() throws Exception {
        start("{\"groups\":[{\"id\":\"g1\",\"intervalDays\":7,\"contacts\":["
                + contact("c1", "5551234567", "Mom", "Mama", noon(9)) + "," + contact("c2", "5559876543", "Dad", "", null)
                + "]},{\"id\":\"g2\",\"name\":\"Aunts\",\"contacts\":[" + contact("c3", "5550001111", "", "", noon(0)) + "]}]}", "Mama");
        // 1. group cards
        String all = String.join("\n", Screen.texts());
        for (String shown : new String[] {"Mama", "Dad", "9 days ago", "Overdue", "Next reminder:", "Aunts", "5550001111"}) {
            assertTrue(shown + " in " + all, all.contains(shown));
        }
        // 9. contacted today
        long before = System.currentTimeMillis() - 86400000L;
        Screen.click("Mama");
        Screen.click("Mark as called");
        await(() -> load().get(0).contacts.get(0).lastContactMillis >= before);
        // 12. call
        Screen.click("(Call)"); // the last one: Aunts' contact
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL + " tel:5550001111", dial.getAction() + " " + dial.getData());
        // 5. rename (the last card's menu: Aunts)
        Screen.click("More options");
        Screen.click("Rename group");
        Screen.type("Group name", "Mum");
        Screen.click("Save");
        await(() -> "Mum".equals(load().get(1).name));
        // 6. interval
        Screen.click("More options");
        Screen.click("Reminder interval");
        Screen.click("Custom");
        Screen.type("[7]", "3");
        Screen.click("Save");
        await(() -> Integer.valueOf(3).equals(load().get(1).intervalDays));
        // 4. add group
        Screen.click("Add group");
        await(() -> load().size() == 3);
        // 7. delete
        Screen.click("More options");
        Screen.click("Delete group");
        Screen.click("Delete");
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
        await(() -> load().get(0).contacts.size() == 1);
    }

    /** 13. The call-log and notification prompts show while denied and hide once granted, re-read on resume. */
    @Test
    public void promptsHideOnceGranted() throws Exception {
        String json = "{\"groups\":[{\"id\":\"g1\",\"contacts\":[" + contact("c1", "5551234567", "Mom", "", null) + "]}]}";
        assertEquals(true, run((s, c) -> repo.importText(json, c)));
        Screen.track();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> Screen.shows("Mom"));
        assertTrue(Screen.texts().toString(), Screen.shows("Allow access to the call log"));
        assertTrue(Screen.texts().toString(), Screen.shows("Allow notifications"));
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.POST_NOTIFICATIONS);
        controller.pause().resume();
        await(() -> !Screen.shows("Allow access to the call log") && !Screen.shows("Allow notifications"));
    }

    /** 14. "Mark as called" offers Undo, which puts the contact's last-contact time back. */
    @Test
    public void markAsCalledUndo() throws Exception {
        start("{\"groups\":[{\"id\":\"g1\",\"contacts\":[" + contact("c1", "5551234567", "Mom", "", noon(9)) + "]}]}", "Mom");
        Screen.click("Mom");
        Screen.click("Mark as called");
        await(() -> Screen.shows("Marked as called") && Screen.shows("Undo"));
        assertTrue(load().get(0).contacts.get(0).lastContactMillis > noon(9));
        Screen.click("Undo");
        await(() -> Long.valueOf(noon(9)).equals(load().get(0).contacts.get(0).lastContactMillis));
    }

    private MainActivity start(String json, String shown) throws Exception {
        assertEquals(true, run((s, c) -> repo.importText(json, c)));
        Screen.track();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> Screen.shows(shown));
        return activity;
    }

    /** Waits for the app's background work (store reads and writes) to reach the screen. */
    private static void await(java.util.concurrent.Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertTrue(Screen.texts().toString(), done.call());
    }

    private static String contact(String id, String number, String name, String nick, Long last) {
        return "{\"id\":\"" + id + "\",\"number\":\"" + number + "\",\"displayName\":\"" + name + "\",\"nick\":\"" + nick
                + "\"" + (last != null ? ",\"lastContactMillis\":" + last : "") + ",\"defaultAction\":\"call\"}";
    }

    private static long noon(int daysAgo) {
        return LocalDate.now().minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private List<Group> load() throws Exception {
        return ((AppData) run((s, c) -> repo.load(c))).groups;
    }

    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
