/*
 * Holds one category record of eighteen nullable fields and moves it across Android Parcels, with
 * value equality, hashing and a text form over every field. writeToParcel and
 * CategoryParcelCreator.createFromParcel must visit the fields in the same order, which is the
 * constructor's argument order and not the field declaration order. Each nullable Integer is
 * framed by an int marker that is 0 for null, so the reader knows whether a value follows. The
 * masked constructor lets callers null out chosen arguments, and the no-argument constructor uses
 * it to build an instance whose fields are all null.
 */
package com.renvalio.compare.network.model.clo;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CLOCategory implements Parcelable {
    /**
     * Android looks up this static field by name when it rebuilds the object from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<CLOCategory> CREATOR = new CategoryParcelCreator();
    /**
     * Every field is final and may be null; the declaration order here does not matter, but the
     * constructor order below drives parceling, equality, hashing and toString.
     */
    private final String active;
    private final String bankName;
    private final String browseNodeId;
    private final String categoryLogo;
    private final String categoryName;
    private final Integer cloCategoryId;
    private final String flag;
    private final String imgFile;
    private final Integer parentCatId;
    private final String parentCategoryName;
    private final String webCategoryLogo;
    private final String webFlag;
    private final String webImgFile;
    private final Integer categoryLevel;
    private final Integer id;
    private final Integer userId;
    private final Integer categoryRank;
    private final String catDescrp;

    public CLOCategory() {
        // The mask 262143 is 0x3FFFF, which sets all 18 bits from 1 up to 0x20000, so the masked
        // constructor replaces every argument with null and the null arguments passed here are
        // never used.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143, null);
    }

    /**
     * Stores the arguments as given, with no null checks; this argument order is the order
     * writeToParcel writes and createFromParcel reads.
     */
    public CLOCategory(Integer id, String categoryName, String browseNodeId, Integer categoryLevel, String active, String parentCategoryName, Integer userId, String categoryLogo, String imgFile, String flag, String catDescrp, Integer categoryRank, String webCategoryLogo, String webImgFile, String webFlag, Integer parentCatId, String bankName, Integer cloCategoryId) {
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
        this.bankName = bankName;
        this.cloCategoryId = cloCategoryId;
    }

    // Every bit set in mask replaces the argument at that position with null.
    public CLOCategory(Integer id, String categoryName, String browseNodeId, Integer categoryLevel, String active, String parentCategoryName, Integer userId, String categoryLogo, String imgFile, String flag, String catDescrp, Integer categoryRank, String webCategoryLogo, String webImgFile, String webFlag, Integer parentCatId, String bankName, Integer cloCategoryId, int mask, DefaultConstructorMarker marker) {
        // Bit 1 maps to the first argument and each higher bit to the next, so 0x20000 is the
        // eighteenth, cloCategoryId; for example mask 0x3 (1 | 2) nulls id and categoryName and
        // keeps the other sixteen as passed. The marker argument is never read; it only gives this
        // constructor a signature distinct from the plain one.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : categoryName, (mask & 4) != 0 ? null : browseNodeId,
                (mask & 8) != 0 ? null : categoryLevel, (mask & 0x10) != 0 ? null : active, (mask & 0x20) != 0 ? null : parentCategoryName,
                (mask & 0x40) != 0 ? null : userId, (mask & 0x80) != 0 ? null : categoryLogo, (mask & 0x100) != 0 ? null : imgFile,
                (mask & 0x200) != 0 ? null : flag, (mask & 0x400) != 0 ? null : catDescrp, (mask & 0x800) != 0 ? null : categoryRank,
                (mask & 0x1000) != 0 ? null : webCategoryLogo, (mask & 0x2000) != 0 ? null : webImgFile, (mask & 0x4000) != 0 ? null : webFlag,
                (mask & 0x8000) != 0 ? null : parentCatId, (mask & 0x10000) != 0 ? null : bankName,
                (mask & 0x20000) != 0 ? null : cloCategoryId);
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning the parceled form holds no file descriptors.
        return 0;
    }

    public final Integer getId() {
        return this.id;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Throws at once when parcel is null, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Nullable Integers use an int marker: the null branch writes 0 alone, and the other
        // branch goes through ParcelUtils.writeFlagAndInt with marker 1, while createFromParcel
        // reads the marker and reads a value only when it is nonzero.
        if (this.id != null) {
            ParcelUtils.writeFlagAndInt(parcel, 1, this.id);
        } else {
            parcel.writeInt(0);
        }
        // Strings go straight to writeString, which carries null itself, so they need no extra
        // marker.
        parcel.writeString(this.categoryName);
        parcel.writeString(this.browseNodeId);
        if (this.categoryLevel != null) {
            ParcelUtils.writeFlagAndInt(parcel, 1, this.categoryLevel);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.active);
        parcel.writeString(this.parentCategoryName);
        if (this.userId != null) {
            ParcelUtils.writeFlagAndInt(parcel, 1, this.userId);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.categoryLogo);
        parcel.writeString(this.imgFile);
        parcel.writeString(this.flag);
        parcel.writeString(this.catDescrp);
        if (this.categoryRank != null) {
            ParcelUtils.writeFlagAndInt(parcel, 1, this.categoryRank);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.webCategoryLogo);
        parcel.writeString(this.webImgFile);
        parcel.writeString(this.webFlag);
        if (this.parentCatId != null) {
            ParcelUtils.writeFlagAndInt(parcel, 1, this.parentCatId);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.bankName);
        // The last field returns early after its marker and value, so the trailing writeInt(0)
        // runs only when cloCategoryId is null.
        if (this.cloCategoryId != null) {
            ParcelUtils.writeFlagAndInt(parcel, 1, this.cloCategoryId);
            return;
        }
        parcel.writeInt(0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CLOCategory)) {
            return false;
        }
        CLOCategory category = (CLOCategory) obj;
        // Compares all 18 fields with null-aware equality, so two instances holding the same
        // values are equal, including one rebuilt from a Parcel and the one that wrote it.
        if (!Intrinsics.areEqual(this.id, category.id) || !Intrinsics.areEqual(this.categoryName, category.categoryName) || !Intrinsics.areEqual(this.browseNodeId, category.browseNodeId) || !Intrinsics.areEqual(this.categoryLevel, category.categoryLevel) || !Intrinsics.areEqual(this.active, category.active) || !Intrinsics.areEqual(this.parentCategoryName, category.parentCategoryName) || !Intrinsics.areEqual(this.userId, category.userId) || !Intrinsics.areEqual(this.categoryLogo, category.categoryLogo) || !Intrinsics.areEqual(this.imgFile, category.imgFile) || !Intrinsics.areEqual(this.flag, category.flag) || !Intrinsics.areEqual(this.catDescrp, category.catDescrp) || !Intrinsics.areEqual(this.categoryRank, category.categoryRank) || !Intrinsics.areEqual(this.webCategoryLogo, category.webCategoryLogo) || !Intrinsics.areEqual(this.webImgFile, category.webImgFile) || !Intrinsics.areEqual(this.webFlag, category.webFlag) || !Intrinsics.areEqual(this.parentCatId, category.parentCatId) || !Intrinsics.areEqual(this.bankName, category.bankName) || !Intrinsics.areEqual(this.cloCategoryId, category.cloCategoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, counting null as 0; for
        // example with only id = 2 and categoryName = "a" (hash 97) set, i is 62, i2 is 31 * (62 +
        // 97) = 4929, and each later null field just multiplies by 31. Int overflow wraps
        // silently, and any field added to equals must be added here too.
        int hashCode = this.id == null ? 0 : this.id.hashCode();
        int i = hashCode * 31;
        int hashCode2 = this.categoryName == null ? 0 : this.categoryName.hashCode();
        int i2 = 31 * (i + hashCode2);
        int hashCode3 = this.browseNodeId == null ? 0 : this.browseNodeId.hashCode();
        int i3 = 31 * (i2 + hashCode3);
        int hashCode4 = this.categoryLevel == null ? 0 : this.categoryLevel.hashCode();
        int i4 = 31 * (i3 + hashCode4);
        int hashCode5 = this.active == null ? 0 : this.active.hashCode();
        int i5 = 31 * (i4 + hashCode5);
        int hashCode6 = this.parentCategoryName == null ? 0 : this.parentCategoryName.hashCode();
        int i6 = 31 * (i5 + hashCode6);
        int hashCode7 = this.userId == null ? 0 : this.userId.hashCode();
        int i7 = 31 * (i6 + hashCode7);
        int hashCode8 = this.categoryLogo == null ? 0 : this.categoryLogo.hashCode();
        int i8 = 31 * (i7 + hashCode8);
        int hashCode9 = this.imgFile == null ? 0 : this.imgFile.hashCode();
        int i9 = 31 * (i8 + hashCode9);
        int hashCode10 = this.flag == null ? 0 : this.flag.hashCode();
        int i10 = 31 * (i9 + hashCode10);
        int hashCode11 = this.catDescrp == null ? 0 : this.catDescrp.hashCode();
        int i11 = 31 * (i10 + hashCode11);
        int hashCode12 = this.categoryRank == null ? 0 : this.categoryRank.hashCode();
        int i12 = 31 * (i11 + hashCode12);
        int hashCode13 = this.webCategoryLogo == null ? 0 : this.webCategoryLogo.hashCode();
        int i13 = 31 * (i12 + hashCode13);
        int hashCode14 = this.webImgFile == null ? 0 : this.webImgFile.hashCode();
        int i14 = 31 * (i13 + hashCode14);
        int hashCode15 = this.webFlag == null ? 0 : this.webFlag.hashCode();
        int i15 = 31 * (i14 + hashCode15);
        int hashCode16 = this.parentCatId == null ? 0 : this.parentCatId.hashCode();
        int i16 = 31 * (i15 + hashCode16);
        int hashCode17 = this.bankName == null ? 0 : this.bankName.hashCode();
        int i17 = 31 * (i16 + hashCode17);
        // The last field is added without a further multiply by 31.
        int hashCode18 = 0;
        if (this.cloCategoryId != null) {
            hashCode18 = this.cloCategoryId.hashCode();
        }
        return i17 + hashCode18;
    }

    @Override
    public String toString() {
        // Lists every field in constructor order; null fields print as the text null.
        return "CLOCategory(id=" + this.id + ", categoryName=" + this.categoryName + ", browseNodeId=" + this.browseNodeId + ", categoryLevel=" + this.categoryLevel + ", active=" + this.active + ", parentCategoryName=" + this.parentCategoryName + ", userId=" + this.userId + ", categoryLogo=" + this.categoryLogo + ", imgFile=" + this.imgFile + ", flag=" + this.flag + ", catDescrp=" + this.catDescrp + ", categoryRank=" + this.categoryRank + ", webCategoryLogo=" + this.webCategoryLogo + ", webImgFile=" + this.webImgFile + ", webFlag=" + this.webFlag + ", parentCatId=" + this.parentCatId + ", bankName=" + this.bankName + ", cloCategoryId=" + this.cloCategoryId + ")";
    }

    /**
     * Rebuilds instances for the CREATOR field from the stream writeToParcel produces.
     */
    public static final class CategoryParcelCreator implements Creator<CLOCategory> {
        @Override
        public final CLOCategory createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, so the reads happen in constructor
            // order, which must match writeToParcel exactly. Each marker readInt() is followed by
            // a value read only when it is nonzero; otherwise that Integer stays null. A change in
            // either order shifts every later field.
            return new CLOCategory(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override
        public final CLOCategory[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new CLOCategory[size];
        }
    }
}
