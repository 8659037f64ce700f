/*
 * Stand-in for Google Maps (play-services-maps, not served by the registries here): the map is a renderer.
 * Only the members the app calls; it keeps markers, polylines and the camera in memory and draws nothing.
 */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Polyline> owner;
    private List<LatLng> points;
    private int color;
    private float width;

    public Polyline(List<Polyline> owner, PolylineOptions options) {
        this.owner = owner;
        points = new ArrayList<>(options.points);
        color = options.color;
        width = options.width;
    }

    public List<LatLng> getPoints() { return new ArrayList<>(points); }
    public void setPoints(List<LatLng> points) { this.points = new ArrayList<>(points); }
    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    public float getWidth() { return width; }
    public void remove() { owner.remove(this); }
}
