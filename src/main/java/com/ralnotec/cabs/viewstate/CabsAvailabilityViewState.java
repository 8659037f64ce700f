package com.ralnotec.cabs.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.cabs.view.CabsAvailabilityView;

import unnamed.MvpViewState;

/**
 * Keeps no state: nothing is written on save, and restore always returns null.
 */
public class CabsAvailabilityViewState implements MvpViewState<CabsAvailabilityView> {

    @Override
    public MvpViewState<CabsAvailabilityView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public void apply(CabsAvailabilityView view, boolean retained) {

    }
}
