/*
 * Wraps an AddFavoriteLocationResponse, the type that updateFavoriteUserLocation emits, in a
 * public field so it can travel as a single event object.
 */
package com.ralnotec.cabs.event_bus;

import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;

public class AddUpdateFavoriteEvent {
    public AddFavoriteLocationResponse addFavoriteLocationResponse;


    public AddUpdateFavoriteEvent(AddFavoriteLocationResponse addFavoriteLocationResponse) {
        this.addFavoriteLocationResponse = addFavoriteLocationResponse;
    }
}
