/*
 * Hosts web content inside the SDK's web activity and decides which headers each page load sends.
 * buildHeaders gathers the auth token, theme, extra headers, night mode, user details and config
 * map into a header map. It compares them with process-wide static copies from the previous load
 * and clears the WebView cache when any of them changed. Native features are offered to the page
 * through webAppInterface. EventBus registration starts in onStart and ends in onDestroy, and the
 * @Subscribe handlers in between open screens, share or download documents, or close the activity.
 */
package com.ralnotec.sdk.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.web.constants.WebSDKEventType;
import com.ralnotec.sdk.web.helper.WebAppInterface;
import com.ralnotec.sdk.web.helper.WebCoreMethodHandler;
import com.ralnotec.sdk.web.helper.contact_service.contact_picker.ContactPicker;
import com.ralnotec.sdk.web.helper.eticket.ShareETicketUtil;
import com.ralnotec.sdk.web.model.CategoryCustomerSupportOpenEvent;
import com.ralnotec.sdk.web.model.CategoryTransactionsOpenEvent;
import com.ralnotec.sdk.web.model.DownloadDocumentEvent;
import com.ralnotec.sdk.web.model.OpenContactEvent;
import com.ralnotec.sdk.web.model.ShareDocumentEvent;
import com.ralnotec.sdk.web.model.WebSDKEventData;
import com.ralnotec.sdk.web.model.WebSDKLoadedEvent;
import com.ralnotec.sdk.web.model.WebViewOpenEvent;
import com.ralnotec.websdk.WebSDKActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import com.google.gson.Gson;
import org.greenrobot.eventbus.EventBus;
import com.google.common.base.Strings;

public class MwaActivity extends WebSDKActivity {

    public static final String VERSION = "1";
    /**
     * These statics hold the header values from the last cache clear. They are shared by every
     * instance in the process, so a new MwaActivity compares against what an earlier one sent.
     */
    public static String authHeader;
    public static String cachedExtraHeaders;
    public static String cachedTheme;
    public static String cachedNightMode;
    public static String cachedUserDetails;
    public static String cachedConfigMap;
    public static final String TAG = "MwaActivity";
    public final WebAppInterface webAppInterface;
    public final IBaseAppProvider baseAppProvider;


    /**
     * Both fields are set in the constructor, before onCreate, so NucleiApplication must already
     * be initialised when the activity is created.
     */
    public MwaActivity() {
        baseAppProvider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
        webAppInterface = new WebAppInterface(this);
    }

    /**
     * Theme colours arrive as decimal strings and are parsed as packed colour ints. Any value that
     * is not an integer string makes Integer.parseInt throw.
     */
    public final void applyTheme() {

        Map<Integer, String> themeData = NucleiApplication.getInstance().getThemeData();
        String themeColor = themeData.get(R.attr.colorAccent85);
        String textColor = themeData.get(R.attr.buttonTextColor);

        //Colorise Retry Button
        if (BasicUtils.isNull(themeColor) || themeColor.equalsIgnoreCase("0")) {
            // A null theme colour, or one stored as "0", falls back to this fixed colour int.
            themeColor = "-16605715";
        }
        if (BasicUtils.isNull(textColor) || textColor.equalsIgnoreCase("0")) {
            textColor = "-1";
        }

        retryCTA.setBackgroundColor(Integer.parseInt(themeColor));
        retryCTA.setTextColor(Integer.parseInt(textColor));
        // Hides the loading text and shows the progress loader instead while the page loads.
        loadingTV.setVisibility(View.GONE);

        showProgressLoader();

    }

    @Override
    public Map<String, String> getAdditionalHeaders() {
        return buildHeaders();
    }

