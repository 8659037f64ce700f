package start.steps;

import static org.robolectric.Shadows.shadowOf;

import start.Player;
import start.Step;

/**
 * "grant PERMISSION...": the user allows the app these permissions (short names: RECORD_AUDIO, READ_CONTACTS, ...).
 */
public class GrantStep implements Step {
    @Override
    public void run(Player player, String args) {
        for (String name : args.split("\\s+")) {
            shadowOf(player.app()).grantPermissions(name.contains(".") ? name : "android.permission." + name);
        }
    }
}
