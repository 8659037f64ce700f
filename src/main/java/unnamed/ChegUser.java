/*
 * Holds one user record read from JSON by Gson. Each field is mapped by its SerializedName key and
 * exposed only through getters, so nothing here changes it after parsing. Value equality, hashing
 * and the text form cover the same thirteen fields. eligible, showBanner and showPopup are
 * readable but left out of all three, so two users differing only in those compare equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ChegUser {

    /**
     * No setters exist; Gson fills these fields by reflection from the matching JSON keys.
     */
    @SerializedName("loginId")
    private String loginId;

    @SerializedName("chegCustomerId")
    private String chegCustomerId;

    @SerializedName("mobileNo")
    private String mobileNo;

    /**
     * Primitive, so a missing or null JSON value leaves it false, while the boxed Boolean fields
     * below stay null.
     */
    @SerializedName("isRegistered")
    private boolean isRegistered;

    @SerializedName("token")
    private String token;

    @SerializedName("refreshToken")
    private String refreshToken;

    @SerializedName("expireDate")
    private String expireDate;

    @SerializedName("email")
    private String email;

    /**
     * Boxed, so callers of getBannerTime must handle null when the key is absent.
     */
    @SerializedName("bannerTime")
    private Integer bannerTime;

    @SerializedName("termsAndConditions")
    private String termsAndConditions;

    @SerializedName("isDisplayEmail")
    private Boolean isDisplayEmail;

    @SerializedName("isDisplayMobile")
    private Boolean isDisplayMobile;

    @SerializedName("isNewUser")
    private Boolean isNewUser;

    /**
     * This field and the next two are not part of equals, hashCode or toString.
     */
    @SerializedName("eligible")
    private Boolean eligible;

    @SerializedName("showBanner")
    private Boolean showBanner;

    @SerializedName("showPopup")
    private Boolean showPopup;

    public final Boolean getEligible() {
        return eligible;
    }

    public final Boolean getShowBanner() {
        return showBanner;
    }

    public final Boolean getShowPopup() {
        return showPopup;
    }

    public final String getChegCustomerId() {
        return chegCustomerId;
    }

    public final String getEmail() {
        return email;
    }

    public final String getExpireDate() {
        return expireDate;
    }

    public final String getLoginId() {
        return loginId;
    }

    public final String getMobileNo() {
        return mobileNo;
    }

    public final String getTermsAndConditions() {
        return termsAndConditions;
    }

    public final String getToken() {
        return token;
    }

    public final Boolean getIsDisplayEmail() {
        return isDisplayEmail;
    }

    public final Boolean getIsDisplayMobile() {
        return isDisplayMobile;
    }

    public final Boolean getIsNewUser() {
        return isNewUser;
    }

    public final boolean isRegistered() {
        return isRegistered;
    }

    public final Integer getBannerTime() {
        return bannerTime;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut before the field-by-field comparison.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ChegUser)) {
            return false;
        }
        ChegUser oth = (ChegUser) other;

        // Intrinsics.areEqual is null-safe: two nulls count as equal, and null against a value
        // does not.
        if (!Intrinsics.areEqual(loginId, oth.loginId)) return false;
        if (!Intrinsics.areEqual(chegCustomerId, oth.chegCustomerId)) return false;
        if (!Intrinsics.areEqual(mobileNo, oth.mobileNo)) return false;
        // Compared directly because it is a primitive.
        if (isRegistered != oth.isRegistered) return false;
        if (!Intrinsics.areEqual(token, oth.token)) return false;
        if (!Intrinsics.areEqual(refreshToken, oth.refreshToken)) return false;
        if (!Intrinsics.areEqual(expireDate, oth.expireDate)) return false;
        if (!Intrinsics.areEqual(email, oth.email)) return false;
        if (!Intrinsics.areEqual(bannerTime, oth.bannerTime)) return false;
        if (!Intrinsics.areEqual(termsAndConditions, oth.termsAndConditions)) return false;
        if (!Intrinsics.areEqual(isDisplayEmail, oth.isDisplayEmail)) return false;
        if (!Intrinsics.areEqual(isDisplayMobile, oth.isDisplayMobile)) return false;
        return Intrinsics.areEqual(isNewUser, oth.isNewUser);
    }

    @Override
    public int hashCode() {
        // Folds the same thirteen fields equals checks with the usual multiply-by-31 scheme, each
        // null counting as 0, so equal users hash alike. With every field null and isRegistered
        // true, the result becomes 1 at that step and is then multiplied by 31 nine more times,
        // wrapping in int arithmetic.
        int result = loginId != null ? loginId.hashCode() : 0;
        result = result * 31 + (chegCustomerId != null ? chegCustomerId.hashCode() : 0);
        result = result * 31 + (mobileNo != null ? mobileNo.hashCode() : 0);
        result = result * 31 + (isRegistered ? 1 : 0);
        result = result * 31 + (token != null ? token.hashCode() : 0);
        result = result * 31 + (refreshToken != null ? refreshToken.hashCode() : 0);
        result = result * 31 + (expireDate != null ? expireDate.hashCode() : 0);
        result = result * 31 + (email != null ? email.hashCode() : 0);
        result = result * 31 + (bannerTime != null ? bannerTime.hashCode() : 0);
        result = result * 31 + (termsAndConditions != null ? termsAndConditions.hashCode() : 0);
        result = result * 31 + (isDisplayEmail != null ? isDisplayEmail.hashCode() : 0);
        result = result * 31 + (isDisplayMobile != null ? isDisplayMobile.hashCode() : 0);
        result = result * 31 + (isNewUser != null ? isNewUser.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // Prints the thirteen compared fields, token and refreshToken included, under the label
        // CHEGUser.
        return "CHEGUser(loginId=" + loginId + ", chegCustomerId=" + chegCustomerId
                + ", mobileNo=" + mobileNo + ", isRegistered=" + isRegistered + ", token=" + token
                + ", refreshToken=" + refreshToken + ", expireDate=" + expireDate + ", email=" + email
                + ", bannerTime=" + bannerTime
                + ", termsAndConditions=" + termsAndConditions + ", isDisplayEmail=" + isDisplayEmail
                + ", isDisplayMobile=" + isDisplayMobile + ", isNewUser=" + isNewUser + ")";
    }
}
