/*
 * Receives taps on an abandoned-cart entry: its close icon, identified by cart id; its
 * call-to-action, which comes with a flag; and the entry itself.
 */
package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.AbandonCartResponse;

public interface AbandonmentCartCallBack {
        void onAbandonmentCloseIconClicked(String cartId);

        void onAbandonmentCartCtaClick(AbandonCartResponse data, boolean clickResponeMessage);

        void onAbandonmentCartItemClick(AbandonCartResponse data);
}
