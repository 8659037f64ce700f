package com.ralnotec.recharge.deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.recharge.activity.RechargeLandingActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;

/**
 * Deep-link targets of the recharge module that are built in code rather than by class.
 */
public class RechargeDeeplinkProvider {

    @AppDeepLink({"/recharge/cleartop"})
    public static Intent intentForRechargeLandingWithClearTop(Context context, Bundle bundle) {
        Intent intent = new Intent(context, RechargeLandingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
