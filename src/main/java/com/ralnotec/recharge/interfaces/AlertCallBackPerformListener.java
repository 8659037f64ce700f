package com.ralnotec.recharge.interfaces;

/**
 * The proceed-to-review dialog tells its target which action the user took (1 or 2).
 */
public interface AlertCallBackPerformListener {
        void onActionPerformType(int type);
}
