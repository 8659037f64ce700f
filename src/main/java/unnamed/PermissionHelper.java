package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Hello UPI's device check: a rooted device (an su binary on the usual paths) is not supported (error 105).
 */
public final class PermissionHelper {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su"};

    private PermissionHelper() {
    }

    public static boolean isUnsupportedDevice(Context context) {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
