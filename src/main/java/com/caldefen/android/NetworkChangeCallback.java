/*
 * Relays connectivity events to a NetworkMonitor. Availability and capability changes refresh its
 * network types at once, while a lost network schedules the refresh 100 ms later through a
 * NetworkChangeTask.
 */
package com.caldefen.android;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    private static final byte[] encodedStrings = {};
    public final NetworkMonitor monitor;

    public NetworkChangeCallback(NetworkMonitor monitor) {
        super();
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(@NonNull Network network) {
        super.onAvailable(network);
        NetworkMonitor.refreshNetworkTypes(this.monitor);
    }

    @Override
    public final void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities capabilities) {
        super.onCapabilitiesChanged(network, capabilities);
        NetworkMonitor.refreshNetworkTypes(this.monitor);
    }

    @Override
    public final void onLost(@NonNull Network network) {
        super.onLost(network);
        // Each loss creates its own Timer, whose background thread runs the task once.
        Timer timer = new Timer(false);
        TimerTask task = new NetworkChangeTask(this);
        timer.schedule(task, 100L);
    }
}
