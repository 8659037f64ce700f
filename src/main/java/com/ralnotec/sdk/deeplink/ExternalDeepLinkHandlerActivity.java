/*
 * Takes a partner deep link and turns it into the SDK's own link with DeeplinkUtil. It writes that
 * link back into the intent and then applies the same login gating as the internal handler before
 * dispatching. An "action" extra, when present, replaces the intent's data as the source link. If
 * the intent or its data is null, nothing is done. Inside that check, every path ends in finish.
 */
package com.ralnotec.sdk.deeplink;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.DeeplinkUtil;
import com.ralnotec.sdk.utilities.Logger;

import unnamed.DeepLinkModuleRegistries;

public class ExternalDeepLinkHandlerActivity extends AppCompatActivity {

    /**
     * Has no null check of its own; onCreate calls it only after confirming that the application
     * instance exists.
     */
    private void sendParentAppLoginRequest(Uri data) {
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onParentAppLoginRequest(data.toString());
    }

    private void sendSdkLoginRequest(Uri data) {
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onSdkLoginRequest(data.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.log("sdk_init","in ExternalDeepLinkHandlerActivity onCreate ");
        if (getIntent() != null && getIntent().getData() != null) {
            Uri data = getIntent().getData();
            // A notification button's tap carries the button's own link as "action" (notification center).
            if (!TextUtils.isEmpty(getIntent().getStringExtra("action"))) {
                data = Uri.parse(getIntent().getStringExtra("action"));
            }
            // Converts the partner link into the SDK's own deep link; every later check and the
            // dispatch work from this converted Uri.
            Uri nucleiDeepLinkUri = Uri.parse(DeeplinkUtil.Companion.getNucleiDeepLinkFromPartnerDeepLink(data.toString()));
            // Writing the converted Uri back into the intent makes later getIntent().getData()
            // calls, including the login requests, see the SDK link instead of the partner one.
            getIntent().setData(nucleiDeepLinkUri);
            // Without an application instance there is no provider to ask about login, so the link
            // is dropped.
            if(NucleiApplication.getInstance() == null){
                finish();
                return;
            }
            if(!NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().isParentAppLoggedIn()){
                Logger.log("sdk_init","in ExternalDeepLinkHandlerActivity parent app not logged in ");
                sendParentAppLoginRequest(getIntent().getData());
                finish();
                return;
            }
            if(!UserManager.getInstance().isUserLoggedIn()){
                Logger.log("sdk_init","in ExternalDeepLinkHandlerActivity SDK not logged in ");
                sendSdkLoginRequest(getIntent().getData());
                finish();
                return;
            }

            Logger.log("sdk_init","in ExternalDeepLinkHandlerActivity deeplink is executing ");

            // The profile-mode check runs only after both logins are confirmed.
            if (DeeplinkUtil.Companion.isCurrentProfileModeBlocking(nucleiDeepLinkUri)){
                finish();
                return;
            }

            DeepLinkDelegate deeplinkDelegate = new DeepLinkDelegate();
            deeplinkDelegate.dispatchFrom(this, DeepLinkModuleRegistries.BY_SEGMENT);
            finish();

        }
    }

}
