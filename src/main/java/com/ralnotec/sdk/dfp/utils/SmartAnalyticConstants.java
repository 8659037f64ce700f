/*
 * Analytics event name constants, grouped in the nested SmartEventNames holder, whose getter
 * returns the banner click event name. Both INSTANCE fields are stateless singletons.
 */
package com.ralnotec.sdk.dfp.utils;

public final class SmartAnalyticConstants {

    public static final SmartAnalyticConstants INSTANCE = new SmartAnalyticConstants();

    public static final class SmartEventNames {

        public static final SmartEventNames INSTANCE = new SmartEventNames();

        public static final String BANNER_ITEM_CLICKED = "banner_item_clicked";

        public final String getBANNER_ITEM_CLICKED() {
            return BANNER_ITEM_CLICKED;
        }
    }
}
