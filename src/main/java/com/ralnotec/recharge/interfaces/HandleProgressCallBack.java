package com.ralnotec.recharge.interfaces;

/**
 * The landing screen's full-page loader and abandoned-cart card, driven from its tabs.
 */
public interface HandleProgressCallBack {
        void showProgressFullPage();

        void hideProgressFullPage();

        void removeAbandonmentCartUI();
}
