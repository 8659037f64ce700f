/*
 * Holds no state for CabsLandingMvpLceView: saving writes nothing, restoring always returns null
 * and apply does not change the view.
 */
package com.ralnotec.cabs.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.cabs.view.CabsLandingMvpLceView;


public class CabsLandingViewState implements RestorableViewState<CabsLandingMvpLceView> {
    @Override
    public RestorableViewState<CabsLandingMvpLceView> restoreInstanceState(Bundle in) {
        // Returning null reports that nothing was restored.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public void apply(CabsLandingMvpLceView view, boolean retained) {

    }
}
