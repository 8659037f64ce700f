/*
 * Describes one subcategory with an int id, a name and two flags, which Gson maps from the JSON
 * keys subCategoryId, subCategoryName, prepaid and postpaid.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

public class SubCategoryItem {
    @SerializedName(value = "subCategoryId")
    public int subCategoryId;

    @SerializedName(value = "subCategoryName")
    public String subCategoryName;

    @SerializedName(value = "prepaid")
    public boolean isPrepaidRequired;

    @SerializedName(value = "postpaid")
    public boolean isPostpaidRequired;
}
