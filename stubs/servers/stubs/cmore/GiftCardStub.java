// Stand-in for the compare module's gift-card REST calls (GiftCard/..., on restapi.pricefinder.example), answered
// for CmoreServer on stubs/data/cmore/giftcards.json: the user's bought cards, one card (its record AES-encrypted
// as the app's AesStringCipher reads it) and a site's terms of use. (cmore-gift)
package stubs.cmore;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class GiftCardStub {
    private static JsonObject data;

    private GiftCardStub() {
    }

    /** The answer of a gift-card call, null when the endpoint is not one. */
    static synchronized String answer(String endpoint, HttpExchange ex, JsonObject body) throws Exception {
        if (!endpoint.startsWith("GiftCard/")) {
            return null;
        }
        if (data == null) {
            data = CmoreServer.read("giftcards.json").getAsJsonObject();
        }
        switch (endpoint) {
            case "GiftCard/GetMyCards":
                return myCards(CmoreServer.query(ex, "userId")).toString();
            case "GiftCard/GetMyCard": {
                JsonArray found = new JsonArray();
                for (JsonElement card : myCards(CmoreServer.query(ex, "userId"))) {
                    if (card.getAsJsonObject().get("id").getAsString().equals(CmoreServer.query(ex, "id"))) {
                        found.add(card);
                    }
                }
                JsonObject sealed = new JsonObject();
                sealed.addProperty("SessionId", CmoreServer.session().get("sessionId").getAsString());
                sealed.addProperty("Data", encrypt(found.toString()));
                return sealed.toString();
            }
            case "GiftCard/GetSiteTerms": {
                JsonElement terms = data.getAsJsonObject("terms").get(CmoreServer.query(ex, "siteId"));
                return terms == null ? "[]" : terms.toString();
            }
            default:
                return null;
        }
    }

    private static JsonArray myCards(String userId) {
        JsonElement cards = userId == null ? null : data.getAsJsonObject("myCards").get(userId);
        return cards == null ? new JsonArray() : cards.getAsJsonArray();
    }

    /** AES as the app's AesStringCipher decrypts it (key from the SHA-256 of compare.cipherKey). */
    static String encrypt(String plain) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(System.getProperty("compare.cipherKey", "compare").getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key, 16), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }
}
