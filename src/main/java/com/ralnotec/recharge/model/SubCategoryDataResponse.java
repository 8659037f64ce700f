package com.ralnotec.recharge.model;

import java.util.List;

import unnamed.KeyAliases;

/**
 * Parceled inline with its items; the abandon-cart part goes through writeParcelable.
 */
public class SubCategoryDataResponse {
    @KeyAliases(value = "subCategoryInfoBoList")
    public List<SubCategoryItem> subCategoryItems;

    /**
     * Parceled with writeParcelable, so this type must implement Parcelable.
     */
    @KeyAliases(value = "abandonCartDto")
    public AbandonCartResponse abandonCartResponse;
}
