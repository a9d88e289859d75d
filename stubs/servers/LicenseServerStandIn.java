// Stand-in for the licence API's server (activate, validate, deactivate): it always refuses, see README.
package servers;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers every POST to .../activate, .../validate and .../deactivate with 404 and the API's error
 * body ({"activated": false, "error": "license_key not found.", ...}). No key passes. Each request
 * is kept as "action form" in requests. Point the app at it with
 * System.setProperty("app.license.api", server.baseUrl()).
 */
public final class LicenseServerStandIn implements AutoCloseable {
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public LicenseServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String action = path.substring(path.lastIndexOf('/') + 1);
            requests.add(action + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // The flag the client reads is named after the action: activated, valid or deactivated.
            String flag = action.equals("activate") ? "activated" : action.equals("validate") ? "valid" : "deactivated";
            byte[] body = ("{\"" + flag + "\":false,\"error\":\"license_key not found.\",\"license_key\":null,\"instance\":null,\"meta\":null}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The API base the app appends the action to, e.g. http://127.0.0.1:40123/v1/licenses/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/licenses/";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
