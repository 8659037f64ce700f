package start.steps;

import android.app.Dialog;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.robolectric.shadows.ShadowDialog;

import start.Player;
import start.Step;

/**
 * The user's keys on the offers pages:
 *   offers done ID-NAME
 *       the keyboard's Done in the field with that id (the search screen opens a store's offers on its exact name)
 *   offers close
 *       the back key on the sheet that is open (the coupon-type filter), which closes it
 */
public class OffersStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        String[] words = args.trim().split("\\s+");
        switch (words[0]) {
            case "done":
                ((EditText) player.find(words[1])).onEditorAction(EditorInfo.IME_ACTION_DONE);
                break;
            case "close": {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog == null || !dialog.isShowing()) {
                    throw new IllegalStateException("no sheet open");
                }
                dialog.onBackPressed();
                break;
            }
            default:
                throw new IllegalArgumentException("offers " + args);
        }
        player.idle();
    }
}
