/*
 * Runs on a Timer thread to end the dialog. First it sends a local broadcast with a boolean extra
 * set to true. Then it sends a second broadcast, through the activity's own helper, carrying the
 * activity's action type. Only after both broadcasts are sent is closeApp handed to the activity's
 * main looper.
 */
package com.caldefen.android;

import android.content.Intent;
import android.os.Handler;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.caldefen.android.vguard.VGDialogActivity;

import java.util.TimerTask;

// Timer task that broadcasts the dialog result and closes the dialog on the UI thread.
public final class DialogCloseTask extends TimerTask {

    /**
     * The dialog being closed; its application context and main looper are what the broadcasts and
     * the close use.
     */
    private VGDialogActivity activity;

    public DialogCloseTask(VGDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        VGDialogActivity.getSimpleName(activity);
        String osRelease = SessionState.osRelease;
        Intent vguardIntent = new Intent(decodeString(keyBytes[58] + 1, seed & 0x1f3, keyBytes[54]));
        vguardIntent.putExtra(decodeString(30, seed & 0x1f3, keyBytes[11]), true);
        // The application context is used rather than the activity, so the broadcast does not
        // depend on the activity's own lifecycle.
        LocalBroadcastManager.getInstance(activity.getApplicationContext()).sendBroadcast(vguardIntent);

        Intent broadcastIntent = new Intent(decodeString(keyBytes[11], keyBytes[44], keyBytes[21]));
        broadcastIntent.putExtra(decodeString(keyBytes[11], keyBytes[44], keyBytes[21]), VGDialogActivity.getActionType(activity));
        // This broadcast goes through VGDialogActivity.sendLocalBroadcast, not straight to
        // LocalBroadcastManager like the first one.
        VGDialogActivity.sendLocalBroadcast(activity, activity.getApplicationContext(), broadcastIntent);
        // Timer threads are not the UI thread, so closeApp is posted to the main looper and runs
        // after run() returns.
        new Handler(activity.getMainLooper()).post(() -> finishDialog());
    }

    private void finishDialog() {
        VGDialogActivity.closeApp(activity);
    }

    private static final byte[] keyBytes = {};
    private static int seed = 77;

    /**
     * Builds a string of arg3 + 8 bytes (arg3 = 4 gives 12). The first byte is arg2 + 32, and each
     * later byte adds keyBytes[key] - 2, with key starting at 88 - arg1. The string is interned.
     */
    private static String decodeString(int arg1, int arg2, int arg3) {
        byte[] array = new byte[arg3 + 8];
        int key = 88 - arg1;
        int value = array.length - 1;
        for (int index = 0, tmp = arg2 + 32; ; key++) {
            array[index] = (byte) (tmp);
            if (index == value) {
                break;
            }
            index++;
            tmp += ((int) keyBytes[key]) - 2;
        }
        return new String(array, 0).intern();
    }
}
