package com.renvalio.compare.network.model.home;

import com.google.gson.annotations.SerializedName;

/**
 * A shopping category of the compare backend (category list of the landing's start). The search screen builds one
 * from a best seller or a popular search in its 18-field form (a product's node, its parent, root and title).
 */
public final class CHEGCategory {
    @SerializedName("categoryId")
    private final Integer categoryId;
    @SerializedName("categoryName")
    private final String categoryName;
    private String nodeId;
    private String parentNodeId;
    private Integer priority;
    private Integer parentId;
    private String imageUrl;
    private String parentCategoryName;
    private Integer offerCount;
    private String description;
    private Integer storeCount;
    private String iconUrl;
    private Integer level;
    private Boolean isFavourite;
    private Boolean isSelected;
    private Integer rootCategoryId;
    private String title;
    private String displayName;

    public CHEGCategory(Integer categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public CHEGCategory(Integer categoryId, String categoryName, String nodeId, String parentNodeId, Integer priority,
            Integer parentId, String imageUrl, String parentCategoryName, Integer offerCount, String description,
            Integer storeCount, String iconUrl, Integer level, Boolean isFavourite, Boolean isSelected,
            Integer rootCategoryId, String title, String displayName) {
        this(categoryId, categoryName);
        this.nodeId = nodeId;
        this.parentNodeId = parentNodeId;
        this.priority = priority;
        this.parentId = parentId;
        this.imageUrl = imageUrl;
        this.parentCategoryName = parentCategoryName;
        this.offerCount = offerCount;
        this.description = description;
        this.storeCount = storeCount;
        this.iconUrl = iconUrl;
        this.level = level;
        this.isFavourite = isFavourite;
        this.isSelected = isSelected;
        this.rootCategoryId = rootCategoryId;
        this.title = title;
        this.displayName = displayName;
    }

    public final CHEGCategory copy() {
        return new CHEGCategory(categoryId, categoryName, nodeId, parentNodeId, priority, parentId, imageUrl,
                parentCategoryName, offerCount, description, storeCount, iconUrl, level, isFavourite, isSelected,
                rootCategoryId, title, displayName);
    }

    public final Integer getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final String getParentCategoryName() {
        return this.parentCategoryName;
    }

    public final void setParentCategoryName(String parentCategoryName) {
        this.parentCategoryName = parentCategoryName;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final Integer getPriority() {
        return this.priority;
    }

    /** The name the category filter (CategoryFilterViewModel) shows and searches. */
    public final String getName() {
        return this.categoryName;
    }

    /** The category filter's check mark; none is unchecked. */
    public final boolean isChecked() {
        return Boolean.TRUE.equals(this.isSelected);
    }

    public final void setChecked(boolean isChecked) {
        this.isSelected = isChecked;
    }

    /** The user's favourite mark (the category list's heart); none is no favourite. */
    public final boolean isFavourite() {
        return Boolean.TRUE.equals(this.isFavourite);
    }

    public final void setFavourite(boolean isFavourite) {
        this.isFavourite = isFavourite;
    }
}
