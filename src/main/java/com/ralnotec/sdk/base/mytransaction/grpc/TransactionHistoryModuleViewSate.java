package com.ralnotec.sdk.base.mytransaction.grpc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.utilities.Logger;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

/**
 * Keeps the last AllTransactionResponse and stores it in a Bundle as protobuf bytes.
 */
public class TransactionHistoryModuleViewSate implements RestorableViewState<CategoryTransactionHistoryPresenterContract.View> {

    private static final String KEY_DATA = "key_data_recharge_history_response";
    private AllTransactionResponse allTransactionResponse;
    private static final String TAG = TransactionHistoryModuleViewSate.class.getSimpleName();

    @Override
    public void apply(CategoryTransactionHistoryPresenterContract.View view, boolean retained) {
        // The held response is passed on even when it is null.
        view.setContent(allTransactionResponse);
    }

    public AllTransactionResponse getAllTransactionResponse() {
        return allTransactionResponse;
    }

    @Override
    public RestorableViewState<CategoryTransactionHistoryPresenterContract.View> restoreInstanceState(Bundle bundle) {
        try {
            // On a parse failure, the error is logged and the held response stays as it was. This
            // method returns itself once a loaded response is restored, and null otherwise; the
            // default instance written for a response never loaded counts as not loaded.
            setAllTransactionResponse(AllTransactionResponse.parseFrom(bundle.getByteArray(KEY_DATA)));
            return AllTransactionResponse.getDefaultInstance().equals(getAllTransactionResponse()) ? null : this;
        } catch (InvalidProtocolBufferException e) {
            Logger.log(TAG, e);
        }
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        // A null response is replaced by the default instance so bytes are always written. After a
        // save, the getter never returns null.
        if (getAllTransactionResponse() == null) {
            setAllTransactionResponse(AllTransactionResponse.getDefaultInstance());
        }
        bundle.putByteArray(KEY_DATA, getAllTransactionResponse().toByteArray());
    }

    public void setAllTransactionResponse(AllTransactionResponse allTransactionResponse) {
        this.allTransactionResponse = allTransactionResponse;
    }
}
