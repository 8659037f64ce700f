/*
 * Stand-in for Google Maps (play-services-maps, not served by the registries here): the map is a renderer.
 * Only the members the app calls; it keeps markers, polylines and the camera in memory and draws nothing.
 */
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean scrollGestures = true, zoomGestures = true, rotateGestures = true, tiltGestures = true;
    private boolean myLocationButton = true, mapToolbar = true, compass = true, zoomControls;

    public boolean isScrollGesturesEnabled() { return scrollGestures; }
    public void setScrollGesturesEnabled(boolean on) { scrollGestures = on; }
    public boolean isZoomGesturesEnabled() { return zoomGestures; }
    public void setZoomGesturesEnabled(boolean on) { zoomGestures = on; }
    public void setRotateGesturesEnabled(boolean on) { rotateGestures = on; }
    public void setTiltGesturesEnabled(boolean on) { tiltGestures = on; }
    public void setMyLocationButtonEnabled(boolean on) { myLocationButton = on; }
    public void setMapToolbarEnabled(boolean on) { mapToolbar = on; }
    public void setCompassEnabled(boolean on) { compass = on; }
    public void setZoomControlsEnabled(boolean on) { zoomControls = on; }
}
