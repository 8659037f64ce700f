/*
 * Plain holder for a place id with its lat and lng coordinates as doubles.
 */
package com.ralnotec.cabs.model;

public class CabFavouritePlace {
    public String placeId;
    public double lat;
    public double lng;
}
