/*
 * Turns a BottomSheetType string into a bottom sheet handler. The travelling-with type yields a
 * TravelWithBottomSheetHandler, built with the callback, the bs_container_trav_with view found in
 * the given activity, the disposable container and the type string itself. Any other string yields
 * null, so callers must check the result before using it.
 */
package com.ralnotec.cabs.factory;

import io.reactivex.disposables.CompositeDisposable;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.enums.BottomSheetType;
import com.ralnotec.cabs.handler.TravelWithBottomSheetHandler;
import com.ralnotec.sdk.handler.BaseBottomSheetHandler;


/**
 * To provide future proof way to hide what BottomSheet type is needed, and what has to be init
 */
public class CabHomeBottomSheetFactory {

    @Nullable
    public static BaseBottomSheetHandler create(@BottomSheetType String bottomSheetType,
                                                 BaseBottomSheetHandler.Callback bsCallback,
                                                 Activity currentActivity,
                                                 CompositeDisposable compositeDisposable) {
        // A switch on a String throws NullPointerException when bottomSheetType is null, before
        // the default case is reached.
        switch (bottomSheetType) {
            case BottomSheetType.TRAVELLING_WITH:
                return new TravelWithBottomSheetHandler(bsCallback,
                        currentActivity.findViewById(R.id.bs_container_trav_with), compositeDisposable, bottomSheetType);
            default:
                return null;
        }
    }
}
