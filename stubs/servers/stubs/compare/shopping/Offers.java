// Stub of the compare backend's offer calls (part of ShoppingServer): best deals, their filters, the offers of a
// category (by the category ids each offer lists), of a store and the coupon types of that store's offers (stubs/data/compare/shopping/storeoffers.json; the app asks for
// the types right after the store's offers, without naming the store), all categories' offers a page at a time or matching a word, of a coupon, a page of offers and of gift cards, from
// stubs/data/compare/shopping/offers.json.
package stubs.compare.shopping;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;

final class Offers {
    /** Offers of each category on one page. */
    private static final int PAGE = 1;

    /** The store whose offers the user opened last (GetCouponCategory, asked next, carries no store). */
    private static volatile String lastStore;

    private Offers() {
    }

    /** The offers of a category (by the category ids each offer lists). */
    static JsonArray ofCategory(String categoryId) {
        JsonArray found = new JsonArray();
        for (JsonElement o : ShoppingServer.data("offers.json", "offers")) {
            if (Arrays.asList(ShoppingServer.text(o.getAsJsonObject(), "categories").split(",")).contains(categoryId)) {
                found.add(o);
            }
        }
        return found;
    }

    static void register() {
        ShoppingServer.CALLS.put("Offer/GetBestDeals", (q, body) -> ShoppingServer.data("offers.json", "offers"));
        ShoppingServer.CALLS.put("Offer/GetOfferFilters", (q, body) -> ShoppingServer.data("offers.json", "filters"));
        ShoppingServer.CALLS.put("Offer/GetCategoryOffers", (q, body) -> ofCategory(q.get("categoryId")));
        ShoppingServer.CALLS.put("Offer/GetCategorisedOffers", (q, body) -> categorised(Integer.parseInt(q.getOrDefault("page", "1")), null));
        ShoppingServer.CALLS.put("Category/GetCouponCategories", (q, body) -> categorised(0, ""));
        ShoppingServer.CALLS.put("Offer/SearchCategorisedOffers", (q, body) -> categorised(0, q.getOrDefault("key", "")));
        ShoppingServer.CALLS.put("Offer/GetCouponOffers", (q, body) -> byField("offerId", q.get("couponId")));
        ShoppingServer.CALLS.put("Offer/GetOffers", (q, body) -> byField("page", q.get("page")));
        ShoppingServer.CALLS.put("Offer/GetStoreOffers", (q, body) -> {
            lastStore = q.get("storeId");
            JsonArray found = new JsonArray();
            for (JsonElement o : ShoppingServer.data("storeoffers.json", "storeOffers")) {
                if (ShoppingServer.text(o.getAsJsonObject(), "storeId").equals(q.get("storeId"))) {
                    found.add(o);
                }
            }
            return found;
        });
        ShoppingServer.CALLS.put("GetCouponCategory", (q, body) -> {
            JsonArray types = new JsonArray();
            java.util.Set<String> seen = new java.util.TreeSet<>();
            for (JsonElement o : ShoppingServer.data("storeoffers.json", "storeOffers")) {
                if (ShoppingServer.text(o.getAsJsonObject(), "storeId").equals(lastStore)) {
                    seen.add(ShoppingServer.text(o.getAsJsonObject(), "offerType"));
                }
            }
            for (String type : seen) {
                JsonObject t = new JsonObject();
                t.addProperty("id", types.size() + 1);
                t.addProperty("filterType", type);
                types.add(t);
            }
            return types;
        });
        ShoppingServer.CALLS.put("GiftCard/GetGroupGiftCards", (q, body) -> ShoppingServer.data("offers.json", "giftCards"));
        ShoppingServer.CALLS.put("GiftCard/GetStoreGiftCards", (q, body) -> {
            String store = "";
            for (JsonElement c : ShoppingServer.data("stores.json", "categories")) {
                for (JsonElement s : c.getAsJsonObject().getAsJsonArray("storeDetails")) {
                    if (ShoppingServer.text(s.getAsJsonObject(), "storeId").equals(q.get("storeId"))) {
                        store = ShoppingServer.text(s.getAsJsonObject(), "storeName");
                    }
                }
            }
            JsonArray found = new JsonArray();
            for (JsonElement g : ShoppingServer.data("offers.json", "giftCards")) {
                if (!store.isEmpty() && ShoppingServer.text(g.getAsJsonObject(), "siteName").equalsIgnoreCase(store)) {
                    found.add(g);
                }
            }
            return found;
        });
        ShoppingServer.CALLS.put("GiftCard/GetGiftCards", (q, body) -> {
            JsonArray found = new JsonArray();
            for (JsonElement g : ShoppingServer.data("offers.json", "giftCards")) {
                if (ShoppingServer.text(g.getAsJsonObject(), "page").equals(q.get("page"))) {
                    found.add(g);
                }
            }
            return found;
        });
    }

    /** Each category with its offers: a page of them (PAGE a category), or those whose title or store holds a key. */
    private static JsonArray categorised(int page, String key) {
        JsonArray out = new JsonArray();
        for (JsonElement c : ShoppingServer.data("home.json", "topCategories")) {
            String id = ShoppingServer.text(c.getAsJsonObject(), "categoryId");
            JsonArray offers = new JsonArray();
            int n = 0;
            for (JsonElement o : ShoppingServer.data("offers.json", "offers")) {
                JsonObject offer = o.getAsJsonObject();
                if (!Arrays.asList(ShoppingServer.text(offer, "categories").split(",")).contains(id)) {
                    continue;
                }
                boolean keep = key != null
                        ? (ShoppingServer.text(offer, "title") + " " + ShoppingServer.text(offer, "storeName")).toLowerCase().contains(key.toLowerCase())
                        : n >= (page - 1) * PAGE && n < page * PAGE;
                n++;
                if (keep) {
                    offers.add(offer);
                }
            }
            if (key == null || offers.size() > 0) {
                JsonObject category = new JsonObject();
                category.addProperty("categoryId", Integer.parseInt(id));
                category.addProperty("categoryName", ShoppingServer.text(c.getAsJsonObject(), "categoryName"));
                category.add("offers", offers);
                out.add(category);
            }
        }
        return out;
    }

    private static JsonArray byField(String field, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement o : ShoppingServer.data("offers.json", "offers")) {
            JsonObject offer = o.getAsJsonObject();
            if (ShoppingServer.text(offer, field).equals(value)) {
                found.add(offer);
            }
        }
        return found;
    }
}
