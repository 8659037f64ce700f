package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;

import org.robolectric.shadows.ShadowNfcAdapter;

import start.Player;
import start.Step;

/**
 * "nfc on|off": the phone has NFC, switched on or off in its settings.
 */
public class NfcStep implements Step {
    @Override
    public void run(Player player, String args) {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(player.app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(player.app())).setEnabled("on".equals(args.trim()));
    }
}
