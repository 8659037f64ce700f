/*
 * Exposes native app functions to JavaScript running in a WebView. Each @JavascriptInterface
 * method is a bridge entry point that does one of three things: returns a value directly, posts an
 * EventBus event for another component to act on, or replies later through a CompletionHandler.
 * Most payloads arrive as JSON text and are parsed into a string map before use. Permission-gated
 * calls run a permission request on the io scheduler, switch to the main thread, and then reply.
 * Their subscriptions share one CompositeDisposable, which dispose cancels together with the
 * banner helper.
 */
package com.ralnotec.sdk.web.helper;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.webkit.JavascriptInterface;

import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.constants.FlutterPermissionEnum;
import com.ralnotec.sdk.web.constants.WebSDKEventType;
import com.ralnotec.sdk.web.helper.contact_service.ContactService;
import com.ralnotec.sdk.web.helper.dfp.FlutterDfpBanner;
import com.ralnotec.sdk.web.helper.events_tracking.EventTrackingUtil;
import com.ralnotec.sdk.web.helper.gps.GpsTracker;
import com.ralnotec.sdk.web.helper.gps.model.AddressMapper;
import com.ralnotec.sdk.web.helper.gps.model.PositionMapper;
import com.ralnotec.sdk.web.helper.util.PermissionUtil;
import com.ralnotec.sdk.web.model.CategoryCustomerSupportOpenEvent;
import com.ralnotec.sdk.web.model.CategoryTransactionsOpenEvent;
import com.ralnotec.sdk.web.model.DownloadDocumentEvent;
import com.ralnotec.sdk.web.model.OpenContactEvent;
import com.ralnotec.sdk.web.model.ShareDocumentEvent;
import com.ralnotec.sdk.web.model.WebSDKEventData;
import com.ralnotec.sdk.web.model.WebSDKLoadedEvent;
import com.ralnotec.sdk.web.model.WebViewOpenEvent;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import org.greenrobot.eventbus.EventBus;

/**
 * Bridge methods are invoked on the WebView's background bridge thread, not the main thread. The
 * Rx chains below use observeOn(mainThread), so replies and follow-up work there happen on the
 * main thread.
 */
public class WebAppInterface {
    public static final String TAG = WebAppInterface.class.getSimpleName();

    public final Context context;
    /**
     * Collects every permission and contact-result subscription so dispose can cancel them
     * together. Once it is disposed, anything added later is disposed immediately, so those bridge
     * calls never reply.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * With zero core threads and a 1000-slot queue, the first task starts one worker and later
     * tasks queue behind it. Extra threads, up to 10, are created only after 1000 tasks are
     * waiting. Beyond that, the default policy rejects submissions with
     * RejectedExecutionException. Idle threads end after 60 seconds.
     */
    public final ExecutorService executor = new ThreadPoolExecutor(0, 10,
        60, TimeUnit.SECONDS,
        new ArrayBlockingQueue<>(1000));

    /**
     * One banner helper instance serves the clear, fetch, click and impression calls and is
     * released in dispose.
     */
    public final FlutterDfpBanner dfpBanner = new FlutterDfpBanner();

    /**
     * closeApp casts this context to Activity, so a context that is not an Activity makes that
     * call throw ClassCastException.
     */
    public WebAppInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void showToast(Object payload) {
        // The cast means a payload that is not a String throws ClassCastException on the bridge
        // thread.
        String message = (String) payload;
        NucleiApplication.getInstance().showToast(message);
    }

    @JavascriptInterface
    public void onAppInit(Object payload, CompletionHandler<String> completionHandler) {
        Logger.log(TAG, "onAppInit called");
        // The payload is ignored. The handler travels inside the event so whichever subscriber
        // handles it can reply to the script later.
        EventBus.getDefault().post(new WebSDKLoadedEvent(completionHandler));
    }

    @JavascriptInterface
    public String isTestInternal() {
        Logger.log(TAG, "isTestInternal called");
        return String.valueOf(WebCoreMethodHandler.isTestInternal());
    }

    @JavascriptInterface
    public String getThemeData() {
        Logger.log(TAG, "getThemeData called");
        // This getter and the similar ones below serialize the handler's current value with a new
        // Gson instance, so the script receives JSON text rather than an object.
        return new Gson().toJson(WebCoreMethodHandler.getThemeData());
    }

    @JavascriptInterface
    public String getConfigMap() {
        Logger.log(TAG, "getConfigMap called");
        return new Gson().toJson(WebCoreMethodHandler.getConfigMap());
    }

    @JavascriptInterface
    public String getRequestHeaders() {
        Logger.log(TAG, "getRequestHeaders called");
        return new Gson().toJson(WebCoreMethodHandler.getRequestHeaderMap());
    }

