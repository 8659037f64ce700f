// Stand-in for the CleverTap Android SDK (see CleverTapAPI): the account an instance is made for and its options.
package com.clevertap.android.sdk;

import android.content.Context;

public class CleverTapInstanceConfig {

    public final String accountId;
    public final String accountToken;
    public final String accountRegion;
    public CleverTapAPI.LogLevel debugLevel = CleverTapAPI.LogLevel.OFF;
    public boolean analyticsOnly;
    public boolean useGoogleAdId;
    public boolean personalization = true;

    private CleverTapInstanceConfig(String accountId, String accountToken, String accountRegion) {
        this.accountId = accountId;
        this.accountToken = accountToken;
        this.accountRegion = accountRegion;
    }

    public static CleverTapInstanceConfig createInstance(Context context, String accountId, String accountToken,
                                                         String accountRegion) {
        return new CleverTapInstanceConfig(accountId, accountToken, accountRegion);
    }

    public void setDebugLevel(CleverTapAPI.LogLevel level) {
        this.debugLevel = level;
    }

    public void setAnalyticsOnly(boolean analyticsOnly) {
        this.analyticsOnly = analyticsOnly;
    }

    public void useGoogleAdId(boolean value) {
        this.useGoogleAdId = value;
    }

    public void enablePersonalization(boolean enabled) {
        this.personalization = enabled;
    }
}
