/*
 * Keeps partner-specific SDK settings in PartnerPermPreferences through a lazily created
 * singleton, and derives category types and web URLs from the stored config. setSDKConfigData
 * stores the whole config as JSON and also copies its fields into separate preference keys, which
 * the simple getters read with their own defaults. Lookups such as category type, partner name and
 * web URLs deserialize the stored JSON again on each getSDKConfigData call, so they reflect only
 * what the last setSDKConfigData wrote. Each getter and setter pair must use the same key string,
 * and the keys mix hyphen and underscore styles.
 */
package com.ralnotec.sdk.provider;

import android.net.Uri;
import android.text.TextUtils;

import com.torbetra.masterdata.proto.CategoryType;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.Map;
import java.util.Objects;

public final class SDKManager {
    private static final String TAG = "SDKManager";
    private static SDKManager instance;


    private final PartnerPermPreferences partnerPreference;

    private SDKManager() {
        partnerPreference = PartnerPermPreferences.getInstance();
    }

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static SDKManager getInstance() {
        if (null == instance) {
            instance = new SDKManager();
        }
        return instance;
    }

    /**
     * Always persists the flag, but forwards it to the Synapse SDK only when that SDK is already
     * initialized; otherwise only the stored value changes.
     */
    public void setShouldShowPoweredBy(boolean shouldShowPoweredBy) {
        partnerPreference.set("should-show-powered-by", shouldShowPoweredBy);
        if (NucleiApplication.getInstance().isSynapseInitialized()) {
            NucleiApplication.getInstance().getSynapseSdk().setPoweredByNuclei(shouldShowPoweredBy);
        }
    }

    private void setShouldShowBanners(boolean shouldShowBanners) {
        partnerPreference.set("should-show-banners", shouldShowBanners);
    }

    private void setWriteToUsEnabled(boolean isWriteToUsEnabled) {
        partnerPreference.set("should_show_write_to_us", isWriteToUsEnabled);
    }

    public void setIsCouponsEnables(boolean isCouponsEnabled) {
        partnerPreference.set("is-coupons-enabled", isCouponsEnabled);
    }

    public void setIsWalletEnabled(boolean isWalletEnabled) {
        partnerPreference.set("is-wallet-enabled", isWalletEnabled);
    }

    public void setCurrencySymbol(String currencySymbol) {
        partnerPreference.set("currency-symbol", currencySymbol);
    }

    public void setCurrencyDecimals(int currencyDecimals) {
        partnerPreference.set("currency_decimals", currencyDecimals);
    }

    public boolean getIsCouponsEnabled() {
        return partnerPreference.getBoolean("is-coupons-enabled", false);
    }

    public boolean getIsWalletEnabled() {
        return partnerPreference.getBoolean("is-wallet-enabled", false);
    }

    /**
     * Defaults to true when never set, as shouldShowWriteToUs does; banners, coupons and wallet
     * default to false.
     */
    public boolean shouldShowPoweredBy() {
        return partnerPreference.getBoolean("should-show-powered-by", true);
    }

    public boolean shouldShowBanners() {
        return partnerPreference.getBoolean("should-show-banners", false);
    }

    public boolean shouldShowWriteToUs() {
        return partnerPreference.getBoolean("should_show_write_to_us", true);
    }

    public String getCurrencySymbol() {
        return partnerPreference.getString("currency-symbol", "");
    }

    /**
     * Falls back to 2 decimal places when no config has set a value.
     */
    public int getCurrencyDecimals() {
        return partnerPreference.getInt("currency_decimals", 2);
    }

    /**
     * Returns null when no config JSON is stored or it is empty; otherwise it parses a fresh
     * SDKConfigData on every call.
     */
    public SDKConfigData getSDKConfigData() {
        String configPayload = getSdkConfigRawData();
        if (TextUtils.isEmpty(configPayload)) {
            return null;
        }
        return GsonUtil.getInstance().getGson()
                .fromJson(configPayload, SDKConfigData.class);
    }

