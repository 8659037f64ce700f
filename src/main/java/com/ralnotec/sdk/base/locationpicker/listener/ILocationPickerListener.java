package com.ralnotec.sdk.base.locationpicker.listener;

/***
 * Called when a particular event occurs on the parent activity
 */
public interface ILocationPickerListener {
    /**
     * Both hooks default to no-ops, so implementers override only the one they need.
     */
    default void hideOtherViewsOnAttach() {

    }

    default void showOtherViewsOnDetach() {

    }
}
