package com.caldefen.android.support.permission;

import android.content.pm.PackageManager;

/**
 * The answer to a permission request: the permissions asked for, what was granted, and the request code.
 */
public class PermissionResponse {
    public final String[] permissions;
    public final int[] grantResults;
    public final int requestCode;

    public PermissionResponse(String[] permissions, int[] grantResults, int requestCode) {
        this.permissions = permissions;
        this.grantResults = grantResults;
        this.requestCode = requestCode;
    }

    /** True when every permission asked for was granted. */
    public boolean isGranted() {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
