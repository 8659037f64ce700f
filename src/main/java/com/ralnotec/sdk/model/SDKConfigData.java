/*
 * Holds a partner's SDK configuration. setData fills it from a PartnerSdkResponse, and
 * SDKConfigData$$Parcelable moves it through parcels. setData copies scalar settings straight from
 * the response and converts the two cache times from strings to longs. It also pulls the base web
 * URL, the deep-link maps and the category map out of the response's nested deep-link payload.
 * Callers read and write the public fields directly.
 */
package com.ralnotec.sdk.model;

import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.HashMap;
import java.util.Map;

public class SDKConfigData {

    public String          sdkPartnerKey;
    public String          partnerAppName;
    public String          partnerLogoUrl;
    public boolean         couponsEnabled;
    public boolean         partnerWalletEnabled;
    public String          loginType;
    public long apiCacheTime;
    public long countryDataCacheTimeMillis;
    public String postPaymentScreen;
    public String currencySymbol;
    public String hamburgerTitle;
    public boolean showPoweredBy;
    public String heartbeatTimeout;
    public boolean showBanners;
    public Map<String, String> encryptedPayloadMap;
    public boolean writeToUsEnabled;
    /**
     * pagePathPayload, pageVersionPayload and categoryTypePayload start empty because setData adds
     * entries to them with put rather than assigning a new map.
     */
    public Map<String, String> pagePathPayload = new HashMap<>();
    public Map<String, Map<String, String>> pageVersionPayload = new HashMap<>();;
    public Map<String, Integer> categoryTypePayload  = new HashMap<>();;
    public String baseWebUrl;
    public String partnerWalletName;
    public Map<String, String> categoryDeeplinkPayload;
    public Map<String, String> specificRedirectDeeplinkPayload;
    public int    currencyDecimals;
    /**
     * setData replaces this map outright, so the empty default only lasts until then.
     */
    public Map<String, String> genericMetadata = new HashMap<>();;

    /**
     * Overwrites each field from the response. The three accumulated maps keep any keys from
     * earlier calls that the new response lacks, while the other maps are replaced by the
     * response's own maps.
     */
    public void setData(PartnerSdkResponse sdkInitResponse) {
        sdkPartnerKey = sdkInitResponse.getSdkPartnerKey();
        partnerAppName = sdkInitResponse.getPartnerAppName();
        partnerLogoUrl = sdkInitResponse.getPartnerLogoUrl();
        couponsEnabled = sdkInitResponse.getCouponsEnabled();
        partnerWalletEnabled = sdkInitResponse.getPartnerWalletEnabled();
        partnerWalletName = sdkInitResponse.getPartnerWalletName();
        loginType = sdkInitResponse.getLoginType();
        // A null or empty API cache time becomes 0; a non-numeric value still makes Long.parseLong
        // throw NumberFormatException, leaving the fields after this point unset.
        apiCacheTime = BasicUtils.isNullOrEmpty(sdkInitResponse.getApiCacheTime()) ? 0 : Long.parseLong(sdkInitResponse.getApiCacheTime());
        // The countries cache time follows the same rule: a null or empty value gives 0.
        countryDataCacheTimeMillis = BasicUtils.isNullOrEmpty(sdkInitResponse.getCountriesCacheTime()) ? 0 : Long.parseLong(sdkInitResponse.getCountriesCacheTime());
        postPaymentScreen = sdkInitResponse.getPostPaymentScreen();
        currencySymbol = sdkInitResponse.getCurrencySymbol();
        hamburgerTitle = sdkInitResponse.getHamburgerTitle();
        showPoweredBy = sdkInitResponse.getShowPoweredBy();
        heartbeatTimeout = sdkInitResponse.getHeartbeatTimeout();
        showBanners = sdkInitResponse.getShowAds();
        encryptedPayloadMap = sdkInitResponse.getEncryptedPayloadGcmMap();
        writeToUsEnabled = sdkInitResponse.getWriteToUsEnabled();
        baseWebUrl = sdkInitResponse.getDlHandlerPayload().getDlWebUrlPayload().getBase();
        categoryDeeplinkPayload = sdkInitResponse.getDlHandlerPayload().getCategoryDlPayloadMap();
        specificRedirectDeeplinkPayload = sdkInitResponse.getDlHandlerPayload().getSpRedirectDlPayloadMap();
        // Each page entry is split into two maps under the same key: its path goes into
        // pagePathPayload and its versions map into pageVersionPayload.
        for (String key : sdkInitResponse.getDlHandlerPayload().getDlWebUrlPayload().getPagePathPayloadMap().keySet()) {
            pagePathPayload.put(key, sdkInitResponse.getDlHandlerPayload().getDlWebUrlPayload().getPagePathPayloadMap().get(key).getPath());
            pageVersionPayload.put(key, sdkInitResponse.getDlHandlerPayload().getDlWebUrlPayload().getPagePathPayloadMap().get(key).getVersionsMap());
        }
        for (String key : sdkInitResponse.getDlHandlerPayload().getCategoryTypePayloadMap().keySet()) {
            // Stores the numeric value from getNumber() rather than the object itself, so the map
            // holds plain Integers that the parcel code can write.
            categoryTypePayload.put(key, sdkInitResponse.getDlHandlerPayload().getCategoryTypePayloadMap().get(key).getNumber());
        }
        currencyDecimals = sdkInitResponse.getCurrencyDecimals();
        genericMetadata = sdkInitResponse.getGenericMetadataMap();
    }
}
