/*
 * Starts UpdateServer on localhost:8765 over a freshly written properties file and checks that
 * StartupLoader.load returns null, so that no update is offered.
 */
package app.startup;

import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import update.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class StartupLoaderTest {
    /**
     * The server stops in the finally block, so the port is free for the next call even if load
     * throws.
     */
    private Object loadAgainst(String config) throws Exception {
        File file = File.createTempFile("latest", ".properties");
        Files.writeString(file.toPath(), config);
        HttpServer server = UpdateServer.start(8765, file.getPath());
        try {
            return StartupLoader.INSTANCE.load(RuntimeEnvironment.getApplication());
        } finally {
            server.stop(0);
        }
    }

    /** A newer and the same version are UpdateRowTest's (through the main screen). */
    @Test
    public void anOlderVersionNoServerOrAnInvalidAnswerPublishesNothing() throws Exception {
        // The cases are, in order: no server at all, a version this test treats as older, a
        // non-numeric version, and a config without versionName.
        assertNull(StartupLoader.INSTANCE.load(RuntimeEnvironment.getApplication()));
        assertNull(loadAgainst("versionName=0.9.5\nurl=http://localhost/get\n"));
        assertNull(loadAgainst("versionName=soon\nurl=http://localhost/get\n"));
        assertNull(loadAgainst("url=http://localhost/get\n"));
    }
}
