/*
 * Calls JavaScript functions in a DWebView page from native code. openDeepLink passes the link to
 * openDeeplink as a quoted JS string literal. openOrderDetails packs order fields into a map,
 * serialises it with the shared Gson, and quotes the JSON so the page receives a single string
 * argument to parse. Both methods do nothing when the web view is null but reject null string
 * arguments.
 */
package com.ralnotec.sdk.web.helper;

import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.websdk.helper.dsbridge.DWebView;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * handle JS methods using DWebView
 */

public final class FlutterJSMethodCallHelper {

    /**
     * Shared instance; the public constructor still allows other instances.
     */
    public static final FlutterJSMethodCallHelper INSTANCE = new FlutterJSMethodCallHelper();

    public FlutterJSMethodCallHelper() {
    }

    public static final String TAG = FlutterJSMethodCallHelper.class.getSimpleName();

    public final String getTAG() {
        return TAG;
    }

    public final void openDeepLink(DWebView dWebView, String deepLink) {
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        if (dWebView != null) {
            // Quote the deep link as a JS string literal so it cannot break out of the call
            dWebView.evaluateJavascript("javascript:openDeeplink(" + JSONObject.quote(deepLink) + ")");
        }
    }

    public final void openOrderDetails(DWebView dWebView, int categoryId, String orderId, boolean isPaymentFlow, boolean fromNative) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        // A LinkedHashMap keeps insertion order, so the JSON keys come out in the order they are
        // put.
        Map hashMap = new LinkedHashMap();
        // Every value is stored as a string, so categoryId 5 and isPaymentFlow true become "5" and
        // "true" in the JSON.
        hashMap.put("categoryId", String.valueOf(categoryId));
        hashMap.put("orderId", orderId);
        hashMap.put("backPressType", SDKManager.getInstance().getOrderDetailBackPressType().toString());
        hashMap.put("isPaymentFlow", String.valueOf(isPaymentFlow));
        hashMap.put("fromNative", String.valueOf(fromNative));
        if (dWebView != null) {
            String json = GsonUtil.getInstance().getGson().toJson(hashMap);
            dWebView.evaluateJavascript("javascript:openOrderDetails(" + JSONObject.quote(json) + ")");
        }
    }
}