    @JavascriptInterface
    public String getHostName() {
        Logger.log(TAG, "getHostName called");
        // The host name is returned as plain text without JSON encoding, unlike the neighbouring
        // getters.
        return WebCoreMethodHandler.getHostName();
    }

    @JavascriptInterface
    public String getPartnerMenuOptions() {
        Logger.log(TAG, "getPartnerMenuOptions called");
        return new Gson().toJson(WebCoreMethodHandler.getPartnerMenuOptions());
    }

    @JavascriptInterface
    public void makePaymentCallbackToPartner(final Object payload) {
        Logger.log(TAG, "makePaymentCallbackToPartner called with payload: " + payload);
        // Calling toString on a null payload throws NullPointerException; the same holds for every
        // method below that calls toString on its argument.
        WebCoreMethodHandler.handleProceedToPay(payload.toString());
    }

    @JavascriptInterface
    public void partnerMenuOptionClicked(final Object menuTitle) {
        Logger.log(TAG, "partnerMenuOptionClicked called with meunTitle: " + menuTitle);
        WebCoreMethodHandler.onPartnerMenuOptionClicked(menuTitle.toString());
    }

    @JavascriptInterface
    public void openUrlInBrowser(final Object url) {
        Logger.log(TAG, "openUrlInBrowser called with url " + url.toString());
        // The URL is not opened here; a subscriber for OPEN_EXTERNAL_WEB_URL events decides how to
        // open it.
        EventBus.getDefault().post(new WebSDKEventData(WebSDKEventType.OPEN_EXTERNAL_WEB_URL, url.toString()));
    }

    @JavascriptInterface
    public void openDeepLink(final Object uri) {
        Logger.log(TAG, "openDeepLink called with uri " + uri.toString());
        DeepLinkHandler.openDeeplink(uri.toString());
    }

    @JavascriptInterface
    public void doNucleiSdkExit() {
        NucleiApplication.getInstance().doSdkExit();
    }

    @JavascriptInterface
    public void openCustomerSupport(final Object payload) {
        Map<String, String> payloadMap = new HashMap<String, String>();
        // Only the map's class is used as the parse target; the empty HashMap created above is
        // replaced by the parsed result. The same pattern repeats in the methods below.
        payloadMap = GsonUtil.getInstance().fromJson(payload.toString(), payloadMap.getClass());
        Logger.log(TAG, "openCustomerSupport called with payload: " + payloadMap);
        // String.valueOf turns a missing categoryId into "null", so parseInt then throws
        // NumberFormatException. A payload such as {"categoryId":"12","orderId":"A1"} posts
        // category 12 with order A1.
        int categoryIdValue = Integer.parseInt(String.valueOf(payloadMap.get("categoryId")));
        String orderId = payloadMap.get("orderId");
        CategoryCustomerSupportOpenEvent categoryCustomerSupportOpenEvent = new CategoryCustomerSupportOpenEvent(categoryIdValue, orderId);
        EventBus.getDefault().post(categoryCustomerSupportOpenEvent);
    }

    @JavascriptInterface
    public void openMyTransactions(final Object payload) {
        Map<String, String> payloadMap = new HashMap<String, String>();
        payloadMap = GsonUtil.getInstance().fromJson(payload.toString(), payloadMap.getClass());
        Logger.log(TAG, "openMyTransactions called with payload: " + payloadMap);
        // Here parseInt receives the raw map value, so a missing categoryId also ends in
        // NumberFormatException.
        CategoryTransactionsOpenEvent categoryTransactionsOpenEvent = new CategoryTransactionsOpenEvent(Integer.parseInt(payloadMap.get("categoryId")), payloadMap.get("categoryName"));
        EventBus.getDefault().post(categoryTransactionsOpenEvent);
    }

    @JavascriptInterface
    public String closeApp(final Object payload) {
        Logger.log(TAG, "closeApp called with payload: " + payload.toString());
        ((Activity) this.context).finish();
        if (!payload.toString().equals("")) {
            if (payload.toString().equalsIgnoreCase("grid")) {
                NucleiApplication.getInstance().doSdkExit();
            } else {
                DeepLinkHandler.openDeeplink(payload.toString());
            }
            return null;
        }
        return null;
    }

    @JavascriptInterface
    public void openWebView(Object payload) {
        Map<String, String> payloadMap = new HashMap<String, String>();
        payloadMap = GsonUtil.getInstance().fromJson(payload.toString(), payloadMap.getClass());
        Logger.log(TAG, "openWebView called with payload: " + payloadMap);
        // Missing keys are passed to the event as null; a download file name is optional in the
        // same way.
        WebViewOpenEvent webViewOpenEvent = new WebViewOpenEvent(payloadMap.get("title"), payloadMap.get("webUrl"), payloadMap.get("download_file_name"));
        EventBus.getDefault().post(webViewOpenEvent);
    }

