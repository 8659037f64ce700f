/*
 * Implements Mosby's RestorableViewState with an apply and a save that do nothing and a restore
 * that returns null, so subclasses that call super inherit no stored state or behaviour.
 */
package com.ralnotec.donation.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class BaseDonationViewState<T extends MvpView> implements RestorableViewState<T> {

    @Override public void apply(T view, boolean retained) {

    }

    @Override public RestorableViewState restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
