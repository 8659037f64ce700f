/*
 * Hosts a merchant web page in a WebView and connects it to the SDK's order, payment and
 * login-consent flows. onCreate decodes a Base64 JSON WebViewParam from the intent, builds the
 * toolbar, the WebViewHelper and its JavaScript interface, then fetches the merchant config over
 * gRPC. On that startup path the page loads only after the config arrives, through a URL allow
 * check. createOrder and fetchGrantToken return Rx subjects that later emit one JSON string each.
 * EventBus events switch the loading, content and error views and pass payment results to the
 * page's completeSynapsePayment handler, while static NavigationState flags decide what the back
 * key does.
 */
package com.calrolin.synapse.activity;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.bumptech.glide.Glide;
import com.calrolin.synapse.Synapse;
import com.calrolin.synapse.deeplink.WebViewParam;
import com.calrolin.synapse.event_bus.EventType;
import com.calrolin.synapse.util.SdkError;
import com.calrolin.synapse.util.SsoConsent;
import com.calrolin.synapse.view.error_view.ErrorType;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.ReplaySubject;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import synapse.bff.v1.CreateOrderRequest;
import synapse.bff.v1.GetConfigRequest;
import synapse.bff.v1.MerchantCheckoutConfig;
import synapse.bff.v1.MerchantConfig;
import synapse.bff.v1.Order;
import synapse.merchant.v1.GenerateGrantTokenRequest;
import synapse.merchant.v1.GrantToken;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.AboutPopup;
import unnamed.EventTypeHolder;
import unnamed.ForegroundState;
import unnamed.GrpcClient;
import unnamed.InfoPopup;
import unnamed.JsonProvider;
import unnamed.LoaderPopup;
import unnamed.LoginConsentPopup;
import unnamed.LogUtils;
import unnamed.MerchantWebViewBinding;
import unnamed.NavigationState;
import unnamed.PayloadHolder;
import unnamed.PaymentResultEvent;
import unnamed.R;
import unnamed.RpcCallback;
import unnamed.SynapseContext;
import unnamed.SynapsePreferences;
import unnamed.SynapseWebAppInterface;
import unnamed.UrlValidator;
import unnamed.WebViewHelper;

public final class MerchantWebViewActivity extends BaseSynapseActivity {

    /**
     * Fully qualified class name, used as the tag when logging config, order and grant-token
     * errors.
     */
    public final String logTag = MerchantWebViewActivity.class.getName();

    /**
     * Polling settings copied from the merchant checkout config in applyConfigFromResponse and
     * passed to startPayment in createOrder; it stays empty if an order succeeds before the config
     * has been applied.
     */
    public final LinkedHashMap<String, String> extraPayload = new LinkedHashMap<>();
    public WebViewHelper webViewHelper;
    public MerchantWebViewBinding binding;
    public AboutPopup aboutPopup;
    public MenuItem aboutMenuItem;

    /**
     * Set in onCreate from the intent extras and replaced whenever a PayloadHolder event carries a
     * payload, so later reads of URL, icon, title and merchant id use the newest value.
     */
    public WebViewParam webViewParam;
    /**
     * Last order returned by createOrder; onSyFinishPaymentEvent reads its merchantPaymentPayload.
     */
    public Order order;
    /**
     * Null until the config request succeeds; requestGrantToken does nothing while it is null.
     */
    public MerchantConfig merchantConfig;
    public SynapsePreferences synapsePreferences;

    /**
     * Implemented by infoPopupCallback below and handed to WebViewHelper.init; the implementation
     * shows the given text in an InfoPopup.
     */
    public interface InfoPopupCallback {
        void onInfoRequested(String info);
    }

