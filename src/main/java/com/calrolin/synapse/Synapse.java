/*
 * Process-wide entry point through which an app starts the SDK and talks to it via ISynapse.
 * initialize creates the single instance once, and initSdk stores a SynapseContext built from the
 * SynapseSdkBase; getInstance throws until that has happened. getSynapseIntent reads string
 * options from a Bundle to choose and configure the activity to launch. Payment results, payloads
 * and exit requests reach other components as EventBus posts rather than direct calls. Login state
 * and logout go back to the host through the ISynapseCallback, which setSynapseCallback keeps in
 * step with the copy held by SynapseContext.
 */
package com.calrolin.synapse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calrolin.synapse.activity.DemoInputActivity;
import com.calrolin.synapse.activity.MerchantLoadActivity;
import com.calrolin.synapse.activity.MerchantWebViewActivity;
import com.calrolin.synapse_interface.ISynapse;
import com.calrolin.synapse_interface.ISynapseCallback;
import com.calrolin.synapse_interface.models.SynapseSdkBase;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import unnamed.ExitSdkEvent;
import unnamed.PayloadHolder;
import unnamed.PaymentResultEvent;
import unnamed.SdkFlags;
import unnamed.SynapseContext;

public final class Synapse implements ISynapse {
    private static Synapse synapseSdk;
    private ISynapseCallback callback;
    private SynapseSdkBase sdkBase;
    private static final String TAG;
    public static final Companion Companion = new Companion();
    /**
     * Key and status values used by onFinishPayment; statuses are matched as substrings, not by
     * equality.
     */
    private final String PAYMENT_STATUS = "paymentStatus";
    private final String FULFILLMENT_INITIATED = "FULFILLMENT_INITIATED";
    private final String FULFILLMENT_SUCCESS = "FULFILLMENT_SUCCESS";
    private final String PAYMENT_SUCCESS = "PAYMENT_SUCCESS";
    private final String PAYMENT_FAILED = "PAYMENT_FAILED";
    private final String PAYMENT_IN_PROGRESS = "PAYMENT_IN_PROGRESS";
    private final String PAYMENT_ABORTED = "PAYMENT_ABORTED";
    private final String SDK_TAG = "Synapse";

    public static final class Companion {
        public static Synapse getInstance() {
            if (Synapse.synapseSdk != null) {
                return Synapse.synapseSdk;
            }
            throw sneakyThrow(new Exception("Synapse not initialized"));
        }

        // Throws a checked exception without declaring it, as Kotlin code does
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // getSimpleName of the nested class gives "Companion", so that is what TAG holds.
        TAG = Companion.class.getSimpleName();
    }

    /**
     * The callback is copied out of the base once; only setSynapseCallback changes it later.
     */
    public Synapse(SynapseSdkBase synapseSdkBase) {
        this.sdkBase = synapseSdkBase;
        this.callback = synapseSdkBase.getSynapseCallback();
    }

    private final void initSdk() {
        // Assigns the shared SynapseContext.INSTANCE that setPoweredByNuclei, setSynapseCallback
        // and setTheme dereference, so those calls need this to have run.
        SynapseContext.INSTANCE = new SynapseContext(this.sdkBase);
    }

    @Override // com.calrolin.synapse_interface.ISynapse
    public void doSdkExit() {
        EventBus.getDefault().post(new ExitSdkEvent());
    }

    @Override // com.calrolin.synapse_interface.ISynapse
    public void doSeamlessLogin(String message) {
        this.callback.onLoginDone("login done");
    }

    public final String getGrpcServerHost() {
        CharSequence partnerBaseUrl = this.sdkBase.getPartnerBaseUrl();
        // A null or empty partner base URL falls back to a built-in host chosen by the SDK
        // environment, value 0 giving the first host and any other value the second; a non-empty
        // URL is returned as set.
        return (partnerBaseUrl == null || partnerBaseUrl.length() == 0) ? this.sdkBase.getSdkEnvironment() == 0 ? "preprod.backend.example/" : "production.backend.example/" : this.sdkBase.getPartnerBaseUrl();
    }

    public final SynapseSdkBase getSdkBase() {
        return this.sdkBase;
    }

