/*
 * Keeps the circle-list protobuf message for Mosby's view-state handling. The message is stored as
 * serialized bytes in the Bundle and parsed back on restore, and apply passes it to the view only
 * when a value is present.
 */
package com.ralnotec.recharge.viewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.recharge.contract.SelectCircleContract;
import com.ralnotec.sdk.utilities.Logger;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class SelectCircleViewState implements RestorableViewState<SelectCircleContract.View> {

    private static final String TAG = "SelectCircleViewState";
    private static final String KEY_DATA = "key_data";

    private ListCirclesResposne circleData;

    @Override
    public void apply(SelectCircleContract.View view, boolean retained) {
        if (circleData != null) {
            view.setContent(circleData);
        }
    }

    public ListCirclesResposne getCircleData() {
        return circleData;
    }

    @Override
    public RestorableViewState<SelectCircleContract.View> restoreInstanceState(Bundle bundle) {
        // A null bundle or a missing key leaves circleData unchanged; a parse failure is logged
        // under TAG and also leaves the previous value in place.
        if (bundle != null && bundle.containsKey(KEY_DATA)) {
            try {
                circleData = ListCirclesResposne.parseFrom(bundle.getByteArray(KEY_DATA));
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(TAG, e);
            }
        }
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        // Nothing is written when no data is held, which is why restore checks containsKey before
        // reading.
        if (circleData != null) {
            bundle.putByteArray(KEY_DATA, circleData.toByteArray());
        }
    }

    public void setCircleData(ListCirclesResposne circleData) {
        this.circleData = circleData;
    }
}