    public final MerchantWebViewBinding getBinding() {
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before the binding is inflated so the inflated views are created with
        // the SDK theme.
        setTheme(Synapse.Companion.getInstance().getSdkBase().getThemeId());
        binding = MerchantWebViewBinding.inflate(LayoutInflater.from(this));
        final View contentView = binding.getRoot();
        setContentWithFooter(MerchantWebViewActivity.this, contentView);
        // The guard matters because EventBus throws when the same subscriber is registered twice,
        // for example if onCreate runs again on this instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // parseBoolean gives false for null or any text other than "true" (case ignored), so a
            // missing extra turns caching off.
            boolean isCacheEnabled = Boolean.parseBoolean(bundle.getString("cache_enabled"));

            final String webViewParamStr = bundle.getString("param");
            // The param extra is Base64 of UTF-8 JSON; the cache receives the still-encoded
            // string, not the decoded JSON.
            byte[] params = Base64.decode(webViewParamStr, Base64.DEFAULT);
            final String data = new String(params, StandardCharsets.UTF_8);

            if (isCacheEnabled) {
                SynapseContext.INSTANCE.setMerchantUrlInCache(bundle.getString("param"));
            }

            webViewParam = JsonProvider.getInstance().gson.fromJson(data, WebViewParam.class);
            // A pending URL that is already set is kept; only when none is pending, and the param
            // is marked as a base URL, does this page's URL become the one onBackPressed reloads.
            if (NavigationState.pendingUrl == null || NavigationState.pendingUrl.isEmpty()) {
                if (webViewParam.isBaseUrl()) {
                    NavigationState.pendingUrl = webViewParam.getWebUrl();
                }
            }
        }

        Glide.with(MerchantWebViewActivity.this).load(webViewParam.getIconUrl()).into(binding.iconView);

        setupViews();

        // A malformed web URL makes the URL constructor throw; rethrowUnchecked passes that same
        // MalformedURLException out of onCreate.
        try {
            webViewHelper = new WebViewHelper(binding.webView, new URL(webViewParam.getWebUrl()));
        } catch (MalformedURLException e) {
            throw rethrowUnchecked(e);
        }

        final SynapseWebAppInterface synapseWebAppInterface = new SynapseWebAppInterface(MerchantWebViewActivity.this);

        // setup runs first, then init wires in the JavaScript interface, the helper itself and the
        // info-popup callback.
        webViewHelper.setup();
        webViewHelper.init(synapseWebAppInterface, webViewHelper, infoPopupCallback);

        synapsePreferences = new SynapsePreferences(MerchantWebViewActivity.this);

        // Shows the loading view; the first page load happens only from this request's success
        // path.
        fetchMerchantConfig();

