/*
 * Static bridge that gives a web layer data from the native SDK singletons and sends the web
 * layer's actions back to native providers. The class has no fields: each call reads
 * NucleiApplication, SDKManager, UserManager and the preferences store again and builds a fresh
 * result. Config, header and theme methods return new maps of strings. handleProceedToPay turns a
 * JSON string into payment init data and starts payment. onPartnerMenuOptionClicked maps a menu
 * label back to the provider's position for it. getRequestHeaderMap reuses getUserDetails and
 * returns headers only when user details exist.
 */
package com.ralnotec.sdk.web.helper;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

public class WebCoreMethodHandler {

    /**
     * The order of this list fixes the positions used by onPartnerMenuOptionClicked and the order
     * of the comma-joined "menu" header.
     */
    public static List<String> getPartnerMenuOptions() {
        return NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerMenuList();
    }

    public static String getHostName() {
        return NucleiApplication.getInstance().getPartnerWebSDKBaseUrl();
    }

    public static boolean isTestInternal() {
        return NucleiApplication.getInstance().isTestInternal();
    }

    /**
     * Values are read fresh on each call. The generic_metadata entry holds whatever object
     * getGenericMetadataMap returns, so a reader of this map must not assume every value is a
     * String.
     */
    public static Map<String, String> getConfigMap() {
        // raw map: generic_metadata is not a plain string value
        Map configMap = new HashMap<>();
        // Joins the locale's language and country with an underscore. An English locale for India
        // gives "en_IN"; a locale with no country gives "en_".
        configMap.put("locale_country",
                NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage() +
                        "_" + NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getCountry());
        configMap.put("currency_decimals",
                String.valueOf(SDKManager.getInstance().getCurrencyDecimals()));
        configMap.put("generic_metadata",
                SDKManager.getInstance().getGenericMetadataMap());
        configMap.put("baseWebUrl",
                SDKManager.getInstance().getSDKConfigData().baseWebUrl);
        // Each payload field goes through the shared Gson instance into a JSON string, so the web
        // side gets text to parse. A null field becomes the four-character string "null".
        configMap.put("pagePathPayload",
                GsonUtil.getInstance().getGson().toJson(
                        SDKManager.getInstance().getSDKConfigData().pagePathPayload));
        configMap.put("pageVersionPayload",
                GsonUtil.getInstance().getGson().toJson(
                        SDKManager.getInstance().getSDKConfigData().pageVersionPayload));
        configMap.put("categoryTypePayload",
                GsonUtil.getInstance().getGson().toJson(
                        SDKManager.getInstance().getSDKConfigData().categoryTypePayload));
        configMap.put("categoryDeeplinkPayload",
                GsonUtil.getInstance().getGson().toJson(
                        SDKManager.getInstance().getSDKConfigData().categoryDeeplinkPayload));
        configMap.put("specificRedirectDeeplinkPayload",
                GsonUtil.getInstance().getGson().toJson(
                        SDKManager.getInstance().getSDKConfigData().specificRedirectDeeplinkPayload));

        return configMap;
    }

    /**
     * Uses a new default Gson rather than the shared GsonUtil instance, so settings on the shared
     * one do not apply here. Malformed JSON throws a JsonSyntaxException to the caller. A null or
     * empty string parses to null, and that null is passed on to startPayment.
     */
    public static void handleProceedToPay(String data) {
        Logger.log("nuclei method handler", "in handleProceedToPay: " + data);
        Gson jsonHelper = new Gson();
        NucleiPaymentInitData paymentInitData = jsonHelper.fromJson(data, NucleiPaymentInitData.class);
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider()
                .providePaymentInterface()
                .startPayment(paymentInitData);
    }

    public static void onPartnerMenuOptionClicked(String menuOption) {
        // indexOf gives -1 for an absent label, so adding 1 makes positions 1-based and turns a
        // miss into 0. With menu ["Home","Orders"], "Orders" gives 1+1=2 and "Help" gives 0 and
        // throws. With duplicate labels the first match wins.
        int position = getPartnerMenuOptions().indexOf(menuOption) + 1;
        if (position > 0) {
            // The module activity stack is finished and emptied before the menu provider handles
            // the selection.
            ModuleActivityContextStack.getInstance().finishAndPopAll();
            NucleiApplication.getInstance().getProviderComponent().getMenuProvider().onOptionsItemSelected(position);
        } else {
            throw new RuntimeException("Invalid PartnerMenu Option clicked ! . Position must be greater than 0");
        }
    }

