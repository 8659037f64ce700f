/*
 * Restorable view state for the order details view: apply and saveInstanceState do nothing and
 * restoreInstanceState returns null, so no view data is carried across a restore.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class OrderDetailsViewState implements RestorableViewState<OrderDetailsPresenterContract.View> {

    @Override
    public void apply(OrderDetailsPresenterContract.View view, boolean retained) {

    }

    @Override
    public RestorableViewState<OrderDetailsPresenterContract.View> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }

}