    @Override // com.calrolin.synapse_interface.ISynapse
    public Intent getSynapseIntent(Context context, Bundle bundle, boolean clearTop) {
        // All options arrive as strings; Boolean.parseBoolean gives true only for "true" in any
        // letter case, so an absent flag or any other text counts as false.
        String alternateUrlFlag = bundle.getString("enableLoadingAlternateUrl");
        boolean loadAlternateUrl = alternateUrlFlag != null ? Boolean.parseBoolean(alternateUrlFlag) : false;
        // cache_enabled defaults to the text "true" when absent and is passed on without parsing.
        String cacheEnabled = bundle.getString("cache_enabled") != null ? bundle.getString("cache_enabled") : "true";
        String param = bundle.getString("param");
        // A missing param throws before any event is posted or intent built.
        if (param == null) {
            throw new IllegalArgumentException("Required parameter is not present");
        }
        // Example: with the global flag on, paymentFlow "true" and clearTop false, the loading
        // screen opens and a PayloadHolder with param is posted; the same bundle with clearTop
        // true opens the web view and posts nothing.
        boolean paymentFlow = bundle.getString("paymentFlow") != null ? Boolean.parseBoolean(bundle.getString("paymentFlow")) : false;
        // Alternate-URL loading takes priority over everything else. Otherwise the loading screen
        // needs the global flag on, clearTop false and paymentFlow true, and any other combination opens
        // the web view.
        Class<?> activityClass = loadAlternateUrl ? DemoInputActivity.class : (!SdkFlags.merchantLoadEnabled || clearTop || !paymentFlow) ? MerchantWebViewActivity.class : MerchantLoadActivity.class;
        // The payload is only handed over when the loading screen is shown
        if (activityClass == MerchantLoadActivity.class) {
            PayloadHolder payloadHolder = new PayloadHolder(param);
            EventBus.getDefault().post(payloadHolder);
        }
        Intent intent = new Intent(context, activityClass);
        // clearTop picks between two flag sets. The first contains every flag of the second plus
        // extra flags.
        intent.setFlags(clearTop ? Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP : Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("param", param);
        intent.putExtra("cache_enabled", cacheEnabled);
        return intent;
    }

    public final boolean isPartnerLoggedIn() {
        return this.callback.isPartnerLoggedIn();
    }

    public final boolean isUserLoggedIn() {
        return this.callback.isUserLoggedIn();
    }

    @Override // com.calrolin.synapse_interface.ISynapse
    public void logout() {
        // The exit event is posted before the host's doLogout callback runs.
        doSdkExit();
        this.callback.doLogout();
    }

    @Override // com.calrolin.synapse_interface.ISynapse
    public void onFinishPayment(HashMap<String, String> hashMap) {
        // Rewrites paymentStatus in the caller's map before posting, testing fulfillment first:
        // "FULFILLMENT_SUCCESS" becomes "PAYMENT_SUCCESS" and "PAYMENT_ABORTED" becomes
        // "PAYMENT_FAILED". A missing key, a null value or a status matching none of the tests is
        // left unchanged.
        if (hashMap.containsKey(this.PAYMENT_STATUS)) {
            String str = hashMap.get(this.PAYMENT_STATUS);
            if (str != null) {
                if (str.contains(this.FULFILLMENT_INITIATED) || str.contains(this.FULFILLMENT_SUCCESS)) {
                    hashMap.put(this.PAYMENT_STATUS, this.PAYMENT_SUCCESS);
                } else if (str.contains(this.PAYMENT_FAILED) || str.contains(this.PAYMENT_ABORTED)) {
                    hashMap.put(this.PAYMENT_STATUS, this.PAYMENT_FAILED);
                } else if (str.contains(this.PAYMENT_IN_PROGRESS)) {
                    hashMap.put(this.PAYMENT_STATUS, this.PAYMENT_IN_PROGRESS);
                }
            }
        }
        // The true flag marks a finished payment; onPaymentAbort posts the same event type with
        // false and the map untouched.
        EventBus.getDefault().post(new PaymentResultEvent(hashMap, true));
    }

    @Override // com.calrolin.synapse_interface.ISynapse
    public void onPaymentAbort(HashMap<String, String> hashMap) {
        EventBus.getDefault().post(new PaymentResultEvent(hashMap, false));
    }

    @Override // com.calrolin.synapse_interface.ISynapse
    public void setPoweredByNuclei(boolean poweredByNuclei) {
        SynapseContext.INSTANCE.brandingFlag.setValue(poweredByNuclei);
    }

    public final void setSdkBase(SynapseSdkBase synapseSdkBase) {
        this.sdkBase = synapseSdkBase;
    }

    @Override // com.calrolin.synapse_interface.ISynapse
    public void setSynapseCallback(ISynapseCallback iSynapseCallback) {
        this.callback = iSynapseCallback;
        // Both copies of the callback are updated so Synapse and SynapseContext report to the same
        // host object.
        SynapseContext.INSTANCE.callback = iSynapseCallback;
    }

    @Override // com.calrolin.synapse_interface.ISynapse
    public void setTheme(int themeId) {
        SynapseContext synapseContext = SynapseContext.INSTANCE;
        synapseContext.sdkBase.setThemeId(themeId);
        synapseContext.applyTheme();
    }

    public static final void initialize(SynapseSdkBase synapseSdkBase) {
        // Only the first call creates the instance; later calls ignore their argument.
        if (synapseSdk == null) {
            synapseSdk = new Synapse(synapseSdkBase);
            synapseSdk.initSdk();
        }
    }

    public static final Synapse getInstance() {
        return Companion.getInstance();
    }
}
