package start.steps;

import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.home.HomeFragment;
import app.home.HomeViewModel;

import app.bestdeal.BestDealFragment;
import app.store.offers.StoreSearchFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.renvalio.compare.CHEGLandingActivity;
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories;
import com.renvalio.compare.utils.RenvalioUtils;

import java.io.InputStream;
import java.lang.reflect.Method;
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
 *   search categories
 *       the home's "see all" categories (HomeFragment): RenvalioUtils.showDefaultCategoryFragment, the category list
 *   search category ID
 *       a category link (banners, health entries): RenvalioUtils.showCategoryFragmentWithId(ID), that category's offers
 *   search trending NAME
 *       a tap on the home's trending category NAME (HomeFragment's row handler, openTrendingCategory: the home's
 *       trending rows are on no view), the category's products
 *   search menu ID
 *       the user picks the toolbar action ID of the top screen (the trending screen's action_sort, action_search)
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
            case "categories":
                RenvalioUtils.Companion.showDefaultCategoryFragment(((FragmentActivity) player.top()).getSupportFragmentManager());
                break;
            case "category":
                RenvalioUtils.Companion.showCategoryFragmentWithId(Integer.valueOf(words[1].trim()),
                        ((FragmentActivity) player.top()).getSupportFragmentManager());
                break;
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
            case "menu":
                shadowOf(player.top()).clickMenuItem(player.app().getResources()
                        .getIdentifier(words[1].trim(), "id", player.app().getPackageName()));
                break;
            default:
                throw new IllegalArgumentException("search open | categories | product WORDS | stores | favourites | deals | category ID | trending NAME | menu ID");
        }
    }
}
