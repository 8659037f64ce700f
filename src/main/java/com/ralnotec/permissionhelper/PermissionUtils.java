package com.ralnotec.permissionhelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

/**
 * Sends the user to the app's settings, where a blocked permission can still be granted.
 */
public class PermissionUtils {

    public static void openApplicationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Explains why the blocked permission is needed and offers the settings screen.
     */
    public static void askBlockedPermission(Context context, int titleRes, int messageRes) {
        new AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> openApplicationSettings(context))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
