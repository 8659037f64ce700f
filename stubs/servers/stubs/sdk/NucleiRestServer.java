// Stub backend: the SDK's REST gateway on loopback (nuclei.rest.url). It serves the OTP login of
// partner-identity (otp/generate and otp/resend send a new 6-digit code to the mobile's inbox, OUTBOX; signup
// exchanges the last code sent for a session of the partner's user with that mobile, users.json) and hands
// every other path on to the recharge stub's REST server (stubs.recharge.rest), which serves the rest of the
// gateway's paths.
package stubs.sdk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NucleiRestServer {

    /** "country code + mobile" -> the last OTP text sent to that phone. */
    public static final Map<String, String> OUTBOX = new ConcurrentHashMap<>();
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static HttpServer http;

    private NucleiRestServer() {
    }

    static synchronized void start() throws IOException {
        if (http != null) {
            return;
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/partner-identity/v1/auth/", NucleiRestServer::auth);
        http.createContext("/", NucleiRestServer::forward);
        http.start();
        if (System.getProperty("nuclei.rest.url") == null) {
            System.setProperty("nuclei.rest.url", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void auth(HttpExchange exchange) throws IOException {
        JsonObject body = JsonParser.parseString(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
        String phone = body.get("country_code").getAsString() + body.get("mobile").getAsString();
        String path = exchange.getRequestURI().getPath();
        if (path.endsWith("/otp/generate") || path.endsWith("/otp/resend")) {
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            CODES.put(phone, code);
            OUTBOX.put(phone, code + " is your OTP to sign in. Do not share it with anyone.");
            send(exchange, 200, "{\"message\":\"OTP sent\"}");
        } else if (path.endsWith("/signup")) {
            String code = CODES.get(phone);
            JsonObject user = userByMobile(body.get("partner_key").getAsString(), body.get("mobile").getAsString());
            if (code == null || !code.equals(body.get("otp").getAsString()) || user == null) {
                send(exchange, 401, "{\"message\":\"Invalid OTP\"}");
                return;
            }
            CODES.remove(phone);
            String token = "session." + user.get("userUid").getAsString() + "." + System.currentTimeMillis();
            NucleiGrpcServer.SESSIONS.put(token, user.get("userUid").getAsString());
            send(exchange, 200, "{\"auth_token\":\"" + token + "\"}");
        } else {
            send(exchange, 404, "{\"message\":\"not found\"}");
        }
    }

    private static JsonObject userByMobile(String partnerKey, String mobile) {
        for (Map.Entry<String, JsonElement> entry : NucleiGrpcServer.data("users.json").getAsJsonObject().entrySet()) {
            JsonObject user = entry.getValue().getAsJsonObject();
            if (user.get("partnerKey").getAsString().equals(partnerKey) && user.get("mobile").getAsString().equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    /** Any other gateway path: the same request to the recharge stub, its answer back. */
    private static void forward(HttpExchange exchange) throws IOException {
        String base = System.getProperty("stubs.recharge.rest");
        if (base == null) {
            send(exchange, 404, "{\"message\":\"not found\"}");
            return;
        }
        String uri = exchange.getRequestURI().toString();
        HttpURLConnection connection = (HttpURLConnection) new URL(base + uri.substring(1)).openConnection();
        connection.setRequestMethod(exchange.getRequestMethod());
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            if (!header.getKey().equalsIgnoreCase("Host") && !header.getKey().equalsIgnoreCase("Content-length")) {
                connection.setRequestProperty(header.getKey(), String.join(",", header.getValue()));
            }
        }
        byte[] request = read(exchange.getRequestBody());
        if (request.length > 0) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(request);
        }
        int code = connection.getResponseCode();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        byte[] response = in == null ? new byte[0] : read(in);
        String type = connection.getContentType();
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        exchange.sendResponseHeaders(code, response.length == 0 ? -1 : response.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response);
        }
    }
}
