package com.ralnotec.sdk.datafetcher.userdatafetcher;

import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsResponse;
import com.ralnotec.sdk.user.UserDetails;

/**
 * The IAM user-details answer as the SDK keeps it.
 */
public class UserDetailsMapper {

    public static UserDetails convert(TorbetraIamMessages$UserDetailsResponse response) {
        UserDetails userDetails = new UserDetails();
        userDetails.userId = response.getUserId();
        userDetails.userUid = response.getUserUid();
        userDetails.mobileNumber = response.getMobile();
        userDetails.emailId = response.getEmail();
        userDetails.countryCode = response.getCountryCode();
        userDetails.partnerId = response.getPartnerId();
        userDetails.lastAuthData = response.getLastAuthDate();
        userDetails.cif = response.getCif();
        userDetails.analyticsId = response.getAnalyticsId();
        return userDetails;
    }
}
