package com.ralnotec.gpsprovider.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

/**
 * Keeps the last location of each source (by id) across runs, in the app's preferences.
 */
public class LocationStore {

    private static final String PREFS = "gpsprovider_location_store";
    private final SharedPreferences preferences;

    public LocationStore(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void put(String id, Location location) {
        preferences.edit()
                .putString(id + ".provider", location.getProvider())
                .putLong(id + ".lat", Double.doubleToLongBits(location.getLatitude()))
                .putLong(id + ".lon", Double.doubleToLongBits(location.getLongitude()))
                .putFloat(id + ".accuracy", location.getAccuracy())
                .putLong(id + ".time", location.getTime())
                .apply();
    }

    /** @return the stored location of this id, or null when none was stored */
    public Location get(String id) {
        if (!preferences.contains(id + ".lat")) {
            return null;
        }
        Location location = new Location(preferences.getString(id + ".provider", id));
        location.setLatitude(Double.longBitsToDouble(preferences.getLong(id + ".lat", 0)));
        location.setLongitude(Double.longBitsToDouble(preferences.getLong(id + ".lon", 0)));
        location.setAccuracy(preferences.getFloat(id + ".accuracy", 0f));
        location.setTime(preferences.getLong(id + ".time", 0));
        return location;
    }
}
