package com.ralnotec.sdk.vitallibs.utils;

import com.ralnotec.sdk.deeplink.DeeplinkConstants;

/**
 * The deep link that opens a category's home screen.
 */
public class DeeplinkUtils {

    /**
     * The landing for a category without a screen of its own.
     */
    public static String getDefaultDeepLink(int categoryId) {
        switch (categoryId) {
            case 1:
                return DeeplinkConstants.CategoryDeeplinks.RECHARGE;
            case 2:
                return DeeplinkConstants.CategoryDeeplinks.BILL_PAYMENT;
            case 7:
                return DeeplinkConstants.CategoryDeeplinks.FLIGHTS;
            case 11:
                return DeeplinkConstants.CategoryDeeplinks.CAB;
            case 16:
                return DeeplinkConstants.CategoryDeeplinks.GOLD;
            case 17:
                return DeeplinkConstants.CategoryDeeplinks.HOTELS;
            case 18:
                return DeeplinkConstants.CategoryDeeplinks.BUS;
            case 19:
                return DeeplinkConstants.CategoryDeeplinks.DONATION;
            case 23:
                return DeeplinkConstants.CategoryDeeplinks.CREDIT_SCORE;
            default:
                return DeeplinkConstants.CategoryDeeplinks.LANDING;
        }
    }
}
