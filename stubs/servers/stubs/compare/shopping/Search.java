// Stub of the compare backend's search calls (part of ShoppingServer): the sites that have results for a word, one
// site's results, the results grouped under a result's URL, stored searches and suggested names, from
// stubs/data/compare/shopping/search.json.
package stubs.compare.shopping;

import java.util.LinkedHashSet;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Search {
    private Search() {
    }

    static void register() {
        ShoppingServer.CALLS.put("Search/GetSites", (q, body) -> {
            Set<String> sites = new LinkedHashSet<>();
            for (JsonElement hit : results(q.get("keyword"))) {
                sites.add(ShoppingServer.text(hit.getAsJsonObject(), "storeName"));
            }
            JsonArray out = new JsonArray();
            for (String site : sites) {
                JsonObject o = new JsonObject();
                o.addProperty("site", site);
                out.add(o);
            }
            return out;
        });
        ShoppingServer.CALLS.put("Search/GetSiteResults",
                (q, body) -> ShoppingServer.matching(results(q.get("keyword")), "storeName", q.get("site")));
        ShoppingServer.CALLS.put("Search/GetGroupResults",
                (q, body) -> ShoppingServer.matching(ShoppingServer.data("search.json", "groups"), "group", q.get("url")));
        ShoppingServer.CALLS.put("Search/GetSearchResults", (q, body) -> {
            JsonArray pinned = new JsonArray();
            for (JsonElement hit : results(q.get("keyword"))) {
                if (hit.getAsJsonObject().has("pinned") && hit.getAsJsonObject().get("pinned").getAsBoolean()) {
                    pinned.add(hit);
                }
            }
            return pinned;
        });
        ShoppingServer.CALLS.put("Search/SearchCategories", (q, body) -> q.getOrDefault("keyword", "").isEmpty() ? new JsonArray()
                : ShoppingServer.matching(ShoppingServer.data("home.json", "topCategories"), "categoryName", q.get("keyword")));
        ShoppingServer.CALLS.put("Search/SearchItems", (q, body) -> {
            JsonArray items = new JsonArray();
            for (JsonElement hit : results(q.get("keyword"))) {
                JsonObject r = hit.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("name", ShoppingServer.text(r, "keyword"));
                item.addProperty("siteName", ShoppingServer.text(r, "storeName"));
                item.add("price", r.get("price"));
                items.add(item);
            }
            return items;
        });
        ShoppingServer.CALLS.put("Search/GetSuggestions",
                (q, body) -> ShoppingServer.matching(ShoppingServer.data("search.json", "suggestions"), "name", q.get("keyword")));
    }

    /** The results whose keyword holds the word; none for an empty word. */
    private static JsonArray results(String word) {
        if (word == null || word.trim().isEmpty()) {
            return new JsonArray();
        }
        return ShoppingServer.matching(ShoppingServer.data("search.json", "results"), "keyword", word.trim());
    }
}
