/*
 * Keeps third-party SDK credentials, user details and the FCM token current, driven by flags and
 * timestamps in NucleiPreferences. handleSdkUpdate runs three steps in order. If the stored
 * next-fetch time has passed, it raises the reload flags, and while the partner-credential flag is
 * set it fetches the config over gRPC with retries. Then come the user-details check and the FCM
 * token update. A successful fetch clears the reload flag, stores the next fetch time and saves
 * the response Base64-encoded through ThirdPartyCredentialManager, then initialises CleverTap and
 * Zendesk.
 */
package com.ralnotec.sdk.utilities;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.datafetcher.FcmTokenUpdater;
import com.ralnotec.sdk.datafetcher.userdatafetcher.UserDetailsFetcher;
import com.ralnotec.sdk.security.SaveSecretCallBack;
import com.ralnotec.sdk.user.UserManager;

import java.util.concurrent.TimeUnit;

import io.reactivex.functions.BiFunction;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;

public class SdkUpdateHandler {

    private static final String TAG = SdkUpdateHandler.class.getSimpleName();
    /**
     * Counts retries after the first failure: Observable.range emits 1 to 3, the first two errors
     * are retried and the third is rethrown, so at most three calls are made.
     */
    private static final Integer FETCH_SDK_CRED_MAX_ATTEMPT_COUNT = 2;

    /**
     * Runs only for a logged-in user; otherwise nothing is fetched and the reload flag stays set,
     * so the next handleSdkUpdate tries again.
     */
    private static void fetchSdkCredentials(CompositeDisposable compositeDisposable) {
        if (UserManager.getInstance().isUserLoggedIn()) {
            // The subscription goes into the caller's CompositeDisposable, so disposing that
            // cancels an in-flight call or a pending retry timer.
            compositeDisposable.add(NucleiApplication.getInstance().getComponent()
                    .getGrpcCommonServiceApi()
                    .GetThirdPartySdkConfig(Empty.newBuilder().build())
                    .retryWhen(throwableFlowable ->
                            throwableFlowable.zipWith(Observable.range(1, FETCH_SDK_CRED_MAX_ATTEMPT_COUNT + 1),
                                    (BiFunction<Throwable, Integer, Pair<Throwable, Integer>>) Pair::new)
                                    .flatMap(throwableIntegerPair -> {
                                        // Each error is paired with an attempt number. A retryable
                                        // error on an attempt up to
                                        // FETCH_SDK_CRED_MAX_ATTEMPT_COUNT waits
                                        // getExponentialBackOffDelay(attempt) seconds. Any other
                                        // case returns Observable.z with the original error.
                                        if (CommonUtils.shouldRetryServiceCall(throwableIntegerPair.first) &&
                                                throwableIntegerPair.second <= FETCH_SDK_CRED_MAX_ATTEMPT_COUNT) {
                                            Logger.log(TAG, String.format("GetThirdPartySdkConfig Retry When Attempt %s " +
                                                    "On Error: %s", throwableIntegerPair.second, throwableIntegerPair.first.getMessage()));
                                            return Observable.timer(CommonUtils.getExponentialBackOffDelay(throwableIntegerPair.second),
                                                    TimeUnit.SECONDS);
                                        } else {
                                            Logger.log(TAG, String.format("GetThirdPartySdkConfig Retry When All Attempts Done! " +
                                                    "On Error: %s", throwableIntegerPair.first.getMessage()));
                                            // Emitting the error ends retryWhen, so the
                                            // subscriber's error handler logs it and
                                            // handleSdkCredentials is not called.
                                            return Observable.error(throwableIntegerPair.first);
                                        }
                                    })
                    ).subscribe(
                            emptyResponse -> handleSdkCredentials(emptyResponse),
                            throwable -> Logger.log(TAG, "in SdkUpdateHandler error in fetchSdkCredentials: " + throwable.getMessage())
                    )
            );
        }
    }

