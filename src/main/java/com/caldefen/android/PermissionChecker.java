package com.caldefen.android;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

public final class PermissionChecker {

    private static final byte[] permissionBytes = {67, 44, -91, 125, -12, 11, -13, 4, 7, 6, 55, -65, 12, -12, 6, 5, -9, 1, 11, -5, 2, 65, -34, -3, 17, -12, -6, -5, 31, -10, 1, -18, 16, 16, -1, -7, 11, -5, 3, -13};

    /**
     * Checks a runtime permission only on API 30 and above; older releases always report true.
     */
    public static boolean hasRequiredPermission(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            // permissionBytes[17] is 1, so base is 0: the name is 37 characters and reading starts
            // after index 3.
            int base = permissionBytes[17] - 1;
            int ch = base * 2 + 97;
            int index = 3 - base * 3;
            int length = base * 4 + 37;
            byte[] nameBytes = new byte[length];
            int last = length - 1;
            int pos = 0;

            while (true) {
                nameBytes[pos] = (byte) ch;
                if (pos == last) {
                    String permission = new String(nameBytes, 0).intern();
                    // 0 is PackageManager.PERMISSION_GRANTED.
                    return ContextCompat.checkSelfPermission(context, permission) == 0;
                }

                ++index;
                byte delta = permissionBytes[index];
                ++pos;
                ch = ch - delta + 1;
            }
        } else {
            return true;
        }
    }
}
