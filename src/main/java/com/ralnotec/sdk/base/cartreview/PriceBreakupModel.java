package com.ralnotec.sdk.base.cartreview;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the cart review's price breakup: a label (key) and an amount (value).
 */
public class PriceBreakupModel {

    @SerializedName("key_map")
    private KeyValueMap keyMap;

    @SerializedName("value_map")
    private KeyValueMap valueMap;

    public KeyValueMap getKeyMap() {
        return keyMap;
    }

    public KeyValueMap getValueMap() {
        return valueMap;
    }

    public static class KeyValueMap {
        @SerializedName("text")
        public String text;
    }
}
