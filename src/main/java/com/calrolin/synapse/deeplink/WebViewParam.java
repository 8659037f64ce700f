/*
 * Carries the parameters for a merchant web view. Gson writes it under the SerializedName keys,
 * and DeeplinkGenerator Base64-encodes that JSON into the deeplink's param value. The four string
 * fields stay non-null: the main constructor and every string setter pass their argument to
 * Kotlin's Intrinsics check, which throws on null. isBaseUrl needs no check because it is a
 * primitive.
 */
package com.calrolin.synapse.deeplink;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewParam {
    /**
     * In the JSON this key is "webUrl", not the deeplink query key "webviewurl".
     */
    @SerializedName("webUrl")
    private String webUrl;
    @SerializedName("title")
    private String title;
    @SerializedName("iconUrl")
    private String iconUrl;
    @SerializedName("merchantId")
    private String merchantId;
    @SerializedName("isBaseUrl")
    private boolean isBaseUrl;

    public WebViewParam(String webUrl, String title, String iconUrl, String merchantId, boolean isBaseUrl) {
        Intrinsics.checkNotNullParameter(webUrl, "webUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(merchantId, "merchantId");
        this.webUrl = webUrl;
        this.title = title;
        this.iconUrl = iconUrl;
        this.merchantId = merchantId;
        this.isBaseUrl = isBaseUrl;
    }

    /**
     * Bit 16 (1 << 4) corresponds to the fifth parameter. With mask 16, isBaseUrl is false even if
     * true is passed; with mask 0, the argument is kept. No other bit changes anything.
     */
    public WebViewParam(String webUrl, String title, String iconUrl, String merchantId, boolean isBaseUrl, int mask, DefaultConstructorMarker marker) {
        // isBaseUrl falls back to false when its bit is set in the mask
        this(webUrl, title, iconUrl, merchantId, (mask & 16) != 0 ? false : isBaseUrl);
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getMerchantId() {
        return this.merchantId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getWebUrl() {
        return this.webUrl;
    }

    public final boolean isBaseUrl() {
        return this.isBaseUrl;
    }

    public final void setBaseUrl(boolean isBaseUrl) {
        this.isBaseUrl = isBaseUrl;
    }

    public final void setIconUrl(String iconUrl) {
        // "<set-?>" is the parameter name reported in the exception.
        Intrinsics.checkNotNullParameter(iconUrl, "<set-?>");
        this.iconUrl = iconUrl;
    }

    public final void setMerchantId(String merchantId) {
        Intrinsics.checkNotNullParameter(merchantId, "<set-?>");
        this.merchantId = merchantId;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setWebUrl(String webUrl) {
        Intrinsics.checkNotNullParameter(webUrl, "<set-?>");
        this.webUrl = webUrl;
    }
}
