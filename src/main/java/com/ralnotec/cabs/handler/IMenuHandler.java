package com.ralnotec.cabs.handler;

/**
 * What a screen may ask of the cabs toolbar menu: which of its options show.
 */
public interface IMenuHandler {
    /**
     * Shows exactly the given options (M_COUPONS, M_TRANSACTION, M_FAQ, M_CANCEL_RIDE); the others hide.
     * With append true the given options are added to those already shown.
     */
    void showMenuOptions(boolean append, int... options);

    void showMenuOptions(int... options);
}
