/*
 * Carries one coupon offer's details as a Parcelable that Android can pass between components. The
 * constructor takes all twenty-two values in the same order that writeToParcel writes them and
 * CouponCreator reads them. Adding, removing or reordering a field therefore means updating the
 * constructor, writeToParcel, createFromParcel, equals, hashCode and toString together. Only
 * trackLink and formattedExpiryDate must be non-null; every other reference field may be null. The
 * nullable numbers travel in the parcel behind an int marker, while the strings do not need one.
 */
package com.renvalio.compare.network.model.redeem;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelUtils;
import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CHEGCoupon implements Parcelable {
    /**
     * Android finds this creator through the field name CREATOR when it unparcels a coupon,
     * including inside lists or bundles of coupons.
     */
    public static final Parcelable.Creator<CHEGCoupon> CREATOR = new CouponCreator();
    private Integer id;
    private Integer siteId;
    private String siteName;
    private String logo;
    private String title;
    private String couponCode;
    private String couponImage;
    private String couponDetails;
    private String termsAndConditions;
    private String redeemSteps;
    private String endDate;
    private String rewardUrl;
    private String browserType;
    private String rewardsText;
    private final String rewardStatus;
    private final String circularbglogo;
    private final String logowithoutbg;
    private final String rewardPopupImage;
    private final Long rewardInternal;
    private final String trackLink;
    private final String formattedExpiryDate;
    private final boolean isAutoRedeem;

    /**
     * Throws at once if trackLink or formattedExpiryDate is null, before any field is assigned, so
     * no instance holds null in those two fields; the other twenty arguments are stored exactly as
     * given, nulls included.
     */
    public CHEGCoupon(Integer id, Integer siteId, String siteName, String logo, String title, String couponCode, String couponImage, String couponDetails, String termsAndConditions, String redeemSteps, String endDate, String rewardUrl, String browserType, String rewardsText, String rewardStatus, String circularbglogo, String logowithoutbg, String rewardPopupImage, Long rewardInternal, String trackLink, String formattedExpiryDate, boolean isAutoRedeem) {
        Intrinsics.checkNotNullParameter(trackLink, "trackLink");
        Intrinsics.checkNotNullParameter(formattedExpiryDate, "formattedExpiryDate");
        this.id = id;
        this.siteId = siteId;
        this.siteName = siteName;
        this.logo = logo;
        this.title = title;
        this.couponCode = couponCode;
        this.couponImage = couponImage;
        this.couponDetails = couponDetails;
        this.termsAndConditions = termsAndConditions;
        this.redeemSteps = redeemSteps;
        this.endDate = endDate;
        this.rewardUrl = rewardUrl;
        this.browserType = browserType;
        this.rewardsText = rewardsText;
        this.rewardStatus = rewardStatus;
        this.circularbglogo = circularbglogo;
        this.logowithoutbg = logowithoutbg;
        this.rewardPopupImage = rewardPopupImage;
        this.rewardInternal = rewardInternal;
        this.trackLink = trackLink;
        this.formattedExpiryDate = formattedExpiryDate;
        this.isAutoRedeem = isAutoRedeem;
    }

    public final String getBrowserType() {
        return this.browserType;
    }

    public final String getCouponCode() {
        return this.couponCode;
    }

    public final String getCouponDetails() {
        return this.couponDetails;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getCouponImage() {
        return this.couponImage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Two coupons are equal only when all twenty-two fields match. areEqual treats two nulls
        // as equal, and it compares Integer and Long values by value rather than by identity.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CHEGCoupon)) {
            return false;
        }
        CHEGCoupon coupon = (CHEGCoupon) obj;
        return Intrinsics.areEqual(this.id, coupon.id)
                && Intrinsics.areEqual(this.siteId, coupon.siteId)
                && Intrinsics.areEqual(this.siteName, coupon.siteName)
                && Intrinsics.areEqual(this.logo, coupon.logo)
                && Intrinsics.areEqual(this.title, coupon.title)
                && Intrinsics.areEqual(this.couponCode, coupon.couponCode)
                && Intrinsics.areEqual(this.couponImage, coupon.couponImage)
                && Intrinsics.areEqual(this.couponDetails, coupon.couponDetails)
                && Intrinsics.areEqual(this.termsAndConditions, coupon.termsAndConditions)
                && Intrinsics.areEqual(this.redeemSteps, coupon.redeemSteps)
                && Intrinsics.areEqual(this.endDate, coupon.endDate)
                && Intrinsics.areEqual(this.rewardUrl, coupon.rewardUrl)
                && Intrinsics.areEqual(this.browserType, coupon.browserType)
                && Intrinsics.areEqual(this.rewardsText, coupon.rewardsText)
                && Intrinsics.areEqual(this.rewardStatus, coupon.rewardStatus)
                && Intrinsics.areEqual(this.circularbglogo, coupon.circularbglogo)
                && Intrinsics.areEqual(this.logowithoutbg, coupon.logowithoutbg)
                && Intrinsics.areEqual(this.rewardPopupImage, coupon.rewardPopupImage)
                && Intrinsics.areEqual(this.rewardInternal, coupon.rewardInternal)
                && Intrinsics.areEqual(this.trackLink, coupon.trackLink)
                && Intrinsics.areEqual(this.formattedExpiryDate, coupon.formattedExpiryDate)
                && this.isAutoRedeem == coupon.isAutoRedeem;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null as 0 and letting
        // int overflow wrap silently. For example, id 1 and siteId 2 give 1 * 31 = 31 here, then
        // (31 + 2) * 31 = 1023 after the next line.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.siteId == null ? 0 : this.siteId.hashCode())) * 31;
        result = (result + (this.siteName == null ? 0 : this.siteName.hashCode())) * 31;
        result = (result + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.couponCode == null ? 0 : this.couponCode.hashCode())) * 31;
        result = (result + (this.couponImage == null ? 0 : this.couponImage.hashCode())) * 31;
        result = (result + (this.couponDetails == null ? 0 : this.couponDetails.hashCode())) * 31;
        result = (result + (this.termsAndConditions == null ? 0 : this.termsAndConditions.hashCode())) * 31;
        result = (result + (this.redeemSteps == null ? 0 : this.redeemSteps.hashCode())) * 31;
        result = (result + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        result = (result + (this.rewardUrl == null ? 0 : this.rewardUrl.hashCode())) * 31;
        result = (result + (this.browserType == null ? 0 : this.browserType.hashCode())) * 31;
        result = (result + (this.rewardsText == null ? 0 : this.rewardsText.hashCode())) * 31;
        result = (result + (this.rewardStatus == null ? 0 : this.rewardStatus.hashCode())) * 31;
        result = (result + (this.circularbglogo == null ? 0 : this.circularbglogo.hashCode())) * 31;
        result = (result + (this.logowithoutbg == null ? 0 : this.logowithoutbg.hashCode())) * 31;
        result = (result + (this.rewardPopupImage == null ? 0 : this.rewardPopupImage.hashCode())) * 31;
        result = (result + (this.rewardInternal == null ? 0 : this.rewardInternal.hashCode())) * 31;
        // The two required string fields go through the shared helper, which takes the running
        // result and the same multiplier 31.
        result = HashUtils.addHashCode(this.trackLink, result, 31);
        result = HashUtils.addHashCode(this.formattedExpiryDate, result, 31);
        // The boolean adds 1 when true and 0 when false, with no final multiply, so it is the
        // lowest-weighted term.
        return result + (this.isAutoRedeem ? 1 : 0);
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getFormattedExpiryDate() {
        return this.formattedExpiryDate;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getRedeemSteps() {
        return this.redeemSteps;
    }

    public final String getRewardPopupImage() {
        return this.rewardPopupImage;
    }

    public final String getRewardStatus() {
        return this.rewardStatus;
    }

    public final String getRewardUrl() {
        return this.rewardUrl;
    }

    public final String getRewardsText() {
        return this.rewardsText;
    }

    public final Integer getSiteId() {
        return this.siteId;
    }

    public final String getSiteName() {
        return this.siteName;
    }

    public final String getTermsAndConditions() {
        return this.termsAndConditions;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTrackLink() {
        return this.trackLink;
    }

    public final boolean isAutoRedeem() {
        return this.isAutoRedeem;
    }

    public final Long getRewardInternal() {
        return this.rewardInternal;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value pairs, and StringBuilder prints a
        // null reference as the text null, so absent values still show up in logs.
        StringBuilder builder = new StringBuilder("CHEGCoupon(id=");
        builder.append(this.id);
        builder.append(", siteId=");
        builder.append(this.siteId);
        builder.append(", siteName=");
        builder.append(this.siteName);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", couponCode=");
        builder.append(this.couponCode);
        builder.append(", couponImage=");
        builder.append(this.couponImage);
        builder.append(", couponDetails=");
        builder.append(this.couponDetails);
        builder.append(", termsAndConditions=");
        builder.append(this.termsAndConditions);
        builder.append(", redeemSteps=");
        builder.append(this.redeemSteps);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", rewardUrl=");
        builder.append(this.rewardUrl);
        builder.append(", browserType=");
        builder.append(this.browserType);
        builder.append(", rewardsText=");
        builder.append(this.rewardsText);
        builder.append(", rewardStatus=");
        builder.append(this.rewardStatus);
        builder.append(", circularbglogo=");
        builder.append(this.circularbglogo);
        builder.append(", logowithoutbg=");
        builder.append(this.logowithoutbg);
        builder.append(", rewardPopupImage=");
        builder.append(this.rewardPopupImage);
        builder.append(", rewardInternal=");
        builder.append(this.rewardInternal);
        builder.append(", trackLink=");
        builder.append(this.trackLink);
        builder.append(", formattedExpiryDate=");
        builder.append(this.formattedExpiryDate);
        builder.append(", isAutoRedeem=");
        builder.append(this.isAutoRedeem);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws on a null parcel before anything is written, so a failed call leaves the parcel
        // untouched.
        Intrinsics.checkNotNullParameter(out, "out");
        // A null Integer is written as a lone 0 marker. createFromParcel reads one int and reads
        // the value int only when that marker is nonzero, so the marker must come first and a null
        // id takes up a single int.
        if (this.id == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeFlagAndInt(out, 1, this.id);
        }
        if (this.siteId == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeFlagAndInt(out, 1, this.siteId);
        }
        // The sixteen strings from siteName through rewardPopupImage go out in declaration order
        // with no marker, because writeString accepts null and readString gives it back.
        out.writeString(this.siteName);
        out.writeString(this.logo);
        out.writeString(this.title);
        out.writeString(this.couponCode);
        out.writeString(this.couponImage);
        out.writeString(this.couponDetails);
        out.writeString(this.termsAndConditions);
        out.writeString(this.redeemSteps);
        out.writeString(this.endDate);
        out.writeString(this.rewardUrl);
        out.writeString(this.browserType);
        out.writeString(this.rewardsText);
        out.writeString(this.rewardStatus);
        out.writeString(this.circularbglogo);
        out.writeString(this.logowithoutbg);
        out.writeString(this.rewardPopupImage);
        // rewardInternal uses the same scheme, with marker 1 before a 64-bit long; this matches
        // the readInt() != 0 test on the reading side.
        if (this.rewardInternal == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.rewardInternal.longValue());
        }
        // These two strings are never null here because the constructor enforces that, so on
        // reading they come back as non-null strings.
        out.writeString(this.trackLink);
        out.writeString(this.formattedExpiryDate);
        // The boolean is written as int 1 or 0, and reading treats any nonzero int as true.
        out.writeInt(this.isAutoRedeem ? 1 : 0);
    }

    /**
     * Rebuilds a coupon by reading the parcel strictly in write order. A Parcel stores no field
     * names, so a single read out of step shifts every later value into the wrong field, or throws
     * if a null lands on trackLink or formattedExpiryDate.
     */
    public static final class CouponCreator implements Parcelable.Creator<CHEGCoupon> {
        @Override
        public final CHEGCoupon createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, which lets each marker readInt run
            // just before its value read. For example, when id was null the parcel holds only a 0,
            // so the next readInt is already siteId's marker rather than an id value.
            return new CHEGCoupon(
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0
            );
        }

        @Override
        public final CHEGCoupon[] newArray(int size) {
            return new CHEGCoupon[size];
        }
    }
}
