package start.steps;

import android.app.Activity;
import android.content.Context;

import com.renvalio.compare.RenvalioApplication;
import com.wellanix.mobility.MainActivity;

import start.Player;
import start.Step;
import stubs.compare.account.AccountServer;

/**
 * A partner host and the compare backend's state around the compare module:
 *   account host MOBILE SESSION {payload}
 *       the host opens the module with a payload its Dart handler does not send (MainActivity's "open_renvalio"
 *       always names Component RENVALIO): RenvalioApplication.launchRenvalio(host, mobile, session, payload, host),
 *       the module's public entry, with the running MainActivity as the host; e.g. {"Component":"Callato",...}
 *       opens the health landing
 *   account feedback
 *       prints the feedback texts the backend received
 *   account balance
 *       prints the user's reward balance the backend holds
 *   account clipboard
 *       prints the text on the clipboard (what a copy button left there)
 *   account activated ID
 *       prints whether the backend holds the card-linked offer ID as activated for the user
 */
public final class AccountStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        String[] words = args.split("\\s+", 4);
        switch (words[0]) {
            case "host": {
                Activity host = null;
                for (int i = 0; i < player.activities.size(); i++) {
                    if (player.activities.get(i).get() instanceof MainActivity) {
                        host = player.activities.get(i).get();
                    }
                }
                RenvalioApplication.Companion.launchRenvalio(host, words[1], words[2], words[3], host);
                break;
            }
            case "feedback":
                player.out.println("  feedback received: " + AccountServer.FEEDBACK);
                break;
            case "balance":
                player.out.println("  reward balance: " + AccountServer.rewardBalance());
                break;
            case "clipboard": { // what a copy button left on the clipboard
                android.content.ClipboardManager clip = (android.content.ClipboardManager) player.app().getSystemService(Context.CLIPBOARD_SERVICE);
                player.out.println("  clipboard: " + (clip.hasPrimaryClip() ? clip.getPrimaryClip().getItemAt(0).getText() : ""));
                break;
            }
            case "activated":
                player.out.println("  offer " + words[1] + " activated: " + stubs.compare.account.Clo.activated(words[1]));
                break;
            default:
                throw new IllegalArgumentException("account host|feedback|balance|clipboard|activated");
        }
    }
}