    /**
     * Absolute epoch millis; 0 when never stored, which handlePartnerSdkRefreshTime treats as
     * already expired.
     */
    public static long getThirdPartySdkCredentialNextFetchTime() {
        return NucleiPreferences.getInstance().getLong("partner_credential_refresh_time", 0);
    }

    /**
     * Reads back the Base64-encoded proto written by setThirdPartySdkCredentials. Empty or
     * unparsable data gives the empty response (a Single cannot carry null), and parse errors are
     * logged.
     */
    public static Single<ThirdPartySdkConfigResponse> getThirdPartySdkCredentials() {
        return ThirdPartyCredentialManager.getInstance().getThirdPartyCredentials().map(credentials -> {
            try {
                if (!TextUtils.isEmpty(credentials)) {
                    return ThirdPartySdkConfigResponse.parseFrom(Base64.decode(credentials, Base64.DEFAULT));
                }
            } catch (Exception e) {
                Logger.log(TAG, e);
            }
            return ThirdPartySdkConfigResponse.getDefaultInstance();
        });
    }

    public static void handleFcmTokenUpdate(CompositeDisposable compositeDisposable) {

        new FcmTokenUpdater(compositeDisposable).updateToken();
    }

    private static void handlePartnerSdkRefreshTime(final CompositeDisposable compositeDisposable) {
        long refreshTime = 0;
        // A failed read leaves refreshTime at 0, which also counts as expired.
        try {
            refreshTime = SdkUpdateHandler.getThirdPartySdkCredentialNextFetchTime(); //returns in millis
        } catch (Exception e) {
            Logger.log(TAG, e.getMessage());
        }

        Logger.log("sdk_init", "in SdkUpdateHandler, handlePartnerSdkRefreshTime: nextRefreshDuration: "
                + CalendarUtils.getDateTimeFromMillis(refreshTime));

        //check if the app needs to call the getThirdPartySdkConfig API
        long diff = refreshTime - System.currentTimeMillis();

        // Example: a stored time 1000 ms in the past gives diff -1000, so both the
        // partner-credential and user-details reload flags become true before the check below.
        if (diff <= 0) {
            Logger.log("sdk_init", "in SdkUpdateHandler, handlePartnerSdkRefreshTime: " +
                    "updateShouldReloadPartnerCredentialFlag:true. cache expired");

            ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(true);
            updateShouldReloadUserDetailsFlag(true);
        }

        // The flag defaults to true and stays true after a failed fetch, so a fetch is started
        // until a successful response clears it. fromAction runs fetchSdkCredentials on the
        // computation scheduler, and only the network call itself is added to the disposable.
        if (ThirdPartyCredentialManager.getInstance().shouldReloadPartnerCredential()) {
            //make sdk credentials api call on background thread
            Completable.fromAction(() -> SdkUpdateHandler.fetchSdkCredentials(compositeDisposable))
                    .subscribeOn(Schedulers.computation())
                    .subscribe();
        } else {
            Logger.log("sdk_init", "in SdkUpdateHandler, handlePartnerSdkRefreshTime: " +
                    "updateShouldReloadPartnerCredential cache not expired");
        }
    }

    /**
     * The reload flag is cleared before the response is stored.
     */
    private static void handleSdkCredentials(ThirdPartySdkConfigResponse thirdPartySdkConfigResponse) {
        //Success: Handle Sdk credentials response
        Logger.log("sdk_init", "in in SdkUpdateHandler handleSdkCredentials response: Success");

        //update flag that sdk credential is refreshed
        ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(false);
        //update the third party sdk credentials refresh time
        long refreshTime = TimeUnit.DAYS.toMillis(3);
        // Three days is kept if getRefreshTime is not a parsable long, e.g. empty. The parsed
        // value is used as a duration in millis.
        try {
            refreshTime = Long.parseLong(thirdPartySdkConfigResponse.getRefreshTime());
        } catch (Exception e) {
            Logger.logException(e);
        }
        // Example: "86400000" sets the next fetch one day after now.
        long refreshTimeInMillis = refreshTime + System.currentTimeMillis();
        Logger.log("sdk_init", "in in SdkUpdateHandler handleSdkCredentials refresh time is "
                + CalendarUtils.getDateTimeFromMillis(refreshTimeInMillis));

        SdkUpdateHandler.updateThirdPartySdkCredentialNextFetchTime(refreshTimeInMillis);

        // CleverTap and Zendesk are initialised only after the secret keeper confirms the save, on
        // the main thread where setThirdPartySdkCredentials delivers the callback.
        setThirdPartySdkCredentials(thirdPartySdkConfigResponse,
                () -> {
                    NucleiApplication.getInstance().initCleverTap();
                    ZendeskHelperUtils.initZendesk(NucleiApplication.getInstanceContext());
                });
    }

