/*
 * Holds a refund status reply as two RefundObject values that Gson maps from the JSON keys keyMap
 * and valueMap into the fields key and value. RefundObject carries five string attributes, each
 * @Expose and bound to a snake_case JSON name such as font_color.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class RefundStatusResponse {

    @SerializedName("keyMap")
    @Expose
    public RefundObject key;

    @SerializedName("valueMap")
    @Expose
    public RefundObject value;

    @Override
    public String toString() {
        return "RefundStatusResponse{" +
                "key=" + key +
                ", value=" + value +
                '}';
    }

    /**
     * Static, so Gson and the Parcel wrapper can construct it through its implicit no-arg
     * constructor without an outer instance.
     */
    public static class RefundObject {
        @SerializedName("font_color")
        @Expose
        public String fontColor;

        @SerializedName("bg")
        @Expose
        public String bg;
        @SerializedName("font_size")
        @Expose
        public String fontSize;
        @SerializedName("text")
        @Expose
        public String text;
        @SerializedName("font_type")
        @Expose
        public String fontType;

        @Override
        public String toString() {
            return "RefundObject{" +
                    "fontColor='" + fontColor + '\'' +
                    ", bg='" + bg + '\'' +
                    ", fontSize='" + fontSize + '\'' +
                    ", text='" + text + '\'' +
                    ", fontType='" + fontType + '\'' +
                    '}';
        }
    }
}
