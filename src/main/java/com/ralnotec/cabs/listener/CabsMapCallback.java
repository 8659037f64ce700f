/*
 * Lets callers freeze or unfreeze the map, or recentre it on the current location.
 */
package com.ralnotec.cabs.listener;

public interface CabsMapCallback {
    public void freezeMap();

    public void deFreezeMap();

    public void setMapToCurrentLocation();
}
