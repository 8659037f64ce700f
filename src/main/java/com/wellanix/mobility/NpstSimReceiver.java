package com.wellanix.mobility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Tells Dart ("simstatechanged_plugin") when the SIM's state changes (inserted, removed, ready...), with the
 * state the system names ("ss" extra: ABSENT, READY, LOADED, ...). MainActivity registers it while it runs.
 */
public class NpstSimReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (MainActivity.simStateChannel != null) {
            MainActivity.simStateChannel.invokeMethod("simStateChanged", intent.getStringExtra("ss"));
        }
    }
}
