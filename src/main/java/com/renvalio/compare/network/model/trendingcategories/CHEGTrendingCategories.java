/*
 * Holds one trending category record as an immutable value that can cross Android component or
 * process boundaries through a Parcel. The constructor fixes all sixteen fields, and equals,
 * hashCode and toString each cover every field, so instances built from the same values compare
 * equal and hash alike. writeToParcel and the nested creator's createFromParcel form a pair. They
 * must visit the fields in the same order, with each nullable Integer preceded by an int presence
 * marker, or unmarshalling puts values into the wrong fields.
 */
package com.renvalio.compare.network.model.trendingcategories;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ParcelIntWriter;

public final class CHEGTrendingCategories implements Parcelable {

    /**
     * Android looks this field up by name when rebuilding instances from a Parcel, so it has to
     * stay public, static and named CREATOR.
     */
    public static final Creator<CHEGTrendingCategories> CREATOR = new TrendingCategoriesCreator();

    /**
     * Only id and parentCatId are primitive. The Integer fields may be null and are parceled with
     * a presence marker, while String fields may be null because Parcel.writeString and readString
     * accept null.
     */
    private final int id;
    private final String categoryName;
    private final Integer browseNodeId;
    private final Integer categoryLevel;
    private final String active;
    private final String parentCategoryName;
    private final Integer userId;
    private final String categoryLogo;
    private final String imgFile;
    private final String flag;
    private final String catDescrp;
    private final Integer categoryRank;
    private final String webCategoryLogo;
    private final String webImgFile;
    private final String webFlag;
    private final int parentCatId;

    /**
     * Argument order matches the order writeToParcel writes, which lets the creator pass its reads
     * straight in as arguments.
     */
    public CHEGTrendingCategories(int id, String categoryName, Integer browseNodeId, Integer categoryLevel, String active, String parentCategoryName, Integer userId, String categoryLogo, String imgFile, String flag, String catDescrp, Integer categoryRank, String webCategoryLogo, String webImgFile, String webFlag, int parentCatId) {
        this.id = id;
        this.categoryName = categoryName;
        this.browseNodeId = browseNodeId;
        this.categoryLevel = categoryLevel;
        this.active = active;
        this.parentCategoryName = parentCategoryName;
        this.userId = userId;
        this.categoryLogo = categoryLogo;
        this.imgFile = imgFile;
        this.flag = flag;
        this.catDescrp = catDescrp;
        this.categoryRank = categoryRank;
        this.webCategoryLogo = webCategoryLogo;
        this.webImgFile = webImgFile;
        this.webFlag = webFlag;
        this.parentCatId = parentCatId;
    }

