package start.steps;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.home.HomeFragment;
import app.home.HomeViewModel;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import start.Player;
import start.Step;

/**
 * The compare features' steps that the screens leave to the user or to a look at the backend:
 *   search favourites
 *       prints the stores the backend holds as the user's favourites
 *   search trending NAME
 *       a tap on the home's trending category NAME (HomeFragment's row handler, openTrendingCategory). It stays a
 *       step while no view of the home shows the trending rows: HomeFragment fills their adapter but, as the first
 *       commit has it, sets it on no list, so there is nothing on screen to tap
 */
public final class SearchStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        String[] words = args.trim().split("\\s+", 2);
        switch (words[0]) {
            case "favourites": {
                List<String> names = new ArrayList<>();
                try (InputStream in = new URL(System.getProperty("compare.url.restapi") + "Store/GetStores").openStream()) {
                    for (JsonElement store : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray()) {
                        if (store.getAsJsonObject().get("isFavourite").getAsBoolean()) {
                            names.add(store.getAsJsonObject().get("storeName").getAsString());
                        }
                    }
                }
                player.out.println("  favourites at the backend: " + names);
                break;
            }
            case "trending": {
                Fragment home = ((FragmentActivity) player.top()).getSupportFragmentManager()
                        .findFragmentByTag(HomeFragment.class.getSimpleName());
                java.lang.reflect.Field live = HomeViewModel.class.getDeclaredField("trendingCategories");
                live.setAccessible(true);
                HomeViewModel model = new ViewModelProvider(home).get(HomeViewModel.class);
                for (CHEGTrendingCategories category : ((LiveData<List<CHEGTrendingCategories>>) live.get(model)).getValue()) {
                    if (category.getCategoryName().equals(words[1].trim())) {
                        Method open = HomeFragment.class.getDeclaredMethod("openTrendingCategory", CHEGTrendingCategories.class);
                        open.setAccessible(true);
                        open.invoke(home, category);
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("search favourites | trending NAME");
        }
    }
}
