package com.ralnotec.cabs.handler;

import android.view.View;

import com.ralnotec.cabs.bottomsheets.CabsTravelWithBottomLayout;
import com.ralnotec.cabs.model.CabsTravelWithBSData;
import com.ralnotec.sdk.handler.BaseBottomSheetHandler;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The "travelling with" sheet of a shared ride: lists the co-riders; its cross hides it.
 */
public class TravelWithBottomSheetHandler extends BaseBottomSheetHandler {

    private final CabsTravelWithBottomLayout layout;

    public TravelWithBottomSheetHandler(Callback callback, View customView,
                                        CompositeDisposable compositeDisposable, String tag) {
        super(callback, customView, tag);
        layout = (CabsTravelWithBottomLayout) customView;
        compositeDisposable.add(layout.getCrossSubject().subscribe(o -> hideBottomSheet()));
    }

    @Override
    public <T> void populateDataOnBSView(T data) {
        layout.populateData((CabsTravelWithBSData) data);
    }
}
