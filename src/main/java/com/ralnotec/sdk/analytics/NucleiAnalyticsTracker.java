package com.ralnotec.sdk.analytics;

import com.clevertap.android.sdk.CleverTapAPI;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;

/**
 * Tells that the SDK's screens are in use (on user interaction and when a screen starts): a
 * "Nuclei Heartbeat" event with CleverTap when it is set up; and records the SDK's own events there.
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

    /**
     * An SDK event (the builder's properties; its event description names it) recorded with
     * CleverTap when it is set up. basic says whether it is a basic or an advanced event.
     */
    public static void track(IAnalytics.Builder builder, boolean basic) {
        if (NucleiApplication.getInstance() == null) {
            return;
        }
        CleverTapAPI cleverTap = NucleiApplication.getInstance().getCleverTap();
        if (cleverTap != null) {
            java.util.Map<String, Object> properties = new java.util.HashMap<>(builder.properties);
            properties.put("event_type", basic ? "basic" : "advanced");
            String name = builder.properties.get("event_desc");
            cleverTap.pushEvent(name != null ? name : "nuclei_event", properties);
        }
    }

    /**
     * An advanced SDK event (e.g. a screen's button tap with its details). pushToCleverTap says
     * whether it also goes to CleverTap, where the partner's smart triggers act on it.
     */
    public static void trackAdvanced(IAnalytics.Builder builder, boolean pushToCleverTap) {
        Logger.log("NucleiAnalyticsTracker", "advanced " + builder.properties.get("event_desc"));
        if (pushToCleverTap) {
            track(builder, false);
        }
    }
}
