/*
 * Checks the main screen's update row against a local UpdateServer that serves a properties file
 * written for each test. A newer versionName shows the row, and its Update action opens the served
 * url with ACTION_VIEW; the same version shows no row. rowShownFor starts the server, launches the
 * activity and polls for the row, and it stops the server whatever the outcome.
 */
package com.bravivex.callparents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import update.UpdateServer;

/** The main screen's update row, from MainActivity against the update stand-in (installed version 1.0). */
@RunWith(RobolectricTestRunner.class)
public class UpdateRowTest {
    /**
     * Only the prefix is searched, because the version follows it and shows matches by
     * containment.
     */
    private static final String ROW = "Update available: ";

    /** Serves config, starts the main screen and waits (bounded) for the check, which runs on Dispatchers.IO. */
    private static boolean rowShownFor(String config) throws Exception {
        File file = File.createTempFile("latest", ".properties");
        Files.writeString(file.toPath(), config);
        // Stopped in the finally block so that the fixed port is free for the next test.
        HttpServer server = UpdateServer.start(8765, file.getPath());
        try {
            Screen.track();
            Robolectric.buildActivity(MainActivity.class).setup();
            // Up to 30 rounds of 100 ms, about three seconds. Each shows call idles the main
            // looper, so the IO result can reach the screen.
            for (int i = 0; i < 30 && !Screen.shows(ROW); i++) {
                Thread.sleep(100);
            }
            return Screen.shows(ROW);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aNewerVersionShowsTheRowAndItsActionOpensTheUpdate() throws Exception {
        assertTrue(rowShownFor("versionName=1.10\nurl=http://localhost/get\n"));
        assertTrue(Screen.shows(ROW + "1.10"));
        Screen.click("Update");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://localhost/get", intent.getDataString());
    }

    @Test
    public void theSameVersionShowsNoRow() throws Exception {
        // A false result takes the full three-second wait, since an absent row can only be
        // confirmed by timing out.
        assertFalse(rowShownFor("versionName=1.0\nurl=http://localhost/get\n"));
    }
}
