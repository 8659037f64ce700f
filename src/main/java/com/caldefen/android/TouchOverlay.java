/*
 * Picks an overlay strategy by SDK level. The public show and hide calls post work to the main
 * looper, where addOverlayViews or removeOverlayViews run. Removal always broadcasts an action
 * first, and the touch listener broadcasts another action. broadcastAction sends each action
 * through the androidx local broadcast manager and, when SessionState holds a database handler,
 * also logs it under the session key. Service names, permission names and actions all come from
 * decodeString reading one shared byte table.
 */
package com.caldefen.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.ref.WeakReference;

/**
 * Adds transparent overlay views below Android 12 and reports touches at the
 * origin through a local broadcast; on Android 12 and later it hides other
 * overlay windows on the current activity instead.
 */
public final class TouchOverlay implements View.OnTouchListener {
    /**
     * Application context, used for the views, the window service and the broadcasts, so no caller
     * activity is kept alive.
     */
    private final Context appContext;
    /**
     * Bound to the context's main looper; every view add and remove is posted here.
     */
    private final Handler mainHandler;

    @Nullable
    private WindowManager.LayoutParams fullScreenParams;
    @Nullable
    private WindowManager.LayoutParams bottomParams;

    @Nullable
    private LinearLayout fullScreenView;
    @Nullable
    private LinearLayout bottomView;

    /**
     * Posts instead of calling directly, so it may be invoked from any thread; the views are added
     * later on the main looper.
     */
    public final void showOverlays() {
        mainHandler.post(this::addOverlayViews);
    }

    public final void hideOverlays() {
        mainHandler.post(this::removeOverlayViews);
    }

    // region decryption
    private static final byte[] encodedStrings = {113,60,-43,120,-9,-4,22,-73,53,15,-8,16,-1,-4,-3,-52,74,-13,16,-18,19,-12,-52,42,-13,16,-18,19,-12,29,-14,9,-15,15,-4,-9,26,8,-25,3,17,-13,0,19,-13,1,75,7,-3,13,-38,23,26,-8,8,1,-34,19,19,-15,14,27,-69,13,42,29,8,-16,7,-70,79,-6,-41,-24,37,2,-66,78,-9,26,-8,8,1,1,-81,85,4,-16,2,4,16,2,37,2,-66,78,-9,26,-8,8,1,1,-81,72,-3,10,5,-5,1,50,-1,-12,5,1,0,20,3,-82,21,10,4,9,-15,-67,78,-9,26,-8,8,1,1,-81,72,-3,10,5,-5,1,-66,39,53,-19,4,13,6,-9,8,1,-50,-11,10,4,9,-15,-13,21,-2,20,-85,78,-9,26,-8,8,1,1,-81,81,9,-15,15,-4,-9,26,-33,21,-2,20,-85,72,-3,10,5,-5,1,-40,-10,15,-8,16,-1,-4,-3,-52,68,-9,15,-3,-2,12,2,-8,8,1,-62,28,3,-3,3,28,-14,9,-15,15,-4,-9,26,8,-6,-12,7,-8,13,10,-2,21,10,4,9,-15,-67,78,-9,26,-8,8,1,1,-81,85,4,-16,2,4,16,2,41,-15,15,-4,-9,26,-51,35,17,-13,0,19,-9,8,1,-9,-4,22,-73,53,15,-8,16,-1,-4,-3,-52,74,-13,16,-18,19,-12,-52,42,-13,16,-18,19,-12,29,-10,3,-3,3,17,-14,9,-15,15,-4,-9,26,8,-10,-12,15,6,-11,-4,4,21,10,4,9,-15,-67,78,-9,26,-8,8,1,1,-81,72,-3,10,5,-5,1,-11,10,4,9,-15,-13,21,-2,20,-85,78,-9,26,-8,8,1,1,-81,80,-11,23,-11,0,-4,21,-9,8,1,-22,21,-2,20,-85,72,-3,10,5,-5,1,-40,-12,7,-8,13,10};
    /**
     * Not final; broadcastAction ANDs it with 0x1EC, which gives offset 0x68 (104) while it stays
     * 0x7B.
     */
    private static int mask = 0x7B;
    /**
     * Builds length + 2 bytes and reads length + 1 table entries, starting at startIdx + 5. For
     * example, length 3 gives 5 bytes from entries startIdx+5 through startIdx+8. If those indices
     * pass the end of the table, it throws ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(final int startIdx, final int length, final int xorKey)
    {
        // The first output byte is 0x77 minus the key; each later byte is a running sum over the
        // table.
        int keyStream = 0x77 - xorKey;

        int idx = startIdx + 4;
        final int size = length + 2;
        byte[] buffer = new byte[size];
        final int pad = size - 1;
        int bufPtr = 0;
        while (true)
        {
            idx++;
            buffer[bufPtr] = (byte)keyStream;
            if (bufPtr == pad)
            {
                // The hibyte-0 String constructor maps each byte b to the char b & 0xFF, and
                // intern returns one shared instance for equal results.
                return new String(buffer, 0).intern();
            }
            bufPtr++;
            // Each step subtracts 2. The byte cast above keeps only the low 8 bits, so the running
            // int can grow without harm.
            keyStream = keyStream + encodedStrings[idx] - 2;
        }
    }
    //endregion

    private void broadcastAction(String action) {
        Intent intent = new Intent(action);
        // A local broadcast reaches only receivers registered in this process.
        LocalBroadcastManager.getInstance(appContext).sendBroadcast(intent);
        // Logging is optional; the handler is read again into a local below and checked together
        // with the session key.
        if(SessionState.databaseHandler != null) {
            final String sessionKey = SessionState.sessionKey;
            final int maskedOffset = 0x1EC & mask;
            final byte length = encodedStrings[37];
            final byte key = encodedStrings[8];
            // The log key is a decoded prefix followed by the action, so every logged action
            // shares that prefix.
            final String actionKey = decodeString(maskedOffset, length, key) + intent.getAction();
            final DatabaseHandler databaseHandler = SessionState.databaseHandler;
            if (sessionKey != null && databaseHandler != null && actionKey != null) {
                databaseHandler.insertLog(sessionKey, actionKey, true);
            }
        }
    }

    public TouchOverlay(@NonNull final Context context) {
        appContext = context.getApplicationContext();
        mainHandler = new Handler(context.getMainLooper());

        // Full-screen window that is not touchable, so touches pass to the windows beneath it.
        // FLAG_WATCH_OUTSIDE_TOUCH still sends outside-touch events to the listener on
        // fullScreenView.
        fullScreenParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM |
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);

        // A 20-pixel strip pinned to the bottom; unlike the full-screen window, it lacks
        // FLAG_NOT_TOUCHABLE.
        bottomParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, 20,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        bottomParams.gravity = Gravity.BOTTOM;


        // Both views are transparent, so adding them does not change what is shown.
        fullScreenView = new LinearLayout(appContext);
        fullScreenView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(appContext, android.R.color.transparent));

        bottomView = new LinearLayout(appContext);
        bottomView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(appContext, android.R.color.transparent));
    }

    private void removeOverlayViews() {
        // The broadcast comes before the SDK check, so it is sent on every Android version.
        broadcastAction(decodeString(256, 45, encodedStrings[45]));
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // Detaching the listener first stops onTouch from firing for this view.
            if (fullScreenView != null) fullScreenView.setOnTouchListener(null);
            final Context context = appContext;
            final byte key42 = encodedStrings[42];
            final byte tail = encodedStrings[86];
            // The decoded name goes to getSystemService and the result is cast to WindowManager; a
            // null result ends removal early.
            WindowManager wm = (WindowManager) context.getSystemService(decodeString(362, tail, key42));
            if (wm == null) return;
            try {
                if (fullScreenView != null) wm.removeView(fullScreenView);
                if (bottomView != null) wm.removeView(bottomView);
            } catch (Exception ex) {
                // removeView throws for a view that is not attached; the exception is dropped, so
                // hiding twice does no harm.
                ex.getMessage();
            }
        } else {
            applyHideOverlayWindows(false);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.S)
    private void applyHideOverlayWindows(boolean hide) {
        // Also caches the reference in activityRef. Returns without a change when the activity has
        // been collected or canDrawOverlays is false.
        final WeakReference ref = SessionState.activityReference;
        this.activityRef = ref;
        Activity activity = null;
        if (ref != null) {
            activity = (Activity)ref.get();
        }
        if (activity == null) {
            return;
        }
        if (!canDrawOverlays()) {
            return;
        }
        // Window.setHideOverlayWindows, available from API 31, hides non-system overlay windows
        // over this window; false allows them again.
        activity.getWindow().setHideOverlayWindows(hide);
    }

    /**
     * Weak reference to the current activity, refreshed from SessionState by
     * applyHideOverlayWindows and canDrawOverlays.
     */
    private WeakReference activityRef;

