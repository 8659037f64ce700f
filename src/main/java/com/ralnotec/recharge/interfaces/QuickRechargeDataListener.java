package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.QuickRecharge;

/**
 * A quick-recharge row was tapped: its data goes to the recharge tab that fills the form with it.
 */
public interface QuickRechargeDataListener {
        void onQuickRechargeDataListener(QuickRecharge quickRecharge, int position);
}
