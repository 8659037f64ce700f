package com.calrolin.synapse.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives network connectivity changes; currently takes no action on them.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Connectivity broadcasts arrive while a base activity is started, but nothing is done with
     * them.
     */
    @Override public final void onReceive(final Context context, final Intent intent) {
    }
}