    public final String getCatDescrp() {
        return catDescrp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getCategoryLogo() {
        return categoryLogo;
    }

    /**
     * Kotlin's Intrinsics.areEqual is null-safe: two nulls count as equal, and null against
     * non-null counts as different. The chain stops at the first field that differs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CHEGTrendingCategories)) {
            return false;
        }
        CHEGTrendingCategories categories = (CHEGTrendingCategories) other;
        if (id != categories.id || !Intrinsics.areEqual(categoryName, categories.categoryName) || !Intrinsics.areEqual(browseNodeId, categories.browseNodeId) || !Intrinsics.areEqual(categoryLevel, categories.categoryLevel) || !Intrinsics.areEqual(active, categories.active) || !Intrinsics.areEqual(parentCategoryName, categories.parentCategoryName) || !Intrinsics.areEqual(userId, categories.userId) || !Intrinsics.areEqual(categoryLogo, categories.categoryLogo) || !Intrinsics.areEqual(imgFile, categories.imgFile) || !Intrinsics.areEqual(flag, categories.flag) || !Intrinsics.areEqual(catDescrp, categories.catDescrp) || !Intrinsics.areEqual(categoryRank, categories.categoryRank) || !Intrinsics.areEqual(webCategoryLogo, categories.webCategoryLogo) || !Intrinsics.areEqual(webImgFile, categories.webImgFile) || !Intrinsics.areEqual(webFlag, categories.webFlag) || parentCatId != categories.parentCatId) {
            return false;
        }
        return true;
    }

    public final String getCategoryName() {
        return categoryName;
    }

    /**
     * Folds all sixteen fields in declaration order with a multiplier of 31, a null field adding
     * 0, so it stays consistent with equals. id ends up weighted by 31 to the 15th power and
     * parentCatId is added last with weight 1, wrapping silently on int overflow; for example, id
     * 0, every nullable field null and parentCatId 7 gives 7.
     */
    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(id) * 31;
        int i = 0;
        int hashCode2 = (hashCode + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (browseNodeId == null ? 0 : browseNodeId.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (categoryLevel == null ? 0 : categoryLevel.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (active == null ? 0 : active.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (parentCategoryName == null ? 0 : parentCategoryName.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (userId == null ? 0 : userId.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (categoryLogo == null ? 0 : categoryLogo.hashCode())) * 31;
        int hashCode9 = (hashCode8 + (imgFile == null ? 0 : imgFile.hashCode())) * 31;
        int hashCode10 = (hashCode9 + (flag == null ? 0 : flag.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (catDescrp == null ? 0 : catDescrp.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (categoryRank == null ? 0 : categoryRank.hashCode())) * 31;
        int hashCode13 = (hashCode12 + (webCategoryLogo == null ? 0 : webCategoryLogo.hashCode())) * 31;
        int hashCode14 = (hashCode13 + (webImgFile == null ? 0 : webImgFile.hashCode())) * 31;
        // webFlag's hash goes through i, which stays 0 when webFlag is null, matching the
        // ternaries above.
        if (webFlag != null) {
            i = webFlag.hashCode();
        }
        return ((hashCode14 + i) * 31) + Integer.hashCode(parentCatId);
    }

    public final int getId() {
        return id;
    }

    public final int getParentCatId() {
        return parentCatId;
    }

    @Override
    public String toString() {
        return "CHEGTrendingCategories(id=" + id + ", categoryName=" + categoryName + ", browseNodeId=" + browseNodeId + ", categoryLevel=" + categoryLevel + ", active=" + active + ", parentCategoryName=" + parentCategoryName + ", userId=" + userId + ", categoryLogo=" + categoryLogo + ", imgFile=" + imgFile + ", flag=" + flag + ", catDescrp=" + catDescrp + ", categoryRank=" + categoryRank + ", webCategoryLogo=" + webCategoryLogo + ", webImgFile=" + webImgFile + ", webFlag=" + webFlag + ", parentCatId=" + parentCatId + ")";
    }

    /**
     * Throws if out is null. This write order is the contract createFromParcel reads back, so
     * adding, removing or reordering a field means changing both together.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(id);
        out.writeString(categoryName);
        // An absent Integer is written as a single int 0, and a present one goes to the helper
        // with marker 1. The reader treats a leading 0 as null and any other marker as meaning one
        // more int follows.
        if (browseNodeId == null) {
            out.writeInt(0);
        } else {
            ParcelIntWriter.writeIntegerValue(out, 1, browseNodeId);
        }
        if (categoryLevel == null) {
            out.writeInt(0);
        } else {
            ParcelIntWriter.writeIntegerValue(out, 1, categoryLevel);
        }
        out.writeString(active);
        out.writeString(parentCategoryName);
        if (userId == null) {
            out.writeInt(0);
        } else {
            ParcelIntWriter.writeIntegerValue(out, 1, userId);
        }
        out.writeString(categoryLogo);
        out.writeString(imgFile);
        out.writeString(flag);
        out.writeString(catDescrp);
        if (categoryRank == null) {
            out.writeInt(0);
        } else {
            ParcelIntWriter.writeIntegerValue(out, 1, categoryRank);
        }
        out.writeString(webCategoryLogo);
        out.writeString(webImgFile);
        out.writeString(webFlag);
        out.writeInt(parentCatId);
    }

    public static final class TrendingCategoriesCreator implements Parcelable.Creator<CHEGTrendingCategories> {
        @Override
        public final CHEGTrendingCategories createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so these reads happen in exactly the
            // parcel's write order. Within each ternary the marker is read first: marker 0 yields
            // null and consumes one int, while marker 1 followed by 42 yields 42 and consumes two.
            return new CHEGTrendingCategories(parcel.readInt(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
        }

        /**
         * Returns an array of the requested size whose slots are all null, as the
         * Parcelable.Creator contract expects.
         */
        @Override
        public final CHEGTrendingCategories[] newArray(int size) {
            return new CHEGTrendingCategories[size];
        }
    }
}
