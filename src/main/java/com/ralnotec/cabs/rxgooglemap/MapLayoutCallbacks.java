package com.ralnotec.cabs.rxgooglemap;

import com.google.android.gms.maps.model.LatLng;

/**
 * Receives MapLayout's relayed camera events: idle with a reason and position, and move start with
 * a reason.
 */
public interface MapLayoutCallbacks {
    void onMapIdleEvent(int reason,LatLng latLng);
    void onMapMoveStarted(int reason);

}
