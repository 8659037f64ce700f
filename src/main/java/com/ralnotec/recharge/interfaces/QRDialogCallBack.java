package com.ralnotec.recharge.interfaces;

/**
 * The quick-recharge dialog confirmed removing the order at this list position.
 */
public interface QRDialogCallBack {
        void onQuickDialogClickCallBack(String orderId, int position);
}
