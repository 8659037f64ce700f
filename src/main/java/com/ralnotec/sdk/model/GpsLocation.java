package com.ralnotec.sdk.model;

import unnamed.KeyAliases;

public class GpsLocation {

    @KeyAliases( "lon" )
    public double lon;

    @KeyAliases( "lat" )
    public double lat;

    public GpsLocation() {
    }

    /**
     * Takes lat before lon, the reverse of the field declaration order. Swapped arguments silently
     * flip the coordinates.
     */
    public GpsLocation( double lat, double lon ) {
        this.lat = lat;
        this.lon = lon;
    }
}
