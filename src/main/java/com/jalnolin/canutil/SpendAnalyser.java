/*
 * Calls makeInitCall only when the mobile or Wi-Fi network reports CONNECTED; with neither
 * connected, getData does nothing.
 */
package com.jalnolin.canutil;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import unnamed.BaseAnalyser;

public class SpendAnalyser extends BaseAnalyser {

    public final void getData(Activity mContext) {

        ConnectivityManager connectivity = (ConnectivityManager) mContext.getSystemService(mContext.CONNECTIVITY_SERVICE);

        // getNetworkInfo returns null for a network type the device lacks, hence the null checks
        // before reading each state.
        NetworkInfo mobileInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
            makeInitCall(mContext);
        }

    }

}
