package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/**
 * Tap-and-pay helpers of the host (MainActivity): the system's NFC settings when NFC is off, and the id of a tag
 * that was tapped (as hex, logged).
 */
public final class NfcHelper {
    private NfcHelper() {
    }

    public static void openNfcSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_NFC_SETTINGS));
    }

    public static String handleTag(byte[] id) {
        StringBuilder hex = new StringBuilder();
        if (id != null) {
            for (byte b : id) {
                hex.append(String.format("%02X", b));
            }
        }
        System.out.println("NFC tag " + hex);
        return hex.toString();
    }
}
