// Stand-in for the compare module's REST backends as the profile, feedback, health, rewards, gift-card and
// card-linked-offer screens call them (restapi./offerapi./scratchcard.pricefinder.example), on loopback with the
// JDK's HTTP server, on the data files in stubs/data/compare/account. It takes over the module's URL settings
// (compare.url.HOST): what it does not serve it hands on to the server that held the setting before (the compare
// core's stub), so both answer on the same base URLs. Request payloads come AES-encrypted as the app's
// AesStringCipher writes them.
package stubs.compare.account;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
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

public final class AccountServer {
    private static final String[] HOSTS = {"restapi", "offerapi", "bankapi", "scratchcard", "impression-api-prod"};
    private static final String[] FIXED = {"https://restapi.pricefinder.example/api/v1.3/", "https://offerapi.pricefinder.example/api/v1.1/",
            "https://bankapi.pricefinder.example/v1.1/", "https://scratchcard.pricefinder.example/api/v1.1/",
            "https://impression-api-prod.pricefinder.example/api/v1.0/"};
    /** What the app sent: feedback texts. */
    public static final List<JsonObject> FEEDBACK = new ArrayList<>();

    private static final Map<String, String> NEXT = new HashMap<>();
    private static HttpServer server;
    private static JsonObject profile;
    /** The rewards of the session's user (stubs/data/compare/account/rewards.json): balance, history, trips, scratch cards. */
    private static JsonObject rewards;

    private AccountServer() {
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        profile = read("profile.json").getAsJsonObject();
        rewards = read("rewards.json").getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", AccountServer::handle);
        server.createContext("/pay/", GiftCardStub::pay); // the payment gateway
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        for (int i = 0; i < HOSTS.length; i++) {
            String setting = "compare.url." + HOSTS[i];
            NEXT.put(HOSTS[i], System.getProperty(setting));
            System.setProperty(setting, base + HOSTS[i] + uriPath(FIXED[i]));
        }
    }

    /** The session the module's landing starts with (stubs/data/compare/account/profile.json "session"). */
    public static JsonObject session() {
        return profile.getAsJsonObject("session");
    }

    private static String uriPath(String url) {
        return url.substring(url.indexOf('/', 8));
    }

