/*
 * Keeps the latest user form response in memory for the form view; apply, save and restore only
 * call the no-op base, so the response is neither pushed to the view nor kept across a Bundle
 * round trip.
 */
package com.ralnotec.donation.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torverio.donation.v1.messages.UserFromResponse;
import com.ralnotec.donation.contract.DonationUserFormContract;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class DonationUserFormViewState extends BaseDonationViewState<DonationUserFormContract.View> {

    private UserFromResponse userFromResponse;

    public DonationUserFormViewState() {}

    @Override public void apply(DonationUserFormContract.View userFormView, boolean retained) {
        super.apply(userFormView, retained);
    }

    @Override public RestorableViewState restoreInstanceState(Bundle bundle) {
        return super.restoreInstanceState(bundle);
    }

    @Override public void saveInstanceState(@NonNull Bundle outState) {
        super.saveInstanceState(outState);
    }

    public void setUserFormResponse(UserFromResponse userFromResponse) {
        // Overwrites any earlier response; null clears it for later reads.
        this.userFromResponse = userFromResponse;
    }

    public UserFromResponse getUserFromResponse() {
        return userFromResponse;
    }
}
