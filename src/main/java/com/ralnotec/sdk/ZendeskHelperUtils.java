/*
 * Reads three Zendesk settings from a remote credentials response and, when all are present,
 * initializes the Zendesk core SDK with an anonymous identity and then the Support SDK, and
 * announces completion through a shared subject. initZendesk fetches the response on the io
 * scheduler and calls configureZendesk on the main thread. When a value is missing, setup stops
 * and the credential manager's reload flag is set instead. isZenDeskInitialised checks the Support
 * provider chain so callers can tell whether setup finished.
 */
package com.ralnotec.sdk;

import android.content.Context;

import com.common.master.proto.messages.SdkKeys;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import zendesk.core.AnonymousIdentity;
import zendesk.core.Zendesk;
import zendesk.support.Support;

public class ZendeskHelperUtils {

    /**
     * Emits true after each successful configuration. A PublishSubject replays nothing, so only
     * subscribers attached before setup completes see the event.
     */
    public static PublishSubject<Boolean> zenDeskInitalizer = PublishSubject.create();

    public static void configureZendesk(Context context, ThirdPartySdkConfigResponse credsResponse ) {
            // Values default to empty so a null response falls through to the empty check below.
            // In that case onMissingCredentials runs both here and there.
            String zendesk_url = "";
            String zendesk_app_id = "";
            String zendesk_oauth_id = "";

            if (credsResponse != null) {
                zendesk_url = credsResponse.getPayloadOrDefault(SdkKeys.ZENDESK_URL.name(), "");
                zendesk_app_id = credsResponse.getPayloadOrDefault(SdkKeys.ZENDESK_APP_ID.name(), "");
                zendesk_oauth_id = credsResponse.getPayloadOrDefault(SdkKeys.ZENDESK_OAUTH_CLIENT.name(), "");
            } else {
                onMissingCredentials();
            }

            Logger.log("ZendeskHelperUtils zendeskUrl=" + zendesk_url
                    + " zendeskAppId=" + zendesk_app_id + " zendeskOauthClient=" + zendesk_oauth_id);

            // All three values must be non-empty. A missing payload key yields the empty default
            // and stops setup before any SDK call.
            if (zendesk_url.isEmpty() || zendesk_app_id.isEmpty() || zendesk_oauth_id.isEmpty()) {
                onMissingCredentials();
                return;
            } else {
                Zendesk.INSTANCE.init(context, zendesk_url, zendesk_app_id, zendesk_oauth_id);
            }
    // Support is initialized only after core init and the identity are set, because it is given
    // the configured Zendesk instance.
    AnonymousIdentity anonymousIdentity = new AnonymousIdentity();
    Zendesk.INSTANCE.setIdentity(anonymousIdentity);
    Support.INSTANCE.init(Zendesk.INSTANCE);
    zenDeskInitalizer.onNext(true);
}

    public static void onMissingCredentials() {

                ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(true);
                Logger.log("Could't find ZenDesk credentials");
    }

    public static void initZendesk(Context context) {
                SdkUpdateHandler.getThirdPartySdkCredentials()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    // Errors from the credential fetch are only logged, so neither the subject nor
                    // the reload flag changes on failure.
                    configureZendesk(context,response);
                    }, throwable -> Logger.logException(throwable));
    }

    public static boolean isZenDeskInitialised() {
                // Returns false if either the Support provider or its help center provider is
                // still null.
                return !(Support.INSTANCE.provider() == null || Support.INSTANCE.provider()
                        .helpCenterProvider() == null);
    }

}
