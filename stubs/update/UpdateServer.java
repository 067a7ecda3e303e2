package update;

import com.sun.net.httpserver.HttpServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.StringJoiner;

/**
 * Stand-in for the app's update server, which can't be had here. It serves GET /latest.json on this machine,
 * answering each request from its own configuration file (a properties file with versionName and url), read anew
 * every time. The app's R.string.update_url points at it.
 * Run: java update.UpdateServer [port] [config file]
 */
public final class UpdateServer {
    private UpdateServer() {
    }

    public static HttpServer start(int port, String configFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/latest.json", exchange -> {
            byte[] body;
            int status = 200;
            try (InputStream in = new FileInputStream(configFile)) {
                Properties config = new Properties();
                config.load(in);
                StringJoiner json = new StringJoiner(",", "{", "}");
                for (String name : new String[] {"versionName", "url"}) {
                    String value = config.getProperty(name);
                    if (value != null) {
                        json.add("\"" + name + "\":\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"");
                    }
                }
                body = json.toString().getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                status = 500;
                body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8765, args.length > 1 ? args[1] : "stubs/update/latest.properties");
    }
}
