/*
 * Holds a subcategory list and an abandon-cart object, which Gson fills from the JSON keys
 * subCategoryInfoBoList and abandonCartDto.
 */
package com.ralnotec.recharge.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class SubCategoryDataResponse {
    @SerializedName(value = "subCategoryInfoBoList")
    public List<SubCategoryItem> subCategoryItems;

    @SerializedName(value = "abandonCartDto")
    public AbandonCartResponse abandonCartResponse;
}
