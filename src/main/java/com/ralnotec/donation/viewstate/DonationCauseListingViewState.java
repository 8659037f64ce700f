/*
 * Holds the program NGO entries for the cause listing screen in memory; the Mosby hooks only
 * delegate to the no-op base, so the list lasts only as long as this object and is never written
 * to the Bundle.
 */
package com.ralnotec.donation.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torverio.donation.v1.messages.ProgramNgoData;
import com.ralnotec.donation.contract.DonationCauseListingContract;

import java.util.ArrayList;
import java.util.List;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class DonationCauseListingViewState extends BaseDonationViewState<DonationCauseListingContract.View> {
    private List<ProgramNgoData> programNgoDataList = new ArrayList<>();

    public DonationCauseListingViewState() {}

    @Override public void apply(DonationCauseListingContract.View donationCauseListingView, boolean retained) {
        super.apply(donationCauseListingView, retained);
    }

    @Override public RestorableViewState restoreInstanceState(Bundle bundle) {
        return super.restoreInstanceState(bundle);
    }

    @Override public void saveInstanceState(@NonNull Bundle outState) {
        super.saveInstanceState(outState);
    }

    public void setProgramNgoDetailsList(List<ProgramNgoData> programNgoDetailsList) {
        // Appends rather than replaces: two calls with two-element lists leave four entries, and a
        // null argument throws from addAll.
        programNgoDataList.addAll(programNgoDetailsList);
    }

    public List<ProgramNgoData> getProgramNgoDataList() {
        // Returns the internal list itself, so changes the caller makes show up in this state.
        return programNgoDataList;
    }
}
