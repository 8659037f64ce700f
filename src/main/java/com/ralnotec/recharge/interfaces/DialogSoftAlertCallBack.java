package com.ralnotec.recharge.interfaces;

/**
 * The alert dialog's button was tapped; type is the dialog's type argument.
 */
public interface DialogSoftAlertCallBack {
        void onAlertCallback(int type);
}
