package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import io.reactivex.Observable;

import androidx.annotation.UiThread;

import com.google.android.gms.maps.model.LatLng;


/**
 * Interface to be implemented by any class dealing with marker movement in google map type scenarios
 * */
public interface IGeoPointsQueueManager {

    /**
     * Called on the main thread with each received location. isEnqueue controls whether the point
     * is queued for movement.
     */
    @UiThread
    void postLatLng(LatLng latLng, boolean isEnqueue);

    Observable<LatLng> getMarkerLatLngSubject();

    @UiThread
    void shutdown();
}
