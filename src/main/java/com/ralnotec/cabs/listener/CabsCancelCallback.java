package com.ralnotec.cabs.listener;

/**
 * Implementers handle both answers to the cancel-ride prompt on the confirmation screen.
 */
public interface CabsCancelCallback {

    /**
     * called when user click on cancel ride button on cab booking confirmation screen
     */
    void onCancelSuccess();

    /**
     * called when user click on still have ride button on cab booking confirmation screen
     */
    void onDontCancelClick();

}