    public void setSDKConfigData(SDKConfigData sdkConfigData) {
        String configData = GsonUtil.getInstance().getGson().toJson(sdkConfigData);
        // Stores the full JSON first, then copies individual fields into their own keys so the
        // simple getters need no JSON parsing.
        partnerPreference.set("sdk_config", configData);
        setIsCouponsEnables(sdkConfigData.couponsEnabled);
        setIsWalletEnabled(sdkConfigData.partnerWalletEnabled);
        setCurrencySymbol(sdkConfigData.currencySymbol);
        setOrderDetailBackPressType(sdkConfigData.postPaymentScreen);
        setShouldShowPoweredBy(sdkConfigData.showPoweredBy);
        setShouldShowBanners(sdkConfigData.showBanners);
        setWriteToUsEnabled(sdkConfigData.writeToUsEnabled);
        setCurrencyDecimals(sdkConfigData.currencyDecimals);
        setGenericMetadataMap(sdkConfigData.genericMetadata);
        // Defaults to 10000 ms; if Long.valueOf throws NumberFormatException, the exception is
        // logged and this default is stored instead.
        long heartbeatTimeInMs = 10000;
        try {
            heartbeatTimeInMs = Long.valueOf(sdkConfigData.heartbeatTimeout);
        } catch (NumberFormatException e) {
            Logger.logException(e);
        }
        setHeartbeatTimeout(heartbeatTimeInMs);

        // Fills the partner key only when none is stored, so a key set earlier through
        // setPartnerKey is not overwritten by later configs.
        if (TextUtils.isEmpty(getPartnerKey())) {
            setPartnerKey(sdkConfigData.sdkPartnerKey);
        }
    }

    public void setPartnerKey(String partnerKey) {
        partnerPreference.set("partner-key", partnerKey);
    }

    public String getPartnerKey() {
        // Returns null, not an empty string, when no key has been stored.
        String partnerKey = partnerPreference.getString("partner-key", null);
        return partnerKey;
    }

    public String getPartnerName() {
        SDKConfigData sdkConfigData = getSDKConfigData();
        // Falls back to an empty string when no config is stored; getPartnerWalletName and
        // getHamburgerTitle use the same pattern.
        return BasicUtils.isNull(sdkConfigData) ? "" : sdkConfigData.partnerAppName;
    }

    public String getPartnerWalletName() {
        SDKConfigData sdkConfigData = getSDKConfigData();
        return BasicUtils.isNull(sdkConfigData) ? "" : sdkConfigData.partnerWalletName;
    }

    public boolean isSdkConfigDataEmpty() {
        return TextUtils.isEmpty(getSdkConfigRawData());
    }

    public String getSdkConfigRawData() {
        return partnerPreference.getString("sdk_config", null);
    }

    public long getNextSdkConfigApiTime() {
        // Returns 0 when the key last_sdk_config_api_time was never set.
        return partnerPreference.getLong("last_sdk_config_api_time", 0);
    }

    public void setNextSdkConfigApiTime(long nextSdkConfigApiTime) {
        partnerPreference.set("last_sdk_config_api_time", nextSdkConfigApiTime);
    }

    public void updateIsPartnerAttributeFetched(boolean isPartnerAttributeFetched) {
        partnerPreference.set("is_partner_attribute_fetched", isPartnerAttributeFetched);
    }

    public boolean isPartnerAttributeFetched() {
        return partnerPreference.getBoolean("is_partner_attribute_fetched", false);
    }

    public String getHamburgerTitle() {
        SDKConfigData sdkConfigData = getSDKConfigData();
        return BasicUtils.isNull(sdkConfigData) ? "" : sdkConfigData.hamburgerTitle;
    }

