// Stub of the compare backend's home calls (part of ShoppingServer): deals by category (each with its category's offers
// of offers.json), the home order (banners), the
// banner page's banners,
// popular searches, top and trending categories, gift cards, navigation tabs, the reward page link, store detail,
// notifications (read marks kept in memory; a cashback one is added by the start's step "cashback"), card-linked local offers by page and the products of a
// trending category (the reward points are AccountServer's, the one balance), from
// stubs/data/compare/shopping/home.json.
package stubs.compare.shopping;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

public final class Home {
    private static final Set<String> READ = new HashSet<>();
    private static final JsonArray CASHBACK = new JsonArray();

    private Home() {
    }

    static void register() {
        ShoppingServer.CALLS.put("Home/GetHomeData", (q, body) -> {
            JsonArray deals = new JsonArray();
            for (JsonElement d : ShoppingServer.data("home.json", "deals")) {
                JsonObject deal = d.getAsJsonObject().deepCopy();
                deal.add("offers", Offers.ofCategory(ShoppingServer.text(deal, "id")));
                deals.add(deal);
            }
            return deals;
        });
        ShoppingServer.CALLS.put("Home/GetHomeOrder", (q, body) -> {
            JsonObject order = new JsonObject();
            order.add("items", ShoppingServer.data("home.json", "banners"));
            return order;
        });
        list("Home/GetPopularSearch", "popularSearches");
        list("Home/GetTopCategories", "topCategories");
        list("Home/GetTrendingCategories", "trendingCategories");
        list("Home/GetGiftCards", "giftCards");
        ShoppingServer.CALLS.put("Home/GetNavTabs", (q, body) -> ShoppingServer.matching(ShoppingServer.data("home.json", "navTabs"), "type", q.get("tabName")));
        ShoppingServer.CALLS.put("Home/GetRewardPwaLink", (q, body) -> {
            JsonObject link = new JsonObject();
            link.addProperty("text", "https://rewards.example/guide/pwa?store=id");
            return link;
        });
        ShoppingServer.CALLS.put("Store/GetStoreDetail", (q, body) -> {
            JsonArray found = new JsonArray();
            for (JsonElement c : ShoppingServer.data("stores.json", "categories")) {
                for (JsonElement s : c.getAsJsonObject().getAsJsonArray("storeDetails")) {
                    if (ShoppingServer.text(s.getAsJsonObject(), "storeId").equals(q.get("id"))) {
                        found.add(s);
                    }
                }
            }
            return found;
        });
        ShoppingServer.CALLS.put("Notification/GetNotifications", (q, body) -> {
            JsonArray unread = new JsonArray();
            JsonArray all = new JsonArray();
            synchronized (READ) {
                all.addAll(CASHBACK);
            }
            all.addAll(ShoppingServer.data("home.json", "notifications"));
            for (JsonElement n : all) {
                synchronized (READ) {
                    if (!READ.contains(ShoppingServer.text(n.getAsJsonObject(), "id"))) {
                        unread.add(n);
                    }
                }
            }
            return unread;
        });
        ShoppingServer.CALLS.put("Notification/UpdateNotification", (q, body) -> {
            synchronized (READ) {
                READ.add(q.get("id"));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("status", true);
            answer.addProperty("message", "read");
            return answer;
        });
        ShoppingServer.CALLS.put("Home/GetLocalOffers", (q, body) -> ShoppingServer.matching(ShoppingServer.data("home.json", "localOffers"), "page", q.get("page")));
        list("Banner/GetBanners", "bannerList");
        ShoppingServer.CALLS.put("Category/GetTrendingProducts", (q, body) -> {
            JsonArray found = new JsonArray();
            for (JsonElement p : ShoppingServer.data("home.json", "trendingProducts")) {
                if (ShoppingServer.text(p.getAsJsonObject(), "catId").equals(q.get("categoryId"))) {
                    found.add(p);
                }
            }
            return found;
        });
    }

    /** A new cashback notification for the user (its message from home.json's "cashback"); answers its id. */
    public static int addCashback() {
        synchronized (READ) {
            JsonObject n = ShoppingServer.data("home.json", "cashback").get(0).getAsJsonObject().deepCopy();
            n.addProperty("id", 1000 + CASHBACK.size());
            CASHBACK.add(n);
            return n.get("id").getAsInt();
        }
    }

    private static void list(String path, String key) {
        ShoppingServer.CALLS.put(path, (q, body) -> ShoppingServer.data("home.json", key));
    }
}
