/*
 * Base class that drives a Material bottom sheet. The constructor binds the behavior to a view,
 * starts it hidden and registers a state listener. isVisible is set by the open and hide calls.
 * The listener also sets it when the sheet settles in HIDDEN or EXPANDED, and reports the tag to
 * the Callback. Subclasses fill in the sheet's content in populateDataOnBSView before it opens.
 */
package com.ralnotec.sdk.handler;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public abstract class BaseBottomSheetHandler {

    public BottomSheetBehavior<View> bottomSheetBehavior;
    public String tag;
    /**
     * Must be non-null, because the state listener calls it without a check.
     */
    public Callback callback;
    public boolean isVisible;

    public abstract <T> void populateDataOnBSView(T data);

    /**
     * Responsible for initialising bottom sheet with given view
     *
     * @param customView bottom sheet view
     */
    public final void initBottomSheet(View customView) {
        bottomSheetBehavior = BottomSheetBehavior.from(customView);
        //Hide the BS at first
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        //Attach callback for state
        attachStateCallback();
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Hide given bottom sheet
     */
    public void hideBottomSheet() {
        isVisible = false;
        //Make sure its cancelable
        bottomSheetBehavior.setHideable(true);
        // Hideable is enabled before this state change because the behavior rejects STATE_HIDDEN
        // while it is not hideable.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Open Given bottom sheet
     */
    public void openBottomSheet() {
        isVisible = true;
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Turning hiding off after expanding keeps the user from dragging the sheet to hidden;
        // hideBottomSheet turns it back on.
        bottomSheetBehavior.setHideable(false);
    }

    public boolean isVisible() {
        return isVisible;
    }

    /**
     * Called when bottom sheet state change it, good place to update custom component if required
     */
    public final void attachStateCallback() {
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    isVisible = false;
                    callback.onGenericBSHidden(tag);
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    isVisible = true;
                    callback.onGenericBSExpended(tag);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    /**
     * Content is populated first so the sheet expands with the new data already shown.
     */
    public <T> void openBottomSheet(T data) {
        populateDataOnBSView(data);
        openBottomSheet();
    }

    public interface Callback {
        void onGenericBSHidden(String tag);

        void onGenericBSExpended(String tag);
    }

    public BaseBottomSheetHandler(Callback callback, View customView, String tag) {
        this.callback = callback;
        this.tag = tag;
        // Runs last so callback and tag are already set when the state listener is registered.
        initBottomSheet(customView);
    }
}
