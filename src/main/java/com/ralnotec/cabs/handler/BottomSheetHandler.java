package com.ralnotec.cabs.handler;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralnotec.cabs.base.view.AddEditFavoriteBottomSheet;
import com.ralnotec.cabs.local.CabsUserLocation;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The add/edit favourite sheet of the landing screen: opens and hides it and hands the location,
 * the favourite being edited and the name-exists error to the AddEditFavoriteBottomSheet inside it.
 */
public class BottomSheetHandler {

    private final BottomSheetBehavior<View> behavior;
    private final AddEditFavoriteBottomSheet favoriteView;
    private final BottomSheetHandlerCallBack callBack;
    private boolean favoriteViewVisible;

    public BottomSheetHandler(View bottomSheet, BottomSheetHandlerCallBack callBack) {
        this.callBack = callBack;
        favoriteView = findFavoriteView(bottomSheet);
        behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setHideable(true);
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN && favoriteViewVisible) {
                    favoriteViewVisible = false;
                    callBack.onHideBottomSheetCall();
                }
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {
            }
        });
    }

    private static AddEditFavoriteBottomSheet findFavoriteView(View view) {
        if (view instanceof AddEditFavoriteBottomSheet) {
            return (AddEditFavoriteBottomSheet) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AddEditFavoriteBottomSheet found = findFavoriteView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void setListenerForAddEditFavoriteBottom(AddEditFavoriteBottomSheet.OnSaveFavoriteCtaCallBack callBack,
                                                    CompositeDisposable compositeDisposable) {
        favoriteView.setListener(callBack, compositeDisposable);
    }

    public boolean isFavoriteViewVisible() {
        return favoriteViewVisible;
    }

    public void openBottomSheet() {
        favoriteViewVisible = true;
        callBack.onOpenBottomSheetCall();
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public void hideBottomSheet() {
        if (favoriteViewVisible) {
            favoriteViewVisible = false;
            callBack.onHideBottomSheetCall();
        }
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Editing a favourite: its location, its type ("home", "work", "other") and its id.
     */
    public void setupDataWithFavoriteItem(CabsUserLocation location, String type, long locationId) {
        favoriteView.setupDataWithFavoriteItem(location, type, locationId);
    }

    /**
     * Adding a favourite from an address bar: the location, and the type the page offers.
     */
    public void setupDataFromAddressBar(CabsUserLocation location, String type) {
        favoriteView.setupData(location, type);
    }

    public void setNameAlreadyExits() {
        favoriteView.showInLineErrorNameAlreadyExist();
    }

    public void updateAddressFromMap(CabsUserLocation location) {
        favoriteView.updateAddressFromMap(location);
    }

    public interface BottomSheetHandlerCallBack {
        void onOpenBottomSheetCall();

        void onHideBottomSheetCall();
    }
}
