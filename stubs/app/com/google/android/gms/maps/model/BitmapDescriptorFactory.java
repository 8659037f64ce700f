/*
 * Stand-in for Google Maps (play-services-maps, not served by the registries here): the map is a renderer.
 * Only the members the app calls; it keeps markers, polylines and the camera in memory and draws nothing.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor("resource:" + resourceId);
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor("bitmap:" + bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    public static BitmapDescriptor defaultMarker() {
        return new BitmapDescriptor("default");
    }
}
