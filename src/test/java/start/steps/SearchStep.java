package start.steps;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import start.Player;
import start.Step;

/**
 * The compare features' step that looks at the backend:
 *   search favourites
 *       prints the stores the backend holds as the user's favourites; after the first look, it waits (90 s at
 *       most, the app's work running) until they differ from what it printed last (a tapped mark has reached it)
 */
public final class SearchStep implements Step {
    /** What the last look printed, for each player. */
    private static final Map<Player, String> LAST = new WeakHashMap<>();

    private static List<String> favourites() throws Exception {
        List<String> names = new ArrayList<>();
        try (InputStream in = new URL(System.getProperty("compare.url.restapi") + "Store/GetStores").openStream()) {
            for (JsonElement store : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray()) {
                if (store.getAsJsonObject().get("isFavourite").getAsBoolean()) {
                    names.add(store.getAsJsonObject().get("storeName").getAsString());
                }
            }
        }
        return names;
    }

    @Override
    public void run(Player player, String args) throws Exception {
        String[] words = args.trim().split("\\s+", 2);
        switch (words[0]) {
            case "favourites": {
                // a tapped mark reaches the backend on its own call: after the first look, wait for the change
                String before = LAST.get(player);
                long end = System.currentTimeMillis() + 90000;
                List<String> names = favourites();
                while (before != null && before.equals(names.toString()) && System.currentTimeMillis() < end) {
                    player.waitFor(100);
                    names = favourites();
                }
                LAST.put(player, names.toString());
                player.out.println("  favourites at the backend: " + names);
                break;
            }
            default:
                throw new IllegalArgumentException("search favourites");
        }
    }
}
