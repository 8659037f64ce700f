package com.ralnotec.recharge.model;

import unnamed.KeyAliases;

public class SubCategoryItem {
    @KeyAliases(value = "subCategoryId")
    public int subCategoryId;

    @KeyAliases(value = "subCategoryName")
    public String subCategoryName;

    /**
     * Parceled as int 1 or 0; read back true only for 1.
     */
    @KeyAliases(value = "prepaid")
    public boolean isPrepaidRequired;

    @KeyAliases(value = "postpaid")
    public boolean isPostpaidRequired;
}