    @JavascriptInterface
    public void openPermissionAppSetting() {
        PermissionUtils.openApplicationSettings(context);
    }

    @JavascriptInterface
    public void trackCustomEvent(Object json) {
        Logger.log(TAG, "trackCustomEvent called with argument: " + json);
        // The raw JSON text is passed through without being parsed here.
        EventTrackingUtil.track(json.toString());
    }

    @JavascriptInterface
    public void clearBannerInNative(Object params) {
        Map<String, String> payloadMap = new HashMap<>();
        payloadMap = GsonUtil.getInstance().fromJson(params.toString(), payloadMap.getClass());

        Logger.log(TAG, "clearBannerInNative called with argument: " + payloadMap);
        dfpBanner.clearBanner(payloadMap);
    }

    @JavascriptInterface
    public void fetchAdsFromDfp(Object argsMap, final CompletionHandler handler) {
        Map<String, String> payloadMap = new HashMap<>();
        payloadMap = GsonUtil.getInstance().fromJson(argsMap.toString(), payloadMap.getClass());
        Logger.log(TAG, "fetchAdsFromDfp called with argument: " + payloadMap);
        // The handler is passed to the banner helper, which decides when and what to reply to the
        // script.
        dfpBanner.fetchAds(handler, payloadMap);
    }

    @JavascriptInterface
    public void bannerClicked(Object json) {
        Logger.log(TAG, "bannerClicked called with argument: " + json.toString());
        dfpBanner.trackBannerClickEvent(json.toString());
    }

    @JavascriptInterface
    public void bannerTrackImpression(Object json) {
        Logger.log(TAG, "bannerTrackImpression called with argument: " + json.toString());
        dfpBanner.trackBannerImpressionEvent(json.toString());
    }

