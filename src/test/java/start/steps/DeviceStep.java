package start.steps;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;
import android.provider.Settings;

import start.Player;
import start.Step;

/**
 * "device [ANDROID_ID]": the app as a phone has it installed: signed with a (made-up) certificate, and the device's
 * ANDROID_ID set (Robolectric has neither; npstutils reads both). Default id: a 15-character one.
 */
public class DeviceStep implements Step {
    @Override
    public void run(Player player, String args) {
        shadowOf(player.app().getPackageManager()).getInternalMutablePackageInfo(player.app().getPackageName())
                .signatures = new Signature[]{new Signature("3082010a0282010100c0ffee0123456789abcdef")};
        Settings.Secure.putString(player.app().getContentResolver(), Settings.Secure.ANDROID_ID,
                args.isEmpty() ? "9774d56d682e549" : args);
    }
}
