package com.ralnotec.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.calrolin.synapse_interface.ISynapse;
import com.calrolin.synapse_interface.models.SynapseSdkBase;
import com.clevertap.android.sdk.CleverTapAPI;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.provider_sdk.provider.SdkProvidersFactory;
import com.ralnotec.sdk.dagger.component.DaggerGraph;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.dagger.module.MainModule;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.handler.LogoutHandler;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.provider.base.DaggerProviderComponent;
import com.ralnotec.sdk.provider.base.ProviderComponent;
import com.ralnotec.sdk.provider.base.ProviderModule;
import com.ralnotec.sdk.synapse.SynapseCallbackHandler;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SDK's one instance inside the host app (not an android Application): its settings from the
 * host's builder, the dependency graph, the host's providers and the theme.
 */
public class NucleiApplication {

    private static NucleiApplication instance;

    private final Context context;
    public final boolean isDebuggable;
    private final String partnerBaseUrl;
    private final SdkProvidersFactory providersFactory;
    private int themeId;
    private final int sdkEnvironment;
    private final boolean isTestInternal;
    private final int source;
    private final String partnerWebSDKBaseUrl;
    public final String grpcServerHost;

    public Graph component;
    private ProviderComponent providerComponent;
    public DependencyComponentHelper dependencyComponentHelper;
    public SynapseCallbackHandler synapseCallback;
    private ISynapse synapseSdk;
    private CleverTapAPI cleverTap;
    private List<Integer> categoryV2Ids = new ArrayList<>();

    public NucleiApplication(Context application, boolean enableLogs, String baseUrl,
                             SdkProvidersFactory providersFactory, int themeId, int sdkEnvironment,
                             boolean isTestInternal, int source, String webSDKBaseUrl) {
        this.context = application.getApplicationContext();
        this.isDebuggable = enableLogs;
        this.partnerBaseUrl = baseUrl;
        this.providersFactory = providersFactory;
        this.themeId = themeId;
        this.sdkEnvironment = sdkEnvironment;
        this.isTestInternal = isTestInternal;
        this.source = source;
        this.partnerWebSDKBaseUrl = webSDKBaseUrl;
        this.grpcServerHost = baseUrl != null && !baseUrl.isEmpty() ? baseUrl
                : (sdkEnvironment == 1 ? BuildConfig.GRPC_PRODUCTION_HOST_NAME : BuildConfig.GRPC_STAGING_HOST_NAME);
        instance = this;
    }

    /** Builds the graph and the providers, then starts the verticals that are present. */
    public void initialize() {
        Logger.setShouldDebug(isDebuggable);
        component = DaggerGraph.builder().mainModule(new MainModule((Application) context)).build();
        component.inject(this);
        providerComponent = DaggerProviderComponent.builder()
                .providerModule(new ProviderModule(providersFactory)).build();
        NucleiInitializer.getInstance().initialize();
    }

    public static NucleiApplication getInstance() {
        return instance;
    }

    public static Context getInstanceContext() {
        return instance.context;
    }

    public static String getString(@StringRes int resId) {
        return instance.context.getString(resId);
    }

    public Graph getComponent() {
        return component;
    }

    public ProviderComponent getProviderComponent() {
        return providerComponent;
    }

    public String getGrpcServerHost() {
        return grpcServerHost;
    }

    /** The REST base URL of the environment; the system property nuclei.rest.url points it elsewhere. */
    public String getRestServerUrl() {
        return System.getProperty("nuclei.rest.url",
                sdkEnvironment == 1 ? BuildConfig.PRODUCTION_URL : BuildConfig.STAGING_URL);
    }

    public int getSdkEnvironment() {
        return sdkEnvironment;
    }

    public boolean isTestInternal() {
        return isTestInternal;
    }

    public String getPartnerBaseUrl() {
        return partnerBaseUrl;
    }

    public String getPartnerWebSDKBaseUrl() {
        return partnerWebSDKBaseUrl;
    }

