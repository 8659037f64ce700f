/*
 * onCreate resolves the target activity and, below API level 31, builds the overlay views and
 * their layout parameters. onStartCommand attaches those views, and onDestroy sends a final
 * broadcast before detaching them or lifting the overlay hiding. Every report goes through
 * sendActionBroadcast, which also writes a log row through SessionState's database handler under
 * the current session key. The views exist only once onCreate has run, so onStartCommand and
 * onDestroy depend on the service lifecycle calling it first.
 */
package com.caldefen.android.secure.overlay;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.caldefen.android.SessionState;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.ref.Reference;

/**
 * Overlay detection service.
 * Below Android 12 it adds a full-screen and a bottom transparent view and reports touches on them;
 * on Android 12+ it asks the current activity's window to hide overlay windows.
 */
@Deprecated
public class OverlayService extends Service implements View.OnTouchListener {

    public  static final String TAG = "OverlayService";
    private static final byte[] cipherTable = {};

    /**
     * Built in onCreate only below API 31; on later releases they stay null and the paths that use
     * them are skipped.
     */
    private WindowManager.LayoutParams topParams, bottomParams;
    private LinearLayout topView, bottomView;
    /**
     * Target for setHideOverlayWindows; it stays null if SessionState offers no activity, and then
     * hiding is skipped.
     */
    private Activity activity;

    /**
     * Broadcasts are delivered in-process through LocalBroadcastManager. The log row is written
     * only when both the database handler and the session key are set, and its message is a
     * decoded prefix followed by the action.
     */
    private void sendActionBroadcast(final String action) {
        Intent intent = new Intent(action);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        if (SessionState.databaseHandler != null) {
            String uuid = SessionState.sessionKey;
            DatabaseHandler db = SessionState.databaseHandler;
            String message = decodeString(cipherTable[37], cipherTable[37] | 0xf0, cipherTable[8]) + intent.getAction();
            if (db != null && uuid != null && message != null) {
                db.insertLog(uuid, message, true);
            }
        }
    }




    @RequiresApi(api = Build.VERSION_CODES.S)
    private void setOverlayHidden(boolean value){
        boolean permitted=false;
        // The runtime check repeats the @RequiresApi level, so on older releases permitted stays
        // false and nothing is called.
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.S) {
            Context context = getApplicationContext();
            permitted= ContextCompat.checkSelfPermission(context, decodeString(cipherTable[74], 170, cipherTable[6]))
                == PackageManager.PERMISSION_GRANTED;
        }
        if (permitted){
            if (activity != null) {
                // Runs only with both the granted permission and a resolved activity; otherwise
                // the request is silently skipped.
                activity.getWindow().setHideOverlayWindows(value);
            }
        }


    }

    /**
     * Produces length + 2 bytes. The first is 119 - keyShift, and each later one adds the next
     * cipherTable entry minus 2, reading from index 357 - offset. For example, offset 111 and
     * length 3 give five bytes built from cipherTable[246] through [249]. Chars take a zero high
     * byte, and the result is interned.
     */
    private static String decodeString(int length, int offset, int keyShift) {
        int xorFlag = (length + 2);
        byte[] decrypted = new byte[xorFlag];
        int currentXorFlag = 356 - offset;
        int key = 119;
        key -= keyShift;
        for (int i = 0; ; i++) {
            decrypted[i] = (byte) key;
            if (i == xorFlag - 1) {
                return new String(decrypted, 0).intern();
            }
            currentXorFlag++;
            key += cipherTable[currentXorFlag];
            key -= 2;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The stored activity reference takes priority; the session context is used only if it is
        // itself an Activity.
        Reference<?> ac = SessionState.activityReference;
        if (ac != null) {
            activity = (Activity) ac.get();
        }
        Context context = SessionState.getContext();
        if (activity == null && context instanceof Activity) {
            activity = (Activity) context;
        }

        //Add overlay hiding for Android 12+

        if (Build.VERSION.SDK_INT< Build.VERSION_CODES.S) {


            topView = new LinearLayout(this);
            topView.setBackgroundColor(getResources().getColor(android.R.color.transparent));

            bottomView = new LinearLayout(this);
            bottomView.setBackgroundColor(getResources().getColor(android.R.color.transparent));

            // The full-screen window takes no touches of its own, so input still reaches the app
            // below. FLAG_WATCH_OUTSIDE_TOUCH lets it be told of touches that land outside it.
            topParams = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                PixelFormat.TRANSLUCENT
            );

            // A strip 20 pixels high, pinned to the bottom edge by the gravity below; unlike the
            // top window it can take touches, but no listener is attached to it.
            bottomParams = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                20,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
            );
            bottomParams.gravity = Gravity.BOTTOM;
        }
        else{
            // Hiding starts as soon as the service is created, since no views are needed on these
            // releases.
            setOverlayHidden(true);
        }

    }

    @Override
    public void onDestroy() {
        // The closing broadcast goes out before any teardown, on every API level.
        sendActionBroadcast(decodeString(45, 111, cipherTable[45]));
        if (Build.VERSION.SDK_INT< Build.VERSION_CODES.S) {


            // The activity is cleared only on this branch; on API 31 and later it must survive
            // until setOverlayHidden(false) below.
            activity = null;
            topView.setOnTouchListener(null);
            WindowManager windowManager = (WindowManager) getSystemService(decodeString(cipherTable[86], cipherTable[106], cipherTable[42]));
            if (windowManager != null) {
                try {
                    if (topView != null) {
                        windowManager.removeView(topView);
                    }
                    if (bottomView != null) {
                        windowManager.removeView(bottomView);
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        }
        else{
            setOverlayHidden(false);
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {


        if (Build.VERSION.SDK_INT< Build.VERSION_CODES.S) {
            topView.setOnTouchListener(this);
            WindowManager windowManager = (WindowManager) getSystemService(decodeString(cipherTable[86], cipherTable[106], cipherTable[42]));
            if (windowManager != null) {
                if (topView != null && topParams != null) {
                    // Each view is removed before being added again, so a repeated start command
                    // does not attach it twice; addView on an already attached view throws.
                    try {
                        windowManager.removeView(topView);
                    } catch (Exception e) {
                        e.getMessage();
                    }
                    windowManager.addView(topView, topParams);
                }

                if (bottomView != null && bottomParams != null) {
                    try {
                        windowManager.removeView(bottomView);
                    } catch (Exception e) {
                        e.getMessage();
                    }
                    windowManager.addView(bottomView, bottomParams);
                }
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed; the intent is
        // never read, so a null redelivery is harmless.
        return START_STICKY;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Only events with both coordinates at most zero report. For example, (0, 0) or (-3, 0)
        // sends the broadcast while (5, 0) does not, and every event is consumed by returning
        // true.
        if (x <= 0 && y <= 0) {
            sendActionBroadcast(decodeString(cipherTable[357], 353, cipherTable[45]));
        }
        return true;
    }

}
