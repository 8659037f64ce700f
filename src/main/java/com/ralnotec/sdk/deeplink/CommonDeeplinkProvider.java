/*
 * Builds the Intents for the common-module deep link routes. Each static method is registered with
 * @AppDeepLink under a path starting with Modules.COMMON and receives the Context and a Bundle of
 * link parameters. Most methods return an Intent to be started. The order-details route may
 * instead open the details screen itself through the application or the initializer, and then
 * return an intent to DeeplinkHandlerActivity marked isDummy. Failures are reported by throwing: a
 * missing or non-https web URL, or an uninitialized merchant SDK, raises an exception rather than
 * returning null.
 */
package com.ralnotec.sdk.deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.MwaActivity;

public class CommonDeeplinkProvider {

    private static final String TAG = CommonDeeplinkProvider.class.getSimpleName();

    /**
     * CLEAR_TOP with SINGLE_TOP brings an existing LandingActivity to the front, finishes the
     * activities above it and delivers this intent to it instead of creating a new instance. The
     * should_activity_finish extra is the only difference from the cleartop route.
     */
    @AppDeepLink({DeeplinkConstants.Modules.COMMON + "/landing/finish"})
    public static Intent intentForLandingFinish(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingActivity.class);
        intent.putExtra("should_activity_finish", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @AppDeepLink({DeeplinkConstants.Modules.COMMON + "/landing/cleartop"})
    public static Intent intentForLandingWithClearTop(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Reads categoryUri from the bundle, asks SDKManager for the web address mapped to it, and
     * passes both values to MwaActivity.
     */
    @AppDeepLink({DeeplinkConstants.Modules.COMMON + "/mwa"})
    public static Intent intentForMwa(Context context, Bundle bundle) {

        Intent intent = new Intent(context, MwaActivity.class);
        String categoryUri = bundle.getString(DeeplinkConstants.WebViewParams.CATEGORY_URI);
        String webUri = SDKManager.getInstance().getWebUriForCategoryUri(categoryUri);
        Logger.log(TAG, "Intent for mwa to open : " + webUri);
        intent.putExtra(DeeplinkConstants.WebViewParams.WEB_URI, webUri);
        intent.putExtra(DeeplinkConstants.WebViewParams.CATEGORY_URI, categoryUri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @AppDeepLink({DeeplinkConstants.Modules.COMMON + "/orderDetails"})
    public static Intent intentForOrderDetails(Context context, Bundle bundle) {
        // Integer.parseInt throws NumberFormatException when categoryId is absent or not numeric,
        // so such a link fails before any routing.
        int categoryId = Integer.parseInt(bundle.getString("categoryId"));
        Intent intent;

        // A category that is none of web, legacy web or flutter native opens OrderDetailsActivity,
        // with every link parameter copied as extras.
        if (!SDKManager.getInstance().isWebCategory(categoryId)
                && !SDKManager.getInstance().isLegacyWebCategory(categoryId)
                && !SDKManager.getInstance().isFlutterNativeCategory(categoryId)) {
            intent = new Intent(context, OrderDetailsActivity.class);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            // In this branch the details screen is opened directly: through the base app provider
            // when the application source is 1, and otherwise through the V2 call on
            // NucleiInitializer. The returned intent only targets DeeplinkHandlerActivity with
            // isDummy set.
            if (NucleiApplication.getInstance().getSource() == 1) {
                NucleiApplication.getInstance().getProviderComponent()
                        .getBaseAppProvider()
                        .openOrderDetails(Integer.parseInt(bundle.getString("categoryId")), bundle.getString("orderId"), false);
            } else {
                NucleiInitializer.getInstance().openOrderDetailsV2(
                        Integer.parseInt(bundle.getString("categoryId")), bundle.getString("orderId"));
            }

            intent = new Intent(context, DeeplinkHandlerActivity.class);
            intent.putExtra("isDummy", true);
        }
        return intent;
    }

    @AppDeepLink({DeeplinkConstants.Modules.COMMON + "/web-view"})
    public static Intent intentForWebView(Context context, Bundle bundle) {
        Intent intent = new Intent(context, NuWebViewActivity.class);
        if (!TextUtils.isEmpty(bundle.getString(DeeplinkConstants.WebViewParams.URL))) {
            if (bundle.getString(DeeplinkConstants.WebViewParams.URL).startsWith("https://")) {
                intent.putExtra(DeeplinkConstants.WebViewParams.URL, bundle.getString(DeeplinkConstants.WebViewParams.URL));
                intent.putExtra(DeeplinkConstants.WebViewParams.TITLE, bundle.getString(DeeplinkConstants.WebViewParams.TITLE));
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                final String insecureUrlError = String.format("webviewurl: %s is not secured, should be https", bundle.getString(DeeplinkConstants.WebViewParams.URL));
                Logger.log(TAG, insecureUrlError);
                throw new SecurityException(TAG + insecureUrlError);
            }
        } else {
            Logger.log(TAG, "Required parameter webviewurl is not present");
            throw new IllegalArgumentException("Required parameter webviewurl is not present");
        }
        return intent;
    }

    @AppDeepLink({DeeplinkConstants.Modules.COMMON + "/synapse/merchantWebView"})
    public static Intent intentToLaunchMerchantScreen(Context context, Bundle bundle) throws IllegalAccessException {
        // Throws IllegalAccessException until the application reports the merchant SDK
        // initialized. The SDK builds the intent from the raw bundle; this route passes false
        // where the cleartop route passes true.
        if (!NucleiApplication.getInstance().isSynapseInitialized()) {
            throw new IllegalAccessException("Synapse not Initialized");
        }
        return NucleiApplication.getInstance().getSynapseSdk()
                .getSynapseIntent(context, bundle, false);
    }

    @AppDeepLink({DeeplinkConstants.Modules.COMMON + "/synapse/merchantWebView/cleartop"})
    public static Intent intentToLaunchMerchantScreenWithClearTop(Context context, Bundle bundle) throws IllegalAccessException {
        if (!NucleiApplication.getInstance().isSynapseInitialized()) {
            throw new IllegalAccessException("Synapse not Initialized");
        }
        return NucleiApplication.getInstance().getSynapseSdk()
                .getSynapseIntent(context, bundle, true);
    }
}
