/*
 * Cart data as received through Gson, with nested wallet and price details, and a conversion into
 * the GetCartResponse message with its PriceDetails and WalletDetails. The class and both nested
 * types are Serializable, and their public fields are also read and written directly by the
 * separate Parcelable wrapper classes.
 */
package com.ralnotec.sdk.model;

import java.io.Serializable;

import com.common.proto.messages.GetCartResponse;

import com.google.gson.annotations.SerializedName;

public class CartDataBean implements Serializable {

    /**
     * Gson fills this from the JSON key "cartUid", and the message gets it through setCartUid.
     */
    @SerializedName("cartUid")
    public String cartId;

    @SerializedName("categoryId")
    public int categoryId;

    @SerializedName("partnerId")
    public int partnerId;

    @SerializedName("cartState")
    public String cartState;

    @SerializedName("modifiedCartAmount")
    public double modifiedCartAmount;

    @SerializedName("priceDetails")
    public PriceDetails priceDetails;

    @SerializedName("walletDetails")
    public WalletDetails walletDetails;

    /**
     * Nested wallet values; userBlocked is a plain boolean, so a missing JSON key leaves it false.
     */
    public static class WalletDetails implements Serializable {
        @SerializedName("walletName")
        public String walletName;
        @SerializedName("walletTotalBalance")
        public double walletTotalBalance;
        @SerializedName("walletAppliedAmount")
        public double walletAppliedAmount;
        @SerializedName ("walletRollbackAmount")
        public double walletRollbackAmount;
        @SerializedName("userBlocked")
        public boolean userBlocked;
        @SerializedName("banner")
        public String banner;
    }

    /**
     * Nested price values; the amounts are doubles and the currency is held both as a symbol and
     * as a code.
     */
    public static class PriceDetails implements Serializable {
        @SerializedName("price")
        public double price;
        @SerializedName("discount")
        public double discount;
        @SerializedName("currencySymbol")
        public String currencySymbol;
        @SerializedName("tax")
        public double tax;
        @SerializedName("currencyCode")
        public String currencyCode;
    }

    /**
     * Builds the two nested messages first and then the outer response. priceDetails and
     * walletDetails are dereferenced without checks, so both must be non-null before this is
     * called.
     */
    public GetCartResponse convertToGrpcObj(){

        com.common.proto.messages.PriceDetails priceDetails
                = com.common.proto.messages.PriceDetails.newBuilder()
                .setPrice(this.priceDetails.price)
                .setCurrencyCode(this.priceDetails.currencyCode)
                .setDiscount(this.priceDetails.discount)
                .setCurrencySymbol(this.priceDetails.currencySymbol)
                .setTax(this.priceDetails.tax).build();

        // banner is the only field given a fallback here: a null banner is sent as an empty
        // string.
        com.common.proto.messages.WalletDetails walletDetails
                = com.common.proto.messages.WalletDetails.newBuilder()
                .setWalletName(this.walletDetails.walletName)
                .setWalletTotalBalance(this.walletDetails.walletTotalBalance)
                .setWalletAppliedAmount(this.walletDetails.walletAppliedAmount)
                .setWalletRollbackAmount(this.walletDetails.walletRollbackAmount)
                .setUserBlocked(this.walletDetails.userBlocked)
                .setBanner(this.walletDetails.banner == null ? "" : this.walletDetails.banner)
                .build();

        // Copies the top-level fields one by one; cartId is sent as the cart UID.
        return GetCartResponse.newBuilder()
                .setCartUid(this.cartId)
                .setCategoryId(this.categoryId)
                .setPartnerId(this.partnerId)
                .setCartState(this.cartState)
                .setModifiedCartAmount(this.modifiedCartAmount)
                .setPriceDetails(priceDetails)
                .setWalletDetails(walletDetails).build();

    }

}