    /**
     * Setting LOAD_DEFAULT here lets the WebView use its cache normally, and clearWebCache below
     * is what discards stale pages. On the first call authHeader is still null, so
     * Authorization.equals(null) is false and the cache is always cleared once.
     */
    public final Map<String, String> buildHeaders() {
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        String Authorization = "Bearer " + UserManager.getInstance().getAuthToken();
        String theme = new Gson().toJson(WebCoreMethodHandler.getThemeData());
        String extraHeaders = new Gson().toJson(WebCoreMethodHandler.getAdditionalHeaders());
        String nightMode = String.valueOf(NucleiApplication.getInstance().nightModeActive());
        String configMap = new Gson().toJson(WebCoreMethodHandler.getConfigMap());
        String p13nEventsJSON = "";

        // User details are serialised only when UserManager has them. Otherwise the value stays
        // empty and is left out of both the change check and the headers.
        if (UserManager.getInstance().hasUserDetails()) {
            p13nEventsJSON = new Gson().toJson(WebCoreMethodHandler.getUserDetails());
        }

        // Clear the web cache whenever any header value changed since the last load
        if (!Authorization.equals(authHeader)
                || !Strings.nullToEmpty(theme).equals(Strings.nullToEmpty(cachedTheme))
                || !Strings.nullToEmpty(extraHeaders).equals(Strings.nullToEmpty(cachedExtraHeaders))
                || (!TextUtils.isEmpty(p13nEventsJSON) && !Strings.nullToEmpty(p13nEventsJSON).equals(Strings.nullToEmpty(cachedUserDetails)))
                || !Strings.nullToEmpty(configMap).equals(Strings.nullToEmpty(cachedConfigMap))
                || !nightMode.equals(cachedNightMode)) {
            clearWebCache();
            authHeader = Authorization;
            cachedTheme = theme;
            cachedExtraHeaders = extraHeaders;
            cachedNightMode = nightMode;
            cachedUserDetails = p13nEventsJSON;
            cachedConfigMap = configMap;
        }

        Map<String, String> headersMap = new HashMap<>();
        headersMap.put("Authorization", Authorization);
        headersMap.put("theme", theme);
        headersMap.put("extraHeaders", extraHeaders);
        headersMap.put("nightMode", nightMode);
        // The userDetails header is sent only when there is something to send. The other five
        // headers are always present.
        if (!TextUtils.isEmpty(p13nEventsJSON))
            headersMap.put("userDetails", p13nEventsJSON);
        headersMap.put("configMap", configMap);

        return headersMap;
    }

    @Override
    public Map<String, Object> getJavaScriptObjectsMap() {
        Map<String, Object> jsObjectMap = new HashMap<>();
        // webAppInterface is returned to the base activity under the key marketplaceweb.
        jsObjectMap.put("marketplaceweb", webAppInterface);
        return jsObjectMap;
    }

    @Override
    public View getLayoutView() {
        // The inflated layout is handed to the base app provider, and the view it returns becomes
        // the activity's content.
        return baseAppProvider.getContentView(this, getLayoutInflater().inflate(getLayoutResId(), null));
    }

