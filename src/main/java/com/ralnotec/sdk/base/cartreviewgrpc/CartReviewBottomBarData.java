/*
 * Holds the content of the cart review bottom bar: a call-to-action text, an amount block and a
 * detailed-view switch. Gson fills the fields from the snake_case JSON keys named in
 * @SerializedName, and the two $$Parcelable wrappers copy the same fields through Android Parcels.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import com.google.gson.annotations.SerializedName;

public class CartReviewBottomBarData {
    @SerializedName("cta_text")
    public String ctaText;

    @SerializedName("amount_info")
    public AmountInfo amountInfo;

    @SerializedName("enable_detailed_view")
    public boolean enableDetailedView;

    /**
     * Amount block of the bar, with title, subtitle and an icon switch; its Parcel wrapper writes
     * subTitle before title.
     */
    public static class AmountInfo {
        @SerializedName("title")
        public String title;

        @SerializedName("sub_title")
        public String subTitle;

        @SerializedName("show_icon")
        public boolean showIcon;
    }
}