    public int getSource() {
        return source;
    }

    public int getThemeId() {
        return themeId;
    }

    public void setTheme(int themeId) {
        this.themeId = themeId;
    }

    public void setCategoryV2Ids(List<Integer> categoryIds) {
        this.categoryV2Ids = categoryIds == null ? new ArrayList<>() : categoryIds;
    }

    public SharedPreferences getNucleiPreferences() {
        return context.getSharedPreferences(NucleiPreferences.PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /** The SDK theme's attribute values as strings, keyed by attribute id (colours as decimal ints). */
    public Map<Integer, String> getThemeData() {
        int[] colorAttrs = {R.attr.colorPrimary, R.attr.colorPrimaryDark, R.attr.colorAccent, R.attr.colorAccent50,
                R.attr.colorAccent85, R.attr.buttonTextColor};
        Map<Integer, String> themeData = new HashMap<>();
        TypedArray colors = new ContextThemeWrapper(context, themeId).getTheme().obtainStyledAttributes(colorAttrs);
        for (int i = 0; i < colorAttrs.length; i++) {
            themeData.put(colorAttrs[i], String.valueOf(colors.getColor(i, 0)));
        }
        colors.recycle();
        TypedArray others = new ContextThemeWrapper(context, themeId).getTheme()
                .obtainStyledAttributes(new int[]{R.attr.buttonCornerRadius, R.attr.isMat});
        themeData.put(R.attr.buttonCornerRadius, String.valueOf(others.getFloat(0, 0)));
        themeData.put(R.attr.isMat, String.valueOf(others.getBoolean(1, false)));
        others.recycle();
        return themeData;
    }

    public boolean isMat() {
        return Boolean.parseBoolean(getThemeData().get(R.attr.isMat));
    }

    public boolean nightModeActive() {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Shown on the main thread, whichever thread asks (a failed config fetch asks from a background one). */
    public void showToast(String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }

    public void showToast(int messageRes) {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
    }

    /** Closes every SDK screen. */
    public void doSdkExit() {
        EventBus.getDefault().post(new SdkExitEvent());
        if (isSynapseInitialized()) {
            synapseSdk.doSdkExit();
        }
    }

    /** Forgets the user (secrets, preferences, cache) and closes the SDK. */
    public void logout() {
        LogoutHandler.getInstance().logOut();
        if (isSynapseInitialized()) {
            synapseSdk.logout();
        }
        doSdkExit();
    }

    /**
     * Started last by NucleiInitializer: the merchant checkout SDK, when its module is present
     * (com.calrolin.synapse.Synapse, found by name so its absence stops nothing).
     */
    public void startDependencies() {
        // the help center, with the third-party keys kept from an earlier run (else it starts when they arrive)
        ZendeskHelperUtils.initZendesk(context);
        try {
            Class<?> synapse = Class.forName("com.calrolin.synapse.Synapse");
            synapse.getMethod("initialize", SynapseSdkBase.class).invoke(null, new SynapseSdkBase(synapseCallback,
                    context, themeId, new String[0], sdkEnvironment, partnerBaseUrl));
            synapseSdk = (ISynapse) synapse.getMethod("getInstance").invoke(null);
        } catch (Exception e) {
            Logger.log("NucleiApplication", "merchant checkout SDK not started: " + e);
        }
    }

    public boolean isSynapseInitialized() {
        return synapseSdk != null;
    }

    public ISynapse getSynapseSdk() {
        return synapseSdk;
    }

    public CleverTapAPI getCleverTap() {
        return cleverTap;
    }

    /** Starts CleverTap with the account kept by the secret keeper, once its credentials are there. */
    public void initCleverTap() {
        CleverTapHelper.fetchCleverTapObservable(context)
                .subscribeOn(Schedulers.io())
                .subscribe(api -> cleverTap = api, e -> Logger.logException("NucleiApplication", e));
    }
}