    /**
     * Headers sent without authorization or user fields, unlike getRequestHeaderMap. fcm-token and
     * partner_key are added only when non-empty. "menu" is the labels joined by commas, for
     * example "Home,Orders", or "" for an empty list.
     */
    public static Map<String, String> getAdditionalHeaders() {
        Map<String, String> headerMaps = new HashMap<>();
        headerMaps.put("X-DEVICE-ID", AndroidUtilities.getDeviceId());
        headerMaps.put("X-DEVICE-TYPE", "1");
        headerMaps.put("X-MOBILE-VERSION", AndroidUtilities.getDeviceName());
        // The API level is sent as a decimal string, for example "33".
        headerMaps.put("X-OS-VERSION", String.valueOf(Build.VERSION.SDK_INT));
        headerMaps.put("X-APP-VERSION", "8.0.3");
        headerMaps.put("X-PARTNER-APP-VERSION", AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()));
        headerMaps.put("X-APP-VERSION-CODE", "1");
        headerMaps.put("X_DENSITY", AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext()));
        headerMaps.put("LOCALE", NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage());
        // The preference default is "", so a token that was never stored is handled like an empty
        // one and the header is left out.
        final String fcm_token = NucleiPreferences.getInstance().getString("fcm-token", "");
        if (!BasicUtils.isNullOrEmpty(fcm_token)) {
            headerMaps.put("fcm-token", fcm_token);
        }
        headerMaps.put("device_type", "1");
        headerMaps.put("app_version", "8.0.3");
        headerMaps.put("isDebug", String.valueOf(NucleiApplication.getInstance().isDebuggable));
        headerMaps.put("showPoweredBy", String.valueOf(SDKManager.getInstance().shouldShowPoweredBy()));
        headerMaps.put("isWalletEnabled", String.valueOf(SDKManager.getInstance().getIsWalletEnabled()));
        headerMaps.put("isCouponsEnabled", String.valueOf(SDKManager.getInstance().getIsCouponsEnabled()));
        String partnerKey = SDKManager.getInstance().getPartnerKey();
        if (!TextUtils.isEmpty(partnerKey)) {
            headerMaps.put("partner_key", partnerKey);
        }
        headerMaps.put("webViewVersion", "1");
        headerMaps.put("menu", String.join(",", getPartnerMenuOptions()));
        return headerMaps;
    }

    /**
     * Builds the same device, version and flag headers as getAdditionalHeaders, plus Authorization
     * and user fields. It returns them only when user details exist.
     */
    public static Map<String, String> getRequestHeaderMap() {
        Map<String, String> headerMaps = new HashMap<>();
        headerMaps.put("Authorization", "Bearer " + UserManager.getInstance().getAuthToken());
        headerMaps.put("X-DEVICE-ID", AndroidUtilities.getDeviceId());
        headerMaps.put("X-DEVICE-TYPE", "1");
        headerMaps.put("X-MOBILE-VERSION", AndroidUtilities.getDeviceName());
        headerMaps.put("X-OS-VERSION", String.valueOf(Build.VERSION.SDK_INT));
        headerMaps.put("X-APP-VERSION", "8.0.3");
        headerMaps.put("X-PARTNER-APP-VERSION", AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()));
        headerMaps.put("X-APP-VERSION-CODE", "1");
        headerMaps.put("X_DENSITY", AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext()));
        headerMaps.put("LOCALE", NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage());
        final String fcm_token = NucleiPreferences.getInstance().getString("fcm-token", "");
        if (!BasicUtils.isNullOrEmpty(fcm_token)) {
            headerMaps.put("fcm-token", fcm_token);
        }
        headerMaps.put("device_type", "1");
        headerMaps.put("app_version", "8.0.3");
        headerMaps.put("isDebug", String.valueOf(NucleiApplication.getInstance().isDebuggable));
        headerMaps.put("showPoweredBy", String.valueOf(SDKManager.getInstance().shouldShowPoweredBy()));
        headerMaps.put("isWalletEnabled", String.valueOf(SDKManager.getInstance().getIsWalletEnabled()));
        headerMaps.put("isCouponsEnabled", String.valueOf(SDKManager.getInstance().getIsCouponsEnabled()));
        // Without user details the whole map is dropped and an empty map is returned, so even the
        // device headers are not sent.
        if (UserManager.getInstance().hasUserDetails()) {
            // User-detail keys go in after the device headers. None of the keys overlap, so
            // nothing is overwritten.
            headerMaps.putAll(getUserDetails());
            String partnerKey = SDKManager.getInstance().getPartnerKey();
            if (!TextUtils.isEmpty(partnerKey)) {
                headerMaps.put("partner_key", partnerKey);
            }
            return headerMaps;
        }
        return new HashMap<>();
    }


    /**
     * Dereferences the stored UserDetails without a null check, so callers check hasUserDetails
     * first, as getRequestHeaderMap does. String.valueOf turns a null object field into the
     * literal "null" and a numeric field into its decimal text.
     */
    public static Map<String, String> getUserDetails() {
        UserDetails userDetails = UserManager.getInstance().getUserDetails();
        Map<String, String> detailsMap = new HashMap<>();
        detailsMap.put("user_id", String.valueOf(userDetails.userId));
        detailsMap.put("user_uid", String.valueOf(userDetails.userUid));
        detailsMap.put("mobile", String.valueOf(userDetails.mobileNumber));
        detailsMap.put("email", String.valueOf(userDetails.emailId));
        detailsMap.put("country_code", String.valueOf(userDetails.countryCode));
        detailsMap.put("partner_id", String.valueOf(userDetails.partnerId));
        detailsMap.put("last_auth_date", String.valueOf(userDetails.lastAuthData));
        detailsMap.put("cif", String.valueOf(userDetails.cif));
        detailsMap.put("analytics_id", String.valueOf(userDetails.analyticsId));
        return detailsMap;
    }

    /**
     * The position of each attribute in this array is its TypedArray index. Indexes 0 to 15 are
     * read as colors. The last five are read by offset from the end, so with 21 entries
     * values.length - 5 is 16. Adding or reordering attributes shifts every one of these reads.
     */
    public static Map<String, String> getThemeData() {
        int[] attrs = new int[]{
                R.attr.colorPrimary, //0
                R.attr.colorPrimaryDark,//1
                R.attr.colorAccent,//2
                R.attr.colorAccent50,//3
                R.attr.colorAccent85,//4
                R.attr.colorToolbarBg,//5
                R.attr.colorToolbarInfo,//6
                R.attr.colorContainer,//7
                R.attr.tabTextColor,//8
                R.attr.tabIndicatorColor,//9
                R.attr.menuBackGroundColor,//10
                R.attr.menuTextColor,//11
                R.attr.buttonTextColor,//12
                R.attr.buttonShadowColor,//13
                R.attr.appBackgroundColor,//14
                R.attr.loaderColor,//15
                R.attr.buttonCornerRadius,//16
                R.attr.fontFamilyLabel, //17
                R.attr.isNeu,//18
                R.attr.isMat,//19
                R.attr.loaderStyle
        };
        Context context = new ContextThemeWrapper(NucleiApplication.getInstanceContext(), NucleiApplication.getInstance().getThemeId());
        Resources.Theme theme = context.getTheme();
        TypedArray ta = theme.obtainStyledAttributes(attrs);

        String[] values = new String[attrs.length];
        // The bound values.length - 5 stops the loop before index 16, so only indexes 0 to 15 are
        // read as colors. Each color becomes unpadded hex: opaque red 0xFFFF0000 gives "ffff0000".
        // An unset attribute falls back to 0 and gives "0", which the code below treats as "not
        // set". A defined fully transparent black also gives "0".
        for (int i = 0; i < values.length - 5; i++) {
            int color = ta.getColor(i, 0);
            values[i] = Integer.toHexString(color);
        }
        // The corner radius is a float with default 0, so an unset value gives "0.0" and 8 gives
        // "8.0".
        values[values.length - 5] = String.valueOf(ta.getFloat(16, 0));
        // getString returns null when the font attribute is unset, and that null can go into the
        // map as fontFamily.
        values[values.length - 4] = ta.getString(17);
        values[values.length - 3] = String.valueOf(ta.getBoolean(18, false));
        values[values.length - 2] = String.valueOf(ta.getBoolean(19, false));
        // recycle comes after the last TypedArray read. The loader style that follows comes from
        // ViewUtils, not from the array.
        ta.recycle();
        // Sent as the ordinal of the loader style enum, so "1" means its second constant.
        values[values.length - 1] = String.valueOf(ViewUtils.getLoaderStyle(NucleiApplication.getInstanceContext()).ordinal());

        Map<String, String> themeValues = new HashMap<>();
        themeValues.put("primaryColor", values[0]);
        themeValues.put("primaryColorDark", values[1]);
        themeValues.put("accentColor", values[2]);
        themeValues.put("buttonDisabledColor", values[3]);
        themeValues.put("buttonEnabledColor", values[4]);
        themeValues.put("appBarBackgroundColor", values[5]);
        themeValues.put("appBarElementsColor", values[6]);
        themeValues.put("containerBackgroundColor", values[7]);
        themeValues.put("tabBarTextColor", values[8]);
        themeValues.put("tabUnderlineColor", values[9]);
        themeValues.put("threeDotMenuBackgroundColor", values[10]);
        themeValues.put("threeDotMenuTextColor", values[11]);
        // Button text and shadow colors are left out when unset ("0") rather than sent as zero.
        if (!values[12].equalsIgnoreCase("0")) {
            themeValues.put("buttonTextColor", values[12]);
        }
        if (!values[13].equalsIgnoreCase("0")) {
            themeValues.put("buttonShadowColor", values[13]);
        }
        // "0.0" parses to 0, so an unset radius leaves no key. "8.0" is kept.
        if (Double.parseDouble(values[values.length - 5]) != 0) {
            themeValues.put("buttonCornerRadius", values[values.length - 5]);
        }
        // An unset loader color falls back to the primary color's hex.
        if (values[15].equals("0")) themeValues.put("loaderColor", values[0]);
        else themeValues.put("loaderColor", values[15]);
        // fontFamily, isNeu and isMat are sent only when an app background color is set, so an
        // unset background also hides them.
        if (!values[14].equalsIgnoreCase("0")) {
            themeValues.put("appBackgroundColor", values[14]);
            themeValues.put("fontFamily", values[values.length - 4]);
            themeValues.put("isNeu", values[values.length - 3]);
            themeValues.put("isMat", values[values.length - 2]);
        }

        // loaderStyle is always present, unlike the optional keys above.
        themeValues.put("loaderStyle", values[values.length - 1]);
        return themeValues;
    }
}
