/*
 * Field names read from a native custom-format ad. DfpAdModel uses IMAGE, DEEP_LINK and
 * CREATIVE_ID; the rest are the other keys of the format. INSTANCE is a stateless singleton
 * holder.
 */
package com.ralnotec.sdk.dfp.utils;

public final class DfpKeys {

    public static final DfpKeys INSTANCE = new DfpKeys();

    public static final String IMAGE = "image";
    public static final String DEEP_LINK = "deeplink";
    public static final String TITLE = "title";
    public static final String DESCRIPTION = "description";
    public static final String COUPON_CODE = "coupon_code";
    public static final String ACTION_NAME = "action_name";
    public static final String CREATIVE_ID = "creative_id";
    public static final String ORDER_ID = "order_id";
    public static final String LINE_ITEM_ID = "line_item_id";
    public static final String CATEGORY = "category";
    public static final String POSITION = "position";
}
