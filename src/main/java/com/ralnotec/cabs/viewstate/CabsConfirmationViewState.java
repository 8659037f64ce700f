/*
 * Keeps the latest fare-estimate response so the confirmation view can be rebuilt. setFareEstimate
 * stores it, and saveInstanceState writes it to the Bundle as protobuf bytes. restoreInstanceState
 * parses those bytes back, and apply passes the result to the view's setContent.
 */
package com.ralnotec.cabs.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.view.CabsConfirmationMvpLceView;


public class CabsConfirmationViewState implements RestorableViewState<CabsConfirmationMvpLceView> {

    /**
     * Bundle key for the serialized estimate; saving and restoring must use the same key.
     */
    private static final String KEY_FARE_ESTIMATE = "key_fare_estimate";
    private GetCabFareEstimatesResponse fareEstimate;
    @Override
    public void apply(CabsConfirmationMvpLceView view, boolean retained) {
        log("apply()");
        // Before any estimate is set or restored, apply leaves the view untouched.
        if(null != fareEstimate) {
            view.setContent(fareEstimate);
        }
    }

    private void log(final String data) {
        CabsUtils.log(this, data);
    }

    @Override
    public RestorableViewState<CabsConfirmationMvpLceView> restoreInstanceState(Bundle in) {
        log("restoreInstanceState()");
        // A null Bundle or a missing key returns null to report that nothing was restored, and
        // fareEstimate keeps its current value.
        if (null == in || (!in.containsKey(KEY_FARE_ESTIMATE))) {
            return null;
        }
        try {
            fareEstimate = GetCabFareEstimatesResponse.parseFrom(in.getByteArray(KEY_FARE_ESTIMATE));
        } catch (InvalidProtocolBufferException e) {
            // A byte array that does not parse also returns null, and fareEstimate is left as it
            // was before the call.
            return null;
        }
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        log("saveInstanceState()");
        // With no estimate set, nothing is written, so a later restore finds no key and returns
        // null.
        if (null != fareEstimate) {
            out.putByteArray(KEY_FARE_ESTIMATE, fareEstimate.toByteArray());
        }
    }

    public void setFareEstimate(GetCabFareEstimatesResponse fareEstimate) {
        this.fareEstimate = fareEstimate;
    }
}
