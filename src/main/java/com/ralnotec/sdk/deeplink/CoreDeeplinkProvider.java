package com.ralnotec.sdk.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Intents for the core links that open something outside the SDK: /common/call?number= dials a
 * number; /service?action=&data= starts the named action (with its data URI, if any).
 */
public class CoreDeeplinkProvider {

    @AppDeepLink({DeeplinkConstants.Modules.COMMON + "/call"})
    public static Intent intentForCallPhone(Context context, Bundle bundle) {
        String number = bundle.getString("number", bundle.getString("phone", ""));
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @AppDeepLink({"/service"})
    public static Intent intentForAction(Context context, Bundle bundle) {
        Intent intent = new Intent(bundle.getString("action", Intent.ACTION_VIEW));
        String data = bundle.getString("data");
        if (data != null) {
            intent.setData(Uri.parse(data));
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
