// Stand-in for the compare module's REST backends (restapi., offerapi., bankapi., scratchcard. and
// impression-api-prod.pricefinder.example), on loopback with the JDK's HTTP server. It serves the
// calls of the session, landing and contact-us screens on the data files in stubs/data/compare:
// session fetch and logout, store list, categories, tracking, impressions, contact us. Request
// payloads come AES-encrypted as the app's AesStringCipher writes them.
package stubs.compare;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import stubs.Servers;

public final class CompareServer {
    /** Sessions the host has handed over and that are still open (sessionId -> user). */
    public static final Map<String, JsonObject> OPEN_SESSIONS = new HashMap<>();
    /** What the app sent: tracking payloads, impression batches, contact-us issues. */
    public static final List<JsonObject> TRACKED = new ArrayList<>();
    public static final List<JsonObject> IMPRESSIONS = new ArrayList<>();
    public static final List<JsonObject> ISSUES = new ArrayList<>();
    public static int sessionFetches;
    /** The encrypted session payloads of those fetches, as they came. */
    public static final List<String> SESSION_PAYLOADS = new ArrayList<>();

    private static HttpServer server;

    private CompareServer() {
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", CompareServer::handle);
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("compare.url.restapi", base + "restapi/api/v1.3/");
        System.setProperty("compare.url.offerapi", base + "offerapi/api/v1.1/");
        System.setProperty("compare.url.bankapi", base + "bankapi/api/v1.1/");
        System.setProperty("compare.url.scratchcard", base + "scratchcard/api/v1.1/");
        System.setProperty("compare.url.impression-api-prod", base + "impression/api/v1.0/");
        for (JsonElement e : read("sessions.json")) {
            OPEN_SESSIONS.put(e.getAsJsonObject().get("sessionId").getAsString(), e.getAsJsonObject().getAsJsonObject("user"));
        }
    }

    private static JsonArray read(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(Servers.data("compare/" + name).toPath()), StandardCharsets.UTF_8)).getAsJsonArray();
    }

    /** The payload of an encrypted request body ({"SessionId":..., "Data": Base64(IV + AES-GCM(JSON))}). */
    static JsonObject decrypt(JsonObject body) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(System.getProperty("compare.cipherKey", "compare").getBytes(StandardCharsets.UTF_8));
        byte[] sealed = Base64.getDecoder().decode(body.get("Data").getAsString());
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key, 16), "AES"), new GCMParameterSpec(128, sealed, 0, 12));
        byte[] plain = cipher.doFinal(sealed, 12, sealed.length - 12);
        return JsonParser.parseString(new String(plain, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String bodyText = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = bodyText.isEmpty() ? new JsonObject() : JsonParser.parseString(bodyText).getAsJsonObject();
            if (path.endsWith("/Session/GetUserSession")) {
                sessionFetches++;
                SESSION_PAYLOADS.add(body.get("Data").getAsString());
                JsonObject params = decrypt(body);
                JsonObject user = OPEN_SESSIONS.get(params.get("SessionId").getAsString());
                if (user == null) {
                    System.out.println("compare backend: no session " + params.get("SessionId").getAsString());
                    reply(ex, 401, "{\"message\":\"unknown session\"}");
                } else {
                    System.out.println("compare backend: session " + params.get("SessionId").getAsString());
                    JsonArray users = new JsonArray();
                    users.add(user);
                    reply(ex, 200, users.toString());
                }
            } else if (path.endsWith("/Session/SubmitSession")) {
                JsonObject params = decrypt(body);
                boolean closed = OPEN_SESSIONS.remove(params.get("SessionId").getAsString()) != null;
                reply(ex, 200, "{\"status\":" + closed + ",\"message\":\"" + (closed ? "logged out" : "no such session") + "\"}");
            } else if (path.endsWith("/Store/GetStoreList")) {
                String category = query(ex, "category");
                JsonArray stores = new JsonArray();
                for (JsonElement e : read("stores.json")) {
                    if (category.isEmpty() || category.equalsIgnoreCase(e.getAsJsonObject().get("category").getAsString())) {
                        stores.add(e);
                    }
                }
                reply(ex, 200, stores.toString());
            } else if (path.endsWith("/Category/GetCategories")) {
                reply(ex, 200, read("categories.json").toString());
            } else if (path.endsWith("/Tracking/InsertTrackingUrls")) {
                TRACKED.add(decrypt(body));
                reply(ex, 200, "{\"status\":true,\"message\":\"tracked\"}");
            } else if (path.endsWith("/Impression/InsertImpressionDetails")) {
                IMPRESSIONS.add(body);
                reply(ex, 200, "true");
            } else if (path.endsWith("/CreatIssueInJiraServiceDesk")) {
                JsonObject issue = decrypt(body);
                boolean complete = !text(issue, "Name").isEmpty() && !text(issue, "Email").isEmpty()
                        && !text(issue, "Description").isEmpty();
                if (complete) {
                    ISSUES.add(issue);
                }
                reply(ex, complete ? 200 : 400, complete ? "true" : "{\"message\":\"Name, Email and Description are required\"}");
            } else {
                reply(ex, 404, "{\"message\":\"no such endpoint\"}");
            }
        } catch (Exception e) {
            reply(ex, 500, new Gson().toJson(Map.of("message", String.valueOf(e))));
        }
    }

    private static String text(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString().trim() : "";
    }

    private static String query(HttpExchange ex, String name) {
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(name)) {
                    return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
                }
            }
        }
        return "";
    }

    private static void reply(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
