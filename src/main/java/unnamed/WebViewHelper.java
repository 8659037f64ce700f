package unnamed;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calrolin.synapse.activity.MerchantWebViewActivity;
import com.calrolin.synapse.event_bus.EventType;

import org.greenrobot.eventbus.EventBus;

import java.net.URL;

/**
 * Sets up the merchant web view and drives it for MerchantWebViewActivity: settings, the page's JavaScript
 * interface, the chrome client (MerchantChromeClient), loading, back and clean-up. Page events go to the
 * activity on the event bus (EventTypeHolder): SY_HIDE_LOADING when a page has loaded, WEB_LOADING_FAILED when the
 * main page could not load.
 */
public final class WebViewHelper {
    /** The name the page reaches the SDK's interface (SynapseWebAppInterface) under. */
    public static final String JS_INTERFACE = "synapse";

    private final SynapseWebView webView;
    private final URL baseUrl;
    /** The page's pending file choice and geolocation prompt, answered by MerchantChromeClient. */
    public ValueCallback<Uri[]> filePathCallback;
    public GeolocationPermissions.Callback geolocationCallback;

    public WebViewHelper(SynapseWebView webView, URL baseUrl) {
        this.webView = webView;
        this.baseUrl = baseUrl;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setup() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventBus.getDefault().post(new EventTypeHolder(EventType.SY_HIDE_LOADING));
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    EventBus.getDefault().post(new EventTypeHolder(EventType.WEB_LOADING_FAILED));
                }
            }
        });
    }

    public void init(Object webAppInterface, WebViewHelper helper, MerchantWebViewActivity.InfoPopupCallback infoPopupCallback) {
        webView.addJavascriptInterface(webAppInterface, JS_INTERFACE);
        webView.setWebChromeClient(new MerchantChromeClient(webView.getContext(), helper, baseUrl, infoPopupCallback));
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    /** Goes back in the page's history; false when there is nothing to go back to. */
    public boolean handleBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void cleanUpWebViewResources() {
        webView.stopLoading();
        webView.removeJavascriptInterface(JS_INTERFACE);
        webView.setWebChromeClient(null);
    }
}
