package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's content server, which is not to be had here: a small HTTP server on
 * 127.0.0.1 (a free port) that serves the files of a folder by path (GET), and answers the
 * requests registered with handle(path, handler) from what lies in that folder.
 * Tests start it, put files made by the test in the folder, and point the app's setting
 * (CONTENT_SERVER) at its address.
 */
public class ContentServer {

    /** Computes the answer to one request from the folder. Return null for 404. */
    public interface Handler {
        Response handle(Request request) throws IOException;
    }

    /** One request: its query and form parameters, and the served folder. */
    public static class Request {
        public final Map<String, String> params;
        public final File folder;

        Request(Map<String, String> params, File folder) {
            this.params = params;
            this.folder = folder;
        }
    }

    /** An answer: the bytes and their content type, sent with status 200. */
    public static class Response {
        public final byte[] body;
        public final String contentType;

        public Response(byte[] body, String contentType) {
            this.body = body;
            this.contentType = contentType;
        }

        public static Response json(String text) {
            return new Response(text.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }
    }

    private final File folder;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    public ContentServer(File folder) {
        this.folder = folder;
    }

    /** Answers requests to this path (e.g. "/frames") with the handler instead of a file. */
    public void handle(String path, Handler handler) {
        handlers.put(path, handler);
    }

    /** Binds 127.0.0.1 on a free port and returns the port. */
    public int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:port/" of the started server. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The requests answered so far, as "METHOD /path". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            byte[] body = readAll(exchange.getRequestBody());
            requests.add(method + " " + path);

            Map<String, String> params = new HashMap<>();
            parseParams(exchange.getRequestURI().getRawQuery(), params);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseParams(new String(body, StandardCharsets.UTF_8), params);
            }

            Response response = null;
            Handler handler = handlers.get(path);
            if (handler != null) {
                response = handler.handle(new Request(params, folder));
            } else {
                File file = new File(folder, path);
                if (file.isFile() && file.getCanonicalPath().startsWith(folder.getCanonicalPath())) {
                    response = new Response(Files.readAllBytes(file.toPath()), contentType(file.getName()));
                }
            }

            if (response == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", response.contentType);
            exchange.sendResponseHeaders(200, response.body.length == 0 ? -1 : response.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response.body);
            }
        } catch (IOException | RuntimeException e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private static void parseParams(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".png")) return "image/png";
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        if (lower.endsWith(".webp")) return "image/webp";
        if (lower.endsWith(".json")) return "application/json";
        if (lower.endsWith(".zip")) return "application/zip";
        return "application/octet-stream";
    }
}
