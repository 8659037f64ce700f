/*
 * Sends permission-check results to the callback registered on VGuardImpl when there is one,
 * passing the response or the error with the other argument null. Without a callback, errors go to
 * VGuardImpl.log and responses to VGuardImpl.handlePermission.
 */
package com.caldefen.android;

import com.caldefen.android.support.permission.PermissionResponse;
import com.caldefen.android.support.permission.PermissionResultCallback;

final class PermissionForwarder implements PermissionResultCallback {

    public PermissionForwarder() {}

    @Override
    public final void onError(String str) {
        if (VGuardImpl.getPermissionCallback() != null) {
            VGuardImpl.getPermissionCallback().onChecked(null, str);
        } else {
            VGuardImpl.log(str);
        }
    }

    @Override
    public final void onResult(PermissionResponse permissionResponse) {
        if (VGuardImpl.getPermissionCallback() != null) {
            VGuardImpl.getPermissionCallback().onChecked(permissionResponse, null);
        } else {
            VGuardImpl.handlePermission(permissionResponse);
        }
    }
}
