/*
 * Stand-in for Google Maps (play-services-maps, not served by the registries here): the map is a renderer.
 * Only the members the app calls; it keeps markers, polylines and the camera in memory and draws nothing.
 */
package com.google.android.gms.maps.model;

public final class JointType {
    public static final int DEFAULT = 0;
    public static final int BEVEL = 1;
    public static final int ROUND = 2;

    private JointType() {
    }
}
