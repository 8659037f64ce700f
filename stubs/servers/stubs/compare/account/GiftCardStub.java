// Stand-in for the compare module's gift-card REST calls (GiftCard/..., on restapi.pricefinder.example), answered
// for AccountServer on stubs/data/compare/account/giftcards.json: the user's bought cards, one card (its record AES-encrypted
// as the app's AesStringCipher reads it), a site's terms of use; the cards on sale, their descriptions, the
// user's vouchers, coupon checks, orders (created unpaid, read back encrypted) and the notify-me address of an
// order. It also stands in for the payment gateway (/pay/ORDER): an order is unpaid unless a test's own call
// (setPaid) pays it, and the gateway leads to .../failure (unpaid) or .../success.
package stubs.compare.account;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class GiftCardStub {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[a-zA-Z]{2,}");
    private static JsonObject data;
    /** The orders created, by order id, in order. */
    public static final Map<String, JsonObject> ORDERS = new LinkedHashMap<>();
    /** The notify-me addresses the app sent (decrypted). */
    public static final List<JsonObject> NOTIFY = new ArrayList<>();
    /** The gift cards the app sent or saved to an address (decrypted). */
    public static final List<JsonObject> SENT = new ArrayList<>();

    /** Categories a page of the gift-card list. */
    private static final int PAGE = 10;

    private GiftCardStub() {
    }

    /** The answer of a gift-card call, null when the endpoint is not one. */
    static synchronized String answer(String endpoint, HttpExchange ex, JsonObject body) throws Exception {
        if (!endpoint.startsWith("GiftCard/")) {
            return null;
        }
        if (data == null) {
            data = AccountServer.read("giftcards.json").getAsJsonObject();
        }
        switch (endpoint) {
            case "GiftCard/GetMyCards":
                return myCards(AccountServer.query(ex, "userId")).toString();
            case "GiftCard/GetMyCard": {
                JsonArray found = new JsonArray();
                for (JsonElement card : myCards(AccountServer.query(ex, "userId"))) {
                    if (card.getAsJsonObject().get("id").getAsString().equals(AccountServer.query(ex, "id"))) {
                        found.add(card);
                    }
                }
                JsonObject sealed = new JsonObject();
                sealed.addProperty("SessionId", AccountServer.session().get("sessionId").getAsString());
                sealed.addProperty("Data", encrypt(found.toString()));
                return sealed.toString();
            }
            case "GiftCard/GetGiftCardById": {
                JsonArray found = new JsonArray();
                for (JsonElement card : data.getAsJsonArray("cards")) {
                    if (card.getAsJsonObject().get("productId").getAsString().equals(AccountServer.query(ex, "id"))) {
                        found.add(card);
                    }
                }
                return found.toString();
            }
            case "GiftCard/GetTermsConditions": {
                JsonElement terms = data.getAsJsonObject("descriptions").get(AccountServer.query(ex, "id"));
                return terms == null ? "[]" : terms.toString();
            }
            case "GiftCard/GetVouchers": {
                JsonElement vouchers = data.getAsJsonObject("vouchers").get(AccountServer.query(ex, "userId"));
                return vouchers == null ? "[]" : vouchers.toString();
            }
            case "GiftCard/ValidateCoupon": {
                // the voucher of that code, with its worth; a code that is no voucher is refused
                for (java.util.Map.Entry<String, JsonElement> user : data.getAsJsonObject("vouchers").entrySet()) {
                    for (JsonElement voucher : user.getValue().getAsJsonArray()) {
                        if (voucher.getAsJsonObject().get("voucherCode").getAsString().equals(AccountServer.query(ex, "code"))) {
                            return voucher.toString();
                        }
                    }
                }
                return "!{\"message\":\"invalid coupon\"}";
            }
            case "GiftCard/SendEmail": {
                JsonObject info = AccountServer.decrypt(body);
                String email = info.has("RecipientEmailId") ? info.get("RecipientEmailId").getAsString().trim() : "";
                if (!EMAIL.matcher(email).matches()) {
                    return "!{\"message\":\"invalid e-mail\",\"isDone\":false}";
                }
                SENT.add(info);
                return "{\"message\":\"The gift card is on its way\",\"isDone\":true}";
            }
            case "GiftCard/CreateOrder":
                return createOrder(body, ex.getLocalAddress().getPort());
            case "GiftCard/GetOrder": {
                JsonObject order = ORDERS.get(AccountServer.query(ex, "orderId"));
                if (order == null) {
                    return "!{\"message\":\"no such order\"}";
                }
                JsonObject sealed = new JsonObject();
                sealed.addProperty("SessionId", AccountServer.session().get("sessionId").getAsString());
                sealed.addProperty("Data", encrypt(order.toString()));
                return sealed.toString();
            }
            case "GiftCard/UpdateEmail": {
                JsonObject info = AccountServer.decrypt(body);
                String email = info.has("RecipientEmailId") ? info.get("RecipientEmailId").getAsString().trim() : "";
                if (!EMAIL.matcher(email).matches()) {
                    return "!{\"message\":\"invalid e-mail\",\"isDone\":false}";
                }
                NOTIFY.add(info);
                return "{\"message\":\"We will write to you when the card is ready\",\"isDone\":true}";
            }
            case "GiftCard/GetSiteTerms": {
                JsonElement terms = data.getAsJsonObject("terms").get(AccountServer.query(ex, "siteId"));
                return terms == null ? "[]" : terms.toString();
            }
            case "GiftCard/GetCategorisedGiftCards":
                return categorised(Integer.parseInt(AccountServer.query(ex, "page")), "").toString();
            case "GiftCard/SearchGiftCards":
                return categorised(0, AccountServer.query(ex, "key")).toString();
            default:
                return null;
        }
    }

    /**
     * The categories on sale, each with its cards: page N holds PAGE categories (0: all of them), and only the cards
     * whose name or store holds the key (none of a category: the category is left out).
     */
    private static JsonArray categorised(int page, String key) {
        JsonArray categories = data.getAsJsonArray("categories");
        int from = page == 0 ? 0 : (page - 1) * PAGE;
        int to = page == 0 ? categories.size() : Math.min(categories.size(), page * PAGE);
        String k = key == null ? "" : key.toLowerCase(java.util.Locale.ROOT);
        JsonArray out = new JsonArray();
        for (int i = from; i < to; i++) {
            JsonObject category = categories.get(i).getAsJsonObject().deepCopy();
            JsonArray cards = new JsonArray();
            for (JsonElement c : data.getAsJsonArray("cards")) {
                JsonObject card = c.getAsJsonObject();
                String name = (card.get("productName").getAsString() + " " + card.get("siteName").getAsString()).toLowerCase(java.util.Locale.ROOT);
                if (card.get("categoryId").getAsString().equals(category.get("categoryId").getAsString()) && name.contains(k)) {
                    cards.add(card);
                }
            }
            category.add("giftCards", cards);
            if (cards.size() > 0) {
                out.add(category);
            }
        }
        return out;
    }

    /** A new unpaid order for a card on sale, for an amount within its range; its payment page on this server. */
    private static String createOrder(JsonObject request, int port) {
        JsonObject card = null;
        for (JsonElement c : data.getAsJsonArray("cards")) {
            if (request.has("ProductId") && c.getAsJsonObject().get("productId").getAsString().equals(request.get("ProductId").getAsString())) {
                card = c.getAsJsonObject();
            }
        }
        JsonObject answer = new JsonObject();
        double amount = request.has("OrderAmount") ? request.get("OrderAmount").getAsDouble() : 0;
        if (card == null || amount < card.get("minPrice").getAsDouble() || amount > card.get("maxPrice").getAsDouble()) {
            answer.addProperty("status", "Failed");
            answer.addProperty("message", card == null ? "Gift card not found" : "Amount out of range");
            return answer.toString();
        }
        String id = "GC-" + (1001 + ORDERS.size());
        JsonObject order = new JsonObject();
        order.addProperty("OrderId", id);
        order.addProperty("refNo", "REF-" + id);
        order.addProperty("productId", card.get("productId").getAsInt());
        order.addProperty("productName", card.get("productName").getAsString());
        order.addProperty("amount", (int) amount);
        order.addProperty("payable", request.has("PayableAmount") ? request.get("PayableAmount").getAsDouble() : amount);
        order.addProperty("status", "unpaid");
        // the voucher the shopper's details name, which the backend takes off the order
        JsonObject shopper = request.has("ShopperInfo") ? request.getAsJsonObject("ShopperInfo").getAsJsonObject("custom") : null;
        order.addProperty("voucher", shopper != null && shopper.has("couponCode") ? shopper.get("couponCode").getAsString() : "");
        order.addProperty("siteName", card.get("siteName").getAsString());
        order.addProperty("siteid", card.get("siteId").getAsString());
        order.addProperty("logo", card.get("logo").getAsString());
        order.addProperty("bgColour", card.get("bgColour").getAsString());
        ORDERS.put(id, order);
        answer.addProperty("orderID", id);
        answer.addProperty("status", "Success");
        answer.addProperty("message", "Order created");
        answer.addProperty("url", "http://127.0.0.1:" + port + "/pay/" + id);
        return answer.toString();
    }

    /** A test's own call: the order is paid, and its gift card is issued (a number and PIN made from the order). */
    public static synchronized void setPaid(String orderId) {
        JsonObject order = ORDERS.get(orderId);
        int n = Integer.parseInt(orderId.replaceAll("\\D", ""));
        order.addProperty("status", "paid");
        order.addProperty("cardNumber", String.format("6001 %04d %04d", n, (n * 7919) % 10000));
        order.addProperty("cardPin", String.format("%04d", (n * 31) % 10000));
        order.addProperty("GCSuccessTitle", "Your gift card is ready");
        order.addProperty("GCSuccessBody", "Order " + orderId + " is paid");
    }

    /** The payment gateway: /pay/ORDER leads on to .../success or .../failure; those pages say what happened. */
    static synchronized void pay(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String base = "http://127.0.0.1:" + ex.getLocalAddress().getPort() + "/pay/";
        byte[] page;
        if (path.startsWith("/pay/result/")) {
            page = ("<html><body>Payment " + path.substring("/pay/result/".length()) + "</body></html>").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html");
            ex.sendResponseHeaders(200, page.length);
        } else {
            String id = path.substring("/pay/".length());
            JsonObject order = ORDERS.get(id);
            boolean paid = order != null && order.get("status").getAsString().equals("paid");
            ex.getResponseHeaders().set("Location", base + "result/" + (paid ? "success" : "failure") + "?orderId=" + id);
            page = new byte[0];
            ex.sendResponseHeaders(302, -1);
        }
        try (OutputStream out = ex.getResponseBody()) {
            out.write(page);
        }
    }

    private static JsonArray myCards(String userId) {
        JsonElement cards = userId == null ? null : data.getAsJsonObject("myCards").get(userId);
        return cards == null ? new JsonArray() : cards.getAsJsonArray();
    }

    /** AES-GCM as the app's AesStringCipher decrypts it (key from the SHA-256 of compare.cipherKey, a random 12-byte IV before the ciphertext). */
    static String encrypt(String plain) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(System.getProperty("compare.cipherKey", "compare").getBytes(StandardCharsets.UTF_8));
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key, 16), "AES"), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] out = Arrays.copyOf(iv, 12 + sealed.length);
        System.arraycopy(sealed, 0, out, 12, sealed.length);
        return Base64.getEncoder().encodeToString(out);
    }
}
