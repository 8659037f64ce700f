// Stub of the compare backend's instant-reward calls (part of ShoppingServer): a store's order-page settings from
// stubs/data/compare/shopping/rewards.json, and the reward for an order seen in the merchant web view, whose payload comes
// AES-encrypted (key of the setting "compare.cipherKey") and is decrypted here; each order is rewarded once. It
// prints each order it is sent.
package stubs.compare.shopping;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashSet;
import java.util.Set;

final class Rewards {
    private static final Set<String> REWARDED = new HashSet<>();

    private Rewards() {
    }

    static void register() {
        ShoppingServer.CALLS.put("Reward/GetStoreSuccessPaths", (q, body) -> {
            for (JsonElement site : ShoppingServer.data("rewards.json", "sites")) {
                if (ShoppingServer.text(site.getAsJsonObject(), "siteId").equals(q.get("siteId"))) {
                    return site;
                }
            }
            throw new IllegalArgumentException("no instant rewards for site " + q.get("siteId"));
        });
        ShoppingServer.CALLS.put("Reward/SendInstantReward", (q, body) -> {
            JsonObject order = JsonParser.parseString(Stores.decrypt(JsonParser.parseString(body).getAsJsonObject()
                    .get("Data").getAsString())).getAsJsonObject();
            String id = ShoppingServer.text(order, "orderId");
            JsonObject answer = new JsonObject();
            boolean fresh;
            synchronized (REWARDED) {
                fresh = !id.isEmpty() && !id.equals("0") && REWARDED.add(id);
            }
            System.out.println("compare backend: instant reward for order " + id);
            answer.addProperty("status", fresh ? "Pending" : "Rejected");
            answer.addProperty("title", fresh ? "Reward on its way" : "No reward");
            answer.addProperty("message", fresh ? "Rs 50 cashback for order " + id + " is pending" : "Order " + id + " has no new reward");
            answer.addProperty("image", "");
            answer.addProperty("icon", "");
            return answer;
        });
    }
}
