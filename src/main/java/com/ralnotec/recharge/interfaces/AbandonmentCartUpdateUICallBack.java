/*
 * Callback that hands an abandoned-cart response and a boolean flag to the UI for a call-to-action
 * update.
 */
package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.AbandonCartResponse;

public interface AbandonmentCartUpdateUICallBack {
        void onAbandonmentCartCta(AbandonCartResponse data, boolean clickResponeMessage);
}
