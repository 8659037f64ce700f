package com.calrolin.synapse.deeplink;

import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import unnamed.JsonProvider;

public final class DeeplinkGenerator {
    public static final DeeplinkGenerator INSTANCE = new DeeplinkGenerator();

    private DeeplinkGenerator() {
    }


    /**
     * Gives the same result as generateExternalDeeplink. All four strings go through
     * WebViewParam's not-null checks.
     */
    public final String generateDeeplink(String url, String title, String iconUrl, String merchantId, boolean isBaseUrl) {
        
        WebViewParam param = new WebViewParam(url,title,iconUrl, merchantId, isBaseUrl);
        String json = JsonProvider.getInstance().gson.toJson(param);
        // Base64.DEFAULT means the padded standard alphabet with line breaks, so
        // the value can contain '+', '/', '=' and newlines.
        String encodeParam = Uri.encode(Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
        return DeeplinkConstants.BASE_DEEPLINK + DeeplinkConstants.SYNAPSE_MERCHANT_WEB_VIEW_CLEARTOP +  "?" + DeeplinkConstants.WebViewParams.PARAM + "=" + encodeParam;
    }

    /**
     * Returns the merchant web view deeplink carrying the Base64 encoded parameters.
     * @param  url - The URL to load in the WebView
     * @param  title - Title for the web view
     * @param  iconUrl - Url of the icon
     * @param merchantId - Id of the merchant
     * @param  isBaseUrl - Is this the base url
     * @return String - The deeplink
     */
    public final String generateExternalDeeplink(String url, String title, String iconUrl, String merchantId, boolean isBaseUrl) {

        WebViewParam param = new WebViewParam(url,title,iconUrl, merchantId, isBaseUrl);
        String json = JsonProvider.getInstance().gson.toJson(param);
        String encodeParam = Uri.encode(Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
        return DeeplinkConstants.BASE_DEEPLINK + DeeplinkConstants.SYNAPSE_MERCHANT_WEB_VIEW_CLEARTOP +  "?" + DeeplinkConstants.WebViewParams.PARAM + "=" + encodeParam;
    }
}
