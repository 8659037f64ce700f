package com.ralnotec.cabs.deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.cabs.activity.CabsLandingActivity;

/**
 * Method deep links of the cabs module.
 */
public class CabsDeeplinkProvider {

    /**
     * torverio://torverio/cabs/home/cleartop: the cabs home on top of the screens below it, which are closed.
     */
    public static Intent intentForCabsActivityWithClearTop(Context context, Bundle bundle) {
        Intent intent = new Intent(context, CabsLandingActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
