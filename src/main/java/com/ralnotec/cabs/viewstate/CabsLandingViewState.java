package com.ralnotec.cabs.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.cabs.view.CabsLandingMvpLceView;

import unnamed.MvpViewState;

/**
 * Keeps no state: save writes nothing and restore always returns null.
 */
public class CabsLandingViewState implements MvpViewState<CabsLandingMvpLceView> {
    @Override
    public MvpViewState<CabsLandingMvpLceView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public void apply(CabsLandingMvpLceView view, boolean retained) {

    }
}
