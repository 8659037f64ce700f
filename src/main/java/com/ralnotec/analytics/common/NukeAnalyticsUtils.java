/*
 * Builds the request envelope for a batch of events around one static cached AnalyticsEventsModel.
 * The cache is loaded lazily from shared preferences. When it lacks device context or an
 * advertising id, it is filled with app, device, OS and screen details and saved back. Each
 * getEventsModel call then refreshes the partner key, fixed ids, app version, network state,
 * stored traits, extra traits, OS version and a GMT send time before attaching the events. Every
 * call mutates and returns the same object.
 */
package com.ralnotec.analytics.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.network.GsonUtil;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class NukeAnalyticsUtils {

    /**
     * The time fields are followed by a literal m, then the offset and the zone name. Formatted in
     * GMT, the time part reads like 10:15:30m+0000 GMT.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss'm'Z zzz";

    private static final String SOURCE_CLIENT = "client";

    public static final String PREF_FILE_NAME = "nu_user_static_analytics_data";
    public static final String TAG = NukeAnalyticsUtils.class.getSimpleName();
    /**
     * Shared by all callers and builders; each getEventsModel call overwrites its fields and
     * returns this instance.
     */
    private static AnalyticsEventsModel savedAnalyticsEventsModel;

    private static void fetchSavedAnalyticsValue(Context context) {
        SharedPreferences preferences =
                context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        // A missing key falls back to "{}", which Gson turns into an empty model rather than null.
        String savedConfigJson = preferences.getString("nu_user_analytics_data_key", "{}");
        savedAnalyticsEventsModel = GsonUtil.getInstance().getGson().fromJson(savedConfigJson, AnalyticsEventsModel.class);
    }

    public static String getApplicationName(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int stringId = applicationInfo.labelRes;
        // labelRes is 0 when the label is a literal string, which is then read from
        // nonLocalizedLabel.
        return stringId == 0 ? applicationInfo.nonLocalizedLabel.toString()
                : context.getString(stringId);
    }

    public static AnalyticsEventsModel getEventsModel(NucleiAnalytics.Builder builder, List<AnalyticsEventsModel.Events> events) {
        // Preferences are read only the first time; later calls reuse the cached model.
        if (savedAnalyticsEventsModel == null) {
            fetchSavedAnalyticsValue(builder.getApplicationContext());
        }
        refetchVariables(builder);
        // Replaces the events list on the shared object, so a model returned earlier now shows
        // this batch too.
        savedAnalyticsEventsModel.events = events;
        return savedAnalyticsEventsModel;
    }

    private static PackageInfo getPackageInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing entry for the app's own package is treated as impossible and raised as an
            // AssertionError.
            throw new AssertionError("Package not found: " + context.getPackageName());
        }
    }

    /**
     * Runs while the context or its advertising id is missing. Only this path saves the model to
     * preferences, so fields set later by refetchVariables are not saved.
     */
    private static void populateSavedAnalyticsEventsModel(Context context) {
        // Both anonymousId and device.id take the ANDROID_ID value.
        savedAnalyticsEventsModel.anonymousId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        AnalyticsEventsModel.Context nucleiContext = new AnalyticsEventsModel.Context();
        AnalyticsEventsModel.Context.App app = new AnalyticsEventsModel.Context.App();
        try {
            PackageInfo pkgInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            app.version = pkgInfo.versionName;
            app.build = String.valueOf(pkgInfo.versionCode);
            app.namespace = pkgInfo.packageName;
            app.name = context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();

        } catch (Exception e) {
            Logger.log(TAG, "populateSavedAnalyticsEventsModel catch block " + e);
        }
        nucleiContext.app = app;
        AnalyticsEventsModel.Context.Device device = new AnalyticsEventsModel.Context.Device();
        // Stays true if the advertising lookup fails. advertisingId then stays null, so the next
        // refetchVariables call runs this method again.
        device.adTrackingEnabled = true;
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            device.advertisingId = adInfo.getId();
            // The limit-tracking flag is inverted: limited tracking stores false.
            device.adTrackingEnabled = !adInfo.isLimitAdTrackingEnabled();
        } catch (IOException | GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
            Logger.log(TAG, e);
        }
        device.id = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        device.manufacturer = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.name = Build.PRODUCT;
        device.type = "Android";

        nucleiContext.device = device;
        AnalyticsEventsModel.Context.Os os = new AnalyticsEventsModel.Context.Os();
        os.name = "Android";
        os.version = Build.VERSION.RELEASE;
        nucleiContext.os = os;
        AnalyticsEventsModel.Context.Screen screen = new AnalyticsEventsModel.Context.Screen();
        // Density comes from the app's resources, while height and width come from the system
        // resources.
        screen.density = context.getResources().getDisplayMetrics().density;
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        screen.height = displayMetrics.heightPixels;
        screen.width = displayMetrics.widthPixels;
        nucleiContext.screen = screen;
        savedAnalyticsEventsModel.context = nucleiContext;
        saveAnalyticsConfigModel(context);
    }

    private static void refetchVariables(NucleiAnalytics.Builder builder) {
        // The check runs on every call. Where no advertising id can be read, this repopulates and
        // rewrites preferences each time.
        if (savedAnalyticsEventsModel.context == null || savedAnalyticsEventsModel.context.device == null
                || savedAnalyticsEventsModel.context.device.advertisingId == null) {
            populateSavedAnalyticsEventsModel(builder.getApplicationContext());
        }
        savedAnalyticsEventsModel.partnerToken = builder.getPartnerKey();
        savedAnalyticsEventsModel.source = SOURCE_CLIENT;

        //presently {{appId}} and {{partnerId} for client is taken as 3 and 1 respectively
        savedAnalyticsEventsModel.app_id = "3";
        savedAnalyticsEventsModel.partnerId = "1";

        // A model loaded from preferences may lack the app section, so one is created before its
        // version is set.
        if (savedAnalyticsEventsModel.context.app == null) {
            savedAnalyticsEventsModel.context.app = new AnalyticsEventsModel.Context.App();
        }
        Context applicationContext = builder.getApplicationContext();

        //fetch app version and build number from the package info
        try {
            PackageInfo pkgInfo = applicationContext.getPackageManager()
                    .getPackageInfo(applicationContext.getPackageName(), 0);
            // Version and build are refreshed on every call, so the values from first population
            // do not stay stale after an app update.
            savedAnalyticsEventsModel.context.app.version = pkgInfo.versionName;
            savedAnalyticsEventsModel.context.app.build = String.valueOf(pkgInfo.versionCode);
        } catch (Exception e) {
            Logger.log(TAG, "refetchVariables catch block " + e);
        }

        AnalyticsEventsModel.Context.Network network = new AnalyticsEventsModel.Context.Network();
        network.bluetooth = false;
        TelephonyManager telephonyManager =
                (TelephonyManager) applicationContext
                        .getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            // The carrier stays unset when no telephony service is available.
            network.carrier = telephonyManager.getSimOperatorName();
        }

        // for valid network checks
        ConnectivityManager cm = (ConnectivityManager) applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // With no active network, neither cellular nor wifi is assigned.
            if (activeNetwork != null) {
                network.cellular = (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE);
                network.wifi = (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI);
            }
        }
        savedAnalyticsEventsModel.context.network = network;

        SharedPreferences preferences =
                applicationContext.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);

        String savedTraitsJon = preferences.getString("nu_user_traits_data_key", null);
        Logger.log(TAG, "savedTraitsJon: " + savedTraitsJon);
        // Traits are stored under their own key. When they are missing, the previous
        // context.traits and userId stay as they were. A traits object without a userId gives "".
        if (!TextUtils.isEmpty(savedTraitsJon)) {
            AnalyticsEventsModel.Traits traits = GsonUtil.getInstance().getGson().fromJson(savedTraitsJon, AnalyticsEventsModel.Traits.class);
            savedAnalyticsEventsModel.context.traits = traits;
            savedAnalyticsEventsModel.userId = traits.userId == null ? "" : traits.userId.toString();
        }

        String extraTraitsSavedDataString = preferences.getString("nu_user_extra_traits_data_key", "{}");
        // Untyped Map, so Gson reads JSON numbers in the extra traits as Double; a missing key
        // yields an empty map.
        Map map = GsonUtil.getInstance().getGson().fromJson(extraTraitsSavedDataString, Map.class);
        Logger.log(TAG, "savedExtraTraits: " + map);
        savedAnalyticsEventsModel.context.extraTraits = map;

        if (savedAnalyticsEventsModel.context.os == null) {
            savedAnalyticsEventsModel.context.os = new AnalyticsEventsModel.Context.Os();
        }
        savedAnalyticsEventsModel.context.os.version = Build.VERSION.RELEASE;

        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Stamped when the envelope is built, not when the events were recorded.
        savedAnalyticsEventsModel.sentAt = dateFormat.format(Calendar.getInstance().getTimeInMillis());

    }

    /**
     * Serializes the whole cached model as it stands, including fields left over from earlier
     * calls. apply() writes to disk asynchronously.
     */
    private static void saveAnalyticsConfigModel(Context context) {
        SharedPreferences preferences =
                context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("nu_user_analytics_data_key",
                GsonUtil.getInstance().getGson().toJson(savedAnalyticsEventsModel));
        editor.apply();
    }
}
