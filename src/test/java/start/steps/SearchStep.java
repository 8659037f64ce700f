package start.steps;

import androidx.fragment.app.FragmentActivity;

import com.renvalio.compare.utils.RenvalioUtils;

import start.Player;
import start.Step;

/**
 * The compare features' callers of the search screens that are not in the build yet (the home, part cfeat-home):
 *   search product WORDS...
 *       the home's search result / popular search tap: RenvalioUtils.showProductFragment(WORDS) on the landing,
 *       which opens the price comparison list of those words
 */
public final class SearchStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        String[] words = args.trim().split("\\s+", 2);
        switch (words[0]) {
            case "product":
                FragmentActivity landing = (FragmentActivity) player.top();
                RenvalioUtils.Companion.showProductFragment(words.length > 1 ? words[1] : "", landing.getSupportFragmentManager());
                break;
            default:
                throw new IllegalArgumentException("search product WORDS");
        }
    }
}
