package com.ralnotec.sdk.utilities;

import android.location.Location;

import com.ralnotec.sdk.model.GpsLocation;

/**
 * Maps platform objects to the SDK's models.
 */
public class ModelMapperUtil {

    public static GpsLocation convert(Location location) {
        return new GpsLocation(location.getLatitude(), location.getLongitude());
    }
}
