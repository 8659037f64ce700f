package com.ralnotec.sdk.web.helper.gps.model;

import android.location.Location;

import java.util.HashMap;

/**
 * A position as the web pages read it (the geolocation plugin's field names).
 */
public class PositionMapper {
    public static HashMap<String, Object> toHashMap(Location location) {
        HashMap<String, Object> position = new HashMap<>();
        if (location == null) {
            return position;
        }
        position.put("latitude", location.getLatitude());
        position.put("longitude", location.getLongitude());
        position.put("timestamp", location.getTime());
        position.put("altitude", location.getAltitude());
        position.put("accuracy", (double) location.getAccuracy());
        position.put("heading", (double) location.getBearing());
        position.put("speed", (double) location.getSpeed());
        return position;
    }
}
