/*
 * Holds no state for CabsAvailabilityView: saving writes nothing to the Bundle, restoring always
 * returns null and apply leaves the view unchanged.
 */
package com.ralnotec.cabs.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.cabs.view.CabsAvailabilityView;


public class CabsAvailabilityViewState implements RestorableViewState<CabsAvailabilityView> {

    @Override
    public RestorableViewState<CabsAvailabilityView> restoreInstanceState(Bundle in) {
        // Returning null reports that nothing was restored.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public void apply(CabsAvailabilityView view, boolean retained) {

    }
}
