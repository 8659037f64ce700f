package start.steps;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

import org.robolectric.shadows.ShadowPopupMenu;

import start.Player;
import start.Step;

import static org.robolectric.Shadows.shadowOf;

/**
 * "popup TITLE": the user picks the item with this title in the popup menu the app showed last (a popup menu
 * is drawn in its own window, which the tap step does not reach).
 */
public class PopupStep implements Step {
    @Override
    public void run(Player player, String title) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        if (popup == null) {
            throw new IllegalStateException("no popup menu shown");
        }
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (title.trim().contentEquals(item.getTitle())) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
                player.idle();
                return;
            }
        }
        throw new IllegalStateException("no popup item \"" + title.trim() + "\"");
    }
}
