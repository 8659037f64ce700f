package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

/**
 * Draws a ride's state on the map from the events posted to it.
 */
public interface IMapStateHandler {
    void postNewMapEvent(RideUpdateEvent rideUpdateEvent);

    void focusMapOnRidePath();
}
