/*
 * Gson-mapped cart review reply: the cart from key getCartResponseBo, a category id, and a
 * category object of type T.
 */
package com.ralnotec.sdk.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public abstract class CartReviewResponse<T> implements Serializable{

    @SerializedName("getCartResponseBo")
    public CartDataBean cartBO;

    @SerializedName("categoryId")
    public int categoryId;

    @SerializedName("categoryBO")
    public T categoryBO;

}
