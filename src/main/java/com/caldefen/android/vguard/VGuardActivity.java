/*
 * Gets a VGuard instance from VGuardImpl, wraps it in an ActivityLifecycleHook, and forwards this
 * activity's onPause and onResume to it. It also registers a VGuardBroadcastReceiver for a local
 * broadcast action built by decode and unregisters it in onDestroy. Setup errors are caught, so
 * the lifecycle methods check their fields for null before using them.
 */
package com.caldefen.android.vguard;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.caldefen.android.VGuardImpl;

public class VGuardActivity extends Activity {

    // Encoded string table read by decode()
    private static final byte[] STRING_DATA = {0, -52, -71, -38, -14, 47, -19, 18, -13, -34, 35, 18, -10, 14, -12, 12, 6, -10, -5,
            21, -74, 52, 14, -9, 15, -2, -5, -4, -53, 73, -14, 15, -19, 18, -13, -53, 25, 36, 6, -4, 11, -10};
    private static int decodeSeed = 191;

    public VGuard mVGuard;
    private ActivityLifecycleHook lifecycleHook;
    private VGuardBroadcastReceiver receiver;

    // Rebuilds a string from a slice of the encoded table
    private static String decode(int start, int valueFactor, int lengthFactor) {
        // The first character is valueFactor * 32 + 86, so a factor of 0 gives 86 and a factor of
        // 1 gives 118.
        int value = valueFactor * 32 + 86;
        byte[] data = VGuardActivity.STRING_DATA;
        // index is incremented before each read, so the first table byte used is at start + 5.
        int index = start + 4;
        // A lengthFactor of 0 gives 26 characters and 1 gives 14; values of 3 or more make the
        // length negative and throw.
        int length = 26 - lengthFactor * 12;
        byte[] bs = new byte[length];
        int last = length - 1;
        int pos = 0;
        while (true) {
            index++;
            bs[pos] = (byte) value;
            if (pos == last) {
                return new String(bs, 0);
            }
            pos++;
            // Each character is the previous one plus the current table byte minus 1.
            value = value + data[index] - 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any exception leaves later fields null; onCreate still returns normally.
        try {
            mVGuard = VGuardImpl.getInstance(this);
            lifecycleHook = new ActivityLifecycleHook(mVGuard);
            receiver = new VGuardBroadcastReceiver(this);
            LocalBroadcastManager.getInstance(this).registerReceiver(receiver,
                    new IntentFilter(decode(STRING_DATA[15], decodeSeed & 1, STRING_DATA[0]).intern()));
        } catch (Exception e) {

        }
    }

    @Override
    public void onDestroy() {
        if (receiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVGuard != null) {
            // The same hook object created in onCreate is passed on every pause and resume.
            mVGuard.onPause(lifecycleHook);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mVGuard != null) {
            mVGuard.onResume(lifecycleHook);
        }
    }
}
