// Stub backend on loopback for the host's Flutter HTTP plugin ("http_async_task"), whose URLs come from the Dart
// call: the start's script points them at "${host.stub.url}". POST /plans {"operator","circle"} answers the
// recharge plans of stubs/data/host/plans.json for that operator and circle.
// It also takes over the compare module's offerapi/bankapi settings for the host's cashback calls
// (CHEGNetworkCallHelper): a user's points and a scratch-card trigger, by stubs/data/host/cashback.json; what
// it does not serve it hands on to the server that held the setting before.
// GET /track/... stands for an ad server's trackers (the URLs a track link names): each hit is kept and printed.
package stubs.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;

import stubs.Servers;

public final class HostServer {
    /** The scratch-card events the app reported. */
    public static final List<JSONObject> CASHBACK_EVENTS = new ArrayList<>();
    private static final Map<String, String> NEXT = new HashMap<>();
    /** The tracker hits (path and query), in the order they came. */
    public static final List<String> TRACKER_HITS = new java.util.concurrent.CopyOnWriteArrayList<>();

    private HostServer() {
    }

    public static void start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/plans", HostServer::plans);
        server.createContext("/compare/", HostServer::cashback);
        server.createContext("/track/", exchange -> {
            String hit = exchange.getRequestURI().toString();
            TRACKER_HITS.add(hit);
            System.out.println("  stub host: tracker hit " + hit);
            reply(exchange, 200, "");
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("host.stub.url", base);
        for (String host : new String[] {"offerapi", "bankapi"}) {
            NEXT.put(host, System.getProperty("compare.url." + host));
            System.setProperty("compare.url." + host, base + "/compare/" + host + "/");
        }
    }

    private static void cashback(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/", 4); // "", compare, host, endpoint
        byte[] raw = exchange.getRequestBody().readAllBytes();
        try {
            JSONObject data = new JSONObject(new String(Files.readAllBytes(Servers.data("host/cashback.json").toPath()),
                    StandardCharsets.UTF_8));
            if (parts[3].equals("CashBack/GetCashBackPoints")) {
                String user = query(exchange, "UserId");
                JSONObject points = data.getJSONObject("points");
                reply(exchange, points.has(user) ? 200 : 404, points.has(user)
                        ? new JSONObject().put("UserId", user).put("Points", points.getInt(user)).toString()
                        : "{\"message\":\"unknown user\"}");
            } else if (parts[3].equals("ScratchCard/TriggerEvent")) {
                JSONObject event = new JSONObject(new String(raw, StandardCharsets.UTF_8));
                JSONObject rule = data.getJSONObject("rules").optJSONObject(event.optString("TriggerEventType"));
                if (rule == null) {
                    reply(exchange, 400, "{\"message\":\"unknown event\"}");
                    return;
                }
                double amount = Double.parseDouble(event.getString("CoinAmount"));
                boolean won = amount >= rule.getDouble("minAmount");
                CASHBACK_EVENTS.add(event);
                reply(exchange, 200, new JSONObject().put("TxnId", event.optString("TxnId")).put("ScratchCard", won)
                        .put("Cashback", won ? Math.round(amount * rule.getDouble("percent")) / 100.0 : 0).toString());
            } else {
                forward(exchange, parts[2], parts[3], raw);
            }
        } catch (Exception e) {
            reply(exchange, 400, "{\"error\":\"" + e.getMessage() + "\"}");
        }
    }

    private static String query(HttpExchange exchange, String name) {
        String q = exchange.getRequestURI().getRawQuery();
        for (String pair : q == null ? new String[0] : q.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name) && kv.length == 2) {
                return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    /** Hands a call this server does not serve to the server that held the setting before. */
    private static void forward(HttpExchange exchange, String host, String endpoint, byte[] body) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        HttpURLConnection c = (HttpURLConnection) new URL(NEXT.get(host) + endpoint + (query == null ? "" : "?" + query)).openConnection();
        c.setRequestMethod(exchange.getRequestMethod());
        exchange.getRequestHeaders().forEach((k, v) -> {
            if (!k.equalsIgnoreCase("Content-Length") && !k.equalsIgnoreCase("Host")) {
                c.setRequestProperty(k, String.join(",", v));
            }
        });
        if (body.length > 0) {
            c.setDoOutput(true);
            c.getOutputStream().write(body);
        }
        int code = c.getResponseCode();
        InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
        reply(exchange, code, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static void plans(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JSONArray all = new JSONArray(new String(Files.readAllBytes(Servers.data("host/plans.json").toPath()),
                    StandardCharsets.UTF_8));
            JSONArray found = new JSONArray();
            for (int i = 0; i < all.length(); i++) {
                JSONObject plan = all.getJSONObject(i);
                if (plan.getString("operator").equalsIgnoreCase(request.optString("operator"))
                        && plan.getString("circle").equalsIgnoreCase(request.optString("circle"))) {
                    found.put(plan);
                }
            }
            body = new JSONObject().put("plans", found).toString();
        } catch (Exception e) {
            status = 400;
            body = "{\"error\":\"" + e.getMessage() + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
