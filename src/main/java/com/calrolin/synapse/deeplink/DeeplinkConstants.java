/*
 * Strings for merchant web view deeplinks. BASE_DEEPLINK plus a route path plus "?" and a
 * WebViewParams key form a full link. The cleartop route is the one DeeplinkGenerator uses. The
 * nested Companion classes repeat the same values and hold no state.
 */
package com.calrolin.synapse.deeplink;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeeplinkConstants {
    public static final String SYNAPSE = "synapse";
    public static final String SYNAPSE_DEEPLINK_REGISTRY = "com.calrolin.synapse.deeplink.SynapseDeepLinkModuleRegistry";

    public static final String BASE_DEEPLINK = "sdkapp://app.example/";
    public static final String SYNAPSE_MERCHANT_WEB_VIEW = "common/synapse/merchantWebView";
    public static final String SYNAPSE_MERCHANT_WEB_VIEW_CLEARTOP = "common/synapse/merchantWebView/cleartop";

    /**
     * These are query or extra keys. URL is "webviewurl", which differs from the "webUrl" JSON
     * name used inside WebViewParam.
     */
    public interface WebViewParams {
        String URL = "webviewurl";
        String TITLE = "title";
        String ICON_URL = "iconUrl";
        String CACHE_ENABLED = "cache_enabled";
        String PARAM = "param";
        String IS_BASE_URL = "isBaseUrl";

        final class Companion {
            public static final String URL = "webviewurl";
            public static final String TITLE = "title";
            public static final String ICON_URL = "iconUrl";
            public static final String CACHE_ENABLED = "cache_enabled";
            public static final String PARAM = "param";
            public static final String IS_BASE_URL = "isBaseUrl";

            private Companion() {
            }
        }

        static final Companion Companion = new Companion();
    }

    public static final Companion Companion = new Companion();

    /**
     * Has no members. The public constructor only delegates to the private one.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
