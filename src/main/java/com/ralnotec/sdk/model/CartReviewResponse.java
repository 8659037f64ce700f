package com.ralnotec.sdk.model;

import java.io.Serializable;

import unnamed.KeyAliases;

/**
 * Abstract so that each subclass fixes T, the type of categoryBO.
 */
public abstract class CartReviewResponse<T> implements Serializable{

    @KeyAliases("getCartResponseBo")
    public CartDataBean cartBO;

    @KeyAliases("categoryId")
    public int categoryId;

    @KeyAliases("categoryBO")
    public T categoryBO;

}