    /**
     * Requires a stored config with entries for the category's path in both pagePathPayload and
     * pageVersionPayload. Example: path /bus gives key bus, and a page path containing {version}
     * with version value 3,4 under key 1 gets 3 substituted before being appended to baseWebUrl.
     */
    public String getWebUriForCategoryUri(String categoryUri) {
        String urlPath = Uri.parse(categoryUri).getPath();
        // Removes only the first slash, so /bus becomes bus.
        urlPath = urlPath.replaceFirst("/", "");
        String uri = getSDKConfigData().pagePathPayload.get(urlPath);
        String version = getSDKConfigData().pageVersionPayload.get(urlPath).get("1");
        String urlPathWithVersion = uri.replaceFirst("\\{version\\}", version.split(",")[0]);
        String categoryWebUrl = getSDKConfigData().baseWebUrl + urlPathWithVersion;
        Uri categoryWebUri = Uri.parse(categoryWebUrl);
        // Chooses ? when the built URL has no query parameters yet and & when it has, so the
        // appended parameters extend the query string.
        String nextQueryParam = categoryWebUri.getQueryParameterNames().isEmpty() ? "?" : "&";
        // Appends the partner menu list joined with commas, then the stored wallet and coupon
        // flags as true or false.
        return categoryWebUrl + nextQueryParam
                + "menu" + "="
                + String.join(",", NucleiApplication.getInstance()
                .getProviderComponent()
                .getBaseAppProvider()
                .getPartnerMenuList())
                + "&" + "wallet" + "="
                + getInstance().getIsWalletEnabled()
                + "&" + "coupon" + "="
                + getInstance().getIsCouponsEnabled();
    }

    public String getWebUriWithRedirectUrlForCategoryAndOrderId(String categoryUri, int categoryId, String orderId) {

        // The URL returned here always carries a query string, so the extra parameters below can
        // start with &.
        String webUri = getWebUriForCategoryUri(categoryUri);
        String redirectUrl = "";

        // Because && binds before ||, the redirect stays empty when the URI is the order-details
        // deeplink with NUCLEI_GRID, or when the back-press type is PARTNER_GRID for any URI.
        if (!(categoryUri.equalsIgnoreCase("appscheme://deeplink.example/orderdetails")
                && instance.getOrderDetailBackPressType().equalsIgnoreCase("NUCLEI_GRID")
                || instance.getOrderDetailBackPressType().equalsIgnoreCase("PARTNER_GRID"))) {

            // Prefers a category-specific entry from specificRedirectDeeplinkPayload keyed by the
            // id as a string, and otherwise uses categoryDeeplinkPayload for the same key.
            String partnerDeeplink = "appscheme://deeplink.example/"
                    + (null != getSDKConfigData().specificRedirectDeeplinkPayload
                    && getSDKConfigData().specificRedirectDeeplinkPayload.containsKey(Integer.toString(categoryId))
                    ? getSDKConfigData().specificRedirectDeeplinkPayload.get(Integer.toString(categoryId))
                    : getSDKConfigData().categoryDeeplinkPayload.get(Integer.toString(categoryId)));
            redirectUrl = partnerDeeplink;
        }

        // Uri.encode percent-encodes the redirect so its own separators do not split this query;
        // the value is empty when no redirect was built.
        webUri += "&orderId=" + orderId + "&categoryId=" + categoryId + "&redirectUrl=" + Uri.encode(redirectUrl);

        return webUri;
    }

    public String getRedirectTo() {
        return partnerPreference.getString("redirect_to", "");
    }

    public void setRedirectTo(String redirectTo) {
        partnerPreference.set("redirect_to", redirectTo);
    }

    public String getOrderDetailBackPressType() {
        // Defaults to CATEGORY_LANDING; setSDKConfigData overwrites it from the config's
        // postPaymentScreen.
        return partnerPreference.getString("post-payment-screen", "CATEGORY_LANDING");
    }

