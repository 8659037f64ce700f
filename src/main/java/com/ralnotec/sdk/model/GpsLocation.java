package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * Holds a coordinate pair that Gson maps from the lat and lon keys.
 */
public class GpsLocation {

    @SerializedName( "lon" )
    public double lon;

    @SerializedName( "lat" )
    public double lat;

    public GpsLocation() {
    }

    /**
     * This constructor takes latitude first.
     */
    public GpsLocation( double lat, double lon ) {
        this.lat = lat;
        this.lon = lon;
    }
}
