package com.ralnotec.sdk.views;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.ralnotec.sdk.NucleiApplication;

/**
 * The SDK's short messages.
 */
public final class NuToast {

    private NuToast() {
    }

    public static void show(String message) {
        show(message, NucleiApplication.getInstanceContext(), Toast.LENGTH_SHORT);
    }

    /** Shows the message at the bottom, yOffset pixels up (above a panel covering the bottom). */
    public static void show(String message, int yOffset) {
        Toast toast = Toast.makeText(NucleiApplication.getInstanceContext(), message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, yOffset);
        toast.show();
    }

    public static void show(@StringRes int message) {
        show(NucleiApplication.getString(message));
    }

    public static void show(@StringRes int message, Context context) {
        show(context.getString(message), context, Toast.LENGTH_SHORT);
    }

    public static void show(String message, Context context, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
