package com.lanlaro.lanlaro;

/**
 * The network types NetworkTypeUtil reports (their names are the strings sent to Flutter).
 */
public enum NetworkState {
    wifi, mobile2G, mobile3G, mobile4G, mobile5G, mobileOther, unReachable
}
