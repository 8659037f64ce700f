/*
 * Hosts a web page in a DWebView and switches between loading, error and content panels around it,
 * while subclasses supply headers, bridge objects, allowed URL substrings and retry handling.
 * onCreate sets the layout, then initView binds views and the toolbar, then setWebViewSettings
 * configures the web view and its clients, then loadHome reads the launch intent and loads the
 * page. Each step uses views bound by the one before, so this order must hold. The panel and text
 * methods post to mainThreadHandler, so their runnables run on the main thread in the order
 * posted. A load error reported by the web view client records failingUrl, which the retry button
 * passes to retryOnError and then clears.
 */
package com.ralnotec.websdk;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.ralnotec.websdk.helper.dsbridge.DWebView;
import com.ralnotec.websdk.util.Utils;

import java.util.ArrayList;
import java.util.List;

public abstract class WebSDKActivity extends AppCompatActivity implements IWebSDK {
    public String webUri;
    public String categoryDeeplink;
    public String redirectUri;
    /**
     * Holds the last URL given to setTechnicalError. It is set even when the error panel stays
     * hidden for lack of network, and reset to null after a retry click.
     */
    public String failingUrl;
    /**
     * Main-looper handler that loadHome and the show, set and enable methods post through, so they
     * can be called from any thread.
     */
    public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    public DWebView webView;
    public View loadingView;
    public View errorView;
    private ImageView errorIV;
    public TextView loadingTV;
    private TextView errorTV;
    public ProgressBar circularLoader;
    public Toolbar toolbar;
    public Button closeCTA;
    public Button retryCTA;

    @Override
    public View getLayoutView() {
        // Null makes onCreate fall back to getLayoutResId. A subclass returning a view must still
        // contain every id that initView looks up.
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_web_sdkactivity;
    }