    @Override
    public void userInteractionCallback() {
        // Each user interaction sends an analytics heartbeat.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public void retryOnError(String url, String message) {
        // A retry reopens the failed URL as a deep link and then finishes this activity instead of
        // reloading in place.
        DeepLinkHandler.openDeeplink(url);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Web history is consumed first, so back moves through pages until the WebView has nothing
        // left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            // A redirectUri of "grid" exits the SDK, and any other value is opened as a deep link.
            // Either way, execution carries on into the back handling below.
            if (redirectUri != null) {
                if (redirectUri.equalsIgnoreCase("grid"))
                    NucleiApplication.getInstance().doSdkExit();
                else
                    DeepLinkHandler.openDeeplink(redirectUri);
            }
            // When the provider returns true, the default back behaviour runs. Otherwise up
            // navigation to the parent activity is tried.
            if (baseAppProvider.onActivityBackPressed(this)) {
                super.onBackPressed();
            } else {
                Intent upIntent = NavUtils.getParentActivityIntent(this);
                // A back stack is built only when a parent intent exists and either a new task is
                // needed or this activity is the task root.
                if (upIntent != null && (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot())) {
                    // This activity is not part of this app's task or is the task root, so create
                    // a new task when navigating up, with a synthesized back stack.
                    TaskStackBuilder.create(this)
                            // Add all of this activity's parents to the back stack
                            .addNextIntentWithParentStack(upIntent)
                            // Navigate up to the closest parent
                            .startActivities();
                } else {
                    // Otherwise fall back to the default back behaviour.
                    try {
                        super.onBackPressed();
                    } catch (Exception ex) {
                        // Exceptions from the default back behaviour are logged rather than
                        // rethrown.
                        Logger.log(TAG, ex);
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it is in place when the base activity builds
        // its views.
        NucleiApplication.getInstance().getProviderComponent().getThemeProvider().setTheme(this);
        baseAppProvider.onActivityCreate();
        super.onCreate(savedInstanceState);
        // applyTheme touches retryCTA, loadingTV and the progress loader from the base activity,
        // so it runs after super.onCreate.
        applyTheme();
        setDebuggable(NucleiApplication.getInstance().isDebuggable);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, and registerEventBus guards against a
        // second registration.
        registerEventBus();
    }

    @Override
    public void onDestroy() {
        // Events stop arriving before webAppInterface is disposed, so no handler runs against a
        // disposed interface.
        unregisterEventBus();
        webAppInterface.dispose();
        super.onDestroy();

    }

    /********************
     * Event Bus Methods  *
     *********************/
    public final void registerEventBus() {
        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public final void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public void onWebSDKEvent(WebSDKEventData webSDKEventData) {
        Logger.log(TAG, "onWebSDKEvent called: " + webSDKEventData.getEventType().name());
        WebSDKEventType eventType = webSDKEventData.getEventType();
        // Only OPEN_EXTERNAL_WEB_URL is handled, by opening the event data in a browser. Other
        // types are only logged.
        switch (eventType) {
            case OPEN_EXTERNAL_WEB_URL:
                loadUrlOnBrowser(webSDKEventData.getData());
                break;
        }
    }

    @Subscribe
    public void onWebSDKLoadedEvent(WebSDKLoadedEvent event) {
        // The page has finished loading, so the content view replaces the loader.
        showContentView();
    }

    @Subscribe
    public void onShareDocumentEvent(ShareDocumentEvent event) {
        new ShareETicketUtil(this).shareETicket(event.fileName, event.uri);
    }

    @Subscribe
    public void onDownloadDocumentEvent(DownloadDocumentEvent event) {
        // The toast appears before the check below, so it shows even when the event is then
        // dropped for a missing file name or URI.
        NucleiApplication.getInstance().showToast(R.string.nu_download_started_msg);
        String uri = event.uri;
        String fileName = event.fileName;
        if (BasicUtils.isNullOrEmpty(fileName) || BasicUtils.isNullOrEmpty(uri)) {
            Logger.log("openDownloadDocumentEvent : filename null or uri missing");
            return;
        }
        CommonUtil.downloadDocument(uri, fileName, getString(R.string.nu_e_ticket_downloaded_msg), this);
    }

    @Subscribe
    public void onCategoryTransactionsOpenEvent(CategoryTransactionsOpenEvent event) {
        // The final true argument is passed on to TransactionHistoryActivity.start.
        TransactionHistoryActivity.start(this, event.categoryId, event.categoryName, true);
    }

    @Subscribe
    public void onCategoryCustomerSupportOpenEvent(CategoryCustomerSupportOpenEvent event) {
        // The category id is appended as the category_id query parameter of the help deep link.
        DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=" + event.categoryId);
    }

    @Subscribe
    public void onWebViewOpenEvent(WebViewOpenEvent event) {
        NuWebViewActivity.Companion.start(this, event.webUrl, event.title, event.downloadFileName);
    }

    @Subscribe
    public void contactPicker(OpenContactEvent openContactEvent) {
        ContactPicker.startActivity(this, openContactEvent.completionHandler);
    }

    /**
     * Finishes this activity when the SDK exit event asks for it.
     */
    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent sdkExitEvent) {
        // The event can also carry shouldExitSdk false, in which case the activity stays open.
        if (sdkExitEvent.shouldExitSdk) {
            Logger.log("NucleiSdk", "received sdk exit event");
            finish();
        }
    }

    public final void clearWebCache() {
        // Passing true also removes the WebView's disk cache, not only its memory cache.
        webView.clearCache(true);
    }

}
