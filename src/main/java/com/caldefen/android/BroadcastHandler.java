/*
 * Runs on the looper it is given and turns message code 1 into delivery of the local broadcast
 * manager's pending broadcasts.
 */
package com.caldefen.android;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.caldefen.android.vguard.LocalBroadcastManager;

public final class BroadcastHandler extends Handler {
    private LocalBroadcastManager broadcastManager;

    public BroadcastHandler(LocalBroadcastManager manager, Looper looper) {
        super(looper);
        broadcastManager = manager;
    }

    @Override
    public final void handleMessage(@NonNull Message msg) {
        // Code 1 delivers pending broadcasts on this handler's looper thread. Any other code goes
        // to Handler's default handling, which does nothing.
        if (msg.what == 1) {
            LocalBroadcastManager.dispatchPending(broadcastManager);
        } else {
            super.handleMessage(msg);
        }
    }
}