    private void initView() {
        webView = findViewById(R.id.webview);
        loadingView = findViewById(R.id.loadingView);
        errorView = findViewById(R.id.errorView);
        errorIV = findViewById(R.id.errorImage);
        loadingTV = findViewById(R.id.loadingTV);
        errorTV = findViewById(R.id.errorTV);
        circularLoader = findViewById(R.id.progressLoader);
        closeCTA = findViewById(R.id.closeCTA);
        retryCTA = findViewById(R.id.retryCTA);
        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must run first so that getSupportActionBar below and in the show
        // methods returns this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        closeCTA.setOnClickListener(view -> {
            finish();
        });
        retryCTA.setOnClickListener(view -> {
            // Passes the current category deeplink and the recorded failing URL, then clears
            // failingUrl so a later retry without a new error passes null.
            retryOnError(categoryDeeplink, failingUrl);
            failingUrl = null;
        });
    }

    private void loadHome() {
        // Posted rather than run at once, so the intent extras are read and the load starts after
        // onCreate returns.
        mainThreadHandler.post(() -> {
            categoryDeeplink = getIntent().getStringExtra("categoryUri");
            webUri = getIntent().getStringExtra("webUri");
            Uri parsedUri = webUri != null ? Uri.parse(webUri) : null;
            // For example, a webUri ending in ?redirectUrl=home gives redirectUri "home". A
            // missing parameter or a missing webUri gives null.
            String redirectUrl = parsedUri != null ? parsedUri.getQueryParameter("redirectUrl") : null;
            redirectUri = redirectUrl;
            if (Utils.isNetworkConnected(getApplicationContext())) {
                // With network but no webUri, nothing is loaded and no error panel is shown.
                if (webUri != null) {
                    // Headers come from the subclass, and null selects the plain loadUrl.
                    if (getAdditionalHeaders() != null) {
                        webView.loadUrl(webUri, getAdditionalHeaders());
                    } else {
                        webView.loadUrl(webUri);
                    }
                }
            } else {
                setNetworkError();
            }
        });
    }

    private void setNetworkError() {
        showErrorView();
        setErrorImage(R.drawable.ic_no_internet);
        setErrorText(R.string.no_internet);
    }

    private void setTechnicalError(String failingUrl) {
        this.failingUrl = failingUrl;
        // With no network the panels are left unchanged here, but failingUrl is still kept for a
        // retry.
        if (Utils.isNetworkConnected(getApplicationContext())) {
            showErrorView();
            setErrorImage(R.drawable.ic_something_went_wrong);
            setErrorText(R.string.something_went_wrong_text);
        }
    }

    private void setWebViewSettings() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setTextZoom(100);
        webSettings.setDomStorageEnabled(true);
        // Consuming long clicks and disabling them stops the web view's own long-press handling,
        // such as text selection.
        webView.setOnLongClickListener(view -> true);
        webView.setLongClickable(false);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        // The client reports load errors through this callback. The error code is ignored and only
        // the URL is kept.
        WebSDKWebViewClient webViewClient = new WebSDKWebViewClient(getAllowedUrlSubstrings(), (code, url) -> {
            setTechnicalError(url);
        });
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.i("WebViewConsole", consoleMessage.message());
                return super.onConsoleMessage(consoleMessage);
            }
        });
        // Each map entry is exposed to page scripts under its key. onDestroy removes by the same
        // keys, so the map should return the same names both times.
        for (String name : getJavaScriptObjectsMap().keySet()) {
            webView.addJavascriptObject(getJavaScriptObjectsMap().get(name), name);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutView();
        if (view != null) {
            setContentView(view);
        } else {
            setContentView(getLayoutResId());
        }
        // setWebViewSettings and loadHome both use the webView bound by initView, so initView must
        // come first.
        initView();
        setWebViewSettings();
        loadHome();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void setLoadingText(int resource) {
        mainThreadHandler.post(() -> {
            loadingTV.setText(resource);
        });
    }

    public void setErrorImage(@DrawableRes int resource) {
        mainThreadHandler.post(() -> {
            // The drawable is set as the view's background rather than its image source, and the
            // view is then made visible.
            errorIV.setBackground(ContextCompat.getDrawable(webView.getContext(), resource));
            errorIV.setVisibility(View.VISIBLE);
        });
    }

    public void setErrorText(int resource) {
        mainThreadHandler.post(() -> {
            errorTV.setText(resource);
        });
    }

    public void showErrorView() {
        mainThreadHandler.post(() -> {
            loadingView.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            // The error and content panels hide the toolbar, and only the loading panel shows it.
            getSupportActionBar().hide();
        });
    }

    public void showContentView() {
        mainThreadHandler.post(() -> {
            loadingView.setVisibility(View.GONE);
            errorView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            getSupportActionBar().hide();
        });
    }

    public void showProgressLoader() {
        mainThreadHandler.post(() -> {
            loadingView.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            webView.setVisibility(View.GONE);
            getSupportActionBar().show();
        });
    }

    public void enableCircularLoader() {
        mainThreadHandler.post(() -> {
            circularLoader.setVisibility(View.VISIBLE);
        });
    }

    public void enableDotsLoader() {
        mainThreadHandler.post(() -> {
            // Only hides the circular loader; nothing here shows another loader in its place.
            circularLoader.setVisibility(View.GONE);
        });
    }

    @Override
    public void onDestroy() {
        // Unregisters every bridge name before the activity is torn down, using the key set the
        // subclass returns at this point.
        for (String name : getJavaScriptObjectsMap().keySet()) {
            webView.removeJavascriptObject(name);
        }
        super.onDestroy();
    }

    public void setDebuggable(boolean isDebuggable) {
        // The flag is static, so it gates the WebSDKLogger methods for the whole process. WebView
        // content debugging is likewise switched for every web view in the app.
        Utils.DEBUGGABLE = isDebuggable;
        WebView.setWebContentsDebuggingEnabled(isDebuggable);
    }

    @Override
    public void onUserInteraction() {
        // The subclass callback runs before the default handling of each touch, key or trackball
        // event.
        userInteractionCallback();
        super.onUserInteraction();
    }

    @Override
    public List<String> getAllowedUrlSubstrings() {
        // Empty by default, so the web view client admits addresses only through its scheme rule.
        return new ArrayList<String>();
    }

    public void loadUrlOnBrowser(String url) {
        mainThreadHandler.post(() -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets startActivity work from the web view's context, which need not be an
            // activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            webView.getContext().startActivity(intent);
        });
    }
}
