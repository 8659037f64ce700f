/*
 * Keeps the latest booking-details response for the driver-details view across state loss.
 * setBookingResponse stores it, and saveInstanceState writes it as protobuf bytes under one key.
 * restoreInstanceState parses those bytes back, and apply passes the response to setContent.
 */
package com.ralnotec.cabs.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.view.CabsDriverDetailsMvpLceView;


public class CabsDriverDetailsViewState implements RestorableViewState<CabsDriverDetailsMvpLceView> {

    private static final String KEY_BOOKING_RESPONSE = "key_booking_response";
    private GetBookingDetailsResponse bookingResponse;

    @Override
    public void apply(CabsDriverDetailsMvpLceView view, boolean retained) {
        log("apply()");
        // With no response stored, apply does not touch the view.
        if(null != bookingResponse) {
            view.setContent(bookingResponse);
        }
    }

    /**
     * The body is empty, so the log calls in this class produce no output.
     */
    private void log(final String data) {
    }

    @Override
    public RestorableViewState<CabsDriverDetailsMvpLceView> restoreInstanceState(Bundle in) {
        log("restoreInstanceState()");
        // A null Bundle or a missing key returns null, meaning nothing restored, and
        // bookingResponse is left unchanged.
        if (null == in || (!in.containsKey(KEY_BOOKING_RESPONSE))) {
            return null;
        }
        try {
            bookingResponse = GetBookingDetailsResponse.parseFrom(in.getByteArray(KEY_BOOKING_RESPONSE));
        } catch (InvalidProtocolBufferException e) {
            // If parsing fails, the method also returns null and the previous bookingResponse is
            // kept.
            return null;
        }
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        log("saveInstanceState()");
        // Nothing is written when no response is held, and a later restore then returns null.
        if (null != bookingResponse) {
            out.putByteArray(KEY_BOOKING_RESPONSE, bookingResponse.toByteArray());
        }
    }

    public void setBookingResponse(GetBookingDetailsResponse bookingResponse) {
        this.bookingResponse = bookingResponse;
    }
}
