package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import com.bravivex.callparents.update.RemoteVersion;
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
    private RemoteVersion loadAgainst(String config) throws Exception {
        File file = File.createTempFile("latest", ".properties");
        Files.writeString(file.toPath(), config);
        HttpServer server = UpdateServer.start(8765, file.getPath());
        try {
            return StartupLoader.INSTANCE.load(RuntimeEnvironment.getApplication());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void publishesOnlyANewerVersion() throws Exception {
        RemoteVersion newer = loadAgainst("versionName=1.10\nurl=http://localhost/get\n");
        assertEquals(new RemoteVersion("1.10", "http://localhost/get"), newer);
        assertNull(loadAgainst("versionName=1.0\nurl=http://localhost/get\n"));
        assertNull(loadAgainst("versionName=0.9.5\nurl=http://localhost/get\n"));
    }

    @Test
    public void noServerOrAnInvalidAnswerPublishesNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(StartupLoader.INSTANCE.load(app));
        assertNull(loadAgainst("versionName=soon\nurl=http://localhost/get\n"));
        assertNull(loadAgainst("url=http://localhost/get\n"));
    }
}
