package com.ralnotec.sdk.analytics;

import com.clevertap.android.sdk.CleverTapAPI;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;

/**
 * Tells that the SDK's screens are in use (on user interaction and when a screen starts): a
 * "Nuclei Heartbeat" event with CleverTap when it is set up.
 */
public class NucleiAnalyticsTracker {

    public static void sendNucleiHeartBeat() {
        if (NucleiApplication.getInstance() == null) {
            return;
        }
        CleverTapAPI cleverTap = NucleiApplication.getInstance().getCleverTap();
        if (cleverTap != null) {
            cleverTap.pushEvent("Nuclei Heartbeat", null);
        }
        Logger.log("NucleiAnalyticsTracker", "heartbeat");
    }
}
