/*
 * Sets up a CleverTap instance from SDK configuration and pushes a user profile to it.
 * fetchCleverTapObservable waits for the config and both stored credentials, then initCleverTap
 * returns an instance, or null when CleverTap is switched off, unconfigured or fails. The push
 * methods take the instance held by NucleiApplication, build a profile from the logged-in user's
 * details or a persisted temporary id, and send it with the stored FCM token. They do nothing
 * while no instance is held there.
 */
package com.ralnotec.sdk;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.text.TextUtils;

import com.clevertap.android.sdk.ActivityLifecycleCallback;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.common.master.proto.messages.SdkKeys;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Triple;

import io.reactivex.Maybe;
import io.reactivex.Single;

public class CleverTapHelper {
  public static final String CT_CHANNEL_NAME = "Special Bank Offers";
  /**
   * Id and display name are separate constants that hold the same text; initCleverTap creates the
   * channel under CT_CHANNEL_ID.
   */
  public static final String CT_CHANNEL_ID = "Special Bank Offers";
  // Common
  public static final String KEY_ANALYTICS_ID = "analytics_id";
  public static final String KEY_PARTNER_ID = "partner_id";
  public static final String KEY_PLATFORM = "platform";
  public static final String KEY_NOT_LOGGED_IN = "Not Logged In";
  public static final String KEY_IDENTITY = "identity";
  /**
   * Used as a profile key set to true for users registered on the SDK; KEY_NOT_LOGGED_IN plays
   * that role otherwise, and buildProfileMap sets exactly one of the two.
   */
  public static final String NUCLEI_REGISTERED = "Nuclei Registered";
  public static final String LOG_TAG = "CleverTapHelper";

  public static final String INDIAN_REGION = "";

  /**
   * Single.zip waits for the SDK config and both credential lookups, and fails the Maybe if any of
   * them fails. Nothing runs until subscription, and initCleverTap runs on whichever thread the
   * last source emits on.
   */
  public static Maybe<CleverTapAPI> fetchCleverTapObservable(Context context){
    return Single.zip(SdkUpdateHandler.getThirdPartySdkCredentials(),
            ThirdPartyCredentialManager.getInstance().getCleverTapAccountId(),
            ThirdPartyCredentialManager.getInstance().getCleverTapAccountToken(),
        Triple:: new)
        .flatMapMaybe(triple -> {
          // No instance (null) completes the Maybe empty.
          return Maybe.fromCallable(() -> initCleverTap(context, triple.getFirst(), triple.getSecond(), triple.getThird()));
        });
  }


  /**
   * parseBoolean accepts only the word true in any letter case, so values such as "1" or "yes", or
   * a missing key, leave CleverTap off and return null. Every failure path also returns null, so
   * callers cannot tell disabled from broken.
   */
  public static CleverTapAPI initCleverTap(Context context, ThirdPartySdkConfigResponse response, String clevertapAccId, String clevertapToken) {
    String isCleverTapEnabled =
        response.getPayloadOrDefault(SdkKeys.IS_CLEVERTAP_ENABLED.name(), "");
    if(!Boolean.parseBoolean(isCleverTapEnabled)) return null;

    try {
      // Fall back to the credentials from the SDK config.
      if(TextUtils.isEmpty(clevertapAccId) || TextUtils.isEmpty(clevertapToken)){
        // If either argument is empty, both are replaced from the config, so a valid account id is
        // discarded when only the token is missing.
        clevertapAccId = response.getPayloadOrDefault(SdkKeys.CLEVERTAP_ACCOUNT_ID.name(), "");
        clevertapToken = response.getPayloadOrDefault(SdkKeys.CLEVERTAP_ACCOUNT_TOKEN.name(), "");
      }

      Logger.log(LOG_TAG, clevertapAccId + " cleverTapAccToken set=" + !TextUtils.isEmpty(clevertapToken));
      if (TextUtils.isEmpty(clevertapAccId) || TextUtils.isEmpty(clevertapToken)) {
        Logger.log("CleverTap credentials are empty.");
        return null;
      }
      // Register lifecycle callbacks while the first-time seamless flag is set, then clear it.
      if (NucleiPreferences.getInstance().getBoolean("first_time_seamless", false)) {
        // The cast needs getInstanceContext to be an Application; otherwise the ClassCastException
        // reaches the catch below and no instance is returned. Clearing the flag afterwards limits
        // registration to a single time while the preference stays false.
        ActivityLifecycleCallback.register((Application) NucleiApplication.getInstanceContext());
        NucleiPreferences.getInstance().set("first_time_seamless", false);
      }
      CleverTapInstanceConfig cleverTapInstanceConfig =
          CleverTapInstanceConfig.createInstance(context, clevertapAccId,
              clevertapToken, INDIAN_REGION);
      cleverTapInstanceConfig.setDebugLevel(NucleiApplication.getInstance().isDebuggable ?
          CleverTapAPI.LogLevel.DEBUG : CleverTapAPI.LogLevel.OFF);
      cleverTapInstanceConfig.setAnalyticsOnly(false);
      cleverTapInstanceConfig.useGoogleAdId(true);
      cleverTapInstanceConfig.enablePersonalization(false);
      CleverTapAPI cleverTapAPI = CleverTapAPI.instanceWithConfig(context, cleverTapInstanceConfig);

      CleverTapAPI.createNotificationChannel(context, CT_CHANNEL_ID, CT_CHANNEL_NAME,
          "Special bank offers", NotificationManager.IMPORTANCE_HIGH, true);

      return cleverTapAPI;
    } catch (Exception e) {
      Logger.log(LOG_TAG, e);
      return null;
    }
  }

