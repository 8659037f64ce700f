/*
 * Describes a saved place: id, address, name, type, latitude, longitude, accuracy and bearing, all
 * as public fields.
 */
package com.ralnotec.cabs.model;

public class FavoriteItem {

    public long id;

    public String address;

    public String name;

    public String type;

    public double latitude;

    public double longitude;

    public int accuracy;

    public int bearing;

    /**
     * All fields stay at Java defaults: null strings and zero numbers.
     */
    public FavoriteItem(){}


    public FavoriteItem(long id, String address, String name, String type, double latitude, double longitude, int accuracy, int bearing) {
        this.id = id;
        this.address = address;
        this.name = name;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.bearing = bearing;
    }

    /**
     * Unlike the empty constructor, address is set to a non-null string. id, coordinates, accuracy
     * and bearing remain zero.
     */
    public FavoriteItem(String name, String type) {
        this.address = "";
        this.name = name;
        this.type = type;
    }
}
