/*
 * View state for the cause detail screen that keeps no data of its own; each override just
 * delegates to the no-op base, so applying does nothing and restoring yields null.
 */
package com.ralnotec.donation.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.donation.contract.DonationCauseDetailContract;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class DonationCauseDetailViewState extends BaseDonationViewState<DonationCauseDetailContract.View> {
    public DonationCauseDetailViewState() {}

    @Override public void apply(DonationCauseDetailContract.View donationCauseDetailView, boolean retained) {
        super.apply(donationCauseDetailView, retained);
    }

    @Override public RestorableViewState restoreInstanceState(Bundle bundle) {
        // The null from the base is handed straight back, so callers receive no restored state
        // object.
        return super.restoreInstanceState(bundle);
    }

    @Override public void saveInstanceState(@NonNull Bundle outState) {
        super.saveInstanceState(outState);
    }
}
