/*
 * Keeps the last CategoryListResponse of the pager across recreation: saveInstanceState wraps it
 * with Parceler under KEY_DATA, restoreInstanceState unwraps it, and apply passes it to the view's
 * setContent, which appends its categories and rebuilds the tabs.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.CategoryListResponse;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class TransactionHistoryViewState implements RestorableViewState<TransactionHistoryPresenterContract.View> {

    /**
     * Null until a response is set or restored; apply hands it to setContent as it is.
     */
    private CategoryListResponse modules;
    private static final String KEY_DATA = "key_data";

    @Override
    public void apply(TransactionHistoryPresenterContract.View view, boolean retained) {
        view.setContent(modules);
    }

    public CategoryListResponse getTransactionModuleResponse() {
        return modules;
    }

    @Override
    public RestorableViewState<TransactionHistoryPresenterContract.View> restoreInstanceState(Bundle bundle) {
        // The restored value is null if nothing was saved under KEY_DATA. This method then
        // returns null, so the categories load again; otherwise it returns this view state.
        setTransactionModuleResponse(Parcels.<CategoryListResponse>unwrap(bundle.getParcelable(KEY_DATA)));
        return getTransactionModuleResponse() == null ? null : this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        bundle.putParcelable(KEY_DATA, Parcels.wrap(getTransactionModuleResponse()));
    }

    public void setTransactionModuleResponse(CategoryListResponse transactionModuleResponse) {
        this.modules = transactionModuleResponse;
    }
}