    /**
     * The partner check runs first because an expired cache also sets the user-details flag that
     * handleUserReloadRefreshTime reads next.
     */
    public static void handleSdkUpdate(CompositeDisposable compositeDisposable) {
        handlePartnerSdkRefreshTime(compositeDisposable);
        handleUserReloadRefreshTime(compositeDisposable);
        handleFcmTokenUpdate(compositeDisposable);
    }

    private static void handleUserReloadRefreshTime(CompositeDisposable compositeDisposable) {
        // The flag defaults to true, so user details are fetched when it has never been written.
        if (shouldReloadUserDetails()) {
            Logger.log("sdk_init", "in SdkUpdateHandler, handleUserReloadRefreshTime: updateShouldReloadUserDetails true");
            new UserDetailsFetcher.Builder(compositeDisposable).build().fetchData();
        } else {
            Logger.log("sdk_init", "in SdkUpdateHandler, handleUserReloadRefreshTime: updateShouldReloadUserDetails false");
        }
    }

    public static boolean isFcmTokenUpdated() {
        return NucleiPreferences.getInstance().getBoolean("fcm-token-updated-on-server", false);
    }

    /**
     * True when no version is stored or the stored one differs, ignoring case, from "8.0.3".
     * updateSdkVersion writes that same literal, so the two must change together.
     */
    public static boolean isSdkVersionChanged() {
        String sdkVersion = PartnerPermPreferences.getInstance()
                .getString("nuclei_sdk_version", "");

        return TextUtils.isEmpty(sdkVersion)
                || !"8.0.3".equalsIgnoreCase(sdkVersion);
    }

    /**
     * The preference removal runs right after the save is subscribed, without waiting for it to
     * complete.
     */
    public static void setThirdPartySdkCredentials(ThirdPartySdkConfigResponse thirdPartySdkConfigResponse,
                                                   SaveSecretCallBack saveSecretCallBack) {
        ThirdPartyCredentialManager.getInstance()
                .setThirdPartyCredentials(Base64.encodeToString(thirdPartySdkConfigResponse.toByteArray(),
                        Base64.DEFAULT), saveSecretCallBack);
        // remove old sdk credential
        NucleiPreferences.getInstance().remove("third_party_sdk_credentials");
    }



    public static boolean shouldReloadUserDetails() {
        return NucleiPreferences.getInstance().getBoolean("should_reload_user_details", true);
    }

    public static void updateIsFcmTokenUpdated(boolean updated) {
        NucleiPreferences.getInstance().set("fcm-token-updated-on-server", updated);
    }

    public static void updateSdkVersion() {
        PartnerPermPreferences.getInstance()
                .set("nuclei_sdk_version", "8.0.3");
    }

    public static void updateShouldReloadUserDetailsFlag(boolean shouldReloadUserDetails) {
        Logger.log("sdk_init", "in SdkUpdateHandler, updateShouldReloadUserDetailsFlag: " + shouldReloadUserDetails);
        NucleiPreferences.getInstance().set("should_reload_user_details", shouldReloadUserDetails);
    }

    /**
     * Expects absolute epoch millis, since handlePartnerSdkRefreshTime compares it with
     * System.currentTimeMillis.
     */
    public static void updateThirdPartySdkCredentialNextFetchTime(long refreshTime) {
        NucleiPreferences.getInstance().set("partner_credential_refresh_time", refreshTime);
    }
}
