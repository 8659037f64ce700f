// Stub of the compare backend's search calls (part of CfeatServer): the sites that have results for a word, one
// site's results, the results grouped under a result's URL, stored searches and suggested names, from
// stubs/data/cfeat/search.json.
package stubs.cfeat;

import java.util.LinkedHashSet;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Search {
    private Search() {
    }

    static void register() {
        CfeatServer.CALLS.put("Search/GetSites", (q, body) -> {
            Set<String> sites = new LinkedHashSet<>();
            for (JsonElement hit : results(q.get("keyword"))) {
                sites.add(CfeatServer.text(hit.getAsJsonObject(), "storeName"));
            }
            JsonArray out = new JsonArray();
            for (String site : sites) {
                JsonObject o = new JsonObject();
                o.addProperty("site", site);
                out.add(o);
            }
            return out;
        });
        CfeatServer.CALLS.put("Search/GetSiteResults",
                (q, body) -> CfeatServer.matching(results(q.get("keyword")), "storeName", q.get("site")));
        CfeatServer.CALLS.put("Search/GetGroupResults",
                (q, body) -> CfeatServer.matching(CfeatServer.data("search.json", "groups"), "group", q.get("url")));
        CfeatServer.CALLS.put("Search/GetSearchResults", (q, body) -> {
            JsonArray pinned = new JsonArray();
            for (JsonElement hit : results(q.get("keyword"))) {
                if (hit.getAsJsonObject().has("pinned") && hit.getAsJsonObject().get("pinned").getAsBoolean()) {
                    pinned.add(hit);
                }
            }
            return pinned;
        });
        CfeatServer.CALLS.put("Search/SearchCategories", (q, body) -> q.getOrDefault("keyword", "").isEmpty() ? new JsonArray()
                : CfeatServer.matching(CfeatServer.data("home.json", "topCategories"), "categoryName", q.get("keyword")));
        CfeatServer.CALLS.put("Search/SearchItems", (q, body) -> {
            JsonArray items = new JsonArray();
            for (JsonElement hit : results(q.get("keyword"))) {
                JsonObject r = hit.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("name", CfeatServer.text(r, "keyword"));
                item.addProperty("siteName", CfeatServer.text(r, "storeName"));
                item.add("price", r.get("price"));
                items.add(item);
            }
            return items;
        });
        CfeatServer.CALLS.put("Search/GetSuggestions",
                (q, body) -> CfeatServer.matching(CfeatServer.data("search.json", "suggestions"), "name", q.get("keyword")));
    }

    /** The results whose keyword holds the word; none for an empty word. */
    private static JsonArray results(String word) {
        if (word == null || word.trim().isEmpty()) {
            return new JsonArray();
        }
        return CfeatServer.matching(CfeatServer.data("search.json", "results"), "keyword", word.trim());
    }
}