    private void addOverlayViews() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // The listener is attached before the window is added, so the first delivered touch is
            // handled.
            if (fullScreenView != null) fullScreenView.setOnTouchListener(this);
            final Context context = appContext;
            final byte key42 = encodedStrings[42];
            final byte tail = encodedStrings[86];
            WindowManager wm = (WindowManager) context.getSystemService(decodeString(362, tail, key42));
            if (wm == null) return;

            if (fullScreenView != null && fullScreenParams != null) {
                try {
                    // Removing before adding lets showOverlays be called repeatedly, since adding
                    // an attached view would throw. Removing an unattached view throws, and that
                    // exception is ignored.
                    wm.removeView(fullScreenView);
                } catch (Exception ex) {
                    ex.getMessage();
                }
                wm.addView(fullScreenView, fullScreenParams);
            }

            if (bottomView != null && bottomParams != null) {
                try {
                    // Same remove-then-add step as for the full-screen view.
                    wm.removeView(bottomView);
                } catch (Exception ignore) {
                    ignore.getMessage();
                }
                wm.addView(bottomView, bottomParams);
            }
        } else {
            applyHideOverlayWindows(true);
        }

    }

    public final boolean canDrawOverlays() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // Below Android 12 this is the app's system overlay permission.
            return Settings.canDrawOverlays(appContext);
        }
        // From Android 12 on, a live activity from SessionState is required; a cleared reference
        // gives false.
        activityRef = SessionState.activityReference;
        Activity act = activityRef != null ? (Activity) activityRef.get() : null;
        if (act == null) {
            return false;
        }
        Context context = act.getApplicationContext();
        // Compares against 0, PackageManager.PERMISSION_GRANTED, for a permission whose name is
        // decoded from the table.
        return ContextCompat.checkSelfPermission(context, decodeString(182, encodedStrings[74], encodedStrings[6])) == 0;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        final int x = (int) event.getX();
        final int y = (int) event.getY();
        // Only touches at or above-left of the origin trigger a broadcast. Returning true marks
        // every event as handled, including those that send nothing.
        if (x <= 0 && y <= 0) {
            broadcastAction(decodeString(encodedStrings[12], encodedStrings[246], encodedStrings[45]));
        }
        return true;
    }
}
