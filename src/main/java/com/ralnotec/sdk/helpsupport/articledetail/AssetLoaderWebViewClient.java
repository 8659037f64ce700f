/*
 * WebView client that checks each resource request. Requests whose path starts with /res/font/ go
 * to the given WebViewAssetLoader, and every other request returns null so the WebView fetches it
 * itself. Both the request-object and String-URL callbacks apply the same rule.
 */
package com.ralnotec.sdk.helpsupport.articledetail;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewAssetLoader;
import androidx.webkit.WebViewClientCompat;

public class AssetLoaderWebViewClient extends WebViewClientCompat {
    // Serves only font resources through the asset loader; other requests load normally.
    public final WebViewAssetLoader assetLoader;

    public AssetLoaderWebViewClient(WebViewAssetLoader assetLoader) {
        this.assetLoader = assetLoader;
    }


    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Some URIs, such as data: URIs, have no path, hence the null check.
        String path = request.getUrl().getPath();

        if (path != null && path.startsWith("/res/font/")) {
            // The loader can still return null when the host or path matches none of its handlers.
            // The WebView then loads the request normally.
            return assetLoader.shouldInterceptRequest(request.getUrl());
        } else
            return null;
    }
    /**
     * Older String-URL form of the callback; it parses the URL and applies the same font-path
     * rule.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        Uri uri = Uri.parse(url);
        String path = uri.getPath();

        if (path != null && path.startsWith("/res/font/")) {
            return assetLoader.shouldInterceptRequest(uri);
        } else
            return null;
    }
}
