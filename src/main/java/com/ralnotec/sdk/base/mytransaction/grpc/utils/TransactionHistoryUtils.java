package com.ralnotec.sdk.base.mytransaction.grpc.utils;

import com.ralnotec.sdk.utilities.Utilities;

/**
 * Display text of the transaction screens.
 */
public class TransactionHistoryUtils {

    /**
     * The category's name (empty for an unknown category).
     */
    public static String getCategoryName(int categoryId) {
        return Utilities.getCategoryName(categoryId);
    }

    /**
     * A mobile category's subtitle with the number's country code: "+91 - 9876543210".
     */
    public static String getSubTitleWithCountryCodeForMobileCate(String countryCode, String subTitle) {
        if (countryCode == null || countryCode.isEmpty()) {
            return subTitle;
        }
        return "+" + countryCode + " - " + subTitle;
    }
}