        // Reset to false in onDestroy.
        ForegroundState.setInForeground(true);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.sy_web_view_menu, menu);

        if (menu != null) {
            int menuItemAboutId = R.id.menu_item_about;
            aboutMenuItem = menu.findItem(menuItemAboutId);
            if (aboutMenuItem != null) {
                // The click handler goes on a button inside the item's action view; the item
                // becomes visible, and aboutPopup gets a value, only in onConfigApplied.
                View actionView = (aboutMenuItem != null) ? aboutMenuItem.getActionView() : null;
                Button aboutButton = (actionView != null) ? (Button) actionView.findViewById(R.id.menu_item_about_btn) : null;
                if (aboutButton != null) {
                    aboutButton.setOnClickListener(view -> onAboutClicked(this, view));
                }
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        webViewHelper.cleanUpWebViewResources();
        // Disposing cancels the pending RPC, popup and about-result subscriptions this activity
        // added.
        disposables.dispose();
        ForegroundState.setInForeground(false);
    }

    @Override
    public void onPause() {
        // The WebView is paused before, and resumed in onResume before, the superclass call.
        webViewHelper.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        webViewHelper.onResume();
        // The heartbeat is also sent on every user interaction in onUserInteraction.
        SynapseContext.INSTANCE.handleNucleiHeartbeat();
        super.onResume();
    }

    @Subscribe
    public void onSyFinishPaymentEvent(PaymentResultEvent event) {
        try {
            String payload = "";
            // On success with no stored order, payload stays an empty string and the handler still
            // receives it.
            if (event.getSuccess()) {
                if (order != null) {
                    final String paymentStatus = event.getValues().get("paymentStatus");
                    // Example: merchantPaymentPayload abc and paymentStatus SUCCESS give
                    // {"merchantPaymentPayload": "abc","paymentStatus":"SUCCESS"}; a missing
                    // paymentStatus key is written as the text null inside quotes.
                    payload = "{" +
                            "\"merchantPaymentPayload\": \"" + order.getMerchantPaymentPayload() + "\"," +
                            "\"paymentStatus\":" + "\"" + paymentStatus + "\"" + "}";
                }
                binding.webView.callHandler("completeSynapsePayment", new String[]{payload});
            } else {
                payload = SdkError.USER_ABORTED_PAYMENT.getErrorJson();
                binding.webView.callHandler("completeSynapsePayment", new String[]{payload});
            }
        } catch (Exception e) {
            // Any exception thrown while building or sending the result is replaced by the
            // SOMETHING_WENT_WRONG error JSON.
            binding.webView.callHandler("completeSynapsePayment", new String[]{SdkError.SOMETHING_WENT_WRONG.getErrorJson()});
        }
    }

    @Subscribe
    public void loadUrlWhenMerchantWebViewInStack(PayloadHolder event) throws MalformedURLException {
        // With a null payload the current webViewParam is kept, so its URL is simply loaded again.
        if (event.getPayload() != null) {
            byte[] params = Base64.decode(event.getPayload(), Base64.DEFAULT);
            final String data = new String(params, StandardCharsets.UTF_8);
            webViewParam = JsonProvider.getInstance().gson.fromJson(data, WebViewParam.class);
        }

        loadUrlIfAllowed(webViewParam.getWebUrl());
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        SynapseContext.INSTANCE.handleNucleiHeartbeat();
    }

    @Override
    public void onBackPressed() {
        // Three cases: while a pending URL is marked as loading, the first press loads it and sets
        // closePending; the next press then clears all flags and finishes; otherwise the WebView's
        // own history is tried, and finishing happens only when it has nothing to go back to.
        if (NavigationState.loadingPendingUrl) {
            NavigationState.loadingPendingUrl = false;
            NavigationState.closePending = true;

            try {
                loadUrlIfAllowed(NavigationState.pendingUrl);
            } catch (MalformedURLException e) {
                throw rethrowUnchecked(e);
            }
            return;
        } else if (NavigationState.closePending) {
            // The flags are static and outlive this activity, so they are reset before finishing
            // to keep a later instance from seeing stale state.
            NavigationState.pendingUrl = null;
            NavigationState.loadingPendingUrl = false;
            NavigationState.closePending = false;
            webViewHelper.cleanUpWebViewResources();
            finish();
            return;
        }
        if (!webViewHelper.handleBackPressed()) {
            NavigationState.pendingUrl = null;
            NavigationState.loadingPendingUrl = false;
            NavigationState.closePending = false;
            webViewHelper.cleanUpWebViewResources();
            finish();
        }
    }

    /**
     * Shows a loader, requests an order for the merchant client id and payload, and returns a
     * subject that emits one JSON string then completes. A PublishSubject does not replay, so the
     * caller must subscribe before the response arrives. Callback service errors emit
     * CREATE_ORDER_FAILED; errors on the Rx stream emit PAYMENT_INITIATE_FAILED through
     * onCreateOrderError.
     */
    public final PublishSubject<String> createOrder(final String merchantID, final String merchantPayload) {
        final PublishSubject<String> subject = PublishSubject.create();
        final LoaderPopup loader = new LoaderPopup(webViewParam.getIconUrl());
        loader.show(getSupportFragmentManager(), "");
        disposables.add(GrpcClient.createOrder(
                        CreateOrderRequest.newBuilder().setOrder(
                                Order.newBuilder().setMerchantClientId(merchantID)
                                        .setMerchantPayload(merchantPayload)
                                        .build()
                        ).build(), new RpcCallback<Order>() {

                            @Override
                            public void onSuccess(final Order response) {
                                // Stored first so the later PaymentResultEvent can read its
                                // merchantPaymentPayload.
                                order = response;
                                loader.dismiss();
                                subject.onNext("{ \"data\" : {\"success\": true}}");
                                subject.onComplete();
                                // Payment starts only after the success JSON has been emitted and
                                // the subject completed.
                                SynapseContext.INSTANCE.startPayment(response.getPayloadMap(), response.getOrderId(), extraPayload);
                            }

                            @Override
                            public void onServiceError() {
                                loader.dismiss();
                                subject.onNext(SdkError.CREATE_ORDER_FAILED.getErrorJson());
                                subject.onComplete();

                            }

                            @Override
                            public void onNoInternet() {
                                // Not handled
                            }
                        })
                        .subscribe(MerchantWebViewActivity::onOrderCreated,
                                given -> onCreateOrderError(loader, subject, MerchantWebViewActivity.this, given))
        );
        return subject;
    }

    /**
     * Field initializers run at construction, before onCreate, so this is ready when passed to
     * WebViewHelper.init.
     */
    public final InfoPopupCallback infoPopupCallback = new InfoPopupCallback() {
        @Override
        public void onInfoRequested(final String info) {
            new InfoPopup(info).show(getSupportFragmentManager(), "info_popup");
        }
    };

    /**
     * The three view-state methods each show one of content, loading or error and hide the others;
     * runOnUiThread lets any thread call them and runs the block at once when already on the UI
     * thread.
     */
    public final void showLoading() {
        runOnUiThread(() -> {
            binding.contentView.setVisibility(View.GONE);
            binding.loadingView.setVisibility(View.VISIBLE);
            binding.errorView.setVisibility(View.GONE);
        });
    }

    public final void showErrorState() {
        runOnUiThread(() -> {
            binding.contentView.setVisibility(View.GONE);
            binding.loadingView.setVisibility(View.GONE);
            binding.errorView.setVisibility(View.VISIBLE);
        });
    }

    /**
     * A ReplaySubject keeps emitted values, so a subscriber attaching after the result still
     * receives it. The work is posted 10 ms later on the calling thread's looper, and nothing is
     * emitted while merchantConfig is null.
     */
    public final ReplaySubject<String> fetchGrantToken(final String merchantID) {
        final ReplaySubject<String> fetchGrantTokenPublisher = ReplaySubject.create();
        new Handler().postDelayed( () -> requestGrantToken(MerchantWebViewActivity.this, fetchGrantTokenPublisher, merchantID), 10);
        return fetchGrantTokenPublisher;
    }

    @Subscribe
    public void onSynapseActivityEvent(final EventTypeHolder event) {
        // SY_SHOW_LOADING posts setContentVisible(false) and then showLoading, so the loading view
        // ends up visible; SY_HIDE_LOADING shows the content and hides loading and error; unlisted
        // types are ignored.
        switch (event.eventType) {
            case SY_SHOW_LOADING:
                setContentVisible(false);
                showLoading();
                break;
            case NO_INTERNET_ERROR:
                showError(EventType.NO_INTERNET_ERROR);
                break;
            case SERVICE_ERROR:
                showError(EventType.SERVICE_ERROR);
                break;
            case WEB_LOADING_FAILED:
                showError(EventType.WEB_LOADING_FAILED);
                break;
            case SY_HIDE_LOADING:
                setContentVisible(true);
                break;
            default:
                break;
        }
    }

    public final void setContentVisible(final boolean visible) {
        runOnUiThread(() -> {
            final int visibility = visible ? View.VISIBLE : View.GONE;
            binding.contentView.setVisibility(visibility);
            binding.loadingView.setVisibility(View.GONE);
            binding.errorView.setVisibility(View.GONE);
        });
    }

    /**
     * showErrorState is called from inside the UI-thread block, so it runs at once before the
     * error type is set.
     */
    public final void showError(final EventType eventType) {
        runOnUiThread(() -> {
            showErrorState();
            switch (eventType) {
                case NO_INTERNET_ERROR:
                    binding.errorView.setErrorType(ErrorType.NO_INTERNET);
                    break;
                case SERVICE_ERROR:
                    binding.errorView.setErrorType(ErrorType.SERVICE_ERROR);
                    break;
                case WEB_LOADING_FAILED:
                    binding.errorView.setErrorType(ErrorType.WEB_LOADING_FAILED);
                    // Only a web loading failure gets a retry here, which reloads the current
                    // webViewParam URL; config failures get their retry from onConfigError.
                    binding.errorView.setRetryAction(this::reloadWebPage);
                    break;
                default:
                    break;
            }
        });
    }

    private void reloadWebPage() {
        try {
            loadUrlIfAllowed(webViewParam.getWebUrl());
        } catch (MalformedURLException e) {
            throw rethrowUnchecked(e);
        }
    }

    // Loads the url only when it passes validation, otherwise reports a service error.
    private void loadUrlIfAllowed(final String webUrl) throws MalformedURLException {
        // Parsing the URL first means a malformed string throws MalformedURLException to the
        // caller instead of reaching the check or the error view.
        final URL url = new URL(webUrl);
        if (UrlValidator.isUrlAllowed(Uri.parse(url.toString()), this)) {
            webViewHelper.loadUrl(url.toString());
        } else {
            onSynapseActivityEvent(new EventTypeHolder(EventType.SERVICE_ERROR));
        }
    }

    public final void subscribeAboutPopup() {
        // Each call adds another subscription; the result is passed to onAboutPopupResult, which
        // ignores it.
        disposables.add(aboutPopup.getResultSubject().subscribe(this::onAboutPopupResult));
    }

    public final void fetchMerchantConfig() {
        onSynapseActivityEvent(new EventTypeHolder(EventType.SY_SHOW_LOADING));
        // The request name is built from the merchant id, e.g. id m42 gives merchants/m42/config.
        // Callback errors switch to the matching error view; Rx success goes to
        // applyConfigFromResponse and Rx errors to onConfigError.
        disposables.add(GrpcClient.fetchConfig(
                GetConfigRequest.newBuilder().setName(
                        "merchants/" + webViewParam.getMerchantId() + "/config").build(), new RpcCallback<MerchantConfig>() {
                    @Override
                    public void onSuccess(final MerchantConfig response) {
                    }

                    @Override
                    public void onServiceError() {
                        onSynapseActivityEvent(new EventTypeHolder(EventType.SERVICE_ERROR));
                    }

                    @Override
                    public void onNoInternet() {
                        onSynapseActivityEvent(new EventTypeHolder(EventType.NO_INTERNET_ERROR));
                    }
                })
                .subscribe(given -> applyConfigFromResponse(MerchantWebViewActivity.this, given),
                        given -> onConfigError(MerchantWebViewActivity.this, given))
        );
    }

    /**
     * Posted to the UI thread because onConfigApplied changes the menu item.
     */
    public final void applyConfig(final MerchantConfig config) {
        runOnUiThread(() -> onConfigApplied(config, MerchantWebViewActivity.this));
    }

    public final void setupViews() {
        // The same title is used for the toolbar and the title view.
        setupToolbar(webViewParam.getTitle(), binding.toolbar.getId());
        binding.titleView.setText(webViewParam.getTitle());

        // Both buttons finish the activity directly, without consulting WebView history or
        // NavigationState as onBackPressed does.
        binding.closeButton.setOnClickListener(v -> onCloseClicked(MerchantWebViewActivity.this, v));
        binding.backButton.setOnClickListener(v -> onBackClicked(MerchantWebViewActivity.this, v));
    }

    private static void onCloseClicked(final MerchantWebViewActivity activity, final View view) {
        activity.finish();
    }

    private static void onBackClicked(final MerchantWebViewActivity activity, final View view) {
        activity.finish();
    }

    private static void onAboutClicked(final MerchantWebViewActivity activity, final View view) {
        activity.aboutPopup.show(activity.getSupportFragmentManager(), "");
    }

    private void onAboutPopupResult(final Boolean result) {

    }

    /**
     * Order of steps: keep the config for later grant-token requests, save its allowed domains,
     * load the page through the URL check, post menu setup, then copy polling values, e.g.
     * pollingCount 5 becomes "5".
     */
    private static void applyConfigFromResponse(
            final MerchantWebViewActivity activity, final MerchantConfig merchantConfig) throws MalformedURLException {
        activity.merchantConfig = merchantConfig;
        // A null config stores null instead of a domain list.
        activity.synapsePreferences.saveAllowedDomains(merchantConfig != null ? merchantConfig.getAllowedDomainsList() : null);
        activity.loadUrlIfAllowed(activity.webViewParam.getWebUrl());
        activity.applyConfig(merchantConfig);
        if (merchantConfig != null && merchantConfig.getCheckoutConfig() != null) {
            final MerchantCheckoutConfig checkoutConfig = merchantConfig.getCheckoutConfig();
            activity.extraPayload.put("pollingCount", String.valueOf(checkoutConfig.getPollingCount()));
            activity.extraPayload.put("pollingInterval", String.valueOf(checkoutConfig.getPollingInterval()));
        }
    }

    /**
     * Logs the error message and installs a retry that calls fetchMerchantConfig again; it does
     * not itself change which view is shown.
     */
    private static void onConfigError(
            final MerchantWebViewActivity activity, final Throwable error) {
        final String TAG = activity.logTag;
        LogUtils.Companion.logMessage(TAG, error.getMessage());
        activity.binding.errorView.setRetryAction(activity::retryFetchConfig);
    }

    private void retryFetchConfig() {
        fetchMerchantConfig();
    }

    private static void onConfigApplied(
            final MerchantConfig merchantConfig, final MerchantWebViewActivity activity) {
        // Needs both a config and an inflated about item; if either is missing, the item stays
        // hidden and no AboutPopup is created.
        if (merchantConfig != null && activity.aboutMenuItem != null) {
            LogUtils.Companion.log(activity.logTag, merchantConfig);
            activity.aboutMenuItem.setVisible(true);
            activity.aboutPopup = new AboutPopup(merchantConfig);
            activity.subscribeAboutPopup();
        }
    }

    private static void onOrderCreated(final Order order) {
    }

    /**
     * Handles errors from the Rx stream, as opposed to the callback's service error, by emitting
     * PAYMENT_INITIATE_FAILED after dismissing the loader.
     */
    private static void onCreateOrderError(
            final LoaderPopup loader, final PublishSubject<String> subject,
            final MerchantWebViewActivity activity, final Throwable error) {
        loader.dismiss();
        subject.onNext(SdkError.PAYMENT_INITIATE_FAILED.getErrorJson());
        subject.onComplete();
        LogUtils.Companion.log(activity.logTag, error);
    }

    private static void requestGrantToken(
            final MerchantWebViewActivity activity,
            final ReplaySubject<String> fetchGrantTokenPublisher,
            final String merchantId) {
        // With data sharing enabled, the user is asked through LoginConsentPopup and the answer
        // goes to handleConsentResult; otherwise PARTNER_APP_DENIED_LOGIN_CONSENT is emitted and
        // the publisher completed.
        if (activity.merchantConfig != null) {
            if (activity.merchantConfig.getLoginConfig().getIsUserDataSharingEnabled()) {
                final LoginConsentPopup popup = new LoginConsentPopup(activity.merchantConfig);
                popup.show(activity.getSupportFragmentManager(), "");
                activity.disposables.add(
                        popup.getResultSubject().subscribe(given -> handleConsentResult(activity, merchantId, fetchGrantTokenPublisher, popup, given)));
            } else {
                fetchGrantTokenPublisher.onNext(SdkError.PARTNER_APP_DENIED_LOGIN_CONSENT.getErrorJson());
                fetchGrantTokenPublisher.onComplete();
            }
        }
    }

    /**
     * On allow, shows a loader and requests a grant token; on deny, emits
     * USER_DENIED_LOGIN_CONSENT. The consent popup is dismissed after every result, including
     * null.
     */
    private static void handleConsentResult(
            final MerchantWebViewActivity activity,
            final String merchantId, final ReplaySubject<String> fetchGrantTokenPublisher,
            final LoginConsentPopup popup, final SsoConsent given) {
        // A null result, or any value other than ALLOW_SSO_LOGIN or DENY_SSO_LOGIN, emits nothing on the publisher.
        if (given != null) {
            switch (given) {
                case ALLOW_SSO_LOGIN:
                    final String imageUrl = activity.webViewParam.getIconUrl();
                    final LoaderPopup loader = new LoaderPopup(imageUrl);
                    loader.show(activity.getSupportFragmentManager(), "");
                    activity.disposables.add(
                            GrpcClient.generateGrantToken(
                                    GenerateGrantTokenRequest.newBuilder()
                                            .setMerchantId(merchantId).build(),
                                    new RpcCallback<GrantToken>() {
                                        @Override
                                        public void onSuccess(final GrantToken response) {
                                            // Not handled
                                        }

                                        @Override
                                        public void onServiceError() {
                                            // Not handled
                                        }

                                        @Override
                                        public void onNoInternet() {
                                            // Not handled
                                        }
                                    })
                                    .subscribe(grantTokenResponse ->
                                            onGrantTokenReceived(loader, fetchGrantTokenPublisher, grantTokenResponse), error ->
                                            {
                                                onGrantTokenError(loader, activity, error);
                                                // Rx errors dismiss the loader and are logged first,
                                                // then the publisher gets SOMETHING_WENT_WRONG and
                                                // completes.
                                                fetchGrantTokenPublisher.onNext(SdkError.SOMETHING_WENT_WRONG.getErrorJson());
                                                fetchGrantTokenPublisher.onComplete();
                                            })
                    );
                    break;
                case DENY_SSO_LOGIN:
                    fetchGrantTokenPublisher.onNext(SdkError.USER_DENIED_LOGIN_CONSENT.getErrorJson());
                    fetchGrantTokenPublisher.onComplete();
                    break;
                default:
                    break;
            }
        }

        popup.dismiss();
    }

    private static void onGrantTokenReceived(
            final LoaderPopup loader, final ReplaySubject<String> fetchGrantTokenPublisher,
            final GrantToken response) {
        // Example: token t1 is emitted as {"data": { "grantToken" : "t1"}} before the publisher
        // completes.
        loader.dismiss();
        fetchGrantTokenPublisher.onNext(
                "{\"data\": { \"grantToken\" : \"" + response.getToken() + "\"}}");
        fetchGrantTokenPublisher.onComplete();
    }

    private static void onGrantTokenError(
            final LoaderPopup loader, final MerchantWebViewActivity activity,
            final Throwable error) {
        loader.dismiss();
        LogUtils.Companion.log(activity.logTag, error);
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so no catch or throws clause is
        // required; the cast is unchecked at run time, so the original exception object is thrown.
        // The return type lets callers write throw rethrowUnchecked(e) so the compiler treats the
        // path as ending.
        throw (T) thrown;
    }
}
