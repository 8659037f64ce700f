// Stub backend on loopback for the compare module's features (home, search, stores, deals, categories): the REST
// calls of RetrofitProvider's services that the compare features declare, answered from the data files of
// stubs/data/compare/shopping. It takes the setting "compare.url.restapi"; a path it does not serve goes on to the server that
// held the setting before (the compare core's stub).
package stubs.compare.shopping;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import stubs.Servers;

public final class ShoppingServer {
    /** A call: its query and body give the JSON answered. */
    interface Call extends BiFunction<Map<String, String>, String, Object> {
    }

    static final Map<String, Call> CALLS = new LinkedHashMap<>();
    private static String next;

    private ShoppingServer() {
    }

    public static void start() throws IOException {
        next = System.getProperty("compare.url.restapi");
        Search.register();
        Stores.register();
        Offers.register();
        Home.register();
        Rewards.register();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ShoppingServer::handle);
        server.start();
        System.setProperty("compare.url.restapi", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    static JsonArray data(String name, String key) {
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(Servers.data("compare/shopping/" + name).toPath()),
                    StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray(key);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The items of a list whose field holds the word (ignoring case); all of them for an empty word. */
    static JsonArray matching(JsonArray all, String field, String word) {
        JsonArray found = new JsonArray();
        for (JsonElement e : all) {
            if (word == null || text(e.getAsJsonObject(), field).toLowerCase().contains(word.toLowerCase())) {
                found.add(e);
            }
        }
        return found;
    }

    /** A field's text, "" when absent. */
    static String text(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        Call call = CALLS.get(path);
        if (call == null && next != null) {
            forward(exchange);
            return;
        }
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        String answer;
        try {
            if (call == null) {
                status = 404;
                answer = "{\"message\":\"no such call\"}";
            } else {
                answer = String.valueOf(call.apply(query, body));
            }
        } catch (RuntimeException e) {
            status = 400;
            JsonObject m = new JsonObject();
            m.addProperty("message", String.valueOf(e.getMessage()));
            answer = m.toString();
        }
        send(exchange, status, answer.getBytes(StandardCharsets.UTF_8));
    }

    private static void forward(HttpExchange exchange) throws IOException {
        URL url = URI.create(next).resolve(exchange.getRequestURI().toString().replaceFirst("^/", "")).toURL();
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setRequestMethod(exchange.getRequestMethod());
        exchange.getRequestHeaders().forEach((k, v) -> { if (k != null && !k.equalsIgnoreCase("Host")) c.setRequestProperty(k, v.get(0)); });
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (body.length > 0) {
            c.setDoOutput(true);
            c.getOutputStream().write(body);
        }
        int status = c.getResponseCode();
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        send(exchange, status, in == null ? new byte[0] : in.readAllBytes());
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(bytes);
            }
        }
    }
}
