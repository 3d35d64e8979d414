/*
 * Stand-in: a small replacement for the web services the app calls (vendor device API, weather by
 * city and by position, 7-day forecast, init-settings and languages, WeChat Sport QR code, number
 * search, city search, watch-face store, firmware and icon files), which cannot be reached here.
 * It holds no answers of its own: every answer is a file from the data folder a run supplies.
 *
 * A request for /some/path?key=value is answered with the first of these files that exists:
 *   <data>/some/path/key=value.json   (one file per query, parameters in request order, joined by '&')
 *   <data>/some/path.json or <data>/some/path
 * A JSON array answered for a request with parameters keeps only the elements whose text holds
 * every parameter value (ignoring case), so a list of cities answers a search for a name.
 * Anything else gets 404.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ReplacementServer {

    private final File dataDir;
    private final HttpServer httpServer;
    private final List<String> requests = new ArrayList<>();
    private final List<Headers> requestHeaders = new ArrayList<>();

    private ReplacementServer(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        httpServer.createContext("/", this::handle);
    }

    /** Starts answering on 127.0.0.1:port (0 picks a free port) from the files in dataDir. */
    public static ReplacementServer start(File dataDir, int port) throws IOException {
        ReplacementServer server = new ReplacementServer(dataDir, port);
        server.httpServer.start();
        return server;
    }

    /** The path and query of every request answered so far, in order. */
    public synchronized List<String> getRequests() {
        return new ArrayList<>(requests);
    }

    /** The headers of every request answered so far, in the order of getRequests(). */
    public synchronized List<Headers> getRequestHeaders() {
        return new ArrayList<>(requestHeaders);
    }

    public void stop() {
        httpServer.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        synchronized (this) {
            requests.add(query == null ? path : path + "?" + query);
            requestHeaders.add(exchange.getRequestHeaders());
        }
        List<String[]> params = parseQuery(query);
        String relative = URLDecoder.decode(path, "UTF-8").replaceFirst("^/+", "");
        byte[] body = null;
        String name = null;
        File exact = new File(new File(dataDir, relative), joinParams(params) + ".json");
        if (!params.isEmpty() && isInside(exact) && exact.isFile()) {
            body = Files.readAllBytes(exact.toPath());
            name = exact.getName();
        } else {
            for (File file : new File[]{new File(dataDir, relative + ".json"), new File(dataDir, relative)}) {
                if (isInside(file) && file.isFile()) {
                    body = Files.readAllBytes(file.toPath());
                    name = file.getName();
                    if (!params.isEmpty()) {
                        body = filterArray(body, params);
                    }
                    break;
                }
            }
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".json")
                ? "application/json; charset=utf-8" : "application/octet-stream");
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private boolean isInside(File file) throws IOException {
        return file.getCanonicalPath().startsWith(dataDir.getCanonicalPath());
    }

    private static List<String[]> parseQuery(String query) throws IOException {
        List<String[]> params = new ArrayList<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            params.add(new String[]{key, value});
        }
        return params;
    }

    private static String joinParams(List<String[]> params) {
        StringBuilder builder = new StringBuilder();
        for (String[] param : params) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(param[0]).append('=').append(param[1]);
        }
        return builder.toString();
    }

    /** Keeps the elements of a JSON array that hold every parameter value; other bodies pass as they are. */
    private static byte[] filterArray(byte[] body, List<String[]> params) {
        JsonElement root;
        try {
            root = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            return body;
        }
        if (!root.isJsonArray()) {
            return body;
        }
        JsonArray kept = new JsonArray();
        for (JsonElement element : root.getAsJsonArray()) {
            String text = element.toString().toLowerCase(Locale.ROOT);
            boolean matches = true;
            for (String[] param : params) {
                matches &= text.contains(param[1].toLowerCase(Locale.ROOT));
            }
            if (matches) {
                kept.add(element);
            }
        }
        return kept.toString().getBytes(StandardCharsets.UTF_8);
    }
}
