package com.renvalio.compare.network.model.home;

import com.google.gson.annotations.SerializedName;

/** A shopping category of the compare backend (category list of the landing's start). */
public final class CHEGCategory {
    @SerializedName("categoryId")
    private final Integer categoryId;
    @SerializedName("categoryName")
    private final String categoryName;

    public CHEGCategory(Integer categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public final Integer getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }
}
