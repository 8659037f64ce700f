package start.steps;

import androidx.fragment.app.FragmentActivity;

import app.bestdeal.BestDealFragment;
import app.store.offers.StoreSearchFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.renvalio.compare.CHEGLandingActivity;
import com.renvalio.compare.utils.RenvalioUtils;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.ContainerIds;

import start.Player;
import start.Step;

/**
 * The compare features' callers of the search screens that are not in the build yet (the home, part cfeat-home):
 *   search open
 *       the home's search bar (HomeFragment): the landing's showSearchFragment, the search screen
 *   search product WORDS...
 *       the home's search result / popular search tap: RenvalioUtils.showProductFragment(WORDS) on the landing,
 *       which opens the price comparison list of those words
 *   search stores
 *       the store pager's search action (StorePagerFragment, not in the build yet): StoreSearchFragment on the landing
 *   search favourites
 *       prints the stores the backend holds as the user's favourites
 *   search deals
 *       the home's "Activate and Earn" best-deals tap (ExclusiveDealsFragment, not in the build yet): BestDealFragment
 *       of the page type "deal"
 *   search category ID
 *       a category link (banners, health entries): RenvalioUtils.showCategoryFragmentWithId(ID), that category's offers
 */
public final class SearchStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        String[] words = args.trim().split("\\s+", 2);
        switch (words[0]) {
            case "open":
                ((CHEGLandingActivity) player.top()).showSearchFragment("");
                break;
            case "product":
                FragmentActivity landing = (FragmentActivity) player.top();
                RenvalioUtils.Companion.showProductFragment(words.length > 1 ? words[1] : "", landing.getSupportFragmentManager());
                break;
            case "stores": {
                ((FragmentActivity) player.top()).getSupportFragmentManager().beginTransaction()
                        .replace(ContainerIds.parentContainer, StoreSearchFragment.Companion.newInstance(), StoreSearchFragment.class.getSimpleName())
                        .addToBackStack(StoreSearchFragment.class.getSimpleName())
                        .commit();
                break;
            }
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
            case "deals":
                ((FragmentActivity) player.top()).getSupportFragmentManager().beginTransaction()
                        .replace(ContainerIds.parentContainer, BestDealFragment.Factory.newInstance("deal", 0), BestDealFragment.class.getSimpleName())
                        .addToBackStack(BestDealFragment.class.getSimpleName())
                        .commit();
                break;
            case "category":
                RenvalioUtils.Companion.showCategoryFragmentWithId(Integer.valueOf(words[1].trim()),
                        ((FragmentActivity) player.top()).getSupportFragmentManager());
                break;
            default:
                throw new IllegalArgumentException("search open | product WORDS | stores | favourites | deals | category ID");
        }
    }
}
