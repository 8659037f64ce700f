/*
 * Holds one user's profile as Gson reads and writes it; each field is bound to its JSON key by
 * SerializedName, and UserManager stores this object as JSON in preferences.
 */
package com.ralnotec.sdk.user;

import com.google.gson.annotations.SerializedName;

public class UserDetails {
    @SerializedName("email")
    public String emailId;
    @SerializedName("mobile")
    public String mobileNumber;
    @SerializedName("user_uid")
    public String userUid;
    @SerializedName("user_id")
    public long userId;
    @SerializedName("partner_id")
    public int partnerId;
    @SerializedName("country_code")
    public int countryCode;
    @SerializedName("cif")
    public String cif;
    /**
     * Holds the value of the last_auth_date key.
     */
    @SerializedName("last_auth_date")
    public long lastAuthData;
    @SerializedName("analytics_id")
    public String analyticsId;
}
