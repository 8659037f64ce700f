package com.ralnotec.cabs.handler;

import androidx.annotation.Nullable;

import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.v1.entity.BookingDetails;

/**
 * Turns each polled booking into a map event: a new status prepares the map for it (PREPARE_*), the
 * same status again only moves the driver (POST_LATLNG); cleanup clears the tracking map.
 */
public class RideUpdatePostHelper {

    private final CabsControllerCallBack callback;
    @Nullable
    private String lastStatus;

    public RideUpdatePostHelper(CabsControllerCallBack callback) {
        this.callback = callback;
    }

    public void postRideUpdate(BookingDetails bookingDetails) {
        String status = bookingDetails.getBookingStatus();
        String action;
        if (status.equals(lastStatus)) {
            action = "POST_LATLNG";
        } else if ("CAB_ALLOTTED".equals(status)) {
            action = "PREPARE_CAB_ARRIVING";
        } else if ("RIDER_LOCATED".equals(status)) {
            action = "PREPARE_RIDER_LOCATED";
        } else if ("IN_PROGRESS".equals(status)) {
            action = "PREPARE_IN_PROGRESS";
        } else {
            action = status;
        }
        lastStatus = status;
        callback.postMapEvent(new RideUpdateEvent(action, bookingDetails));
    }

    public void postCleanup() {
        if (lastStatus != null) {
            lastStatus = null;
            callback.postMapEvent(new RideUpdateEvent("CLEAN_UP", null));
        }
    }
}
