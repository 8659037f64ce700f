/*
 * Wraps an action string and optional BookingDetails, converting booking fields into the LatLng,
 * ETA, title and status values RideStateHandler uses. Every getter returns null when there are no
 * booking details, except the previous rider title, which returns an empty string and
 * hasPreviousRiderLatLng, which returns false. getLatLngUnderFocus chooses which points the camera
 * should fit for the booking status.
 */
package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabDetails;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.entity.ProductType;
import com.ralnotec.cabs.v1.entity.Time;

import java.util.ArrayList;
import java.util.List;

public class RideUpdateEvent {
    /**
     * Compared by RideStateHandler against POST_LATLNG, the PREPARE_ actions and CLEAN_UP; any
     * other value only clears the path.
     */
    public String action;

    private @Nullable
    BookingDetails bookingDetails;

    public RideUpdateEvent(String action, @Nullable BookingDetails bookingDetails) {
        this.action = action;
        this.bookingDetails = bookingDetails;
    }

    /**
     * Two points, or three when the cab still has a previous rider drop.
     */
    private void addLatLngForCabAlloted(ArrayList<LatLng> latLngs) {
        latLngs.add(getPick());
        latLngs.add(getCabLocation());
        if (hasPreviousRiderLatLng()) {
            latLngs.add(getPreviousRiderDrop());
        }
    }

    /**
     * Also used for COMPLETED: the camera fits pick and drop, with no cab location.
     */
    private void addLatLngForCancelled(ArrayList<LatLng> latLngs) {
        latLngs.add(getPick());
        latLngs.add(getDrop());
    }

    private void addLatLngForInProgress(ArrayList<LatLng> latLngs) {
        latLngs.add(getCabLocation());
        latLngs.add(getDrop());
    }

    private void addLatLngForRiderLocated(ArrayList<LatLng> latLngs) {
        latLngs.add(getPick());
        latLngs.add(getCabLocation());
    }

    /**
     * Builds a new LatLng from the driver location on each call.
     */
    public @Nullable
    LatLng getCabLocation() {
        if (bookingDetails != null) {
            Location location = bookingDetails.getCabDetails().getDriverLocation();
            return new LatLng(location.getLatitude(), location.getLongitude());
        }
        return null;
    }

    public LatLng getDrop() {
        if (bookingDetails != null) {
            Location dropLocation = bookingDetails.getDropLocation();
            return new LatLng(dropLocation.getLatitude(), dropLocation.getLongitude());
        }
        return null;
    }

    public Time getDropEta() {
        if (bookingDetails != null) {
            return bookingDetails.getCabDetails().getDestinationEta();
        }
        return null;
    }

    /**
     * Returns a new list each call; it is empty with no booking details or for a status outside
     * the listed cases, and RideStateHandler drops empty lists before focusing.
     */
    public List<LatLng> getLatLngUnderFocus() {
        ArrayList<LatLng> latLngs = new ArrayList<>();

        if (bookingDetails != null) {
            switch (bookingDetails.getBookingStatus()) {
                case "CAB_ALLOTTED":
                    addLatLngForCabAlloted(latLngs);
                    break;

                case "IN_PROGRESS":
                    addLatLngForInProgress(latLngs);
                    break;

                case "COMPLETED":
                case "CANCELLED":
                    addLatLngForCancelled(latLngs);
                    break;

                case "RIDER_LOCATED":
                    addLatLngForRiderLocated(latLngs);
                    break;
            }
        }
        return latLngs;
    }

    public @Nullable
    LatLng getPick() {
        if (bookingDetails != null) {
            Location pickupLocation = bookingDetails.getPickupLocation();
            return new LatLng(pickupLocation.getLatitude(), pickupLocation.getLongitude());
        }
        return null;
    }

    public Time getPickEta() {
        if (bookingDetails != null) {
            return bookingDetails.getCabDetails().getPickupEta();
        }
        return null;
    }

    /**
     * Returns a LatLng even when both coordinates are zero, so callers check
     * hasPreviousRiderLatLng first.
     */
    public LatLng getPreviousRiderDrop() {
        if (bookingDetails != null) {
            CabDetails cabDetails = bookingDetails.getCabDetails();
            return new LatLng(
                    cabDetails.getPreviousRiderDropLatitude(),
                    cabDetails.getPreviousRiderDropLongitude());
        }
        return null;
    }

    /**
     * An empty string rather than null, so addPreviousRiderMarker's emptiness check simply skips
     * the title.
     */
    public String getPreviousRiderMarkerTitle() {
        if (bookingDetails != null) {
            return bookingDetails.getCabDetails().getPreviousRideCompletionText();
        }
        return "";
    }

    public @Nullable
    ProductType getProductType() {
        if (bookingDetails != null) {
            return bookingDetails.getCabVendorProduct().getProductTypeEnum();
        }
        return null;
    }

    public String getStatus() {
        if (bookingDetails != null) {
            return bookingDetails.getBookingStatus();
        }
        return null;
    }

    /**
     * Both coordinates must be nonzero; a drop at latitude 12.9 and longitude 0 counts as absent.
     */
    public boolean hasPreviousRiderLatLng() {
        if (bookingDetails != null) {
            CabDetails cabDetails = bookingDetails.getCabDetails();
            if (cabDetails.getPreviousRiderDropLatitude() != 0 &&
                    cabDetails.getPreviousRiderDropLongitude() != 0) {
                return true;
            }
        }
        return false;
    }
}
