package com.ralnotec.donation.deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.donation.activity.DonationLandingActivity;

public class DonationDeeplinkProvider {

    @DonationDeepLink("/cleartop")
    public static Intent intentForBPLandingWithClearTop(Context context, Bundle bundle) {
        Intent intent = new Intent(context, DonationLandingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
