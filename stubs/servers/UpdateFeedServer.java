// Stand-in for the update feed's web server: serves one feed file from this machine, see README.
package servers;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Answers every GET with the feed file's bytes as JSON (read on each request, so a test may
 * rewrite it). requestCount counts the requests. Point the app at it with
 * System.setProperty("app.update.feed", server.feedUrl()).
 */
public final class UpdateFeedServer implements AutoCloseable {
    public final AtomicInteger requestCount = new AtomicInteger();
    private final HttpServer server;

    public UpdateFeedServer(Path feed) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requestCount.incrementAndGet();
            byte[] body = Files.readAllBytes(feed);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String feedUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/updates.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
