/*
 * Runs MainActivity under Robolectric from the command line and prints the screen's texts,
 * optionally serving an update config from a local HttpServer. start applies each step from the
 * steps property to the Screen helper, the activity or the shadow application. After each step it
 * calls settle and print, and it also does so once before the first step. The output therefore
 * alternates a heading with the texts the screen showed at that point.
 */
package com.bravivex.callparents;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import update.UpdateServer;

/**
 * The start command (README): starts MainActivity in Robolectric and prints what the screen shows.
 * -Dsteps="click:Settings;tap:(7 o'clock);type:Name=Mum;back;grant:android.permission.READ_CALL_LOG" drives it a step at a time
 * (pick:<number>=<name> answers the contact picker, file:<path> the document picker),
 * printing the screen after each step; -Dupdate=<config file> serves the update stand-in on localhost meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        // An empty or unset update property starts no server. The finally block stops a server
        // only if one was started.
        String update = System.getProperty("update", "");
        HttpServer server = update.isEmpty() ? null : UpdateServer.start(8765, update);
        try {
            // Screen.track is called before the activity is built, as in MainScreenJobsTest.
            Screen.track();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            print("start");
            // An empty steps property splits into one blank step, which is skipped.
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                // Only the first ":" splits the step, so a value may contain colons. A step
                // without ":" has no kv[1], and every step except back needs one.
                String[] kv = step.split(":", 2);
                switch (kv[0].trim()) {
                    case "click" -> Screen.click(kv[1]);
                    case "tap" -> Screen.tap(kv[1]);
                    // The text before the first "=" names the field and the rest is typed, so the
                    // typed text may itself contain "=".
                    case "type" -> Screen.type(kv[1].substring(0, kv[1].indexOf('=')), kv[1].substring(kv[1].indexOf('=') + 1));
                    case "back" -> activity.getOnBackPressedDispatcher().onBackPressed();
                    case "grant" -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(kv[1]);
                    case "wait" -> Thread.sleep(Long.parseLong(kv[1]));
                    case "pick" -> {
                        // The picker provider is registered again on every pick step. The number
                        // before "=" and the name after it answer the picker.
                        Robolectric.setupContentProvider(MainScreenJobsTest.PickedContacts.class, ContactsContract.AUTHORITY);
                        MainScreenJobsTest.pick(activity, kv[1].substring(0, kv[1].indexOf('=')), kv[1].substring(kv[1].indexOf('=') + 1));
                    }
                    case "file" -> {
                        // Answers the last activity started for a result with the given file's
                        // Uri.
                        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
                        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(kv[1]))));
                    }
                    // An unknown step ends the run with an exception.
                    default -> throw new IllegalArgumentException("unknown step " + step);
                }
                settle();
                print(step);
            }
        } finally {
            if (server != null) server.stop(0);
        }
    }

    /** Lets work on other threads (the stored data) reach the screen: a little real time, then the frames it needs. */
    private static void settle() throws InterruptedException {
        // Runs five rounds of a 60 ms real sleep and a 100 ms clock advance, about 300 ms of real
        // time and 500 ms on the shadow clock.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(60);
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            Screen.idle();
        }
    }

    private static void print(String step) {
        System.out.println("== " + step);
        for (String label : Screen.texts()) System.out.println("  " + label);
        // The latest toast stays the latest until another one is shown, so the same toast can
        // print under several steps.
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
}
