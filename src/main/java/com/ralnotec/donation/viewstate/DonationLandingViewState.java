/*
 * Keeps the latest landing screen response in memory for the landing view; the apply, save and
 * restore overrides only call the no-op base, so the response is neither pushed to the view nor
 * saved in the Bundle.
 */
package com.ralnotec.donation.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torverio.donation.v1.messages.LandingScreenResponse;
import com.ralnotec.donation.contract.DonationLandingContract;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class DonationLandingViewState extends BaseDonationViewState<DonationLandingContract.View> {

    private LandingScreenResponse landingScreenResponse;

    public DonationLandingViewState() {}

    @Override public void apply(DonationLandingContract.View landingView, boolean retained) {
        super.apply(landingView, retained);
    }

    @Override public RestorableViewState restoreInstanceState(Bundle bundle) {
        return super.restoreInstanceState(bundle);
    }

    @Override public void saveInstanceState(@NonNull Bundle outState) {
        super.saveInstanceState(outState);
    }

    public void setLandingResponse(LandingScreenResponse landingResponse) {
        // Replaces any earlier response; passing null clears it, after which the getter returns
        // null.
        this.landingScreenResponse = landingResponse;
    }

    public LandingScreenResponse getLandingScreenResponse() {
        return landingScreenResponse;
    }
}
