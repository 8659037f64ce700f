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
    /**
     * The same prompt; onCancel runs when the user declines, and cancelable says whether a back press may close it
     * (a back press also counts as declining).
     */
    public static void askBlockedPermission(Context context, int titleRes, int messageRes, Boolean cancelable,
                                            OnCancel onCancel) {
        new AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setCancelable(Boolean.TRUE.equals(cancelable))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> openApplicationSettings(context))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onCancel.onCancel())
                .setOnCancelListener(dialog -> onCancel.onCancel())
                .show();
    }

    public interface OnCancel {
        void onCancel();
    }

    public static void askBlockedPermission(Context context, int titleRes, int messageRes) {
        new AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> openApplicationSettings(context))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
