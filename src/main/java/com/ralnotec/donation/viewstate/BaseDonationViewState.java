package com.ralnotec.donation.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import unnamed.ci4;
import unnamed.oi5;

public class BaseDonationViewState<T extends ci4> implements oi5<T> {

    @Override public void apply(T obj, boolean b) {

    }

    /**
     * Returns null instead of a restored state, and subclasses that defer here inherit that.
     */
    @Override public oi5 restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override public void saveInstanceState(@NonNull Bundle bundle) {

    }
}
