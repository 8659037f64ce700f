package com.caldefen.android.support.permission;

/**
 * Hears how a permission request through {@link VGuardPermissionActivity} ended.
 */
public interface PermissionResultCallback {
    void onResult(PermissionResponse response);

    void onError(String error);
}
