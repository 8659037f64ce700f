/*
 * Carries one offer record made of many optional text and number fields, and moves it across
 * Android Parcels. writeToParcel emits the fields in constructor-parameter order, and the nested
 * creator reads them back in that same order and hands them straight to the constructor. The two
 * sides must therefore stay in lockstep: adding, removing or reordering a field on one side
 * without the other shifts every later read. Nullable Integers, the nullable Boolean and the media
 * list are each preceded by a flag int. equals, hashCode and toString cover every field, including
 * the few that setters can change after construction.
 */
package com.renvalio.compare.network.model.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ParcelUtils;

/**
 * Value holder whose identity is its full field set, so two instances built from the same data
 * compare equal and hash alike even when they are distinct objects.
 */
public final class CHEGLocalOffers implements Parcelable {
    /**
     * Three-state flag: null, true or false each survive a parcel round trip, because the writer
     * puts an extra presence int in front of it.
     */
    private Boolean isAdded;
    /**
     * Primitive, so it is written as a bare 0 or 1 with no presence flag, and it can never be
     * null.
     */
    private boolean isActivating;

    private final String offerType;
    private int id;

    private String couponType;

    private String merchantName;

    private String offer;

    private String couponCode;

    private String merchantUrl;

    private String category;

    private String bankName;

    private String cardType;

    private String promoLink;

    private String offerDetail;

    private String merchantURLAffl;

    private String merchantLogo;

    private String startDate;

    private String endDate;

    private String terms;

    private String offerRedemption;

    private String discount;

    private String bannerImage;

    private Integer categoryId;

    private String catId;

    private Integer siteId;

    private Integer userId;

    private String discountType;

    private Integer discountAmount;

    private String offerAdditionalLink;

    private String offerAdditionalInfo;

    private String isBankBanner;

    private Integer percentageValue;

    private String transactionId;

    private String termsLink;

    private String likeCount;

    private String redeemTitle;

    private String termsAndConditions;

    private String offerTitle;

    private String couponSource;

    private String status;

    private Integer couponLeft;

    /**
     * Nullable list whose reference is kept as given. A null list and an empty list are written
     * differently and come back different: null stays null, and an empty list comes back as an
     * empty list.
     */
    private final ArrayList<CouponMedia> couponMedia;

    private final String bgColour;

    private final String browserType;

    private String type;

    /**
     * The constructor rejects null here, and equals and hashCode both include this value.
     */
    private final String typeId;

    private final String imageURL;

    private final String circularbglogo;

    private final String logowithoutbg;

    /**
     * Non-null by the constructor check; hashCode calls hashCode on it directly and depends on
     * that guarantee.
     */
    private final String storyButtonText;

    /**
     * Android looks up a public static field with exactly this name to rebuild instances, so
     * renaming or removing it breaks unparcelling.
     */
    public static final Parcelable.Creator<CHEGLocalOffers> CREATOR = new CHEGLocalOffersCreator();

