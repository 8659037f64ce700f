// Stub backend on loopback for the host's Flutter HTTP plugin ("http_async_task"), whose URLs come from the Dart
// call: the start's script points them at "${host.stub.url}". POST /plans {"operator","circle"} answers the
// recharge plans of stubs/data/host/plans.json for that operator and circle.
package stubs.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;

import stubs.Servers;

public final class HostServer {
    private HostServer() {
    }

    public static void start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/plans", HostServer::plans);
        server.start();
        System.setProperty("host.stub.url", "http://127.0.0.1:" + server.getAddress().getPort());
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
