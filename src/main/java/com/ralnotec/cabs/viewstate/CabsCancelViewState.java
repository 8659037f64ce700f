/*
 * Holds no state for CabsCancelView: saving writes nothing, restoring always returns null and
 * apply leaves the view as it is.
 */
package com.ralnotec.cabs.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.cabs.view.CabsCancelView;


public class CabsCancelViewState implements RestorableViewState<CabsCancelView> {
    @Override
    public RestorableViewState<CabsCancelView> restoreInstanceState(Bundle in) {
        // Returning null here reports that nothing was restored.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public void apply(CabsCancelView view, boolean retained) {

    }
}