    static JsonElement read(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(Servers.data("compare/account/" + name).toPath()), StandardCharsets.UTF_8));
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
        String path = ex.getRequestURI().getPath();
        String host = path.substring(1, path.indexOf('/', 1));
        byte[] raw = ex.getRequestBody().readAllBytes();
        try {
            String text = new String(raw, StandardCharsets.UTF_8);
            JsonObject body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            String prefix = "/" + host + uriPath(FIXED[Arrays.asList(HOSTS).indexOf(host)]);
            String endpoint = path.substring(prefix.length());
            String answer = answer(endpoint, ex, body);
            if (answer == null) {
                forward(ex, host, endpoint, raw);
            } else if (answer.startsWith("!")) {
                reply(ex, 400, answer.substring(1));
            } else {
                reply(ex, 200, answer);
            }
        } catch (Exception e) {
            reply(ex, 500, "{\"message\":\"" + e + "\"}");
        }
    }

    /** The answer of one call (endpoint path after the version), "!message" for a refusal, null when not ours. */
    private static String answer(String endpoint, HttpExchange ex, JsonObject body) throws Exception {
        String clo = Clo.answer(endpoint, ex); // card-linked offers
        if (clo != null) {
            return clo;
        }
        // gift cards
        String gift = GiftCardStub.answer(endpoint, ex, body);
        if (gift != null) {
            return gift;
        }
        switch (endpoint) {
            case "Profile/GetProfile":
                return profile.get("profiles").toString();
            case "Profile/GetUserProfile": {
                JsonArray list = new JsonArray();
                JsonElement user = profile.getAsJsonObject("users").get(query(ex, "userId"));
                if (user != null) {
                    list.add(user);
                }
                return list.toString();
            }
            case "Profile/UpdateUserData":
                return "true";
            case "Health/GetHealthData": {
                JsonArray entries = new JsonArray();
                for (JsonElement e : read("health.json").getAsJsonArray()) {
                    if (e.getAsJsonObject().get("component").getAsString().equalsIgnoreCase(query(ex, "componentId"))) {
                        entries.add(e);
                    }
                }
                return entries.toString();
            }
            case "InsertFeedback": {
                JsonObject feedback = decrypt(body);
                String said = feedback.has("Feedback") ? feedback.get("Feedback").getAsString().trim() : "";
                if (said.isEmpty()) {
                    return "!{\"status\":false,\"message\":\"empty feedback\"}";
                }
                FEEDBACK.add(feedback);
                return "{\"status\":true,\"message\":\"thank you\"}";
            }
            case "Reward/GetRewardPoints":
            case "Reward/GetRedeemPoints": {
                double balance = rewards.get("balance").getAsDouble();
                JsonObject item = new JsonObject();
                item.addProperty("points", balance);
                item.addProperty("balance", balance);
                item.addProperty("redeemableAmount", balance);
                item.addProperty("earnedAmount", rewards.get("earned").getAsDouble());
                JsonArray list = new JsonArray();
                list.add(item);
                return list.toString();
            }
            case "Reward/GetPaymentHistory":
                return rewards.get("history").toString();
            case "Reward/RedeemNow":
                return redeem(decrypt(body));
            case "Reward/GetNavTabs":
                return "[]";
            case "Reward/GetGiftCards": { // the cards a gift-card reward wins: rewards.json "giftCardRewards", cards of giftcards.json
                JsonArray won = new JsonArray();
                JsonElement ids = rewards.getAsJsonObject("giftCardRewards").get(query(ex, "siteId"));
                for (JsonElement c : read("giftcards.json").getAsJsonObject().getAsJsonArray("cards")) {
                    if (ids != null && ids.getAsJsonArray().contains(c.getAsJsonObject().get("productId"))) {
                        won.add(c);
                    }
                }
                return won.toString();
            }
            case "Reward/GetRewardConditions": { // a store's reward conditions
                JsonArray list = new JsonArray();
                for (JsonElement e : rewards.getAsJsonArray("conditions")) {
                    if (body.has("merchantKey") && e.getAsJsonObject().get("merchantKey").getAsString().equals(body.get("merchantKey").getAsString())) {
                        list.add(e);
                    }
                }
                return list.toString();
            }
            case "Reward/GetCouponById": { // a brand card's coupon
                JsonArray list = new JsonArray();
                for (JsonElement e : rewards.getAsJsonArray("coupons")) {
                    if (e.getAsJsonObject().get("id").getAsString().equals(query(ex, "id"))) {
                        list.add(e);
                    }
                }
                return list.toString();
            }
            case "Reward/GetShoppingTrips":
                return rewards.get("trips").toString();
            case "Reward/GetScratchCards":
                return rewards.get("scratchCards").toString();
            case "Reward/GetScratchCardById": {
                JsonArray list = new JsonArray();
                JsonObject card = scratchCard(query(ex, "id"));
                if (card != null) {
                    list.add(card);
                }
                return list.toString();
            }
            case "Reward/ScratchCard":
                return scratch(query(ex, "id"));
            default:
                return null;
        }
    }

    private static JsonObject scratchCard(String id) {
        for (JsonElement e : rewards.getAsJsonArray("scratchCards")) {
            if (e.getAsJsonObject().get("Id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Scratches a card off once: a points card adds its points to the balance, and a credit line to the history. */
    private static synchronized String scratch(String id) {
        JsonObject card = scratchCard(id);
        if (card == null) {
            return "!{\"status\":false,\"message\":\"no such card\"}";
        }
        if (!card.get("IsScratched").getAsBoolean()) {
            card.addProperty("IsScratched", true);
            card.addProperty("IsSeen", true);
            if (card.get("Type").getAsString().equalsIgnoreCase("points")) {
                double points = Double.parseDouble(card.get("TypeInfo").getAsString());
                rewards.addProperty("balance", rewards.get("balance").getAsDouble() + points);
                rewards.addProperty("earned", rewards.get("earned").getAsDouble() + points);
                JsonObject entry = new JsonObject();
                entry.addProperty("orderId", "h" + (rewards.getAsJsonArray("history").size() + 1));
                entry.addProperty("amount", String.valueOf(points));
                entry.addProperty("transactionType", "C");
                entry.addProperty("comments", "Points from a scratch card");
                entry.addProperty("requestDate", java.time.LocalDate.now().toString());
                rewards.getAsJsonArray("history").add(entry);
            }
        }
        return "{\"status\":true}";
    }

    /** Redeems an amount of the balance: refused when it is missing, not above zero or more than the balance. */
    private static synchronized String redeem(JsonObject request) {
        double balance = rewards.get("balance").getAsDouble();
        double amount = request.has("Amount") && !request.get("Amount").isJsonNull() ? request.get("Amount").getAsDouble() : 0;
        if (amount <= 0 || amount > balance) {
            return "!{\"status\":false,\"message\":\"amount exceeds the balance\"}";
        }
        rewards.addProperty("balance", balance - amount);
        JsonObject entry = new JsonObject();
        entry.addProperty("orderId", "h" + (rewards.getAsJsonArray("history").size() + 1));
        entry.addProperty("amount", String.valueOf(amount));
        entry.addProperty("transactionType", "D");
        entry.addProperty("comments", "Redeemed to account");
        entry.addProperty("requestDate", java.time.LocalDate.now().toString());
        rewards.getAsJsonArray("history").add(entry);
        return "true";
    }

    /** Back to the rewards of the data file, as a fresh backend holds them. */
    public static synchronized void resetRewards() throws IOException {
        rewards = read("rewards.json").getAsJsonObject();
    }

    /** The user's reward balance now (what a redeem or a scratched card left). */
    public static synchronized double rewardBalance() {
        return rewards.get("balance").getAsDouble();
    }

    /** Hands a call this server does not serve to the server that held the setting before, else 404. */
    private static void forward(HttpExchange ex, String host, String endpoint, byte[] body) throws IOException {
        String next = NEXT.get(host);
        if (next == null) {
            reply(ex, 404, "{\"message\":\"no such endpoint\"}");
            return;
        }
        String query = ex.getRequestURI().getRawQuery();
        HttpURLConnection c = (HttpURLConnection) new URL(next + endpoint + (query == null ? "" : "?" + query)).openConnection();
        c.setRequestMethod(ex.getRequestMethod());
        ex.getRequestHeaders().forEach((k, v) -> {
            if (k != null && !k.equalsIgnoreCase("Content-Length") && !k.equalsIgnoreCase("Host")) {
                c.setRequestProperty(k, String.join(",", v));
            }
        });
        if (body.length > 0) {
            c.setDoOutput(true);
            c.getOutputStream().write(body);
        }
        int code = c.getResponseCode();
        InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
        reply(ex, code, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }

    static String query(HttpExchange ex, String name) {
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
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
