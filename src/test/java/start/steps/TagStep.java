package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNfcAdapter;

import start.Player;
import start.Step;

/**
 * "tag TEXT": the user holds an NFC tag whose first NDEF record is the text TEXT to the phone; the activity that
 * asked for NFC foreground dispatch gets it as a new intent.
 */
public class TagStep implements Step {
    @Override
    public void run(Player player, String args) {
        Activity target = shadowOf(NfcAdapter.getDefaultAdapter(player.app())).getEnabledActivity();
        if (target == null) {
            player.out.println("  no app reads NFC tags now");
            return;
        }
        Intent intent = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_TAG, ShadowNfcAdapter.createMockTag())
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES,
                        new NdefMessage[]{new NdefMessage(NdefRecord.createTextRecord("en", args))});
        for (ActivityController<? extends Activity> controller : player.activities) {
            if (controller.get() == target) {
                controller.newIntent(intent);
                return;
            }
        }
    }
}
