package com.caldefen.android.vguard;

import com.caldefen.android.support.permission.PermissionResponse;

/**
 * The host's callback for V-Guard's permission requests: the response, or the error text with a null response.
 */
public interface PermissionCallback {
    void onChecked(PermissionResponse response, String error);
}
