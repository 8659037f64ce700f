/*
 * Runs partner-token seamless login against the IAM service and reports the outcome through an
 * AuthCallback. validatePartnerToken sends the request with profile mode, device ID and country
 * code. On a SUCCESS response it stores the auth token. The store's completion then sets the
 * expiry, notifies Flutter and the callback, opens any pending redirect deep link and starts the
 * SDK update check. A non-SUCCESS code reports error 1 and a thrown error reports error 2.
 */
package com.ralnotec.provider_sdk.provider.utils.utilities;

import android.text.TextUtils;

import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessResponse;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

public class AuthUtil {
    private AuthCallback authCallback;

    /**
     * Handed to the SDK update handler on each successful login, so update work shares this
     * container.
     */
    private final CompositeDisposable compositeDisposable;
    private static final int SEAMLESS_LOGIN_ATTEMPT_MAX_COUNT = 2;

    public AuthUtil(AuthCallback authCallback) {
        this.authCallback = authCallback;
        this.compositeDisposable = new CompositeDisposable();
    }

    public static AuthUtil create(AuthCallback authCallback) {
        return new AuthUtil(authCallback);

    }

    private void userLoginSuccessful(TorbetraIamMessages$SeamlessResponse response) {
        UserManager.getInstance().setAuthToken(response.getAuthToken(), () -> {
            // Expiry arrives in seconds and is stored in milliseconds, e.g. 3600 becomes 3600000.
            // This block runs only in the set-token completion, so expiry, callbacks and the
            // update check all follow the token being stored.
            UserManager.getInstance().setAuthTokenExpiry(TimeUnit.SECONDS.toMillis(response.getJwtExpiry().getSeconds()));
            sendLoginSuccessCallback();
            SdkUpdateHandler.handleSdkUpdate(compositeDisposable);
        });

    }

    private void sendLoginSuccessCallback() {
        Logger.log("sdk_init", "in AuthUtils sendLoginSuccessCallback");
        // Flutter is told about the login even when no AuthCallback is set.
        NucleiInitializer.getInstance().sendLoginCallbackToFlutter();
        if (authCallback != null) {
            authCallback.onAuthenticationSuccess();
            String deeplink = SDKManager.getInstance().getRedirectTo();
            boolean isConfigDataEmpty = SDKManager.getInstance().isSdkConfigDataEmpty();
            Logger.log("sdk_init", "in AuthUtils isSdkConfigDataEmpty= " + isConfigDataEmpty + " deeplink= " + deeplink);
            // The redirect opens only if it is non-empty and SDK config data is present. It is
            // cleared before opening so the same link is not opened again on a later login.
            if (!TextUtils.isEmpty(deeplink) && !isConfigDataEmpty) {
                Logger.log("sdk_init", "sendLoginSuccessCallback opening deeplink: " + deeplink);
                SDKManager.getInstance().setRedirectTo("");
                DeepLinkHandler.openDeeplink(deeplink);
            }
        }
    }


    public Map<String, String> getQueryParams(String query) {
        Map<String, String> queryParams = new HashMap<>();
        // Splits on '&', then on '='. A pair without '=' or with more than one is dropped, and so
        // is "a=" because the trailing empty part is removed. For example "a=1&b&c=x=y" gives
        // {a=1}. A repeated key keeps its last value.
        String[] keyValuePairs = query.split("&");

        for (String pair : keyValuePairs) {
            String[] matchPair = pair.split("=");
            if (matchPair.length == 2)
                queryParams.put(matchPair[0], matchPair[1]);
        }

        return queryParams;
    }

    public Map<String, String> getSurgeParams(String query) {
        Map<String, String> queryParams = new HashMap<>();
        // Same parsing as getQueryParams, but pairs are separated by '?', e.g. "x?a=1?b=2" gives
        // {a=1, b=2}, with "x" dropped for lacking '='.
        String[] keyValuePairs = query.split("\\?");

        for (String pair : keyValuePairs) {
            String[] matchPair = pair.split("=");
            if (matchPair.length == 2)
                queryParams.put(matchPair[0], matchPair[1]);
        }

        return queryParams;
    }

    public void sendLoginError(int errorCode) {
        if (authCallback != null) {
            authCallback.onAuthenticationError(errorCode);
            // The pending redirect is cleared only when a callback is present.
            SDKManager.getInstance().setRedirectTo("");
        }
    }

    public synchronized void validatePartnerToken(String token, String partnerId, int loginType, String countryCode) {
        Logger.log("sdk_init", "in validatePartnerToken");
        NucleiApplication.getInstance().getComponent().getIamApiService().SeamlessLogin(TorbetraIamMessages$SeamlessRequest.newBuilder()
                        .setToken(token)
                        .setLoginType(loginType)
                        .setPartnerId(partnerId)
                        .setProfileMode(NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getCurrentUserProfileMode())
                        .setDeviceId(AndroidUtilities.getDeviceId())
                        .setCountryCode(countryCode)
                        .build())
                .subscribe(response -> {
                    Logger.log("sdk_init", "validatePartnerToken success: " + response);
                    // Only SUCCESS goes on to store the token; any other code is reported as error
                    // 1, a server-side rejection.
                    if (response.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
                        // Records that a seamless login has succeeded; this is set before the
                        // token is stored.
                        NucleiPreferences.getInstance().set("first_time_seamless", true);
                        userLoginSuccessful(response);
                    } else {
                        sendLoginError(1);
                    }
                }, throwable -> {
                    Logger.log("sdk_init", "validatePartnerToken failed: " + throwable.getMessage());
                    // Transport or other thrown failures use error 2, which keeps them apart from
                    // the error 1 rejection.
                    sendLoginError(2);
                });
    }


}
