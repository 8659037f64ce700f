/*
 * Hosts an OAuth sign-in page for a cab vendor in an inflated WebView and reports the result
 * through a callback. setUrl stores the listener, target URL and vendor type, then installs a
 * WebViewClient and starts loading. Each navigation the client intercepts goes to processUrl,
 * which takes an authorization code (uber) or an access token and expiry (ola) out of the URL and
 * hands it to the listener. A progress bar shows while a page loads, and an OTP from the OtpReader
 * listener is filled into the page by JavaScript.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.ralnotec.cabs.R;
import com.ralnotec.otpreader.OtpReader;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class CabsOAuthWebView extends WebView implements OtpReader.OtpReaderListener {

    private static final String ACCESS_DENIED = "access_denied";
    private static final String ERROR = "error";
    private ProgressBar progressBar;
    /**
     * The WebView found inside the inflated layout; all loading and settings go to this inner
     * view, not to this class itself.
     */
    private WebView webView;
    private String url;
    private OnNucleiWebViewCallBack listener;
    private String vendorType;
    private OtpReader otpReader;

    public CabsOAuthWebView(Context context) {
        super(context);
        init(context);
    }

    public CabsOAuthWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsOAuthWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.layout_web_view, this, true);
        initView(rootView);
        // initView must run first, because the settings are read from the inner webView it looks
        // up.
        initWebViewSettings();
    }

    private void initLoadUrl() {
        // The client is installed only here, after setUrl has stored listener and vendorType, so
        // processUrl always runs with them assigned.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                processUrl(url);
                // The base implementation returns false, so the navigation still proceeds in the
                // WebView once the URL has been inspected.
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        webView.loadUrl(url);
    }

    private void initView(View rootView) {
        webView = rootView.findViewById(R.id.web_view);
        progressBar = rootView.findViewById(R.id.progress_bar_web_view);
    }

    private void initWebViewSettings() {
        WebSettings webSusettings = webView.getSettings();
        webSusettings.setJavaScriptEnabled(true);
        webSusettings.setSupportZoom(true);
        webSusettings.setDomStorageEnabled(true);
    }

    private void processUrl(String url) {
        if("uber".equalsIgnoreCase(vendorType)) {
            String finalUrl = url;
            Uri uri = Uri.parse(finalUrl);
            String code = uri.getQueryParameter("code");
            // The listener is called only when the URL carries a non-empty "code" parameter.
            if (finalUrl.contains("code") && !BasicUtils.isNullOrEmpty(code)) {
                // Uber supplies no expiry on this path, so an empty string is passed as expiresIn.
                returnAccessToken(code, "");
            }
        } else if("ola".equalsIgnoreCase(vendorType)){
            String finalUrl = url.replace("#", "?");
            Uri uri = Uri.parse(finalUrl);
            String accessToken = uri.getQueryParameter("access_token");
            String expiresIn = uri.getQueryParameter("expires_in");
            String error = uri.getQueryParameter(ERROR);
            if (finalUrl.contains("access_token")) {
                returnAccessToken(accessToken, expiresIn);
            } else if(finalUrl.contains(ERROR) && !BasicUtils.isNullOrEmpty(error)){
                // Only an access_denied error, in any letter case, reaches the listener; other
                // error values are ignored.
                if(error.equalsIgnoreCase(ACCESS_DENIED)) {
                    listener.onOlaAccessDenied();
                }
            }
        }
    }

    private void returnAccessToken(String accessToken, String expiresIn) {
        listener.onWebViewCallBack(accessToken, vendorType, expiresIn);
    }

    /**
     * vendorType is matched case-insensitively against 'uber' and 'ola'; any other value still
     * loads the page, but processUrl never calls the listener.
     */
    public void setUrl(CabsOAuthWebView.OnNucleiWebViewCallBack listener, String url, String vendorType) {
        this.listener = listener;
        this.url = url;
        this.vendorType = vendorType;

        initLoadUrl();
    }

    @Override
    public void onDetachedFromWindow() {
        unbindOtpReader();
        super.onDetachedFromWindow();
    }

    @Override
    public void onOtpReceived(String smsSender, String otp) {
        setOtpInWebView(otp);
        unbindOtpReader();
    }

    @Override
    public void onTimerExpired() {
        //no-op
    }

    public interface OnNucleiWebViewCallBack {
        /**
         * expiresIn is the empty string for uber and the raw expires_in parameter, possibly null,
         * for ola.
         */
        void onWebViewCallBack(String accessToken, String vendorType, String expiresIn) ;
        void onOlaAccessDenied();
    }

    @Override
    public void timeElapsedSoFarInSec(long secElapsed) {
        //no-op
    }

    private void setOtpInWebView(String otp) {
        // escape the value so it cannot break out of the JavaScript string literal
        String safeOtp = String.valueOf(otp).replace("\\", "\\\\").replace("'", "\\'");
        // String.valueOf turns a null otp into the text 'null'. The first script writes the
        // escaped OTP into the element with id 'otp'.
        String javaScriptToFillOtp = "javascript:var x = document.getElementById('otp').value = '" + safeOtp + "';";
        webView.loadUrl(javaScriptToFillOtp);
        // Runs after the value is filled and appends ' enabled' to the class of the first element
        // with class 'sso__cta'.
        String javaScriptToShowEnabledCta = "javascript:var y = document.getElementsByClassName('sso__cta').item(0).className += ' enabled';";
        webView.loadUrl(javaScriptToShowEnabledCta);
    }

    private void unbindOtpReader() {
        if (otpReader != null) {
            otpReader.unbind();
        }
    }
}
