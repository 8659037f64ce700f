/*
 * Holds one gift card history record: card number and PIN, amount, dates, status, product and site
 * identifiers, and logo, colour, theme and image strings. Getters expose only some of the fields.
 * equals, hashCode and toString all cover the same nineteen fields in one fixed order, from id
 * through validityDate, so two records are equal only when every one of those fields matches.
 */
package unnamed;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class GiftCardHistory {
    /**
     * Boxed Double with no nullability annotation, so it may be null; equals and hashCode both
     * allow for that.
     */
    private Double amount;

    @Nullable
    private String bgColour;
    private String cardNumber;

    @Nullable
    private String cardPin;

    @Nullable
    private String createdDate;

    @Nullable
    private String expiry;

    @Nullable
    private Long id;

    @Nullable
    private String logo;

    @Nullable
    private String logowithoutbg;
    /**
     * A primitive int, so an unset value reads as 0 rather than null, and equals compares it with
     * != instead of areEqual.
     */
    private int productId;

    @Nullable
    private String productName;

    @Nullable
    private String refNo;

    @Nullable
    private String s_Images;


    @Nullable
    private String siteName;

    @Nullable
    private Integer siteid;

    @Nullable
    private String status;

    @Nullable
    private String termsAndCondtions;

    @Nullable
    private String theme;

    @Nullable
    private String validityDate;

    public final Double getAmount() {
        return amount;
    }

    public final String getCardNumber() {
        return cardNumber;
    }

    public final String getCardPin() {
        return cardPin;
    }

    public final String getExpiry() {
        return expiry;
    }

    public final Long getId() {
        return id;
    }

    public final String getLogo() {
        return logo;
    }

    /**
     * Returns the logowithoutbg field, which is spelled differently from the getter name.
     */
    public final String getLogoWithoutBg() {
        return logowithoutbg;
    }

    public final int getProductId() {
        return productId;
    }

    public final String getProductName() {
        return productName;
    }

    @Nullable
    public final String getSiteName() {
        return siteName;
    }

    /**
     * Returns the siteid field; it is null when no site id was set.
     */
    @Nullable
    public final Integer getSiteId() {
        return siteid;
    }

    @Nullable
    public final String getValidityDate() {
        return validityDate;
    }

    /**
     * The class is final, so the instanceof test accepts only GiftCardHistory itself.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so for amount NaN
     * equals NaN, while 0.0 and -0.0 differ.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardHistory)) {
            return false;
        }
        GiftCardHistory giftCardHistory = (GiftCardHistory) obj;
        if (!Intrinsics.areEqual(this.id, giftCardHistory.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.s_Images, giftCardHistory.s_Images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteName, giftCardHistory.siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refNo, giftCardHistory.refNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardPin, giftCardHistory.cardPin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiry, giftCardHistory.expiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, giftCardHistory.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, giftCardHistory.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, giftCardHistory.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, giftCardHistory.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, giftCardHistory.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, giftCardHistory.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logowithoutbg, giftCardHistory.logowithoutbg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndCondtions, giftCardHistory.termsAndCondtions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgColour, giftCardHistory.bgColour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteid, giftCardHistory.siteid)) {
            return false;
        }
        // productId is the only primitive field, so it is compared directly and cannot be null.
        if (this.productId != giftCardHistory.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, giftCardHistory.logo)) {
            return false;
        }
        return Intrinsics.areEqual(this.validityDate, giftCardHistory.validityDate);
    }

    /**
     * Folds the fields in the same order equals checks them, each step computing (result +
     * fieldHash) * 31, with a null field adding 0. The last field is added without a final
     * multiply. For example, a record with every field null and productId 0 hashes to 0.
     */
    public int hashCode() {
        Long id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String sImages = this.s_Images;
        result = (result + (sImages == null ? 0 : sImages.hashCode())) * 31;
        String siteName = this.siteName;
        result = (result + (siteName == null ? 0 : siteName.hashCode())) * 31;
        String refNo = this.refNo;
        result = (result + (refNo == null ? 0 : refNo.hashCode())) * 31;
        String cardPin = this.cardPin;
        result = (result + (cardPin == null ? 0 : cardPin.hashCode())) * 31;
        String expiry = this.expiry;
        result = (result + (expiry == null ? 0 : expiry.hashCode())) * 31;
        String cardNumber = this.cardNumber;
        result = (result + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
        Double amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        String productName = this.productName;
        result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String theme = this.theme;
        result = (result + (theme == null ? 0 : theme.hashCode())) * 31;
        String createdDate = this.createdDate;
        result = (result + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        String logowithoutbg = this.logowithoutbg;
        result = (result + (logowithoutbg == null ? 0 : logowithoutbg.hashCode())) * 31;
        String termsAndCondtions = this.termsAndCondtions;
        result = (result + (termsAndCondtions == null ? 0 : termsAndCondtions.hashCode())) * 31;
        String bgColour = this.bgColour;
        result = (result + (bgColour == null ? 0 : bgColour.hashCode())) * 31;
        Integer siteid = this.siteid;
        // siteid and productId are folded in one expression, and Integer.hashCode(productId) is
        // the value itself, so productId 5 adds 5 before the next multiply by 31.
        result = (((result + (siteid == null ? 0 : siteid.hashCode())) * 31) + Integer.hashCode(this.productId)) * 31;
        String logo = this.logo;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        String validityDate = this.validityDate;
        return result + (validityDate == null ? 0 : validityDate.hashCode());
    }

    /**
     * Prints every field in the same order as equals, as name=value pairs, and prints null fields
     * as the text null.
     */
    public String toString() {
        return "CHEGGiftCardHistory(id=" + this.id + ", s_Images=" + this.s_Images + ", siteName=" + this.siteName + ", refNo=" + this.refNo + ", cardPin=" + this.cardPin + ", expiry=" + this.expiry + ", cardNumber=" + this.cardNumber + ", amount=" + this.amount + ", productName=" + this.productName + ", status=" + this.status + ", theme=" + this.theme + ", createdDate=" + this.createdDate + ", logowithoutbg=" + this.logowithoutbg + ", termsAndCondtions=" + this.termsAndCondtions + ", bgColour=" + this.bgColour + ", siteid=" + this.siteid + ", productId=" + this.productId + ", logo=" + this.logo + ", validityDate=" + this.validityDate + ')';
    }
}