    /**
     * Rebuilds instances from a Parcel by mirroring writeToParcel read for read, and sizes arrays
     * for the Parcelable framework.
     */
    public static final class CHEGLocalOffersCreator implements Parcelable.Creator<CHEGLocalOffers> {
        @Override
        public final CHEGLocalOffers createFromParcel(Parcel parcel) {
            // Fails fast with an exception when the parcel itself is null, before any read is
            // attempted.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so each read consumes the next value in the
            // exact order writeToParcel wrote it. For a nullable Integer, the first readInt is the
            // presence flag and the second, made only when the flag is non-zero, is the value. For
            // isAdded, flag 0 gives null, and otherwise a second int of 0 gives false and any
            // other value gives true. A null typeId or storyButtonText read from the parcel makes
            // the constructor throw.
            return new CHEGLocalOffers(
                    parcel.readInt(),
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
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readInt() == 0 ? null : readCouponMedia(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        // Reads a size-prefixed list of CouponMedia entries.
        private static ArrayList<CouponMedia> readCouponMedia(Parcel parcel) {
            // The size int that follows the presence flag written by writeToParcel. A negative
            // size makes the ArrayList constructor throw.
            int size = parcel.readInt();
            ArrayList<CouponMedia> list = new ArrayList<>(size);
            // Loops until exactly size entries are read; a size of 0 yields an empty list. Each
            // entry consumes its own bytes through CouponMedia's creator, so entries must be read
            // in the order they were written.
            for (int i = 0; i != size; i++) {
                list.add(CouponMedia.CREATOR.createFromParcel(parcel));
            }
            return list;
        }

        @Override
        public final CHEGLocalOffers[] newArray(int size) {
            // Returns an array of nulls of the requested length, as the Parcelable array contract
            // expects.
            return new CHEGLocalOffers[size];
        }
    }

    /**
     * The parameter order here is the wire order used by both writeToParcel and the creator, and
     * it differs from the field declaration order above. Only typeId and storyButtonText are
     * checked for null. Every other reference argument may be null, and the media list is stored
     * by reference.
     */
    public CHEGLocalOffers(
            int id,
            String couponType,
            String merchantName,
            String offer,
            String couponCode,
            String merchantUrl,
            String category,
            String bankName,
            String cardType,
            String promoLink,
            String offerDetail,
            String merchantURLAffl,
            String merchantLogo,
            String startDate,
            String endDate,
            String terms,
            String offerRedemption,
            String discount,
            String bannerImage,
            Integer categoryId,
            String catId,
            Integer siteId,
            Integer userId,
            String discountType,
            Integer discountAmount,
            String offerAdditionalLink,
            String offerAdditionalInfo,
            String isBankBanner,
            Integer percentageValue,
            String transactionId,
            String termsLink,
            String likeCount,
            String redeemTitle,
            String termsAndConditions,
            String offerTitle,
            String couponSource,
            Boolean isAdded,
            boolean isActivating,
            String status,
            Integer couponLeft,
            ArrayList<CouponMedia> couponMedia,
            String offerType,
            String bgColour,
            String browserType,
            String type,
            String typeId,
            String imageURL,
            String circularbglogo,
            String logowithoutbg,
            String storyButtonText) {
        // Throws when typeId is null, so no instance ever holds a null typeId.
        Intrinsics.checkNotNullParameter(typeId, "typeId");
        // Guarantees storyButtonText is non-null, which is what lets hashCode call it without a
        // null check.
        Intrinsics.checkNotNullParameter(storyButtonText, "storyButtonText");
        this.id = id;
        this.couponType = couponType;
        this.merchantName = merchantName;
        this.offer = offer;
        this.couponCode = couponCode;
        this.merchantUrl = merchantUrl;
        this.category = category;
        this.bankName = bankName;
        this.cardType = cardType;
        this.promoLink = promoLink;
        this.offerDetail = offerDetail;
        this.merchantURLAffl = merchantURLAffl;
        this.merchantLogo = merchantLogo;
        this.startDate = startDate;
        this.endDate = endDate;
        this.terms = terms;
        this.offerRedemption = offerRedemption;
        this.discount = discount;
        this.bannerImage = bannerImage;
        this.categoryId = categoryId;
        this.catId = catId;
        this.siteId = siteId;
        this.userId = userId;
        this.discountType = discountType;
        this.discountAmount = discountAmount;
        this.offerAdditionalLink = offerAdditionalLink;
        this.offerAdditionalInfo = offerAdditionalInfo;
        this.isBankBanner = isBankBanner;
        this.percentageValue = percentageValue;
        this.transactionId = transactionId;
        this.termsLink = termsLink;
        this.likeCount = likeCount;
        this.redeemTitle = redeemTitle;
        this.termsAndConditions = termsAndConditions;
        this.offerTitle = offerTitle;
        this.couponSource = couponSource;
        this.isAdded = isAdded;
        this.isActivating = isActivating;
        this.status = status;
        this.couponLeft = couponLeft;
        // Keeps the caller's list itself, so later changes to that list by the caller also change
        // this object's equality and hash.
        this.couponMedia = couponMedia;
        this.offerType = offerType;
        this.bgColour = bgColour;
        this.browserType = browserType;
        this.type = type;
        this.typeId = typeId;
        this.imageURL = imageURL;
        this.circularbglogo = circularbglogo;
        this.logowithoutbg = logowithoutbg;
        this.storyButtonText = storyButtonText;
    }

    public final int getId() {
        return this.id;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getOffer() {
        return this.offer;
    }

    public final String getOfferDetail() {
        return this.offerDetail;
    }

    /**
     * Returns the stored list directly, so callers that add or remove entries change this
     * instance's equals and hashCode results.
     */
    public final ArrayList<CouponMedia> getCouponMedia() {
        return this.couponMedia;
    }

    public final String getTypeId() {
        return this.typeId;
    }

    public final String getOfferTitle() {
        return this.offerTitle;
    }

    public final String getType() {
        return this.type;
    }

    public final String getStoryButtonText() {
        return this.storyButtonText;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getTerms() {
        return this.terms;
    }

    public final String getPromoLink() {
        return this.promoLink;
    }

    public final String getMerchantLogo() {
        return this.merchantLogo;
    }

    public final String getOfferAdditionalInfo() {
        return this.offerAdditionalInfo;
    }

    public final String getImageURL() {
        return this.imageURL;
    }

    public final String getCircularbglogo() {
        return this.circularbglogo;
    }

    public final String getBrowserType() {
        return this.browserType;
    }

    public final String getBgColour() {
        return this.bgColour;
    }

    public final String getOfferType() {
        return this.offerType;
    }

    /**
     * type takes part in equals and hashCode, so changing it while the object is a key in a
     * hash-based collection makes lookups miss it.
     */
    public final void setType(String type) {
        this.type = type;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Integer getSiteId() {
        return this.siteId;
    }

    /**
     * May return null as well as true or false, so callers that unbox it must handle null first.
     */
    public final Boolean getAdded() {
        return this.isAdded;
    }

    /**
     * Accepts null, which restores the unset state; like the other setters, this changes the hash.
     */
    public final void setAdded(Boolean isAdded) {
        this.isAdded = isAdded;
    }

    /**
     * Changes a field that equals and hashCode read, so the same hashing caution as for setType
     * applies.
     */
    public final void setActivating(boolean isActivating) {
        this.isActivating = isActivating;
    }

    @Override
    public String toString() {
        // Prints every field in constructor order, with nulls shown as the text null and the media
        // list rendered by its own toString.
        return "CHEGLocalOffers(id=" +
                this.id +
                ", couponType=" +
                this.couponType +
                ", merchantName=" +
                this.merchantName +
                ", offer=" +
                this.offer +
                ", couponCode=" +
                this.couponCode +
                ", merchantUrl=" +
                this.merchantUrl +
                ", category=" +
                this.category +
                ", bankName=" +
                this.bankName +
                ", cardType=" +
                this.cardType +
                ", promoLink=" +
                this.promoLink +
                ", offerDetail=" +
                this.offerDetail +
                ", merchantURLAffl=" +
                this.merchantURLAffl +
                ", merchantLogo=" +
                this.merchantLogo +
                ", startDate=" +
                this.startDate +
                ", endDate=" +
                this.endDate +
                ", terms=" +
                this.terms +
                ", offerRedemption=" +
                this.offerRedemption +
                ", discount=" +
                this.discount +
                ", bannerImage=" +
                this.bannerImage +
                ", categoryId=" +
                this.categoryId +
                ", catId=" +
                this.catId +
                ", siteId=" +
                this.siteId +
                ", userId=" +
                this.userId +
                ", discountType=" +
                this.discountType +
                ", discountAmount=" +
                this.discountAmount +
                ", offerAdditionalLink=" +
                this.offerAdditionalLink +
                ", offerAdditionalInfo=" +
                this.offerAdditionalInfo +
                ", isBankBanner=" +
                this.isBankBanner +
                ", percentageValue=" +
                this.percentageValue +
                ", transactionId=" +
                this.transactionId +
                ", termsLink=" +
                this.termsLink +
                ", likeCount=" +
                this.likeCount +
                ", redeemTitle=" +
                this.redeemTitle +
                ", termsAndConditions=" +
                this.termsAndConditions +
                ", offerTitle=" +
                this.offerTitle +
                ", couponSource=" +
                this.couponSource +
                ", isAdded=" +
                this.isAdded +
                ", isActivating=" +
                this.isActivating +
                ", status=" +
                this.status +
                ", couponLeft=" +
                this.couponLeft +
                ", couponMedia=" +
                this.couponMedia +
                ", offerType=" +
                this.offerType +
                ", bgColour=" +
                this.bgColour +
                ", browserType=" +
                this.browserType +
                ", type=" +
                this.type +
                ", typeId=" +
                this.typeId +
                ", imageURL=" +
                this.imageURL +
                ", circularbglogo=" +
                this.circularbglogo +
                ", logowithoutbg=" +
                this.logowithoutbg +
                ", storyButtonText=" +
                this.storyButtonText +
                ")";
    }

    /**
     * Folds every field into one int with the usual multiply-by-31 pattern: each step adds the
     * field's hash, or 0 when it is null, and multiplies by 31, letting int overflow wrap. For
     * example, id 1 with a null couponType gives 1*31 = 31, then (31+0)*31 = 961, before the
     * remaining fields are folded in.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.couponType == null ? 0 : this.couponType.hashCode())) * 31;
        result = (result + (this.merchantName == null ? 0 : this.merchantName.hashCode())) * 31;
        result = (result + (this.offer == null ? 0 : this.offer.hashCode())) * 31;
        result = (result + (this.couponCode == null ? 0 : this.couponCode.hashCode())) * 31;
        result = (result + (this.merchantUrl == null ? 0 : this.merchantUrl.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31;
        result = (result + (this.cardType == null ? 0 : this.cardType.hashCode())) * 31;
        result = (result + (this.promoLink == null ? 0 : this.promoLink.hashCode())) * 31;
        result = (result + (this.offerDetail == null ? 0 : this.offerDetail.hashCode())) * 31;
        result = (result + (this.merchantURLAffl == null ? 0 : this.merchantURLAffl.hashCode())) * 31;
        result = (result + (this.merchantLogo == null ? 0 : this.merchantLogo.hashCode())) * 31;
        result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        result = (result + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        result = (result + (this.terms == null ? 0 : this.terms.hashCode())) * 31;
        result = (result + (this.offerRedemption == null ? 0 : this.offerRedemption.hashCode())) * 31;
        result = (result + (this.discount == null ? 0 : this.discount.hashCode())) * 31;
        result = (result + (this.bannerImage == null ? 0 : this.bannerImage.hashCode())) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.catId == null ? 0 : this.catId.hashCode())) * 31;
        result = (result + (this.siteId == null ? 0 : this.siteId.hashCode())) * 31;
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        result = (result + (this.discountType == null ? 0 : this.discountType.hashCode())) * 31;
        result = (result + (this.discountAmount == null ? 0 : this.discountAmount.hashCode())) * 31;
        result = (result + (this.offerAdditionalLink == null ? 0 : this.offerAdditionalLink.hashCode())) * 31;
        result = (result + (this.offerAdditionalInfo == null ? 0 : this.offerAdditionalInfo.hashCode())) * 31;
        result = (result + (this.isBankBanner == null ? 0 : this.isBankBanner.hashCode())) * 31;
        result = (result + (this.percentageValue == null ? 0 : this.percentageValue.hashCode())) * 31;
        result = (result + (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 31;
        result = (result + (this.termsLink == null ? 0 : this.termsLink.hashCode())) * 31;
        result = (result + (this.likeCount == null ? 0 : this.likeCount.hashCode())) * 31;
        result = (result + (this.redeemTitle == null ? 0 : this.redeemTitle.hashCode())) * 31;
        result = (result + (this.termsAndConditions == null ? 0 : this.termsAndConditions.hashCode())) * 31;
        result = (result + (this.offerTitle == null ? 0 : this.offerTitle.hashCode())) * 31;
        result = (result + (this.couponSource == null ? 0 : this.couponSource.hashCode())) * 31;
        result = (result + (this.isAdded == null ? 0 : this.isAdded.hashCode())) * 31;
        // The primitive flag contributes 1 or 0 in place of Boolean.hashCode.
        result = (result + (this.isActivating ? 1 : 0)) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.couponLeft == null ? 0 : this.couponLeft.hashCode())) * 31;
        result = (result + (this.couponMedia == null ? 0 : this.couponMedia.hashCode())) * 31;
        result = (result + (this.offerType == null ? 0 : this.offerType.hashCode())) * 31;
        result = (result + (this.bgColour == null ? 0 : this.bgColour.hashCode())) * 31;
        result = (result + (this.browserType == null ? 0 : this.browserType.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        // Folds typeId into the running value through HashUtils.combine, passing the accumulator
        // and the multiplier 31 in place of the inline null-check pattern used for the other
        // fields.
        result = HashUtils.combine(this.typeId, result, 31);
        result = (result + (this.imageURL == null ? 0 : this.imageURL.hashCode())) * 31;
        result = (result + (this.circularbglogo == null ? 0 : this.circularbglogo.hashCode())) * 31;
        result = (result + (this.logowithoutbg == null ? 0 : this.logowithoutbg.hashCode())) * 31;
        // The final term is added without a further multiply, and no null check is made because
        // the constructor already rejected a null storyButtonText.
        return this.storyButtonText.hashCode() + result;
    }

    /**
     * Equal only to another instance of this class whose fields all match, checked in the same
     * order as the constructor parameters, stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check answers quickly when both references are the same object.
        if (this == o) {
            return true;
        } else if (!(o instanceof CHEGLocalOffers)) {
            return false;
        } else {
            CHEGLocalOffers other = (CHEGLocalOffers) o;
            // id is a primitive int, so it is compared by value with != and not through areEqual.
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.couponType, other.couponType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.merchantName, other.merchantName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offer, other.offer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.couponCode, other.couponCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.merchantUrl, other.merchantUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankName, other.bankName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardType, other.cardType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.promoLink, other.promoLink)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offerDetail, other.offerDetail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.merchantURLAffl, other.merchantURLAffl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.merchantLogo, other.merchantLogo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.terms, other.terms)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offerRedemption, other.offerRedemption)) {
                return false;
            } else if (!Intrinsics.areEqual(this.discount, other.discount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannerImage, other.bannerImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.catId, other.catId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.siteId, other.siteId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, other.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.discountType, other.discountType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.discountAmount, other.discountAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offerAdditionalLink, other.offerAdditionalLink)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offerAdditionalInfo, other.offerAdditionalInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isBankBanner, other.isBankBanner)) {
                return false;
            } else if (!Intrinsics.areEqual(this.percentageValue, other.percentageValue)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transactionId, other.transactionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.termsLink, other.termsLink)) {
                return false;
            } else if (!Intrinsics.areEqual(this.likeCount, other.likeCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.redeemTitle, other.redeemTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.termsAndConditions, other.termsAndConditions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offerTitle, other.offerTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.couponSource, other.couponSource)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isAdded, other.isAdded)) {
                return false;
            } else if (this.isActivating != other.isActivating) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, other.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.couponLeft, other.couponLeft)) {
                return false;
            } else if (!Intrinsics.areEqual(this.couponMedia, other.couponMedia)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offerType, other.offerType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bgColour, other.bgColour)) {
                return false;
            } else if (!Intrinsics.areEqual(this.browserType, other.browserType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, other.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.typeId, other.typeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageURL, other.imageURL)) {
                return false;
            } else if (!Intrinsics.areEqual(this.circularbglogo, other.circularbglogo)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.logowithoutbg, other.logowithoutbg)) {
                    return false;
                }

                // The last field's comparison is the method's result, so reaching this line means
                // every earlier field has already matched.
                return Intrinsics.areEqual(this.storyButtonText, other.storyButtonText);
            }
        }
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Writes the fields in constructor-parameter order, which the creator relies on when it reads
     * them back. Optional values carry a leading int flag so the reader knows whether a value
     * follows.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Rejects a null output parcel before any bytes are written.
        Intrinsics.checkNotNullParameter(out, "out");
        // id goes first as a plain int with no presence flag, because a primitive cannot be null.
        out.writeInt(this.id);
        out.writeString(this.couponType);
        out.writeString(this.merchantName);
        out.writeString(this.offer);
        out.writeString(this.couponCode);
        out.writeString(this.merchantUrl);
        out.writeString(this.category);
        out.writeString(this.bankName);
        out.writeString(this.cardType);
        out.writeString(this.promoLink);
        out.writeString(this.offerDetail);
        out.writeString(this.merchantURLAffl);
        out.writeString(this.merchantLogo);
        out.writeString(this.startDate);
        out.writeString(this.endDate);
        out.writeString(this.terms);
        out.writeString(this.offerRedemption);
        out.writeString(this.discount);
        out.writeString(this.bannerImage);
        // A null Integer becomes a single 0. Otherwise the helper writes the flag 1 with the
        // value, and the reader checks that flag for non-zero and then reads the value as a second
        // int.
        if (this.categoryId == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeInteger(out, 1, this.categoryId);
        }

        out.writeString(this.catId);
        if (this.siteId == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeInteger(out, 1, this.siteId);
        }

        if (this.userId == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeInteger(out, 1, this.userId);
        }

        out.writeString(this.discountType);
        if (this.discountAmount == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeInteger(out, 1, this.discountAmount);
        }

        out.writeString(this.offerAdditionalLink);
        out.writeString(this.offerAdditionalInfo);
        out.writeString(this.isBankBanner);
        if (this.percentageValue == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeInteger(out, 1, this.percentageValue);
        }

        out.writeString(this.transactionId);
        out.writeString(this.termsLink);
        out.writeString(this.likeCount);
        out.writeString(this.redeemTitle);
        out.writeString(this.termsAndConditions);
        out.writeString(this.offerTitle);
        out.writeString(this.couponSource);
        // Encodes the three states in one or two ints: null is 0, false is 1 then 0, and true is 1
        // then 1.
        if (this.isAdded == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.isAdded ? 1 : 0);
        }

        // Always one int with no presence flag, matching the reader's single readInt() != 0 for
        // this field.
        out.writeInt(this.isActivating ? 1 : 0);
        out.writeString(this.status);
        if (this.couponLeft == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeInteger(out, 1, this.couponLeft);
        }

        // A null list is just the flag 0, so the reader skips readCouponMedia completely and keeps
        // null.
        if (this.couponMedia == null) {
            out.writeInt(0);
        } else {
            // The presence flag 1 comes before the size, so a non-null empty list is written as 1
            // then 0 and comes back as an empty list.
            out.writeInt(1);
            out.writeInt(this.couponMedia.size());
            // Each entry writes its own bytes with the same flags, in list order, which is the
            // order readCouponMedia reads them back with CouponMedia's creator.
            for (CouponMedia media : this.couponMedia) {
                media.writeToParcel(out, flags);
            }
        }

        // The rest of the fields follow the list in constructor order; changing their order here
        // without changing the creator would shift every later read.
        out.writeString(this.offerType);
        out.writeString(this.bgColour);
        out.writeString(this.browserType);
        out.writeString(this.type);
        out.writeString(this.typeId);
        out.writeString(this.imageURL);
        out.writeString(this.circularbglogo);
        out.writeString(this.logowithoutbg);
        // Written last and read last; the constructor rejects a null here, so a parcel carrying
        // null for it fails to rebuild.
        out.writeString(this.storyButtonText);
    }
}
