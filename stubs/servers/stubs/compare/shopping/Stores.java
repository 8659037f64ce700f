// Stub of the compare backend's store calls (part of ShoppingServer): stores by category a page at a time, a store
// search, all stores, all stores sorted by the field sortBy names, the top store of each category, the product
// clicks (Product/InsertProductInfo, recorded) and the favourite toggle, whose payload comes AES-encrypted
// with the key of the setting "compare.cipherKey" (as the app encrypts it) and is decrypted here. Stores from
// stubs/data/compare/shopping/stores.json; favourite marks kept in memory.
package stubs.compare.shopping;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Stores {
    /** Stores of each category on one page. */
    private static final int PAGE = 2;
    private static JsonArray categories;
    /** The product clicks recorded (Product/InsertProductInfo, decrypted), oldest first. */
    public static final java.util.List<JsonObject> PRODUCTS = new java.util.ArrayList<>();

    private Stores() {
    }

    static void register() {
        categories = ShoppingServer.data("stores.json", "categories");
        ShoppingServer.CALLS.put("Store/GetCategorisedStores", (q, body) -> page(Integer.parseInt(q.getOrDefault("page", "1"))));
        ShoppingServer.CALLS.put("Store/SearchStores", (q, body) -> search(q.getOrDefault("key", "")));
        ShoppingServer.CALLS.put("Store/GetSortedStores", (q, body) -> sorted(q.getOrDefault("sortBy", "")));
        ShoppingServer.CALLS.put("Store/GetStores", (q, body) -> {
            JsonArray all = new JsonArray();
            for (JsonElement c : categories) {
                all.addAll(c.getAsJsonObject().getAsJsonArray("storeDetails"));
            }
            return all;
        });
        ShoppingServer.CALLS.put("Store/GetTopStores", (q, body) -> {
            JsonArray top = new JsonArray();
            for (JsonElement c : categories) {
                JsonArray stores = c.getAsJsonObject().getAsJsonArray("storeDetails");
                if (stores.size() > 0) {
                    top.add(stores.get(0));
                }
            }
            return top;
        });
        ShoppingServer.CALLS.put("Store/SetFavouriteStore", (q, body) -> favourite(body));
        ShoppingServer.CALLS.put("Product/InsertProductInfo", (q, body) -> {
            JsonObject product = JsonParser.parseString(decrypt(JsonParser.parseString(body).getAsJsonObject()
                    .get("Data").getAsString())).getAsJsonObject();
            synchronized (PRODUCTS) {
                PRODUCTS.add(product);
                return PRODUCTS.size();
            }
        });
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

    /** All stores, by the field sortBy names (most first: "Popularity" is the stores' popularity), else by name. */
    private static synchronized JsonArray sorted(String sortBy) {
        java.util.List<JsonObject> all = new java.util.ArrayList<>();
        for (JsonElement c : categories) {
            for (JsonElement s : c.getAsJsonObject().getAsJsonArray("storeDetails")) {
                all.add(s.getAsJsonObject());
            }
        }
        String field = sortBy.trim().toLowerCase();
        all.sort(field.isEmpty() || all.stream().noneMatch(s -> s.has(field))
                ? java.util.Comparator.comparing(s -> ShoppingServer.text(s, "storeName"))
                : java.util.Comparator.comparingDouble((JsonObject s) -> s.has(field) ? s.get(field).getAsDouble() : 0).reversed());
        JsonArray out = new JsonArray();
        all.forEach(out::add);
        return out;
    }

    private static synchronized JsonArray search(String key) {
        JsonArray out = new JsonArray();
        for (JsonElement c : categories) {
            JsonArray found = ShoppingServer.matching(c.getAsJsonObject().getAsJsonArray("storeDetails"), "storeName", key);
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
            byte[] sealed = Base64.getDecoder().decode(data);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, sealed, 0, 12));
            return new String(cipher.doFinal(sealed, 12, sealed.length - 12), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot decrypt the payload: " + e.getMessage());
        }
    }
}
