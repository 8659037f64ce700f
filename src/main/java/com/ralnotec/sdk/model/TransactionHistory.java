/*
 * A single transaction record that Gson binds from snake_case JSON keys such as "created_at" and
 * "category_id". The timestamps are stored as raw strings.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class TransactionHistory {
    @SerializedName("created_at")
    public String createdAt;
    @SerializedName("amount")
    public int amount;
    @SerializedName("order_id")
    public String orderId;
    @SerializedName("category_data")
    public CategoryData categoryData;
    @SerializedName("currency")
    public String currency;
    @SerializedName("state")
    public String state;
    @SerializedName("category_id")
    public String categoryId;
    @SerializedName("updated_at")
    public String updatedAt;

    /**
     * Joins the currency and the amount with a space, so currency "EUR" and amount 1250 give "EUR
     * 1250"; the int is printed as is, with no decimal formatting.
     */
    public String getAmountWithCurrencyCode() {
        return currency + " " + amount;
    }
}
