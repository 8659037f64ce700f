package com.ralnotec.recharge.interfaces;

/**
 * A touch on the landing screen outside the tab's fields.
 */
public interface HomeTouchCallback {
        void onHomeTouchClick();
}
