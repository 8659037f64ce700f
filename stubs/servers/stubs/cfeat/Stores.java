// Stub of the compare backend's store calls (part of CfeatServer): stores by category a page at a time, a store
// search, all stores, the top store of each category, and the favourite toggle, whose payload comes AES-encrypted
// with the key of the setting "compare.cipherKey" (as the app encrypts it) and is decrypted here. Stores from
// stubs/data/cfeat/stores.json; favourite marks kept in memory.
package stubs.cfeat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class Stores {
    /** Stores of each category on one page. */
    private static final int PAGE = 2;
    private static JsonArray categories;

    private Stores() {
    }

    static void register() {
        categories = CfeatServer.data("stores.json", "categories");
        CfeatServer.CALLS.put("Store/GetCategorisedStores", (q, body) -> page(Integer.parseInt(q.getOrDefault("page", "1"))));
        CfeatServer.CALLS.put("Store/SearchStores", (q, body) -> search(q.getOrDefault("key", "")));
        CfeatServer.CALLS.put("Store/GetSortedStores", (q, body) -> CfeatServer.CALLS.get("Store/GetStores").apply(q, body));
        CfeatServer.CALLS.put("Store/GetStores", (q, body) -> {
            JsonArray all = new JsonArray();
            for (JsonElement c : categories) {
                all.addAll(c.getAsJsonObject().getAsJsonArray("storeDetails"));
            }
            return all;
        });
        CfeatServer.CALLS.put("Store/GetTopStores", (q, body) -> {
            JsonArray top = new JsonArray();
            for (JsonElement c : categories) {
                JsonArray stores = c.getAsJsonObject().getAsJsonArray("storeDetails");
                if (stores.size() > 0) {
                    top.add(stores.get(0));
                }
            }
            return top;
        });
        CfeatServer.CALLS.put("Store/SetFavouriteStore", (q, body) -> favourite(body));
    }

    private static synchronized JsonArray page(int page) {
        JsonArray out = new JsonArray();
        for (JsonElement c : categories) {
            JsonArray stores = c.getAsJsonObject().getAsJsonArray("storeDetails");
            JsonArray slice = new JsonArray();
            for (int i = (page - 1) * PAGE; i >= 0 && i < Math.min(stores.size(), page * PAGE); i++) {
                slice.add(stores.get(i));
            }
            out.add(withStores(c.getAsJsonObject(), slice));
        }
        return out;
    }

    private static synchronized JsonArray search(String key) {
        JsonArray out = new JsonArray();
        for (JsonElement c : categories) {
            JsonArray found = CfeatServer.matching(c.getAsJsonObject().getAsJsonArray("storeDetails"), "storeName", key);
            if (found.size() > 0) {
                out.add(withStores(c.getAsJsonObject(), found));
            }
        }
        return out;
    }

    private static JsonObject withStores(JsonObject category, JsonArray stores) {
        JsonObject copy = category.deepCopy();
        copy.add("storeDetails", stores);
        return copy;
    }

    /** The store's mark becomes the opposite of the one sent (user_id: 1 marked, 0 not). */
    private static synchronized JsonObject favourite(String body) {
        JsonObject request = JsonParser.parseString(decrypt(JsonParser.parseString(body).getAsJsonObject()
                .get("Data").getAsString())).getAsJsonObject();
        int id = request.get("merchant_id").getAsInt();
        boolean marked = request.has("user_id") && !request.get("user_id").isJsonNull() && request.get("user_id").getAsInt() == 1;
        JsonObject answer = new JsonObject();
        answer.addProperty("status", false);
        answer.addProperty("message", "no store " + id);
        for (JsonElement c : categories) {
            for (JsonElement s : c.getAsJsonObject().getAsJsonArray("storeDetails")) {
                if (s.getAsJsonObject().get("storeId").getAsInt() == id) {
                    s.getAsJsonObject().addProperty("isFavourite", !marked);
                    answer.addProperty("status", true);
                    answer.addProperty("message", marked ? "removed from favourites" : "added to favourites");
                }
            }
        }
        return answer;
    }

    static String decrypt(String data) {
        try {
            byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(
                    System.getProperty("compare.cipherKey", "compare").getBytes(StandardCharsets.UTF_8)), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot decrypt the payload: " + e.getMessage());
        }
    }
}
