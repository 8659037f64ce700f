package com.ralnotec.sdk.base.orderdetail.grpc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import unnamed.oi5;

/**
 * Holds no fields, so nothing is saved to the bundle or applied back to the view.
 */
public class OrderDetailsViewState implements oi5<OrderDetailsPresenterContract.View> {

    @Override
    public void apply(OrderDetailsPresenterContract.View view, boolean retained) {

    }

    @Override
    public oi5<OrderDetailsPresenterContract.View> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }

}