    public void setOrderDetailBackPressType(String postPaymentScreen) {
        partnerPreference.set("post-payment-screen", postPaymentScreen);
    }

    public long getHeartbeatTimeout() {
        return partnerPreference.getLong("heartbeat_timeout", 10000);
    }

    public void setHeartbeatTimeout(long timeoutInMs) {
        partnerPreference.set("heartbeat_timeout", timeoutInMs);
    }

    /**
     * Compares only the filtered leading segment, so bus/search?x=1 also matches because filtering
     * reduces it to bus.
     */
    public boolean isFlutterNativeCategory(String categoryId) {
        String category = filterCategoryDeeplink(categoryId);
        return Objects.equals(category, "bus") ||
                Objects.equals(category, "giftcard") ||
                Objects.equals(category, "creditscore");
    }

    /**
     * Checks the id against fixed values and reads no stored config, unlike the string overload.
     */
    public boolean isFlutterNativeCategory(int category_id) {
        return category_id == 18
                || category_id == 23
                || category_id == 27;
    }

    public boolean isNativeCategory(String deeplink) {
        // Excludes Flutter categories even if the config marks them NATIVE.
        return !isFlutterNativeCategory(deeplink) && getCategoryType(deeplink) == CategoryType.NATIVE;
    }

    public boolean isLegacyWebCategory(String deeplink) {
        return getCategoryType(deeplink) == CategoryType.LEGACY_WEB;
    }

    public boolean isWebCategory(String deeplink) {
        return getCategoryType(deeplink) == CategoryType.WEB;
    }


    /**
     * Unmatched deeplinks yield TYPE_UNSPECIFIED. A stored number that CategoryType does not
     * define makes forNumber return null, which matches none of the type checks.
     */
    private CategoryType getCategoryType(String deeplink) {
        String filteredCategoryDeeplinkString = filterCategoryDeeplink(deeplink);
        if (null != getSDKConfigData() && null != getSDKConfigData().categoryTypePayload
                && getSDKConfigData().categoryTypePayload.containsKey(filteredCategoryDeeplinkString)) {
            int number = getSDKConfigData().categoryTypePayload.get(filteredCategoryDeeplinkString);
            return CategoryType.forNumber(number);
        } else
            return CategoryType.TYPE_UNSPECIFIED;
    }

    private String filterCategoryDeeplink(String deeplink) {
        if (deeplink == null) return "";
        // Drops everything from the first slash or question mark to the end, so giftcard/list?id=5
        // becomes giftcard; null yields an empty string.
        return deeplink.replaceAll("[/?].*$", "");
    }

    /**
     * Expects a stored config, since it dereferences getSDKConfigData directly. It maps the id to
     * its deeplink, and an id with no entry gives a null deeplink, which the filter turns into an
     * empty key.
     */
    private CategoryType getCategoryType(int category_id) {
        if (null == getSDKConfigData().categoryDeeplinkPayload
                || null == getSDKConfigData().categoryTypePayload) {
            return CategoryType.TYPE_UNSPECIFIED;
        }
        return getCategoryType(getSDKConfigData().categoryDeeplinkPayload.get(Integer.toString(category_id)));
    }

    public boolean isLegacyWebCategory(int category_id) {
        return getCategoryType(category_id) == CategoryType.LEGACY_WEB;
    }

    public boolean isWebCategory(int categoryId) {
        return getCategoryType(categoryId) == CategoryType.WEB;
    }

    public void setGenericMetadataMap(Map<String, String> genericMetadataMap) {
        // Stores the map as JSON; getGenericMetadataMap returns that JSON text unparsed, or an
        // empty string when never set.
        String genericMetadataMapString = GsonUtil.getInstance().getGson().toJson(genericMetadataMap);
        partnerPreference.set("generic_metadata", genericMetadataMapString);
    }

    public String getGenericMetadataMap() {
        return partnerPreference.getString("generic_metadata", "");
    }
}
