package com.ralnotec.cabs.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.cabs.view.CabsCancelView;

import unnamed.MvpViewState;

/**
 * Keeps no state: nothing is saved, and restore always returns null.
 */
public class CabsCancelViewState implements MvpViewState<CabsCancelView> {
    @Override
    public MvpViewState<CabsCancelView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public void apply(CabsCancelView view, boolean retained) {

    }
}
