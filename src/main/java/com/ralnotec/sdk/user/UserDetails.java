package com.ralnotec.sdk.user;

import unnamed.KeyAliases;

/**
 * UserManager stores this class as JSON in preferences under key-user-details and reads it back
 * the same way.
 */
public class UserDetails {
    @KeyAliases("email")
    public String emailId;
    @KeyAliases("mobile")
    public String mobileNumber;
    @KeyAliases("user_uid")
    public String userUid;
    @KeyAliases("user_id")
    public long userId;
    @KeyAliases("partner_id")
    public int partnerId;
    @KeyAliases("country_code")
    public int countryCode;
    @KeyAliases("cif")
    public String cif;
    @KeyAliases("last_auth_date")
    public long lastAuthData;
    @KeyAliases("analytics_id")
    public String analyticsId;
}
