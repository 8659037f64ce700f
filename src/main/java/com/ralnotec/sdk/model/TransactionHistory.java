package com.ralnotec.sdk.model;

import unnamed.KeyAliases;

public class TransactionHistory {
    @KeyAliases("created_at")
    public String createdAt;
    @KeyAliases("amount")
    public int amount;
    @KeyAliases("order_id")
    public String orderId;
    @KeyAliases("category_data")
    public CategoryData categoryData;
    @KeyAliases("currency")
    public String currency;
    @KeyAliases("state")
    public String state;
    @KeyAliases("category_id")
    public String categoryId;
    @KeyAliases("updated_at")
    public String updatedAt;

    /**
     * This is plain concatenation: currency "USD" and amount 250 give "USD 250", and a null
     * currency gives "null 250".
     */
    public String getAmountWithCurrencyCode() {
        return currency + " " + amount;
    }
}
