package com.ralnotec.sdk.web.helper.events_tracking;

import com.clevertap.android.sdk.CleverTapAPI;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Records a custom event a web page tracks ({"eventName": ..., "properties": {...}}) with CleverTap,
 * when CleverTap is set up.
 */
public class EventTrackingUtil {

    public static void track(String json) {
        try {
            JSONObject event = new JSONObject(json);
            String name = event.optString("eventName", event.optString("event_name", ""));
            if (name.isEmpty()) {
                return;
            }
            Map<String, Object> properties = new HashMap<>();
            JSONObject props = event.optJSONObject("properties");
            if (props != null) {
                for (Iterator<String> keys = props.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    properties.put(key, props.get(key));
                }
            }
            CleverTapAPI cleverTap = NucleiApplication.getInstance().getCleverTap();
            if (cleverTap != null) {
                cleverTap.pushEvent(name, properties);
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
    }
}
