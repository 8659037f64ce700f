/*
 * Decides which navigations the web view may follow and forwards page load errors to the activity.
 * Both shouldOverrideUrlLoading overloads apply the same rule. A URL containing any allowed
 * substring is loaded by hand and the default navigation is cancelled. A URL whose scheme contains
 * the SDK host text is loaded and also returned as not handled. Anything else is refused. Only the
 * legacy onReceivedError overload passes errors to the WebViewErrorCallback, with the code and
 * failing URL.
 */
package com.ralnotec.websdk;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

import java.util.List;

public class WebSDKWebViewClient extends WebViewClient {

    private static final String TAG = WebSDKWebViewClient.class.getSimpleName();
    /**
     * Checked in list order with the first match winning. An empty list leaves only the scheme
     * rule.
     */
    private final List<String> allowedUrlSubstrings;
    private WebViewErrorCallback errorCallback;

    @Override
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        WebSDKLogger.logD(TAG, "in shouldOverrideUrlLoading url: " + request.getUrl());
        for (String allowedUrlSubstring : allowedUrlSubstrings) {
            // Plain substring match anywhere in the full URL, path and query included. For
            // example, an entry "pay" accepts any URL whose text contains pay.
            if (request.getUrl().toString().contains(allowedUrlSubstring)) {
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        }
        // Returning false lets the web view carry on with its own load after the explicit loadUrl
        // call.
        if (request.getUrl().getScheme().contains("sdkhost.example")) {
            view.loadUrl(request.getUrl().toString());
            return false;
        }
        // Any other address is kept out of the web view.
        return true;
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.M)
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        error.getErrorCode();
    }

    @Override
    public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // This is the only place the callback is called; the activity turns it into its technical
        // error panel.
        errorCallback.onError(errorCode, failingUrl);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        WebSDKLogger.logD(TAG, "in shouldOverrideUrlLoading url: " + url);
        for (String allowedUrlSubstring : allowedUrlSubstrings) {
            if (url.contains(allowedUrlSubstring)) {
                view.loadUrl(url);
                return true;
            }
        }
        // Same rule as the request overload, but the string is parsed first because only the URL
        // text is given.
        if (Uri.parse(url).getScheme().contains("sdkhost.example")) {
            view.loadUrl(url);
            return false;
        }
        // Any other address is kept out of the web view.
        return true;
    }

    /**
     * This method is only for API 21+
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    /**
     * Instantiates a new web view client.
     *
     * @param allowedUrlSubstrings   url substrings whose urls are loaded inside the web view
     * @param errorCallback          callback with failure message to caller
     */
    public WebSDKWebViewClient(List<String> allowedUrlSubstrings, WebViewErrorCallback errorCallback) {
        this.allowedUrlSubstrings = allowedUrlSubstrings;
        this.errorCallback = errorCallback;
    }
}
