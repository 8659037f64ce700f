/*
 * Holds one store record as 31 nullable strings that never change after construction, and gives it
 * value semantics and a Parcel form. Every constructor leads to the 31-argument one, which only
 * copies its arguments. The no-argument constructor goes through the masked one with every mask
 * bit set, so all fields start null. equals, hashCode, toString and writeToParcel all walk the
 * fields in the constructor's parameter order. CLOStoreCreator reads the strings back in that same
 * order, so a store read from a Parcel is equal to the one written.
 */
package com.renvalio.compare.network.model.clo;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CLOStore implements Parcelable {
    /**
     * Android unparcels this type by looking up a public static field named exactly CREATOR, so
     * renaming or removing it stops stores from being read back from a Parcel or Bundle.
     */
    public static final Parcelable.Creator<CLOStore> CREATOR = new CLOStoreCreator();
    /**
     * Fields are declared in a different order from the constructor parameters. Equality, hashing,
     * printing and parcelling all use the parameter order, which starts with id, and ignore this
     * declaration order.
     */
    private final String active;
    private final String affiliateId;
    private final String affiliateStatus;
    private final String affiliateType;
    private final String bankName;
    private final String bankSubId;
    private final String fileName;
    private final String flag;
    private final String id;
    private final String imgFile;
    private final String logo;
    private final String payout;
    private final String searchUrl;
    private final String siteName;
    private final String singleUrl;
    private final String siteRank;
    private final String webpFlag;
    private final String webpLogo;
    private final String siteUrl;
    private final String affiliateContactName;
    private final String affiliateContactEmail;
    private final String affiliateContactPhone;
    private final String siteSubId;
    private final String merchantSubId;
    private final String termsAndConditions;
    private final String offerDescription;
    private final String siteBase64;
    private final String advertiserDetails;
    private final String href;
    private final String siteSource;
    private final String siteCity;

    /**
     * Builds a store with every field null. The explicit nulls already give that, and
     * Integer.MAX_VALUE sets bits 0 through 30, which covers all 31 mask checks, so each argument
     * would be replaced with null anyway.
     */
    public CLOStore() {
        this(
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null,
            Integer.MAX_VALUE,
            null
        );
    }

    /**
     * Stores each argument as given, with no checks, so any field, id included, may be null or
     * empty, and code reading the fields must allow for null.
     */
    public CLOStore(
        String id,
        String siteName,
        String searchUrl,
        String singleUrl,
        String active,
        String siteRank,
        String logo,
        String webpLogo,
        String siteUrl,
        String affiliateId,
        String payout,
        String fileName,
        String bankName,
        String affiliateType,
        String imgFile,
        String flag,
        String webpFlag,
        String affiliateStatus,
        String affiliateContactName,
        String affiliateContactEmail,
        String affiliateContactPhone,
        String siteSubId,
        String bankSubId,
        String merchantSubId,
        String termsAndConditions,
        String offerDescription,
        String siteBase64,
        String advertiserDetails,
        String href,
        String siteSource,
        String siteCity
    ) {
        this.id = id;
        this.siteName = siteName;
        this.searchUrl = searchUrl;
        this.singleUrl = singleUrl;
        this.active = active;
        this.siteRank = siteRank;
        this.logo = logo;
        this.webpLogo = webpLogo;
        this.siteUrl = siteUrl;
        this.affiliateId = affiliateId;
        this.payout = payout;
        this.fileName = fileName;
        this.bankName = bankName;
        this.affiliateType = affiliateType;
        this.imgFile = imgFile;
        this.flag = flag;
        this.webpFlag = webpFlag;
        this.affiliateStatus = affiliateStatus;
        this.affiliateContactName = affiliateContactName;
        this.affiliateContactEmail = affiliateContactEmail;
        this.affiliateContactPhone = affiliateContactPhone;
        this.siteSubId = siteSubId;
        this.bankSubId = bankSubId;
        this.merchantSubId = merchantSubId;
        this.termsAndConditions = termsAndConditions;
        this.offerDescription = offerDescription;
        this.siteBase64 = siteBase64;
        this.advertiserDetails = advertiserDetails;
        this.href = href;
        this.siteSource = siteSource;
        this.siteCity = siteCity;
    }

    // Each set bit of mask replaces the argument at that position with null.
    public CLOStore(
        String id,
        String siteName,
        String searchUrl,
        String singleUrl,
        String active,
        String siteRank,
        String logo,
        String webpLogo,
        String siteUrl,
        String affiliateId,
        String payout,
        String fileName,
        String bankName,
        String affiliateType,
        String imgFile,
        String flag,
        String webpFlag,
        String affiliateStatus,
        String affiliateContactName,
        String affiliateContactEmail,
        String affiliateContactPhone,
        String siteSubId,
        String bankSubId,
        String merchantSubId,
        String termsAndConditions,
        String offerDescription,
        String siteBase64,
        String advertiserDetails,
        String href,
        String siteSource,
        String siteCity,
        int mask,
        DefaultConstructorMarker marker
    ) {
        // Example: mask 5 has the bits for 1 and 4 set, so id and searchUrl become null while
        // siteName and every later argument pass through unchanged. Bit 31, the sign bit, is not
        // tested, so a negative mask acts like its low 31 bits.
        this(
            (mask & 1) != 0 ? null : id,
            (mask & 2) != 0 ? null : siteName,
            (mask & 4) != 0 ? null : searchUrl,
            (mask & 8) != 0 ? null : singleUrl,
            (mask & 16) != 0 ? null : active,
            (mask & 32) != 0 ? null : siteRank,
            (mask & 64) != 0 ? null : logo,
            (mask & 128) != 0 ? null : webpLogo,
            (mask & 256) != 0 ? null : siteUrl,
            (mask & 512) != 0 ? null : affiliateId,
            (mask & 1024) != 0 ? null : payout,
            (mask & 2048) != 0 ? null : fileName,
            (mask & 4096) != 0 ? null : bankName,
            (mask & 8192) != 0 ? null : affiliateType,
            (mask & 16384) != 0 ? null : imgFile,
            (mask & 32768) != 0 ? null : flag,
            (mask & 65536) != 0 ? null : webpFlag,
            (mask & 131072) != 0 ? null : affiliateStatus,
            (mask & 262144) != 0 ? null : affiliateContactName,
            (mask & 524288) != 0 ? null : affiliateContactEmail,
            (mask & 1048576) != 0 ? null : affiliateContactPhone,
            (mask & 2097152) != 0 ? null : siteSubId,
            (mask & 4194304) != 0 ? null : bankSubId,
            (mask & 8388608) != 0 ? null : merchantSubId,
            (mask & 16777216) != 0 ? null : termsAndConditions,
            (mask & 33554432) != 0 ? null : offerDescription,
            (mask & 67108864) != 0 ? null : siteBase64,
            (mask & 134217728) != 0 ? null : advertiserDetails,
            (mask & 268435456) != 0 ? null : href,
            (mask & 536870912) != 0 ? null : siteSource,
            (mask & 1073741824) != 0 ? null : siteCity
        );
    }

    /**
     * May return null, since nothing in the constructors requires id to be set.
     */
    public final String getId() {
        return this.id;
    }

    /**
     * May return null, as with every other field.
     */
    public final String getSiteName() {
        return this.siteName;
    }

    /**
     * Two stores are equal only when all 31 fields match. Intrinsics.areEqual treats two nulls as
     * equal and otherwise calls equals on the first value, so two stores from the no-argument
     * constructor are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Also rejects null, and since the class is final no subclass can make this comparison
        // asymmetric.
        if (!(other instanceof CLOStore)) return false;
        CLOStore store = (CLOStore) other;
        return Intrinsics.areEqual(this.id, store.id) &&
            Intrinsics.areEqual(this.siteName, store.siteName) &&
            Intrinsics.areEqual(this.searchUrl, store.searchUrl) &&
            Intrinsics.areEqual(this.singleUrl, store.singleUrl) &&
            Intrinsics.areEqual(this.active, store.active) &&
            Intrinsics.areEqual(this.siteRank, store.siteRank) &&
            Intrinsics.areEqual(this.logo, store.logo) &&
            Intrinsics.areEqual(this.webpLogo, store.webpLogo) &&
            Intrinsics.areEqual(this.siteUrl, store.siteUrl) &&
            Intrinsics.areEqual(this.affiliateId, store.affiliateId) &&
            Intrinsics.areEqual(this.payout, store.payout) &&
            Intrinsics.areEqual(this.fileName, store.fileName) &&
            Intrinsics.areEqual(this.bankName, store.bankName) &&
            Intrinsics.areEqual(this.affiliateType, store.affiliateType) &&
            Intrinsics.areEqual(this.imgFile, store.imgFile) &&
            Intrinsics.areEqual(this.flag, store.flag) &&
            Intrinsics.areEqual(this.webpFlag, store.webpFlag) &&
            Intrinsics.areEqual(this.affiliateStatus, store.affiliateStatus) &&
            Intrinsics.areEqual(this.affiliateContactName, store.affiliateContactName) &&
            Intrinsics.areEqual(this.affiliateContactEmail, store.affiliateContactEmail) &&
            Intrinsics.areEqual(this.affiliateContactPhone, store.affiliateContactPhone) &&
            Intrinsics.areEqual(this.siteSubId, store.siteSubId) &&
            Intrinsics.areEqual(this.bankSubId, store.bankSubId) &&
            Intrinsics.areEqual(this.merchantSubId, store.merchantSubId) &&
            Intrinsics.areEqual(this.termsAndConditions, store.termsAndConditions) &&
            Intrinsics.areEqual(this.offerDescription, store.offerDescription) &&
            Intrinsics.areEqual(this.siteBase64, store.siteBase64) &&
            Intrinsics.areEqual(this.advertiserDetails, store.advertiserDetails) &&
            Intrinsics.areEqual(this.href, store.href) &&
            Intrinsics.areEqual(this.siteSource, store.siteSource) &&
            Intrinsics.areEqual(this.siteCity, store.siteCity);
    }

    /**
     * Folds the same 31 fields as equals, in the same order, so equal stores always hash alike. A
     * null field adds 0, and the running result is multiplied by 31 before each next field,
     * wrapping silently on int overflow.
     */
    @Override
    public int hashCode() {
        // The seed is the id's own hash rather than a fixed start value, so a store with every
        // field null hashes to 0.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.siteName == null ? 0 : this.siteName.hashCode());
        result = result * 31 + (this.searchUrl == null ? 0 : this.searchUrl.hashCode());
        result = result * 31 + (this.singleUrl == null ? 0 : this.singleUrl.hashCode());
        result = result * 31 + (this.active == null ? 0 : this.active.hashCode());
        result = result * 31 + (this.siteRank == null ? 0 : this.siteRank.hashCode());
        result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
        result = result * 31 + (this.webpLogo == null ? 0 : this.webpLogo.hashCode());
        result = result * 31 + (this.siteUrl == null ? 0 : this.siteUrl.hashCode());
        result = result * 31 + (this.affiliateId == null ? 0 : this.affiliateId.hashCode());
        result = result * 31 + (this.payout == null ? 0 : this.payout.hashCode());
        result = result * 31 + (this.fileName == null ? 0 : this.fileName.hashCode());
        result = result * 31 + (this.bankName == null ? 0 : this.bankName.hashCode());
        result = result * 31 + (this.affiliateType == null ? 0 : this.affiliateType.hashCode());
        result = result * 31 + (this.imgFile == null ? 0 : this.imgFile.hashCode());
        result = result * 31 + (this.flag == null ? 0 : this.flag.hashCode());
        result = result * 31 + (this.webpFlag == null ? 0 : this.webpFlag.hashCode());
        result = result * 31 + (this.affiliateStatus == null ? 0 : this.affiliateStatus.hashCode());
        result = result * 31 + (this.affiliateContactName == null ? 0 : this.affiliateContactName.hashCode());
        result = result * 31 + (this.affiliateContactEmail == null ? 0 : this.affiliateContactEmail.hashCode());
        result = result * 31 + (this.affiliateContactPhone == null ? 0 : this.affiliateContactPhone.hashCode());
        result = result * 31 + (this.siteSubId == null ? 0 : this.siteSubId.hashCode());
        result = result * 31 + (this.bankSubId == null ? 0 : this.bankSubId.hashCode());
        result = result * 31 + (this.merchantSubId == null ? 0 : this.merchantSubId.hashCode());
        result = result * 31 + (this.termsAndConditions == null ? 0 : this.termsAndConditions.hashCode());
        result = result * 31 + (this.offerDescription == null ? 0 : this.offerDescription.hashCode());
        result = result * 31 + (this.siteBase64 == null ? 0 : this.siteBase64.hashCode());
        result = result * 31 + (this.advertiserDetails == null ? 0 : this.advertiserDetails.hashCode());
        result = result * 31 + (this.href == null ? 0 : this.href.hashCode());
        result = result * 31 + (this.siteSource == null ? 0 : this.siteSource.hashCode());
        // Example: with only siteCity set to "a", every earlier step stays 0 and this step gives 0
        // * 31 + 97 = 97, since "a".hashCode() is 97. The same value in id would instead be
        // multiplied by 31 thirty times.
        return result * 31 + (this.siteCity == null ? 0 : this.siteCity.hashCode());
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so the output lists every
        // field in constructor order, whether set or not.
        return "CLOStore(id=" + this.id + ", siteName=" + this.siteName + ", searchUrl=" + this.searchUrl + ", singleUrl=" + this.singleUrl + ", active=" + this.active + ", siteRank=" + this.siteRank + ", logo=" + this.logo + ", webpLogo=" + this.webpLogo + ", siteUrl=" + this.siteUrl + ", affiliateId=" + this.affiliateId + ", payout=" + this.payout + ", fileName=" + this.fileName + ", bankName=" + this.bankName + ", affiliateType=" + this.affiliateType + ", imgFile=" + this.imgFile + ", flag=" + this.flag + ", webpFlag=" + this.webpFlag + ", affiliateStatus=" + this.affiliateStatus + ", affiliateContactName=" + this.affiliateContactName + ", affiliateContactEmail=" + this.affiliateContactEmail + ", affiliateContactPhone=" + this.affiliateContactPhone + ", siteSubId=" + this.siteSubId + ", bankSubId=" + this.bankSubId + ", merchantSubId=" + this.merchantSubId + ", termsAndConditions=" + this.termsAndConditions + ", offerDescription=" + this.offerDescription + ", siteBase64=" + this.siteBase64 + ", advertiserDetails=" + this.advertiserDetails + ", href=" + this.href + ", siteSource=" + this.siteSource + ", siteCity=" + this.siteCity + ')';
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and there are no file descriptors that would
        // need the CONTENTS_FILE_DESCRIPTOR bit.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Throws if the parcel is null, and the failure message names the parameter out rather
        // than parcel.
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Parcel.writeString accepts null and readString returns null for it, so null fields come
        // back as null. The Parcel carries no field names, so this write order must stay identical
        // to the argument order read in createFromParcel.
        parcel.writeString(this.id);
        parcel.writeString(this.siteName);
        parcel.writeString(this.searchUrl);
        parcel.writeString(this.singleUrl);
        parcel.writeString(this.active);
        parcel.writeString(this.siteRank);
        parcel.writeString(this.logo);
        parcel.writeString(this.webpLogo);
        parcel.writeString(this.siteUrl);
        parcel.writeString(this.affiliateId);
        parcel.writeString(this.payout);
        parcel.writeString(this.fileName);
        parcel.writeString(this.bankName);
        parcel.writeString(this.affiliateType);
        parcel.writeString(this.imgFile);
        parcel.writeString(this.flag);
        parcel.writeString(this.webpFlag);
        parcel.writeString(this.affiliateStatus);
        parcel.writeString(this.affiliateContactName);
        parcel.writeString(this.affiliateContactEmail);
        parcel.writeString(this.affiliateContactPhone);
        parcel.writeString(this.siteSubId);
        parcel.writeString(this.bankSubId);
        parcel.writeString(this.merchantSubId);
        parcel.writeString(this.termsAndConditions);
        parcel.writeString(this.offerDescription);
        parcel.writeString(this.siteBase64);
        parcel.writeString(this.advertiserDetails);
        parcel.writeString(this.href);
        parcel.writeString(this.siteSource);
        parcel.writeString(this.siteCity);
    }

    /**
     * Rebuilds stores for the platform from parcels that writeToParcel produced.
     */
    public static final class CLOStoreCreator implements Parcelable.Creator<CLOStore> {
        @Override
        public final CLOStore createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the 31 readString calls take the strings
            // in the order they were written and each lands in the matching constructor parameter.
            // Adding a field therefore needs one write and one read at the same position.
            return new CLOStore(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final CLOStore[] newArray(int size) {
            // Returns an array of nulls of length size, which the platform fills when unparcelling
            // arrays of stores.
            return new CLOStore[size];
        }
    }
}
