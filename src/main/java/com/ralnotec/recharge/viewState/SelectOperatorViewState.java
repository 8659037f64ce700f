/*
 * Mirrors the circle view state for the operator list. The protobuf message is held in memory,
 * saved to the Bundle as its serialized bytes and parsed back on restore, and apply hands it to
 * the view only when present.
 */
package com.ralnotec.recharge.viewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.recharge.contract.SelectOperatorContract;
import com.ralnotec.sdk.utilities.Logger;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class SelectOperatorViewState implements RestorableViewState<SelectOperatorContract.View> {

    private static final String TAG = "SelectOperatorViewState";
    private static final String KEY_DATA = "key_data";

    private ListOperatorsResposne operatorData;

    @Override
    public void apply(SelectOperatorContract.View view, boolean retained) {
        if (operatorData != null) {
            view.setContent(operatorData);
        }
    }

    public ListOperatorsResposne getOperatorData() {
        return operatorData;
    }

    @Override
    public RestorableViewState<SelectOperatorContract.View> restoreInstanceState(Bundle bundle) {
        // With no bundle or no saved key, operatorData keeps its current value; bytes that fail to
        // parse are logged under TAG and likewise leave it unchanged.
        if (bundle != null && bundle.containsKey(KEY_DATA)) {
            try {
                operatorData = ListOperatorsResposne.parseFrom(bundle.getByteArray(KEY_DATA));
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(TAG, e);
            }
        }
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        // Skipping the write when nothing is held means a later restore finds no key and changes
        // nothing.
        if (operatorData != null) {
            bundle.putByteArray(KEY_DATA, operatorData.toByteArray());
        }
    }

    public void setOperatorData(ListOperatorsResposne operatorData) {
        this.operatorData = operatorData;
    }
}
