/*
 * Holds one gift card's data and lets Android pass it between components through a Parcel.
 * GiftCardCreator rebuilds an instance by reading values in exactly the order writeToParcel writes
 * them, so the two methods define one wire format: adding, removing or reordering a field means
 * changing both in step. Nullable Integer and Boolean fields travel behind an int presence flag,
 * the method list travels as counts followed by key and value strings, and strings, doubles and
 * primitive ints go directly. equals, hashCode and toString each cover every instance field, so
 * two cards match only when all forty values match.
 */
package com.renvalio.compare.network.model.giftcard;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.HashCodes;
import unnamed.ParcelUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GiftCard implements Parcelable {
    /**
     * Android finds this public static field by name when unparcelling, so it must keep its name,
     * type and visibility.
     */
    public static final Parcelable.Creator<GiftCard> CREATOR = new GiftCardCreator();

    private final Integer productId;

    private final String productName;

    private final String productSKU;

    private final String s_Images;

    private final String m_Images;

    private final Integer minPrice;

    private final Integer maxPrice;

    private final String description;

    private final ArrayList<String> categories;

    private final String denominations;

    private final String expiry;

    private final Integer currency;

    private final String offerTitle;

    private final double offerValue;

    private final String offerDescription;

    private final String discountType;

    private final double discountAmount;

    private final String discountDesc;

    private final String discountCode;

    private final String termsLink;

    private final String termsAndCondition;

    private final String priceType;

    private final boolean isSale;

    private final String endDate;

    private final int siteId;

    private final String categoryId;

    private final double processingFee;

    private final String offerSaleTitle;

    private final double offerSaleValue;

    /**
     * The list may be null, which is encoded apart from an empty list. Each map keeps insertion
     * order, and that order survives a parcel round trip because the reader refills a
     * LinkedHashMap in the order entries were written.
     */
    private final ArrayList<LinkedHashMap<String, String>> method;

    private final String logo;

    private final String siteName;

    /**
     * Not final, unlike most fields; equals and hashCode both read it, so any reassignment changes
     * both results for an object that may already sit in a hash-based collection.
     */
    private boolean isSet;

    /**
     * Also not final and also part of equals and hashCode; null means no amount, and it travels
     * behind a presence flag like the other Integer fields.
     */
    private Integer choosenAmount;

    private final String giftcardTab;

    private final String cashBackDiscType;

    /**
     * Three states: null, true or false. The parcel format keeps all three apart by writing a
     * presence flag before the value.
     */
    private final Boolean enableProcessingFee;

    private final String circularbglogo;

    private final String logowithoutbg;

    private final String bgColour;

    /**
     * Each read consumes the next value in the parcel, so one read out of step with writeToParcel
     * shifts every later field onto the wrong data rather than failing at that point.
     */
    public static final class GiftCardCreator implements Creator<GiftCard> {
        @Override
        public final GiftCard createFromParcel(Parcel parcel) {
            Integer productId;
            Integer minPrice;
            Integer maxPrice;
            Integer currency;
            Integer choosenAmount;
            ArrayList<LinkedHashMap<String, String>> method;
            Boolean enableProcessingFee;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reader takes a zero flag to mean null with no value following, and any non-zero
            // flag to mean the next int is the value. Example: ints 1, 42 give Integer 42, while a
            // lone 0 gives null and consumes one int. minPrice, maxPrice, currency and
            // choosenAmount use the same scheme.
            if (parcel.readInt() == 0) {
                productId = null;
            } else {
                productId = Integer.valueOf(parcel.readInt());
            }
            String productName = parcel.readString();
            String productSKU = parcel.readString();
            String sImages = parcel.readString();
            String mImages = parcel.readString();
            if (parcel.readInt() == 0) {
                minPrice = null;
            } else {
                minPrice = Integer.valueOf(parcel.readInt());
            }
            if (parcel.readInt() == 0) {
                maxPrice = null;
            } else {
                maxPrice = Integer.valueOf(parcel.readInt());
            }
            String description = parcel.readString();
            // Pairs with writeStringList in writeToParcel; the list is rebuilt as a new ArrayList,
            // not the instance that was written.
            ArrayList<String> categories = parcel.createStringArrayList();
            String denominations = parcel.readString();
            String expiry = parcel.readString();
            if (parcel.readInt() == 0) {
                currency = null;
            } else {
                currency = Integer.valueOf(parcel.readInt());
            }
            String offerTitle = parcel.readString();
            double offerValue = parcel.readDouble();
            String offerDescription = parcel.readString();
            String discountType = parcel.readString();
            double discountAmount = parcel.readDouble();
            String discountDesc = parcel.readString();
            String discountCode = parcel.readString();
            String termsLink = parcel.readString();
            String termsAndCondition = parcel.readString();
            String priceType = parcel.readString();
            // Any non-zero int reads as true, matching the 1 or 0 that writeToParcel writes for
            // isSale.
            boolean isSale = parcel.readInt() != 0;
            String endDate = parcel.readString();
            // siteId is a primitive int, so it has no presence flag and is read directly.
            int siteId = parcel.readInt();
            String categoryId = parcel.readString();
            double processingFee = parcel.readDouble();
            String offerSaleTitle = parcel.readString();
            double offerSaleValue = parcel.readDouble();
            // A zero flag means the list was null. Otherwise a list size follows, then each map.
            // Example: a list holding one map with key "a" and value "b" arrives as 1, 1, 1, "a",
            // "b" (flag, list size, map size, key, value).
            if (parcel.readInt() == 0) {
                method = null;
            } else {
                int size = parcel.readInt();
                method = new ArrayList<>(size);
                for (int i = 0; i != size; i++) {
                    // each map is written as its size followed by key/value pairs
                    int mapSize = parcel.readInt();
                    LinkedHashMap<String, String> map = new LinkedHashMap<>(mapSize);
                    for (int j = 0; j != mapSize; j++) {
                        // Java evaluates the arguments left to right, so the key is read before
                        // its value, matching writeToParcel's key-then-value order.
                        map.put(parcel.readString(), parcel.readString());
                    }
                    method.add(map);
                }
            }
            String logo = parcel.readString();
            String siteName = parcel.readString();
            boolean isSet = parcel.readInt() != 0;
            if (parcel.readInt() == 0) {
                choosenAmount = null;
            } else {
                choosenAmount = Integer.valueOf(parcel.readInt());
            }
            String giftcardTab = parcel.readString();
            String cashBackDiscType = parcel.readString();
            // Two ints encode the three states: a lone 0 gives null; 1 then 0 gives false; 1 then
            // any non-zero int gives true.
            if (parcel.readInt() == 0) {
                enableProcessingFee = null;
            } else {
                enableProcessingFee = Boolean.valueOf(parcel.readInt() != 0);
            }
            String circularbglogo = parcel.readString();
            String logowithoutbg = parcel.readString();
            String bgColour = parcel.readString();
            // Arguments must follow the constructor's parameter order exactly. Many neighbouring
            // parameters share a type (long runs of String, several doubles), so a swap still
            // compiles and silently moves data into the wrong field.
            return new GiftCard(productId, productName, productSKU, sImages, mImages, minPrice, maxPrice, description, categories, denominations, expiry, currency, offerTitle, offerValue, offerDescription, discountType, discountAmount, discountDesc, discountCode, termsLink, termsAndCondition, priceType, isSale, endDate, siteId, categoryId, processingFee, offerSaleTitle, offerSaleValue, method, logo, siteName, isSet, choosenAmount, giftcardTab, cashBackDiscType, enableProcessingFee, circularbglogo, logowithoutbg, bgColour);
        }

        @Override
        public final GiftCard[] newArray(int size) {
            // Parcel calls this to size typed arrays; the slots start null and are filled
            // afterwards.
            return new GiftCard[size];
        }
    }

    /**
     * Only cashBackDiscType is checked for null. Every other reference argument, including the
     * categories and method lists, is stored as given without copying, so later changes to those
     * lists show through this object.
     */
    public GiftCard(Integer productId, String productName, String productSKU, String sImages, String mImages, Integer minPrice, Integer maxPrice, String description, ArrayList<String> categories, String denominations, String expiry, Integer currency, String offerTitle, double offerValue, String offerDescription, String discountType, double discountAmount, String discountDesc, String discountCode, String termsLink, String termsAndCondition, String priceType, boolean isSale, String endDate, int siteId, String categoryId, double processingFee, String offerSaleTitle, double offerSaleValue, ArrayList<LinkedHashMap<String, String>> method, String logo, String siteName, boolean isSet, Integer choosenAmount, String giftcardTab, String cashBackDiscType, Boolean enableProcessingFee, String circularbglogo, String logowithoutbg, String bgColour) {
        Intrinsics.checkNotNullParameter(cashBackDiscType, "cashBackDiscType");
        this.productId = productId;
        this.productName = productName;
        this.productSKU = productSKU;
        this.s_Images = sImages;
        this.m_Images = mImages;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.description = description;
        this.categories = categories;
        this.denominations = denominations;
        this.expiry = expiry;
        this.currency = currency;
        this.offerTitle = offerTitle;
        this.offerValue = offerValue;
        this.offerDescription = offerDescription;
        this.discountType = discountType;
        this.discountAmount = discountAmount;
        this.discountDesc = discountDesc;
        this.discountCode = discountCode;
        this.termsLink = termsLink;
        this.termsAndCondition = termsAndCondition;
        this.priceType = priceType;
        this.isSale = isSale;
        this.endDate = endDate;
        this.siteId = siteId;
        this.categoryId = categoryId;
        this.processingFee = processingFee;
        this.offerSaleTitle = offerSaleTitle;
        this.offerSaleValue = offerSaleValue;
        this.method = method;
        this.logo = logo;
        this.siteName = siteName;
        this.isSet = isSet;
        this.choosenAmount = choosenAmount;
        this.giftcardTab = giftcardTab;
        this.cashBackDiscType = cashBackDiscType;
        this.enableProcessingFee = enableProcessingFee;
        this.circularbglogo = circularbglogo;
        this.logowithoutbg = logowithoutbg;
        this.bgColour = bgColour;
    }

    public final Integer getProductId() {
        return this.productId;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getLogowithoutbg() {
        return this.logowithoutbg;
    }

    public final String getSImages() {
        return this.s_Images;
    }

    public final String getMImages() {
        return this.m_Images;
    }

    public final String getCircularbglogo() {
        return this.circularbglogo;
    }

    public final Integer getMinPrice() {
        return this.minPrice;
    }

    public final Integer getMaxPrice() {
        return this.maxPrice;
    }

    public final String getDenominations() {
        return this.denominations;
    }

    public final String getExpiry() {
        return this.expiry;
    }

    public final String getOfferTitle() {
        return this.offerTitle;
    }

    public final double getOfferValue() {
        return this.offerValue;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getOfferSaleTitle() {
        return this.offerSaleTitle;
    }

    public final String getSiteName() {
        return this.siteName;
    }

    public final double getDiscountAmount() {
        return this.discountAmount;
    }

    public final String getDiscountType() {
        return this.discountType;
    }

    public final int getSiteId() {
        return this.siteId;
    }

    public final String getPriceType() {
        return this.priceType;
    }

    public final Integer getChoosenAmount() {
        return this.choosenAmount;
    }

    public final String getProductSKU() {
        return this.productSKU;
    }

    public final boolean isSale() {
        return this.isSale;
    }

    public final String getTermsLink() {
        return this.termsLink;
    }

    public final String getBgColour() {
        return this.bgColour;
    }

    public final double getProcessingFee() {
        return this.processingFee;
    }

    public final String getCashBackDiscType() {
        return this.cashBackDiscType;
    }

    /**
     * May return null; a caller that unboxes it must check for null first.
     */
    public final Boolean getEnableProcessingFee() {
        return this.enableProcessingFee;
    }

    /**
     * GiftCard is final, so the instanceof test cannot let a subclass break symmetry.
     * Intrinsics.areEqual compares null-safely, so two null fields count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftCard)) {
            return false;
        }
        GiftCard card = (GiftCard) o;
        if (!Intrinsics.areEqual(this.productId, card.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, card.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productSKU, card.productSKU)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.s_Images, card.s_Images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.m_Images, card.m_Images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minPrice, card.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPrice, card.maxPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, card.description)) {
            return false;
        }
        // List equality is element by element in order, so two cards holding distinct but
        // equal-content lists are equal.
        if (!Intrinsics.areEqual(this.categories, card.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denominations, card.denominations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiry, card.expiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, card.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerTitle, card.offerTitle)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with the Double.hashCode values used for the same fields.
        if (Double.compare(this.offerValue, card.offerValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerDescription, card.offerDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountType, card.discountType)) {
            return false;
        }
        if (Double.compare(this.discountAmount, card.discountAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountDesc, card.discountDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountCode, card.discountCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsLink, card.termsLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndCondition, card.termsAndCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceType, card.priceType)) {
            return false;
        }
        if (this.isSale != card.isSale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, card.endDate)) {
            return false;
        }
        if (this.siteId != card.siteId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, card.categoryId)) {
            return false;
        }
        if (Double.compare(this.processingFee, card.processingFee) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerSaleTitle, card.offerSaleTitle)) {
            return false;
        }
        if (Double.compare(this.offerSaleValue, card.offerSaleValue) != 0) {
            return false;
        }
        // The outer list compares in order, while each map compares by entries regardless of
        // insertion order. Two cards whose maps hold the same pairs in different orders are
        // therefore equal, even though they parcel differently.
        if (!Intrinsics.areEqual(this.method, card.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, card.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteName, card.siteName)) {
            return false;
        }
        // isSet takes part in equality, so cards that differ only in this flag are not equal.
        if (this.isSet != card.isSet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choosenAmount, card.choosenAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftcardTab, card.giftcardTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashBackDiscType, card.cashBackDiscType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableProcessingFee, card.enableProcessingFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.circularbglogo, card.circularbglogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logowithoutbg, card.logowithoutbg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgColour, card.bgColour)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: add the field's hash to the running result, then
        // multiply by 31. Null object fields add 0, booleans add 1 or 0, and doubles use
        // Double.hashCode. Example: productId 5 and productName null give 5*31 = 155 and then
        // (155+0)*31 = 4805. The order must match equals' field set, though not its order, for
        // hashing to stay consistent with equality.
        int result = (this.productId != null ? this.productId.hashCode() : 0) * 31;
        result = (result + (this.productName != null ? this.productName.hashCode() : 0)) * 31;
        result = (result + (this.productSKU != null ? this.productSKU.hashCode() : 0)) * 31;
        result = (result + (this.s_Images != null ? this.s_Images.hashCode() : 0)) * 31;
        result = (result + (this.m_Images != null ? this.m_Images.hashCode() : 0)) * 31;
        result = (result + (this.minPrice != null ? this.minPrice.hashCode() : 0)) * 31;
        result = (result + (this.maxPrice != null ? this.maxPrice.hashCode() : 0)) * 31;
        result = (result + (this.description != null ? this.description.hashCode() : 0)) * 31;
        result = (result + (this.categories != null ? this.categories.hashCode() : 0)) * 31;
        result = (result + (this.denominations != null ? this.denominations.hashCode() : 0)) * 31;
        result = (result + (this.expiry != null ? this.expiry.hashCode() : 0)) * 31;
        result = (result + (this.currency != null ? this.currency.hashCode() : 0)) * 31;
        result = (result + (this.offerTitle != null ? this.offerTitle.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(this.offerValue)) * 31;
        result = (result + (this.offerDescription != null ? this.offerDescription.hashCode() : 0)) * 31;
        result = (result + (this.discountType != null ? this.discountType.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(this.discountAmount)) * 31;
        result = (result + (this.discountDesc != null ? this.discountDesc.hashCode() : 0)) * 31;
        result = (result + (this.discountCode != null ? this.discountCode.hashCode() : 0)) * 31;
        result = (result + (this.termsLink != null ? this.termsLink.hashCode() : 0)) * 31;
        result = (result + (this.termsAndCondition != null ? this.termsAndCondition.hashCode() : 0)) * 31;
        result = (result + (this.priceType != null ? this.priceType.hashCode() : 0)) * 31;
        // Booleans contribute 1 for true and 0 for false before the multiply.
        result = (result + (this.isSale ? 1 : 0)) * 31;
        result = (result + (this.endDate != null ? this.endDate.hashCode() : 0)) * 31;
        result = (result + Integer.hashCode(this.siteId)) * 31;
        result = (result + (this.categoryId != null ? this.categoryId.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(this.processingFee)) * 31;
        result = (result + (this.offerSaleTitle != null ? this.offerSaleTitle.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(this.offerSaleValue)) * 31;
        result = (result + (this.method != null ? this.method.hashCode() : 0)) * 31;
        result = (result + (this.logo != null ? this.logo.hashCode() : 0)) * 31;
        result = (result + (this.siteName != null ? this.siteName.hashCode() : 0)) * 31;
        result = (result + (this.isSet ? 1 : 0)) * 31;
        result = (result + (this.choosenAmount != null ? this.choosenAmount.hashCode() : 0)) * 31;
        result = (result + (this.giftcardTab != null ? this.giftcardTab.hashCode() : 0)) * 31;
        result = HashCodes.addHash(this.cashBackDiscType, result, 31);
        result = (result + (this.enableProcessingFee != null ? this.enableProcessingFee.hashCode() : 0)) * 31;
        result = (result + (this.circularbglogo != null ? this.circularbglogo.hashCode() : 0)) * 31;
        result = (result + (this.logowithoutbg != null ? this.logowithoutbg.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply, ending the fold. Overflow simply
        // wraps in int arithmetic.
        return result + (this.bgColour != null ? this.bgColour.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Nulls appear as "null", doubles in Double's
        // string form (for example 5.0), and the lists and maps use their own toString.
        return "GiftCard(productId=" + this.productId + ", productName=" + this.productName + ", productSKU=" + this.productSKU + ", s_Images=" + this.s_Images + ", m_Images=" + this.m_Images + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ", description=" + this.description + ", categories=" + this.categories + ", denominations=" + this.denominations + ", expiry=" + this.expiry + ", currency=" + this.currency + ", offerTitle=" + this.offerTitle + ", offerValue=" + this.offerValue + ", offerDescription=" + this.offerDescription + ", discountType=" + this.discountType + ", discountAmount=" + this.discountAmount + ", discountDesc=" + this.discountDesc + ", discountCode=" + this.discountCode + ", termsLink=" + this.termsLink + ", termsAndCondition=" + this.termsAndCondition + ", priceType=" + this.priceType + ", isSale=" + this.isSale + ", endDate=" + this.endDate + ", siteId=" + this.siteId + ", categoryId=" + this.categoryId + ", processingFee=" + this.processingFee + ", offerSaleTitle=" + this.offerSaleTitle + ", offerSaleValue=" + this.offerSaleValue + ", method=" + this.method + ", logo=" + this.logo + ", siteName=" + this.siteName + ", isSet=" + this.isSet + ", choosenAmount=" + this.choosenAmount + ", giftcardTab=" + this.giftcardTab + ", cashBackDiscType=" + this.cashBackDiscType + ", enableProcessingFee=" + this.enableProcessingFee + ", circularbglogo=" + this.circularbglogo + ", logowithoutbg=" + this.logowithoutbg + ", bgColour=" + this.bgColour + ')';
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // A null value writes a single 0, which the reader turns back into null. Otherwise
        // ParcelUtils.writeInteger gets a flag of 1, and the reader then expects a non-zero flag
        // followed by the value as two separate ints.
        if (this.productId == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeInteger(out, 1, this.productId);
        }
        out.writeString(this.productName);
        out.writeString(this.productSKU);
        out.writeString(this.s_Images);
        out.writeString(this.m_Images);
        if (this.minPrice == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeInteger(out, 1, this.minPrice);
        }
        if (this.maxPrice == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeInteger(out, 1, this.maxPrice);
        }
        out.writeString(this.description);
        // writeStringList accepts a null list and pairs with createStringArrayList on the read
        // side.
        out.writeStringList(this.categories);
        out.writeString(this.denominations);
        out.writeString(this.expiry);
        if (this.currency == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeInteger(out, 1, this.currency);
        }
        out.writeString(this.offerTitle);
        out.writeDouble(this.offerValue);
        out.writeString(this.offerDescription);
        out.writeString(this.discountType);
        out.writeDouble(this.discountAmount);
        out.writeString(this.discountDesc);
        out.writeString(this.discountCode);
        out.writeString(this.termsLink);
        out.writeString(this.termsAndCondition);
        out.writeString(this.priceType);
        out.writeInt(this.isSale ? 1 : 0);
        out.writeString(this.endDate);
        out.writeInt(this.siteId);
        out.writeString(this.categoryId);
        out.writeDouble(this.processingFee);
        out.writeString(this.offerSaleTitle);
        out.writeDouble(this.offerSaleValue);
        // Writes the presence flag, the list size, then for each map its entry count and its key
        // and value strings, following the map's own iteration order.
        if (this.method == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.method.size());
            for (LinkedHashMap<String, String> map : this.method) {
                out.writeInt(map.size());
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    out.writeString(entry.getKey());
                    out.writeString(entry.getValue());
                }
            }
        }
        out.writeString(this.logo);
        out.writeString(this.siteName);
        // Encoded as 1 or 0; the reader treats any non-zero int as true.
        out.writeInt(this.isSet ? 1 : 0);
        if (this.choosenAmount == null) {
            out.writeInt(0);
        } else {
            ParcelUtils.writeInteger(out, 1, this.choosenAmount);
        }
        out.writeString(this.giftcardTab);
        out.writeString(this.cashBackDiscType);
        // A null writes one int and a non-null writes two. Example: false becomes 1, 0 and true
        // becomes 1, 1, matching the reader's three-way decode.
        if (this.enableProcessingFee == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.enableProcessingFee.booleanValue() ? 1 : 0);
        }
        out.writeString(this.circularbglogo);
        out.writeString(this.logowithoutbg);
        out.writeString(this.bgColour);
    }
}
