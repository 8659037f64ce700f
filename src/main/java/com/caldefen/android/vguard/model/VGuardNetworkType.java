package com.caldefen.android.vguard.model;

/**
 * The kinds of network the device is on, as V-Guard reports them (one per Android transport).
 */
public enum VGuardNetworkType {
    WIFI,
    CELLULAR,
    VPN,
    ETHERNET,
    BLUETOOTH,
    WIFI_AWARE,
    LOWPAN,
    USB,
    THREAD,
    SATELLITE
}