  /**
   * identity repeats the analytics id, and platform is always the string "1". Profile-mode entries
   * go in last, so a mode key equal to an earlier key, such as partner_id, overwrites it; each key
   * is cast to String, and a key of another type throws ClassCastException.
   */
  public static HashMap<String, Object> buildProfileMap(String analId, String partnerId, boolean isRegisteredOnSdk) {

      HashMap<String, Object> userCategory = new HashMap<>();
      userCategory.put(KEY_ANALYTICS_ID, analId);
      userCategory.put(KEY_PARTNER_ID, partnerId);
      userCategory.put(KEY_IDENTITY, analId);
      userCategory.put(KEY_PLATFORM,"1");
      if (isRegisteredOnSdk) {
          userCategory.put(NUCLEI_REGISTERED, Boolean.TRUE);
      } else {
          userCategory.put(KEY_NOT_LOGGED_IN, Boolean.TRUE);
      }

      IBaseAppProvider provider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();

      userCategory.put("Current Profile Mode", provider.getCurrentUserProfileMode());

      Map<?, ?> partnerRegisteredUserModes = provider.getPartnerRegisteredUserModes();
      for(Map.Entry<?, ?> e : partnerRegisteredUserModes.entrySet()){
          userCategory.put((String) e.getKey(), e.getValue());
      }

      Logger.log(LOG_TAG, "CleverTap Profile: "+userCategory);

      return userCategory;
  }

  public static void pushProfileToCleverTap(HashMap<String, Object> profile,
                                            CleverTapAPI cleverTap) {
      // The profile goes first, then opt-out is cleared and network reporting enabled; the FCM
      // token is sent only when one is stored, so no registration id is sent before a token is
      // saved.
      cleverTap.pushProfile(profile);
      cleverTap.setOptOut(false);
      cleverTap.enableDeviceNetworkInfoReporting(true);

      String fcm = NucleiPreferences.getInstance()
              .getString("fcm-token", "");
      if (!TextUtils.isEmpty(fcm)) {
          cleverTap.pushFcmRegistrationId(fcm, true);
      }
  }

  public static void pushLoggedInProfileToCleverTap() {
      CleverTapAPI cleverTap = NucleiApplication.getInstance().getCleverTap();
      if (cleverTap == null) {
          Logger.log(LOG_TAG, "CleverTap not initialised.");
          return;
      }

      if(UserManager.getInstance().getUserDetails()!=null) {
          String analyticsId = UserManager.getInstance().getUserDetails().analyticsId;
          int partnerId = UserManager.getInstance().getUserDetails().partnerId;
          Logger.log(LOG_TAG,
              String.format("pushLoggedInProfileToCleverTap: analyticId= %s partnerId=%s",
                  analyticsId, partnerId));
          // An empty analytics id or partnerId 0 only sets the reload flag; the profile is still
          // pushed, for example with partner_id "0".
          if(TextUtils.isEmpty(analyticsId)|| partnerId==0){
              // User details are incomplete; reload them later.
              SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
          }
          pushProfileToCleverTap(buildProfileMap(analyticsId, String.valueOf(partnerId), true), cleverTap);
      }
      else {
        // With no user details nothing is pushed; only the reload flag is set.
        SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
        Logger.log(LOG_TAG, "User is not logged in into the SDK.");
      }
  }

  public static void pushNonLoggedInProfileToCleverTap() {
      CleverTapAPI cleverTap = NucleiApplication.getInstance().getCleverTap();
      if (cleverTap == null) {
          Logger.log(LOG_TAG, "CleverTap not initialised.");
          return;
      }

      String analyticId = PartnerPermPreferences.getInstance()
              .getString("temp_analytics_id", "");
      // The temporary id is generated once and stored, so later calls reuse the same UUID and the
      // anonymous profile keeps one identity.
      if (TextUtils.isEmpty(analyticId)) {
          Logger.log(LOG_TAG, "Creating a temp analyticsId as no temp analyticsId exists.");
          // Push a temporary analytics id to clevertap profile.
          analyticId = UUID.randomUUID().toString();
          PartnerPermPreferences.getInstance()
                  .set("temp_analytics_id", analyticId);
      }

      Logger.log(LOG_TAG, "pushNonLoggedInProfileToCleverTap: analyticId= "+analyticId+" partnerId= "
              +SDKManager.getInstance().getPartnerKey());
      pushProfileToCleverTap(buildProfileMap(analyticId,
              SDKManager.getInstance().getPartnerKey(), false), cleverTap);
  }
}
