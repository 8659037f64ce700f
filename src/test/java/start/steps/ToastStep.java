package start.steps;

import org.robolectric.shadows.ShadowToast;

import start.Player;
import start.Step;

/**
 * "toast": prints the text of the last toast the app showed (a toast is drawn in its own window, which the screen
 * step does not print).
 */
public class ToastStep implements Step {
    @Override
    public void run(Player player, String args) {
        player.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
}
