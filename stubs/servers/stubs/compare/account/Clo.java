// Stand-in for the compare module's card-linked-offer (CLO) calls (CloApiService on restapi.pricefinder.example),
// served by AccountServer on the data file stubs/data/compare/account/clo.json: coupons by bank code and page, categories, cities
// with their locations, stores, a city's banner offers; SaveUserInterest activates a coupon once for the user.
package stubs.compare.account;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

public final class Clo {
    private static JsonObject data;

    private Clo() {
    }

    /** The answer of a CLO call, "!message" for a refusal, null when the endpoint is not a CLO one. */
    static synchronized String answer(String endpoint, HttpExchange ex) throws IOException {
        load();
        switch (endpoint) {
            case "GetCLOCategory":
                return data.get("categories").toString();
            case "GetCityAndLocation":
                return data.get("cities").toString();
            case "GetAllCLOSite":
                return data.get("stores").toString();
            case "GetCLOBannerInfo": {
                JsonArray list = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("banners")) {
                    JsonObject banner = e.getAsJsonObject();
                    if (banner.get("bankName").getAsString().equalsIgnoreCase(AccountServer.query(ex, "bankName"))
                            && inCity(banner, AccountServer.query(ex, "city"))) {
                        list.add(banner);
                    }
                }
                return list.toString();
            }
            case "GetAllCLOCoupons":
                return coupons(AccountServer.query(ex, "bankName"), number(AccountServer.query(ex, "pageNo"), 0),
                        number(AccountServer.query(ex, "noOfRecords"), data.get("pageSize").getAsInt()));
            case "SaveUserInterest":
                return activate(AccountServer.query(ex, "offerId"));
            default:
                return null;
        }
    }

    private static void load() throws IOException {
        if (data == null) {
            data = AccountServer.read("clo.json").getAsJsonObject();
        }
    }

    private static boolean inCity(JsonObject banner, String city) {
        for (JsonElement e : banner.getAsJsonArray("cityLocationDetails")) {
            if (e.getAsJsonObject().get("cityId").getAsString().equals(city)) {
                return true;
            }
        }
        return false;
    }

    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** The bank's coupons, page by page (page 0 first); a page past the end is empty. */
    private static String coupons(String bank, int page, int size) {
        JsonArray bankCoupons = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("coupons")) {
            if (e.getAsJsonObject().get("bankName").getAsString().equalsIgnoreCase(bank)) {
                bankCoupons.add(e);
            }
        }
        JsonArray list = new JsonArray();
        for (int i = Math.max(page, 0) * size; i < bankCoupons.size() && list.size() < size; i++) {
            list.add(bankCoupons.get(i));
        }
        return list.toString();
    }

    /** Activates an active coupon for the user; an unknown or expired one is refused. */
    private static String activate(String offerId) {
        for (JsonElement e : data.getAsJsonArray("coupons")) {
            JsonObject coupon = e.getAsJsonObject();
            if (coupon.get("id").getAsString().equals(offerId)) {
                if (!coupon.get("status").getAsString().equalsIgnoreCase("Active")) {
                    return "!{\"activated\":false,\"message\":\"offer expired\"}";
                }
                coupon.addProperty("isAdded", true);
                return "{\"activated\":true}";
            }
        }
        return "!{\"activated\":false,\"message\":\"no such offer\"}";
    }

    /** Whether the user has activated the coupon (what the backend holds). */
    public static synchronized boolean activated(String offerId) throws IOException {
        load();
        for (JsonElement e : data.getAsJsonArray("coupons")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(offerId)) {
                return e.getAsJsonObject().get("isAdded").getAsBoolean();
            }
        }
        return false;
    }
}
