/*
 * Sorts the device's current connection into a NetworkState name string. getNetworkType forwards
 * to getActiveNetworkType, which inspects the active network's capabilities. Wi-Fi or Ethernet
 * report wifi, cellular hands off to getMobileNetworkType, and no capabilities or any other
 * transport report unReachable. getMobileNetworkType maps the NetworkInfo subtype onto 2G, 3G, 4G,
 * 5G or mobileOther using ArrayLookup.contains.
 */
package com.lanlaro.lanlaro;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.RequiresApi;

import unnamed.ArrayLookup;

/**
 * The Network Type utility class.
 * This utility will provide network type of devices.
 */
public final class NetworkTypeUtil {

    /**
     * Delegates unchanged, so callers get the same string as getActiveNetworkType.
     */
    public static final String getNetworkType(ConnectivityManager mConnectivity, Context context) {
        return getActiveNetworkType(mConnectivity, context);
    }

    @RequiresApi(Build.VERSION_CODES.N)
    public static final String getMobileNetworkType(Context context, ConnectivityManager mConnectivity) {

        // A null context returns mobileOther without consulting connectivity; the context is not
        // otherwise read.
        if (context == null) return NetworkState.mobileOther.toString();
        NetworkInfo mNetworkInfo = mConnectivity.getActiveNetworkInfo();
        if (mNetworkInfo == null) return NetworkState.mobileOther.toString();

        // Example: an HSPA subtype misses the 2G list, matches the 3G list and returns mobile3G;
        // an LTE subtype misses both lists and matches the equality check below.
        if (ArrayLookup.contains(new Integer[]{
                TelephonyManager.NETWORK_TYPE_EDGE,
                TelephonyManager.NETWORK_TYPE_1xRTT,
                TelephonyManager.NETWORK_TYPE_GPRS,
                TelephonyManager.NETWORK_TYPE_IDEN,
                TelephonyManager.NETWORK_TYPE_CDMA
        }, mNetworkInfo.getSubtype()))
            return NetworkState.mobile2G.toString();
        else if (ArrayLookup.contains(new Integer[]{
                TelephonyManager.NETWORK_TYPE_UMTS,
                TelephonyManager.NETWORK_TYPE_EVDO_0,
                TelephonyManager.NETWORK_TYPE_EVDO_A,
                TelephonyManager.NETWORK_TYPE_HSDPA,
                TelephonyManager.NETWORK_TYPE_HSPA,
                TelephonyManager.NETWORK_TYPE_HSPAP,
                TelephonyManager.NETWORK_TYPE_EVDO_B,
                TelephonyManager.NETWORK_TYPE_EHRPD,
                TelephonyManager.NETWORK_TYPE_HSUPA,
        }, mNetworkInfo.getSubtype()))
            return NetworkState.mobile3G.toString();
        else if (mNetworkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_LTE)
            return NetworkState.mobile4G.toString();
        else if (mNetworkInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_NR)
            return NetworkState.mobile5G.toString();
        else
            return NetworkState.mobileOther.toString();

    }

    @RequiresApi(Build.VERSION_CODES.N)
    public static final String getActiveNetworkType(ConnectivityManager mConnectivity, Context context) {
        Network network = mConnectivity.getActiveNetwork();
        NetworkCapabilities activeNetwork = mConnectivity.getNetworkCapabilities(network);
        // With no active network, the capabilities are null and the result is unReachable.
        if (activeNetwork == null)
            return NetworkState.unReachable.toString();
        else if (activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            return NetworkState.wifi.toString();
        else if (activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return getMobileNetworkType(context, mConnectivity);
        }
        // Reached only for a transport other than Wi-Fi, Ethernet or cellular.
        return NetworkState.unReachable.toString();
    }
}