    @JavascriptInterface
    public void askPermission(Object permissionValue, final CompletionHandler handler) {
        // The script sends the permission as a numeric string that indexes
        // FlutterPermissionEnum.values() by ordinal; for example, "0" selects the first constant.
        // Non-numeric text throws NumberFormatException and an out-of-range index throws
        // ArrayIndexOutOfBoundsException, both before any request starts, so the order of the enum
        // constants is a contract with the script.
        final int typeValue = Integer.parseInt((String) permissionValue);
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.values()[typeValue], context)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(integer -> {
                // The integer result code is returned to the script as text; 0 means granted, as
                // replyWithLocation also assumes.
                handler.complete(String.valueOf(integer));
            }));
    }

    @JavascriptInterface
    public void getCurrentPosition(Object json, final CompletionHandler completionHandler) {
        // Location permission is requested on every call, and the position is only read after the
        // result is back on the main thread.
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.LOCATION, context)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(code -> replyWithLocation(completionHandler, code)));
    }

    // A permission code of 0 means the permission was granted.
    private void replyWithLocation(final CompletionHandler completionHandler, Integer code) throws Exception {
        // The script must tell three outcomes apart: null when permission is refused, the text
        // "GPS Not Enabled" when the tracker cannot locate, and otherwise a JSON object built by
        // PositionMapper.
        if (code != 0) {
            completionHandler.complete(null);
            return;
        }
        GpsTracker gpsTracker = new GpsTracker(context);
        if (gpsTracker.canGetLocation()) {
            completionHandler.complete(GsonUtil.getInstance().getGson().toJson(PositionMapper.toHashMap(gpsTracker.getLocation())));
        } else {
            completionHandler.complete("GPS Not Enabled");
        }
    }

    @JavascriptInterface
    public void getAddressFromCoordinates(Object payload, final CompletionHandler completionHandler) {
        try {
            Map<String, String> payloadMap = new HashMap<String, String>();
            payloadMap = GsonUtil.getInstance().fromJson(payload.toString(), payloadMap.getClass());
            Logger.log(TAG, "getAddressFromCoordinates called with argument: " + payloadMap);
            // A missing coordinate gives parseDouble a null, and malformed text throws
            // NumberFormatException. Both land in the catch below and reply null, as do geocoder
            // failures.
            double latitude = Double.parseDouble(payloadMap.get("latitude"));
            double longitude = Double.parseDouble(payloadMap.get("longitude"));
            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
            // Only the single best match is requested, so index 0 is the whole answer.
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses.isEmpty()) {
                completionHandler.complete(null);
                return;
            }
            Address address = addresses.get(0);
            completionHandler.complete(GsonUtil.getInstance().getGson().toJson(AddressMapper.toHashMap(address)));
        } catch (Exception e) {
            Logger.logException(e);
            completionHandler.complete(null);
        }
    }

    @JavascriptInterface
    public void downloadDocument(Object payload) {
        Map<String, String> payloadMap = new HashMap<String, String>();
        payloadMap = GsonUtil.getInstance().fromJson(payload.toString(), payloadMap.getClass());
        Logger.log(TAG, "downloadDocument called with payload: " + payloadMap);
        DownloadDocumentEvent event = new DownloadDocumentEvent(payloadMap.get("uri"), payloadMap.get("fileName"));
        EventBus.getDefault().post(event);
    }

    @JavascriptInterface
    public void shareDocument(Object payload) {
        Map<String, String> payloadMap = new HashMap<String, String>();
        payloadMap = GsonUtil.getInstance().fromJson(payload.toString(), payloadMap.getClass());
        Logger.log(TAG, "shareDocument called with payload: " + payloadMap);
        ShareDocumentEvent event = new ShareDocumentEvent(payloadMap.get("uri"), payloadMap.get("fileName"));
        EventBus.getDefault().post(event);
    }

    @JavascriptInterface
    public void getPermissionStatus(Object permissionValue, final CompletionHandler handler) {
        // Uses the same ordinal contract as askPermission, but reads the status synchronously and
        // replies at once without prompting the user.
        int typeValue = Integer.parseInt((String) permissionValue);
        handler.complete(String.valueOf(PermissionUtil.getPermissionStatus(context, FlutterPermissionEnum.values()[typeValue])));
    }

    @JavascriptInterface
    public void pickPhoneContact(Object unused, final CompletionHandler completionHandler) {
        Logger.log(TAG, "pickPhoneContact called");
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.READ_CONTACT, context)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(integer -> {
                // On grant, the handler rides in OpenContactEvent so the contact picker can reply;
                // on refusal, the script gets null.
                if (integer == 0) {
                    EventBus.getDefault().post(new OpenContactEvent(completionHandler));
                } else {
                    completionHandler.complete(null);
                }
            }));
    }

    @JavascriptInterface
    public void getContacts(Object parameters, final CompletionHandler completionHandler) {
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.READ_CONTACT, context)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(code -> replyWithContacts(parameters, completionHandler, code)));
    }

    private void replyWithContacts(Object parameters, CompletionHandler completionHandler, Integer code) throws Exception {
        if (code != 0) {
            completionHandler.complete(null);
            return;
        }
        // These defaults apply when parameters are null, do not parse to a map, or lack a key: an
        // empty query and all four flags false.
        String query = "";
        boolean withThumbnails = false;
        boolean photoHighResolution = false;
        boolean orderByGivenName = false;
        boolean androidLocalizedLabels = false;
        if (parameters != null) {
            Map<String, String> payloadMap = new HashMap<String, String>();
            payloadMap = GsonUtil.getInstance().fromJson(parameters.toString(), payloadMap.getClass());
            Logger.log(TAG, "getContacts called with argument: " + payloadMap);
            if (payloadMap != null) {
                if (payloadMap.get("query") != null) {
                    query = payloadMap.get("query");
                }
                Object withThumbnailsObj = payloadMap.get("withThumbnails");
                if (withThumbnailsObj != null) {
                    // Only a value equal to the string "true" enables a flag. Anything else,
                    // including "TRUE", leaves it false; the three flags below follow the same
                    // rule.
                    withThumbnails = withThumbnailsObj.equals("true") ? true : false;
                }
                Object photoHighResolutionObj = payloadMap.get("photoHighResolution");
                if (photoHighResolutionObj != null) {
                    photoHighResolution = photoHighResolutionObj.equals("true") ? true : false;
                }
                Object orderByGivenNameObj = payloadMap.get("orderByGivenName");
                if (orderByGivenNameObj != null) {
                    orderByGivenName = orderByGivenNameObj.equals("true") ? true : false;
                }
                Object androidLocalizedLabelsObj = payloadMap.get("androidLocalizedLabels");
                if (androidLocalizedLabelsObj != null) {
                    androidLocalizedLabels = androidLocalizedLabelsObj.equals("true") ? true : false;
                }
            }
        }
        ContactService contactService = new ContactService("getContacts",
            withThumbnails,
            photoHighResolution,
            orderByGivenName,
            androidLocalizedLabels,
            context);
        // The search runs on the bridge executor with the query. Its result arrives later through
        // contactResultPublisher, which is subscribed next.
        contactService.executeOnExecutor(executor, query, false);
        disposables.add(contactService.contactResultPublisher
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(contacts -> {
                // A null result completes the handler with no value rather than null. Errors are
                // only logged, so in that case the script is never answered.
                if (contacts != null) {
                    completionHandler.complete(GsonUtil.getInstance().getGson().toJson(contacts));
                } else {
                    completionHandler.complete();
                }
            }, Logger::logException));
    }

    /**
     * Call this when the WebView is torn down. It cancels pending permission and contact
     * subscriptions, so their handlers never complete, and it releases the banner helper.
     */
    public void dispose() {
        disposables.dispose();
        disposables.dispose();
        dfpBanner.dispose();
    }
}
