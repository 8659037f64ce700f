/*
 * Timer task that refreshes the types of the monitor held by its callback, scheduled once for each
 * lost network.
 */
package com.caldefen.android;

import java.util.TimerTask;

final class NetworkChangeTask extends TimerTask {
    private NetworkChangeCallback callback;

    public NetworkChangeTask(NetworkChangeCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void run() {
        NetworkMonitor.refreshNetworkTypes(this.callback.monitor);
    }
}
