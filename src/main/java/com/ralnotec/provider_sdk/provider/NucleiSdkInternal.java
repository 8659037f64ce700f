/*
 * Acts as the partner-facing entry point of the SDK: the nested Builder collects settings, and its
 * init() runs the constructor, which checks the partner key, starts the application core and wires
 * a throttled fetch of partner config. The open* shortcuts that build links, openDeeplink and
 * startNucleiFlow all pass through executeDeeplink. That method needs both the auth and main
 * callbacks. It parks the link and fetches config when none is cached, and otherwise hands off to
 * the partner's login request, to SDK login or to the deep link handler. Config results land in
 * handleSdkConfigData, which stores them with a cache deadline and reopens a parked link. The
 * auth-expired preference flagged at construction is read by isSDKLoggedIn and verifyUserAuth,
 * while the remaining methods relay notifications, payments, tokens and grid data to backend
 * services.
 */
package com.ralnotec.provider_sdk.provider;

import android.app.ActivityManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.IntegerRes;
import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.clevertap.android.sdk.CleverTapAPI;
import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.Empty;
import com.ralnotec.onboarding.activity.NucleiOnBoardingActivity;
import com.ralnotec.provider_sdk.provider.activity.PaymentPayload;
import com.ralnotec.provider_sdk.provider.enums.NuUpdatePaymentModeResponse;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiAnalyticsCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiFlutterPluginCallback;
import com.ralnotec.provider_sdk.provider.interfaces.ProfileModeCallback;
import com.ralnotec.provider_sdk.provider.utils.GridUtil;
import com.ralnotec.provider_sdk.provider.utils.utilities.AuthUtil;
import com.ralnotec.provider_sdk.provider.utils.utilities.BaseMapper;
import com.ralnotec.sdk.CleverTapHelper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.model.SDKGridItem;
import com.ralnotec.sdk.notification.NucleiNotificationHandlerWrapper;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.DeeplinkUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import com.google.gson.Gson;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class NucleiSdkInternal {

  private static final String TAG = NucleiSdkInternal.class.getSimpleName();
  /**
   * Upper bound for the attempt numbers paired with errors in the retryWhen of
   * fetchSdkConfigAsync, which are numbered 1 to 3.
   */
  private static final int FETCH_SDK_CONFIG_MAX_ATTEMPT_COUNT = 3;
  /**
   * Filled once in the constructor from the builder's list, and left empty if the builder list is
   * null; getMenuList hands out this same mutable list.
   */
  private final List<String> menuList = new ArrayList<>();
  /**
   * Filled once in the constructor from the builder's callbacks; getAnalyticsCallbackList returns
   * this list itself.
   */
  private final List<NucleiAnalyticsCallback> analyticsCallbackList = new ArrayList<>();
  /**
   * Trigger for config fetches: each onNext carries the partner key and, after the 4-second
   * throttleFirst in registerFetchSdkConfigObserver, starts fetchSdkConfig. A PublishSubject
   * delivers only to observers already subscribed, so items emitted before registration are lost.
   */
  private final PublishSubject<String> fetchSdkConfigSubscriber = PublishSubject.create();
  private final boolean isSeamlessStrict;
  private final SdkProvidersFactory sdkProvidersFactory;
  private final boolean isExploreScreenDisabled;
  private final boolean shouldDisablePoweredBy;
  /**
   * Not final because setTheme replaces it after construction; getTheme returns the latest value.
   */
  @IntegerRes private int themeId;
  private final String partnerKey;
  private final int source;
  /**
   * Kept as given by the builder and returned by getCertificateBytes as the same array, with no
   * copy made here.
   */
  private final byte[] certificateBytes;
  private final List<String> publicKeys;
  /**
   * Holds the throttled config subscription and is passed to country-data fetching, SDK update
   * handling and FCM token updates, so that work shares this container.
   */
  private final CompositeDisposable compositeDisposable;

  /**
   * Must be set, along with nucleiCallback, before executeDeeplink does anything;
   * handleSdkConfigData and doSdkLogin also call through it.
   */
  private AuthCallback authCallback;
  private NucleiCallback nucleiCallback;
  private NucleiPaymentCallback paymentCallback;
  private ProfileModeCallback profileModeCallback;
  private NucleiFlutterPluginCallback nucleiFlutterPluginCallback;

  /**
   * Exit the SDK.
   */
  public void doSdkExit() {
    log("doSdkExit called from partner");
    NucleiApplication.getInstance().doSdkExit();
  }

  /**
   * This fetches the menu list to be shown on the SDK.
   *
   * @return List of menu items.
   */
  public List<String> getMenuList() {
    return menuList;
  }

  /**
   * Check if explore screen is disabled
   *
   * @return true if disabled else false
   */
  public boolean isExploreScreenDisabled() {
    return isExploreScreenDisabled;
  }

  /**
   * isSeamlessStrict return true if the flow follows the seamless strict login/signup flow.
   * Otherwise, returns false.
   *
   * @return the boolean value
   */
  @Deprecated
  public boolean isSeamlessStrict() {
    return isSeamlessStrict;
  }

  public boolean isSDKLoggedIn() {
    // For the SDK, being logged in needs a user in the user manager and no expiry flag from
    // markIfAuthExpired; once the flag is set this returns false even while a user is stored.
    return UserManager.getInstance().isUserLoggedIn() && !NucleiPreferences.getInstance()
        .getBoolean("is_auth_expired", false);
  }

  public NucleiCallback getNucleiCallback() {
    return nucleiCallback;
  }

  /**
   * This sets the credential callback.
   *
   * @param nucleiCallback The interface for fetching the Auth Credential from the partner.
   */
  public void setNucleiCallback(NucleiCallback nucleiCallback) {
    this.nucleiCallback = nucleiCallback;
  }

  public void setAuthCallback(AuthCallback authCallback) {
    this.authCallback = authCallback;
    // Setting the callback is also the point where a session flagged as expired during
    // construction gets logged out.
    verifyUserAuth();
  }

  public AuthCallback getAuthCallback() {
    return authCallback;
  }

  private void verifyUserAuth() {
    boolean isAuthExpired = NucleiPreferences.getInstance()
        .getBoolean("is_auth_expired", false);
    if (isAuthExpired) {
      // Logs out through the application core only when the flag is set; otherwise nothing
      // changes.
      doSdkLogout();
    }
  }

  /**
   * Opens the deep link.
   *
   * @param deeplink the deeplink url
   */
  public void openDeeplink(String deeplink) {
    Logger.log("sdk_init", "in openDeeplink called: " + deeplink);
    executeDeeplink(deeplink);
  }

  public void openPostPaid() {
    // Each shortcut builds a fixed link and hands it to executeDeeplink, so the same callback,
    // config and login checks apply as for openDeeplink.
    String deeplink =
        "torverio://torverio/billpayment?ExternalSubCatRoute=true&subCategoryId=20&SubCategoryName=Postpaid";
    executeDeeplink(deeplink);
  }

  public void openDthRecharge() {
    String deeplink = "torverio://torverio/recharge/dth";
    executeDeeplink(deeplink);
  }

  public void openRecharge() {
    String deeplink = "torverio://torverio/recharge";
    executeDeeplink(deeplink);
  }

  public void openBillPaymentDTH() {
    String deeplink =
        "torverio://torverio/billpayment?ExternalSubCatRoute=true&subCategoryId=21&SubCategoryName=DTH";
    executeDeeplink(deeplink);
  }

  public void openHotels() {
    String deeplink = "torverio://torverio/hotels";
    executeDeeplink(deeplink);
  }

  public void openBus() {
    String deeplink = "torverio://torverio/bus";
    executeDeeplink(deeplink);
  }

  public void openFlights() {
    String deeplink = "torverio://torverio/flights";
    executeDeeplink(deeplink);
  }

  public void openGold() {
    String deeplink = "torverio://torverio/gold";
    executeDeeplink(deeplink);
  }

  public void openBillPayment() {
    String deeplink = "torverio://torverio/billpayment";
    executeDeeplink(deeplink);
  }

  public void openFood() {
    String deeplink = "torverio://torverio/food";
    executeDeeplink(deeplink);
  }

  public void openSynapse(String url) {
    // The given string is appended after the '?' as the link's query, so openSynapse("a=1") yields
    // the merchant web view link ending in ?a=1; nothing is encoded here.
    String deeplink = "torverio://torverio/common/synapse/merchantWebView?" + url;
    executeDeeplink(deeplink);
  }

  public void openGiftCard() {
    String deeplink = "torverio://torverio/giftcard";
    executeDeeplink(deeplink);
  }

  public void openHomeServices() {
  }

  public void openEvents() {
    String deeplink = "torverio://torverio/events";
    executeDeeplink(deeplink);
  }

  public void openCreditScore() {
    String deeplink = "torverio://torverio/creditscore";
    executeDeeplink(deeplink);
  }

  public void openOnlineDeals() {
  }

  public void openHoroscope() {
  }

  public void openLocalDeals() {
  }

  public void openOutstationCabs() {
  }

  public void openArise() {
    String deeplink = "torverio://torverio/arise";
    executeDeeplink(deeplink);
  }

  public void openCabs() {
    String deeplink = "torverio://torverio/cabs";
    executeDeeplink(deeplink);
  }

  public void openCarRental() {
    String deeplink = "torverio://torverio/carrental";
    executeDeeplink(deeplink);
  }

  public void openDonation() {
    String deeplink = "torverio://torverio/donation";
    executeDeeplink(deeplink);
  }

  private void executeDeeplink(String deeplink) {

    Logger.log("sdk_init", "in executeDeeplink: " + deeplink);
    // Both callbacks are used below; if either is missing the link is dropped rather than queued,
    // so setting them later does not replay it.
    if (authCallback == null || nucleiCallback == null) {
      Logger.log("sdk_init",
          "in executeDeeplink NucleiCallback or Authcallback not implemented");
      return;
    }
    // With no config yet, the link is parked in SDKManager and reopened by handleSdkConfigData
    // once a fetch succeeds.
    if (SDKManager.getInstance().isSdkConfigDataEmpty()) {
      Logger.log("sdk_init", "in executeDeeplink, sdkConfigData is empty");
      ensureSdkConfigData(deeplink);
      return;
    }
    // Milliseconds left until the cache deadline set by handleSdkConfigData. For example, a
    // deadline of 10,000 with now at 12,000 gives -2,000, so a refresh is requested. The refresh
    // runs in the background, and this link still opens with the current config.
    long nextApiCallTimer =
        SDKManager.getInstance().getNextSdkConfigApiTime() - System.currentTimeMillis();
    if (nextApiCallTimer <= 0) {
      Logger.log("sdk_init",
          "Fetching Partner Attribute since it has expired or has been marked to be updated.");
      fetchSdkConfigSubscriber.onNext(partnerKey);
    }

    // The partner app's own login is checked first: if the partner is logged out, the link goes
    // back to the partner through onUserLoginRequest and SDK login state is not touched.
    if (!nucleiCallback.isParentAppLoggedIn()) {
      Logger.log("sdk_init",
          "in executeDeeplink, parent app not logged in. call back to onUserLoginRequest: "
              + deeplink);
      authCallback.onUserLoginRequest(deeplink);
    } else {
      if (UserManager.getInstance().isUserLoggedIn()) {
        Logger.log("sdk_init",
            "in executeDeeplink, SDK loggedin.. opening deeplink: " + deeplink);
        // This is the only place where the partner link is translated to an SDK link and actually
        // opened.
        DeepLinkHandler.openDeeplink(
            DeeplinkUtil.Companion.getNucleiDeepLinkFromPartnerDeepLink(deeplink));
      } else {
        Logger.log("sdk_init",
            "in executeDeeplink:SDK not logged in. Call back to doSdkLogin for sdk login: "
                + deeplink);
        // The partner is logged in but the SDK is not; doSdkLogin stores the link as the redirect
        // to follow after login.
        doSdkLogin(deeplink);
      }
    }
  }

  private void ensureSdkConfigData(String deeplink) {
    Logger.log("sdk_init", "in ensureSdkConfigData" + deeplink);
    // The redirect is stored before the fetch is triggered so that handleSdkConfigData finds it
    // when the result arrives.
    SDKManager.getInstance().setRedirectTo(deeplink);
    // If another fetch was triggered in the last 4 seconds, throttleFirst drops this one, but the
    // earlier fetch still reads the stored redirect when it completes.
    fetchSdkConfigSubscriber.onNext(partnerKey);
  }

  private void markIfAuthExpired() {
    long authTokenExpTime = UserManager.getInstance().getAuthTokenExpiry();
    Logger.log("sdk_init", "UserManager.getAuthTokenExpiry: " + authTokenExpTime);
    // Compares the expiry with the current time in milliseconds; a token expiring at 1,000 that is
    // checked at 1,000 already counts as expired. This class sets the flag only here and never
    // clears it.
    if (isSDKLoggedIn() && authTokenExpTime <= System.currentTimeMillis()) {
      Logger.log("sdk_init",
          "SDK Auth Token has expired: " + CalendarUtils.getDateFromMilli(authTokenExpTime));
      NucleiPreferences.getInstance().set("is_auth_expired", true);
    }
  }

  private void fetchSdkConfig(String partnerKey) {
    // Runs the whole fetch, including building the request, on the computation scheduler so the
    // throttled subject's observer returns at once; the returned disposable is not kept.
    Completable.fromAction(() -> fetchSdkConfigAsync(partnerKey))
        .subscribeOn(Schedulers.computation())
        .subscribe();
  }

  private void fetchSdkConfigAsync(String partnerKey) {
    Logger.log("sdk_init", "in fetchSDKConfig:");

    long nextApiCallTime = SDKManager.getInstance().getNextSdkConfigApiTime();
    // The network call is skipped only when the cache deadline lies ahead and the attributes were
    // already fetched; handleVersionUpdate clears the fetched flag after a version change, which
    // forces a call even before the deadline.
    if ((nextApiCallTime - System.currentTimeMillis() > 0) && SDKManager.getInstance()
        .isPartnerAttributeFetched()) {
      Logger.log("sdk_init", "not fetchSdkConfig as cache not expired: "
          + CalendarUtils.getDateTimeFromMillis(nextApiCallTime));
      return;
    }
    Logger.log("sdk_init",
        "fetchSdkConfig as cache is expired: " + CalendarUtils.getDateTimeFromMillis(
            nextApiCallTime));

    // The request carries the partner key, a fixed device type, a fixed SDK version string and the
    // host app's version name.
    PartnerSdkRequest partnerSdkRequest = PartnerSdkRequest.newBuilder().setPartnerKey(partnerKey)
        .setDeviceType(Integer.parseInt("1"))
        .setNucleiSdkVersion("8.0.3")
        .setPartnerAppVersion(AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()))
        .build();

    Observable<PartnerSdkResponse> getPartnerSdkApi = NucleiApplication.getInstance()
        .component
        .getMasterdataService()
        .GetPartnerSdkAttributes(partnerSdkRequest);

    getPartnerSdkApi.map(response -> {
      if (response != null) {
        SDKConfigData sdkConfigData = new SDKConfigData();
        sdkConfigData.setData(response);
        return sdkConfigData;
      } else {
        return null;
      }
    }).retryWhen(flowable -> flowable.zipWith(Observable.range(1, FETCH_SDK_CONFIG_MAX_ATTEMPT_COUNT), Pair::new)
        .flatMap(pair -> {
          // retry with exponential back-off while the error is retryable
          if (CommonUtils.shouldRetryServiceCall(pair.first)
              && pair.second <= FETCH_SDK_CONFIG_MAX_ATTEMPT_COUNT) {
            Logger.log("GetPartnerSdkAttributes Retry When",
                "Attempt " + pair.second + " On Error: " + pair.first.getMessage());
            return Observable.timer(CommonUtils.getExponentialBackOffDelay(pair.second),
                TimeUnit.SECONDS);
          }
          Logger.log("GetPartnerSdkAttributes Retry When",
              "All Attempts Done! On Error: " + pair.first.getMessage());
          return Observable.error(pair.first);
        }))
        .subscribe(data -> {
          Logger.log("sdk_init", "fetchSdkConfig success: " + data);
          if (data != null) {
            handleSdkConfigData(data);
          } else {
            Logger.log("sdk_init", "SDK Config is null");
          }
        }, e -> {
          Logger.log("sdk_init", "fetchSdkConfig failed: " + e.getMessage());
          if (NucleiApplication.getInstance().isDebuggable) {
            NucleiApplication.getInstance().showToast("Config Data fetching failed");
          }
          // On final failure the parked redirect is cleared, so a link that was waiting for config
          // is dropped and is not opened by a later fetch.
          SDKManager.getInstance().setRedirectTo("");
        });
  }

  /**
   * Copies the FCM map into a Bundle so CleverTap can tell whether the message came from it, and
   * builds a notification only in that case. An empty map, a null map or any thrown error yields
   * false.
   */
  private boolean handleCleverTapNotification(Map<String, String> fcmData) {

    try {
      if (fcmData.size() > 0) {
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> entry : fcmData.entrySet()) {
          extras.putString(entry.getKey(), entry.getValue());
        }
        if (CleverTapAPI.getNotificationInfo(extras).fromCleverTap) {
          CleverTapAPI.createNotification(NucleiApplication.getInstanceContext(), extras);
          return true;
        }
      }
    } catch (Throwable t) {
      Logger.log("Error parsing FCM message", t);
    }

    return false;
  }

  private boolean isNucleiNotification(Map data) {
    if (data != null) {
      Object obj = data.get("is_nuclei");
      if (obj != null) {
        // Any value whose toString is exactly "1" counts, so the string "1" or an Integer 1 match
        // while "true" does not.
        return obj.toString().equals("1");
      }
    }
    return false;
  }

  public boolean handleNotification(Map<String, String> data) {
    // Nuclei messages are handled and claimed first, and everything else is offered to CleverTap;
    // false means neither one claimed the message.
    if (isNucleiNotification(data)) {
      Logger.log("sdk_init", "handleNotification called from partner " + data);
      NucleiNotificationHandlerWrapper.getInstance().handleNotification(data);
      return true;
    }
    return handleCleverTapNotification(data);
  }

  public boolean handleNotification(Bundle extras) {
    // A Bundle is first flattened to a string map by BaseMapper and then follows the same routing.
    return handleNotification(BaseMapper.map(extras));
  }

  private void handleVersionUpdate() {
    // After an SDK version change, cached state is invalidated: the FCM token is marked as not
    // updated, partner attributes as not fetched, and partner credentials and user details for
    // reload. The stored version is written on every call, so the reset happens once per change.
    if (SdkUpdateHandler.isSdkVersionChanged()) {
      Logger.log("sdk_init", "SDK Version has changed");
      SdkUpdateHandler.updateIsFcmTokenUpdated(false);
      SDKManager.getInstance().updateIsPartnerAttributeFetched(false);
      ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(true);
      SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
    }
    SdkUpdateHandler.updateSdkVersion();
  }

  /**
   * Runs start-up in a fixed order: copy settings, reject a malformed key, start the application
   * core, register the config observer before emitting into it, invalidate caches on a version
   * change, flag an expired token, then fetch config if needed and run pending updates for a
   * logged-in user.
   */
  private NucleiSdkInternal(@NonNull NucleiSdkInternal.Builder builder) {

    this.isSeamlessStrict = builder.isSeamlessStrict;
    this.sdkProvidersFactory = builder.providersFactory;
    this.isExploreScreenDisabled = builder.isExploreScreenDisabled;
    this.shouldDisablePoweredBy = builder.shouldDisablePoweredBy;
    this.themeId = builder.themeId;
    this.partnerKey = builder.partnerKey;
    this.source = builder.integrationSource;
    this.certificateBytes = builder.certificateBytes;
    this.publicKeys = builder.publicKeys;
    compositeDisposable = new CompositeDisposable();

    // Accepts either a lowercase hex key in 8-4-4-4-12 groups or one fixed literal; matches()
    // requires the whole key to fit, so uppercase hex or surrounding spaces are rejected.
    String regex = "([0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12})|(abcd-1234-efg)";

    // The check runs before the application core is created, so a rejected key starts no SDK
    // services; a null key makes the matcher throw NullPointerException instead.
    if (!Pattern.compile(regex).matcher(partnerKey).matches()) {
      throw new IllegalArgumentException(
          String.format("Invalid partner key: %s, please use the one provided by Corvane",
              partnerKey));
    }
    if (builder.menuList != null) {
      menuList.addAll(builder.menuList);
    }

    // The builder's callbacks are copied, so callbacks added to the builder after init do not
    // reach this instance.
    analyticsCallbackList.addAll(builder.analyticsCallbackList);

    // The factory gets its back-reference before the application core is created with it.
    sdkProvidersFactory.setNucleiSdkInternal(this);
    new NucleiApplication(builder.application, builder.enableLogs, builder.baseUrl,
        sdkProvidersFactory, builder.themeId, builder.sdkEnvironment, builder.isTestInternal,
        builder.integrationSource, builder.webSDKBaseUrl).initialize();
    SDKManager.getInstance().setPartnerKey(builder.partnerKey);

    // Must come before the first onNext below, because the subject does not buffer items for late
    // subscribers.
    registerFetchSdkConfigObserver();
    // Runs before the fetch check, so a version change, which clears the fetched flag, forces a
    // fetch here.
    handleVersionUpdate();
    // Flagging expiry before the isSDKLoggedIn check below keeps an expired session from running
    // SDK updates.
    markIfAuthExpired();
    if (SDKManager.getInstance().isSdkConfigDataEmpty() || !SDKManager.getInstance()
        .isPartnerAttributeFetched()) {
      log("Fetching Partner Attribute since it is empty or it has to be fetched because of an important update.");
      fetchSdkConfigSubscriber.onNext(builder.partnerKey);
    }

    if (isSDKLoggedIn()) {
      SdkUpdateHandler.handleSdkUpdate(compositeDisposable);
    }
  }

  private void registerFetchSdkConfigObserver() {
    // throttleFirst passes the first key and drops any others for the next 4 seconds; for example,
    // emissions at 0 s, 2 s and 5 s start fetches at 0 s and 5 s only. Errors in the subject are
    // logged.
    compositeDisposable.add(fetchSdkConfigSubscriber.throttleFirst(4L, TimeUnit.SECONDS)
        .subscribe(this::fetchSdkConfig, e -> Logger.logException(TAG, e.toString())));
  }

  private void updateProfileInCleverTap() {
    Completable.create(emitter -> {
      if (!UserManager.getInstance().isUserLoggedIn()) {
        CleverTapHelper.pushNonLoggedInProfileToCleverTap();
      } else {
        CleverTapHelper.pushLoggedInProfileToCleverTap();
      }
      emitter.onComplete();
    })
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnError(Logger::logException)
        .subscribe();
  }

  private void handleSdkConfigData(SDKConfigData sdkConfigData) {
    try {
      log("in  handleSdkConfigData configData: ");
      // Only a link parked while the config was empty waits for it; a link stored by a login already
      // opened (its redirect after the login) is not opened again by a second config load.
      boolean linkParked = SDKManager.getInstance().isSdkConfigDataEmpty();
      SDKManager.getInstance().setSDKConfigData(sdkConfigData);
      // apiCacheTime is added to the current time in milliseconds; for example, now at 1,000,000
      // with a cache time of 600,000 sets the next fetch for 1,600,000, which executeDeeplink and
      // fetchSdkConfigAsync compare against.
      SDKManager.getInstance()
          .setNextSdkConfigApiTime(
              System.currentTimeMillis() + sdkConfigData.apiCacheTime);
      SDKManager.getInstance().updateIsPartnerAttributeFetched(true);
      // Once credentials are updated, the callback initialises CleverTap, but only while the SDK
      // user is not logged in.
      ThirdPartyCredentialManager.getInstance()
          .updateCleverTapCred(() -> {
            if (!isSDKLoggedIn()) {
              NucleiApplication.getInstance().initCleverTap();
            }
          });
      // Country data is loaded only for OTP login, using the cache time from the config.
      if ("otp".equals(sdkConfigData.loginType)) {
        new CountryDataFetcher(compositeDisposable).fetchThroughRpcOrDbOrLocalFile(
            sdkConfigData.countryDataCacheTimeMillis);
      }
      String redirectionDeeplink = SDKManager.getInstance().getRedirectTo();
      if (linkParked && !TextUtils.isEmpty(redirectionDeeplink)) {
        log("handleSdkConfigData opening deeplink:" + redirectionDeeplink);
        // Cleared before openDeeplink, so the old value does not linger; executeDeeplink may store
        // a link again if it ends in doSdkLogin.
        SDKManager.getInstance().setRedirectTo("");
        // openDeeplink runs all the executeDeeplink checks again, this time with config present.
        openDeeplink(redirectionDeeplink);
      } else {

        // With no parked link, a seamless config where the partner is logged in and the SDK is not
        // prompts the partner through onSdkLoginRequest.
        if ("seamless".equalsIgnoreCase(sdkConfigData.loginType) && !UserManager
            .getInstance().isUserLoggedIn() && getNucleiCallback().isParentAppLoggedIn()) {

          log("handleSdkConfigData giving callback onSdkLoginRequest");
          getAuthCallback().onSdkLoginRequest();
        } else {
          log("in handleSdkConfigData, unhandled condition");
        }
      }
    } catch (Exception e) {
      log("error in handleSdkConfigData :" + e.getMessage());
    }
  }

  public void setTheme(@IntegerRes int themeId) {
    // Stored locally for getTheme and also forwarded to the application core.
    this.themeId = themeId;
    NucleiApplication.getInstance().setTheme(themeId);
  }

  private void log(String message) {
    Logger.log("sdk_init", message);
  }

  public void startNucleiFlow() {
    // Opens the landing page through openDeeplink, so the same callback, config and login checks
    // apply.
    openDeeplink("torverio://torverio/common/landing");
  }

  /**
   * This gets the current theme integer value.
   *
   * @return theme
   */
  @IntegerRes
  public int getTheme() {
    return themeId;
  }

  public void setMobileNumber(String countryCode, String mobileNumber) {
  }

  public void setPushNotificationKey(String token) {
    // The saved token is compared without regard to case. CleverTap receives the token on every
    // call, but the backend update runs only when the token has changed.
    String savedToken = NucleiPreferences.getInstance().getString("fcm-token", "");
    if (NucleiApplication.getInstance().getCleverTap() != null) {
      NucleiApplication.getInstance().getCleverTap().pushFcmRegistrationId(token, true);
    }
    if (!savedToken.equalsIgnoreCase(token)) {
      log("new token available:" + token);
      // A changed token is marked as not updated and saved before handleFcmTokenUpdate runs with
      // the shared disposables.
      SdkUpdateHandler.updateIsFcmTokenUpdated(false);
      NucleiPreferences.getInstance().set("fcm-token", token);
      SdkUpdateHandler.handleFcmTokenUpdate(compositeDisposable);
    } else {
      log("this fcm token is already available");
    }
  }

  public void doSdkLogout() {
    Logger.log("sdk_init", "doSdkLogout called from partner");
    NucleiApplication.getInstance().logout();
  }

  public void doSdkLogin(String redirectionDeeplink) {
    Logger.log("sdk_init", "in doSdkLogin: " + redirectionDeeplink);
    // Without config the link is parked, and handleSdkConfigData later reopens it through
    // openDeeplink, which comes back here once config exists.
    if (SDKManager.getInstance().isSdkConfigDataEmpty()) {
      ensureSdkConfigData(redirectionDeeplink);
      return;
    } else {
      SDKManager.getInstance().setRedirectTo(redirectionDeeplink);
    }
    // The config's login type picks the route: seamless asks the partner through
    // onSdkLoginRequest, and any other type opens the SDK's own onboarding screen.
    if ("seamless"
        .equalsIgnoreCase(SDKManager.getInstance().getSDKConfigData().loginType)) {
      getAuthCallback().onSdkLoginRequest();
    } else {
      NucleiOnBoardingActivity.start(NucleiApplication.getInstanceContext());
    }
  }

  public void validateToken(@NonNull String tokenType, @NonNull String token, int authTokenExpiry,
      String partnerDeviceId) {
    Logger.log("sdk_init", "validateToken:" + authTokenExpiry + " " + tokenType);
    // A non-empty device id is saved in the permanent preferences before validation starts.
    if (!TextUtils.isEmpty(partnerDeviceId)) {
      PartnerPermPreferences.getInstance().set("partner_device_id", partnerDeviceId);
    }
    if (!UserManager.getInstance().isUserLoggedIn()) {
      Logger.log("sdk_init", "validateToken: validating token");
      // Validation runs on the computation scheduler and reports through the auth callback, so
      // this method returns before the result is known.
      Completable
          .fromAction(() -> AuthUtil.create(getAuthCallback())
              .validatePartnerToken(token, partnerKey, authTokenExpiry, tokenType))
          .subscribeOn(Schedulers.computation())
          .subscribe();
    } else {
      Logger.log("sdk_init", "validateToken: already loggedIn");
      // A user who is already logged in gets a login error code through the same callback instead
      // of a second validation.
      AuthUtil.create(getAuthCallback())
          .sendLoginError(3);
    }
  }


  public void finishPayment(NucleiPayment payload, int code) {
    // Routing depends on the payload's destination and the app's source: destination 0 opens the
    // order details screen directly, while other destinations use the provider when the source is
    // 1 and the initializer's second-version call otherwise.
    if (payload.destination == 0) {
      OrderDetailsActivity.startForPaymentFinish(NucleiApplication.getInstanceContext(),
          payload.categoryId, payload.orderId);
    } else {
      if (NucleiApplication.getInstance().getSource() == 1) {
        // For category 29, the extra payload is saved in preferences before order details open.
        if (payload.categoryId == 29) {
          NucleiPreferences.getInstance()
              .putObject("synapse_merchant_payload", payload.extraPayload);
        }
        NucleiApplication.getInstance()
            .getProviderComponent()
            .getBaseAppProvider()
            .openOrderDetails(payload.categoryId, payload.orderId, true);
      } else {
        NucleiInitializer.getInstance()
            .openOrderDetailsV2(payload.categoryId, payload.orderId);
      }
    }
  }

  public void onPaymentAborted(NucleiPayment payload) {
    // Category 29 aborts go to the initializer only when that module is initialised; otherwise
    // they fall through to the task search below.
    if (payload.categoryId == 29
        && NucleiApplication.getInstance().isSynapseInitialized()) {
      NucleiInitializer.getInstance().synapsePaymentAbort(payload.extraPayload);
      return;
    }
    Logger.log(TAG, " ON PAYMENT ABORTED CALLED");
    ActivityManager am = (ActivityManager) NucleiApplication.getInstanceContext()
        .getSystemService(Context.ACTIVITY_SERVICE);
    // Integer.MAX_VALUE asks for all running tasks visible to the caller.
    List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(Integer.MAX_VALUE);
    try {
      // Only the first task whose top activity class name starts with "com.ralnotec" is brought to
      // the front; if none match, nothing moves.
      for (ActivityManager.RunningTaskInfo task : taskInfo) {
        if (task.topActivity.getClassName().startsWith("com.ralnotec")) {
          am.moveTaskToFront(task.id, ActivityManager.MOVE_TASK_WITH_HOME);
          Logger.log(TAG, " ON APP MOVING FRONT");
          break;
        }
      }
    } catch (Exception e) {
      // Failures are logged; debug builds rethrow them, and other builds carry on.
      Logger.logException(e);
      if (NucleiApplication.getInstance().isDebuggable) {
        throw e;
      }
    }
  }

  public void finishAccountSelection(NucleiAccountSelectionData data, int code) {
    // Reads the category id from the nested categoryPayload, whereas finishPayment reads it from
    // the payload directly.
    OrderDetailsActivity.startForPaymentFinish(NucleiApplication.getInstanceContext(),
        data.categoryPayload.categoryId, data.orderId);
  }

  public NucleiPaymentCallback getPaymentCallback() {
    return paymentCallback;
  }

  public void setPaymentCallback(NucleiPaymentCallback paymentCallback) {
    this.paymentCallback = paymentCallback;
  }

  public ProfileModeCallback getProfileModeCallback() {
    return profileModeCallback;
  }

  public void setProfileModeCallback(ProfileModeCallback profileModeCallback) {
    this.profileModeCallback = profileModeCallback;
  }


  public String getProfileModeFromDeeplink(@NonNull final Uri uri) {
    return DeeplinkUtil.Companion.getProfileModeFromDeeplink(uri);
  }

  public void setNucleiFlutterPluginCallback(
      NucleiFlutterPluginCallback nucleiFlutterPluginCallback) {
    this.nucleiFlutterPluginCallback = nucleiFlutterPluginCallback;
  }

  public NucleiFlutterPluginCallback getNucleiFlutterPluginCallback() {
    return nucleiFlutterPluginCallback;
  }

  /**
   * Builder for {@link NucleiSdkInternal}.
   */
  public static class Builder {

    /**
     * Collects every callback passed to setAnalyticsCallback, duplicates included, for the
     * constructor to copy.
     */
    private final List<NucleiAnalyticsCallback> analyticsCallbackList = new ArrayList<>();
    private Context application;
    private String baseUrl;
    private boolean enableLogs;
    private String partnerKey;
    private String webSDKBaseUrl;
    private int sdkEnvironment;
    /**
     * Stays null unless setMenuList is called, in which case the constructor leaves the menu
     * empty.
     */
    private List<String> menuList;
    @IntegerRes
    private int themeId;
    private SdkProvidersFactory providersFactory;
    private boolean isTestInternal = false;
    private boolean isExploreScreenDisabled = false;
    private byte[] certificateBytes;
    public List<String> publicKeys;
    private boolean shouldDisablePoweredBy;
    /**
     * Passed both to the instance as its source and to the application core; it is zero unless
     * setIntegrationSource is called.
     */
    private int integrationSource;


    @Deprecated
    private boolean isSeamlessStrict;

    /**
     * A builder for the SDK initialization. This builds an instance of {@link
     * NucleiSdkInternal}, which needs to be saved and used for further calls.
     *
     * @param application Application instance
     */
    public Builder(@NonNull Context application) {
      this.application = application;
    }

    /**
     * This option disables the Explore tab on the dashboard. The default value is false.
     *
     * @param isExploreScreenDisabled The isExploreScreenDisabled value
     * @return the builder instance
     */
    public NucleiSdkInternal.Builder disableExploreScreen(boolean isExploreScreenDisabled) {
      this.isExploreScreenDisabled = isExploreScreenDisabled;
      return this;
    }

    /**
     * An internal flag to enable the application logs. By default, it is false.
     *
     * @param enableLogs The instance which will enable the log
     * @return the builder instance
     */
    public NucleiSdkInternal.Builder enableLogs(boolean enableLogs) {
      this.enableLogs = enableLogs;
      return this;
    }

    /**
     * Returns the partner key.
     *
     * @return partnerKey
     */
    public String getPartnerKey() {
      return partnerKey;
    }

    /**
     * The method is used to initialize the SDK and return an instance.
     *
     * @return NucleiSdkInternal
     */
    public NucleiSdkInternal init() {
      // All start-up work happens in the constructor, so this can throw IllegalArgumentException
      // for a bad key, and each call creates and initialises a new application core.
      return new NucleiSdkInternal(this);
    }

    /**
     * isSeamlessStrict set true if the flow follows a strict seamless flow. Otherwise, set as
     * false.
     *
     * @param isSeamlessStrict The seamless strict boolean flag
     * @return the builder instance
     */
    @Deprecated
    public NucleiSdkInternal.Builder isSeamlessStrict(boolean isSeamlessStrict) {
      this.isSeamlessStrict = isSeamlessStrict;
      return this;
    }

    /**
     * Sets the internal test flag.
     *
     * @param isTestInternal boolean flag is test sdk.
     * @return the builder instance
     * @hide
     */
    public NucleiSdkInternal.Builder isTestInternal(boolean isTestInternal) {
      this.isTestInternal = isTestInternal;
      return this;
    }

    public void setAnalyticsCallback(NucleiAnalyticsCallback analyticsCallback) {

      // Unlike most setters here, this returns nothing and cannot be chained.
      this.analyticsCallbackList.add(analyticsCallback);
    }

    /**
     * This is used to set the base url for the SDK.
     *
     * @param baseUrl The base url of the API server
     * @return the builder instance
     */
    public NucleiSdkInternal.Builder setBaseUrl(@NonNull String baseUrl) {
      this.baseUrl = baseUrl;
      return this;
    }

    /**
     * This is used to set the environment for the SDK.
     *
     * @param environment The environment type
     * @return the builder instance
     */
    public NucleiSdkInternal.Builder setEnvironment(int environment) {
      this.sdkEnvironment = environment;
      return this;
    }

    /**
     * Sets integration source.
     *
     * @param integrationSource integration source
     */
    public void setIntegrationSource(int integrationSource) {
      // Also returns nothing, so it cannot be chained.
      this.integrationSource = integrationSource;
    }

    /**
     * Sets the partner key.
     *
     * @param partnerKey Partner-Key
     * @return NucleiSdkInternal.Builder
     */
    public NucleiSdkInternal.Builder setKey(@NonNull String partnerKey) {
      // The key is checked only when init() runs, not here.
      this.partnerKey = partnerKey;
      return this;
    }

    /**
     * This sets the list of menu to be shown on the SDK.
     *
     * @param menuList the menu list
     * @return the builder instance
     */
    public NucleiSdkInternal.Builder setMenuList(List<String> menuList) {
      // The list is held by reference until init() copies its items.
      this.menuList = menuList;
      return this;
    }

    /**
     * Set Providers Factory.
     *
     * @param providersFactory providers factory
     */
    public NucleiSdkInternal.Builder setProvidersFactory(SdkProvidersFactory providersFactory) {
      this.providersFactory = providersFactory;
      return this;
    }

    /**
     * Sets public keys
     *
     * @param publicKeys public keys
     */
    public NucleiSdkInternal.Builder setPublicKeys(List<String> publicKeys) {
      this.publicKeys = publicKeys;
      return this;
    }

    /**
     * This adds the theme to the SDK.
     *
     * @param themeId theme
     * @return the builder instance
     */
    public NucleiSdkInternal.Builder setTheme(@IntegerRes int themeId) {
      this.themeId = themeId;
      return this;
    }

    /**
     * This is used to set the base url for the Web SDK.
     *
     * @param webSDKBaseUrl The base url of the Web SDK
     * @return the builder instance
     */
    public NucleiSdkInternal.Builder setWebSDKBaseUrl(@NonNull String webSDKBaseUrl) {
      this.webSDKBaseUrl = webSDKBaseUrl;
      return this;
    }

    /**
     * This option disables the powered by text on the dashboard. The default value is false.
     *
     * @param shouldDisablePoweredBy The disable value
     * @return the builder instance
     */
    public NucleiSdkInternal.Builder shouldDisablePoweredBy(boolean shouldDisablePoweredBy) {
      this.shouldDisablePoweredBy = shouldDisablePoweredBy;
      return this;
    }

    /**
     * Sets the certificate bytes.
     *
     * @param certificateBytes certificate bytes.
     * @return NucleiSdkInternal.Builder
     */
    public NucleiSdkInternal.Builder setCertificateBytes(byte[] certificateBytes) {
      // The array is kept by reference and passed to the instance unchanged.
      this.certificateBytes = certificateBytes;
      return this;
    }
  }

  /**
   * Get certificate byte array.
   *
   * @return certificate byte array.
   */
  public byte[] getCertificateBytes() {
    return certificateBytes;
  }

  /**
   * Get public keys
   * @return public keys
   */
  public List<String> getPublicKeys() {
    return publicKeys;
  }

  /**
   * This is to check whether a deeplink redirects the user to an SDK page
   *
   * @param url given deeplink
   * @return true if it is an SDK deeplink
   */
  public boolean isNucleiDeeplink(@NonNull String url) {
    return DeeplinkUtil.Companion.isNucleiDeepLink(url);
  }

  /**
   * Check if powered by text is disabled on dashboard
   *
   * @return true if disabled else false
   */
  public boolean shouldDisablePoweredBy() {
    return shouldDisablePoweredBy;
  }

  public List<NucleiAnalyticsCallback> getAnalyticsCallbackList() {
    // Returns the internal list itself, so callers see the registered callbacks and can change
    // them.
    return analyticsCallbackList;
  }

  public Observable<String> getTransactionId(NucleiPayment paymentData, String paymentMode) {
    IPaymentService paymentService = NucleiApplication.getInstance()
        .getComponent()
        .getPaymentService();
    // The request is built before the login check but sent only for a logged-in user; a logged-out
    // user gets an empty string at once.
    ChangePaymentModeRequest request = ChangePaymentModeRequest.newBuilder()
        .setOrderId(paymentData.orderId)
        .setPaymentMode(paymentMode)
        .build();
    if (!UserManager.getInstance().isUserLoggedIn()) {
      return Observable.just("");
    } else {

      // The call runs on the io scheduler, and results arrive on the main thread.
      return paymentService.GetPaymentPayloadOnPaymentModeChange(request)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .map(changePaymentModeResponse -> {

            // A non-empty payload entry is parsed with Gson into PaymentPayload and its
            // transactionId is emitted; an empty entry yields an empty string.
            if (!changePaymentModeResponse.getPayloadMap().get("payload").isEmpty()) {
              PaymentPayload paymentPayload = new Gson().fromJson(
                  changePaymentModeResponse.getPayloadMap().get("payload"),
                  PaymentPayload.class);
              return paymentPayload.transactionId;
            }
            return "";
          });
    }
  }

  public Observable<NuUpdatePaymentModeResponse> updatePaymentMode(String orderId, String payMode,
      double surchargeAmount, String transactionId, Map<String, String> payloadMap) {

    ICommonService iCommonService = NucleiApplication.getInstance()
        .component
        .getGrpcCommonServiceApi();

    UpdatePaymentModeRequest request = UpdatePaymentModeRequest.newBuilder()
        .setOrderId(orderId)
        .setPaymentMode(payMode)
        .setSurchargeAmount(surchargeAmount)
        .setTransactionId(transactionId)
        .putAllPayloadMap(payloadMap).build();

    // Connectivity is checked once when this method is called, not when the caller subscribes;
    // when offline it returns NETWORK_ERROR without sending a request.
    if (NetworkConnectivityUtils.isNetworkAvailable(
        NucleiApplication.getInstanceContext().getApplicationContext())) {
      // Both subscribe and observe use io, so the caller receives results on a background thread
      // and must switch threads for UI work.
      return iCommonService.updatePaymentMode(request)
          .subscribeOn(Schedulers.io())
          .observeOn(Schedulers.io())
          .map(updatePaymentModeResponse -> {
                // Only ResponseCode.SUCCESS maps to SUCCESSFUL; every other code maps to FAILED.
                if (updatePaymentModeResponse.getResponseStatus()
                    .getResponseCode()
                    .equals(ResponseCode.SUCCESS)) {
                  return NuUpdatePaymentModeResponse.SUCCESSFUL;
                } else {
                  return NuUpdatePaymentModeResponse.FAILED;
                }
              }

          );

    }

    return Observable.just(NuUpdatePaymentModeResponse.NETWORK_ERROR);
  }

  public void setCategoryV2Ids(List<Integer> categoryIds) {
    NucleiApplication.getInstance().setCategoryV2Ids(categoryIds);
  }

  public void openCustomerSupport() {
  }

  public Observable<List<SDKGridItem>> getGridItems() {
    // The login check runs at subscription time, and a logged-out subscriber gets an error instead
    // of items.
    return Observable.create(pe -> {
      if (UserManager.getInstance().isUserLoggedIn()) {
        NucleiApplication.getInstance().component.getGrpcCommonServiceApi()
            .GetGridList(Empty.getDefaultInstance())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
              // The grid response is converted by GridUtil, emitted once on the main thread, and
              // then completed.
              pe.onNext(GridUtil.convertGrpcResponseToJson(result));
              pe.onComplete();
            }, pe::onError);
      } else {
        pe.onError(new Exception("User is not logged in into the Corvane SDK."));
      }
    });
  }
}
