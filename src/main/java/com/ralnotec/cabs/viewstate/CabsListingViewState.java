/*
 * Keeps the cab-vendors response so the listing view can be refilled after its state is lost.
 * setCabVendors stores the response, and saveInstanceState writes it to the Bundle as protobuf
 * bytes. restoreInstanceState parses the bytes back, and apply passes the vendors to setContent.
 * Each step is logged through CabsUtils.
 */
package com.ralnotec.cabs.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsListingMvpLceView;


public class CabsListingViewState implements RestorableViewState<CabsListingMvpLceView> {

    private static final String KEY_CAB_VENDORS = "key_cab_vendors";
    private GetCabVendorsResponse cabVendors;

    @Override
    public void apply(CabsListingMvpLceView view, boolean retained) {
        log("apply()");
        // Before any vendors are set or restored, apply changes nothing on the view.
        if(null != cabVendors) {
            view.setContent(cabVendors);
            log("apply() --> cabVendors data applied on view");
        }
    }

    private void log(final String data) {
        CabsUtils.log(this, data);
    }

    @Override
    public RestorableViewState<CabsListingMvpLceView> restoreInstanceState(Bundle in) {
        log("restoreInstanceState()");
        // A null Bundle, or one saved while cabVendors was null, returns null to report that
        // nothing was restored. cabVendors keeps its current value.
        if (null == in || (!in.containsKey(KEY_CAB_VENDORS))) {
            log("restoreInstanceState() --> bundle null OR does not contains key");
            return null;
        }
        try {
            cabVendors = GetCabVendorsResponse.parseFrom(in.getByteArray(KEY_CAB_VENDORS));
            log("restoreInstanceState() -->  cabVendors data restored");
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure the exception message is logged and null is returned. cabVendors
            // keeps whatever it held before the call.
            log("exception while parsing cabVendors data" + e.getMessage());
            log("restoreInstanceState() -->  exception while parsing");
            return null;
        }
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        log("saveInstanceState()");
        // The key is written only when vendors are held, which is why restore must check
        // containsKey first.
        if (null != cabVendors) {
            out.putByteArray(KEY_CAB_VENDORS, cabVendors.toByteArray());
            log("saveInstanceState() ->  cabs vendor byte array saved in bundle");
        }
    }

    public void setCabVendors(GetCabVendorsResponse cabVendors) {
        this.cabVendors = cabVendors;
    }
}
