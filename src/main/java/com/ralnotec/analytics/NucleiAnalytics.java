/*
 * Entry point for event tracking. A Builder collects settings, build() checks them, and the
 * constructor sets the Logger flag and configures AnalyticsHandler from the same builder.
 * trackBasic and trackAdvanced pass the caller's property map to two possible targets. When the
 * app does not handle analytics itself, the event goes to the shared AnalyticsHandler instance
 * with a network_strength property added. In every case the map then goes to each registered
 * AnalyticCallback. Trait updates go straight to the handler together with the builder's
 * application context.
 */
package com.ralnotec.analytics;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.analytics.handler.AnalyticsHandler;
import com.ralnotec.analytics.interfaces.AnalyticCallback;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.util.AnalyticsImlException;
import com.ralnotec.analytics.util.AnalyticsUtilities;
import com.ralnotec.analytics.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.CertificatePinner;

import okhttp3.Interceptor;

@SuppressWarnings({"WeakerAccess", "unused"})
public class NucleiAnalytics implements IAnalytics {

    // Kept for the life of the object and read on every tracking call: the permission flag, the
    // own-analytics flag, the listeners and the context.
    private Builder anlyticsBuilder;

    public NucleiAnalytics(Builder builder) {
        this.anlyticsBuilder = builder;
        // Logging is configured before the handler setup, so that setup runs with the builder's
        // log setting already applied.
        Logger.setShouldDebug(builder.enableLogs);
        AnalyticsHandler.setupAppAnalytics(builder);
    }

    private void addExtraProperties(@NonNull IAnalytics.Builder builder) {
        // Writes into the caller's map, so callbacks that run afterwards in
        // trackBasic/trackAdvanced also receive network_strength.
        builder.properties.put("network_strength", AnalyticsUtilities.getNetworkType(anlyticsBuilder.applicationContext));
    }

    private void trackEvent(@NonNull String eventName, @NonNull IAnalytics.Builder builder) {
        // When the permission is off, nothing reaches the handler and no network property is
        // added, but the track methods still notify their callbacks.
        if (anlyticsBuilder.hasNucleiEventTrackPermission()) {
            addExtraProperties(builder);
            // A copy goes to the handler, so later changes to builder.properties, including those
            // made by callbacks, do not reach the tracked event.
            HashMap<String, String> properties = new HashMap<>(builder.properties);
            AnalyticsHandler.getInstance().track(eventName, properties);
        }
    }

    //update extra traits
    public void setExtraTraits(Map<String, String> map) {
        AnalyticsHandler.getInstance().updateExtraTraits(anlyticsBuilder.applicationContext, map);
    }

    //update traits
    public void setTraits(AnalyticsEventsModel.Traits traits) {
        AnalyticsHandler.getInstance().updateTraits(anlyticsBuilder.applicationContext, traits);
    }

    @Override
    public void trackAdvanced(@NonNull IAnalytics.Builder builder) {
        // There are three cases. If the app does not handle analytics itself, the event is tracked
        // internally and then the callbacks run. If it does and there are no callbacks, this
        // throws. If it does and callbacks exist, only the callbacks run.
        if (!anlyticsBuilder.isOwnAnalytics) {
            trackEvent("click_advanced", builder);
        } else if (AnalyticsUtilities.isNullOrEmpty(anlyticsBuilder.listenersList)) {
            throw new RuntimeException("NoAnalyticCallbackImplementationException: AnalyticCallback not implemented");
        }

        // The list is created in the Builder constructor and has no setter, so it is never null
        // here; callbacks run after internal tracking in the non-own case.
        for (AnalyticCallback callback : anlyticsBuilder.listenersList) {
            callback.trackAdvancedEvent(builder.properties);
        }

    }

    @Override
    public void trackBasic(@NonNull IAnalytics.Builder builder) {
        // Follows the same three cases as trackAdvanced, using the event name "click_basic".
        if (!anlyticsBuilder.isOwnAnalytics) {
            trackEvent("click_basic", builder);
        } else if (AnalyticsUtilities.isNullOrEmpty(anlyticsBuilder.listenersList)) {
            throw new RuntimeException("NoAnalyticCallbackImplementationException: AnalyticCallback not implemented");
        }
        for (AnalyticCallback callback : anlyticsBuilder.listenersList) {
            callback.trackBasicEvent(builder.properties);
        }
    }

    // Fluent configuration for the tracker; each setter returns this. build() applies the checks
    // and the constructor shares this object with AnalyticsHandler.
    public static class Builder {
        private String baseUrl;
        @Nullable
        private ArrayList<AnalyticCallback> listenersList;
        private String partnerKey;
        private Context applicationContext;
        @Nullable
        private ArrayList<Interceptor> interceptorList;
        /**
         * A value of 0 counts as unset in build(), so a non-empty baseUrl is then required.
         */
        private int sdkEnvironment;
        private CertificatePinner certificatePinner;
        private boolean enableLogs;
        private boolean isOwnAnalytics;
        private boolean nucleiEventTrackPermission;

        public Builder(Context applicationContext) {
            this.listenersList = new ArrayList<>();
            this.interceptorList = new ArrayList<>();
            // The defaults are internal tracking with permission granted. A builder with only a
            // base URL therefore sends events to the handler.
            this.isOwnAnalytics = false;
            this.nucleiEventTrackPermission = true;
            this.applicationContext = applicationContext;
        }

        @SuppressWarnings("unused")
        public Builder addAnalyticInterceptor(@Nullable Interceptor interceptor) {
            // Unlike addAnalyticListener, a null interceptor is stored as given.
            interceptorList.add(interceptor);
            return this;
        }

        public Builder addAnalyticListener(@Nullable AnalyticCallback analyticCallback) {
            // Null callbacks are dropped, so the list holds only real listeners.
            if (analyticCallback != null) {
                listenersList.add(analyticCallback);
            }
            return this;
        }

        public NucleiAnalytics build() {
            // Example: a null or empty baseUrl together with sdkEnvironment 0 throws; a non-empty
            // URL or a non-zero environment passes.
            if (TextUtils.isEmpty(baseUrl) && sdkEnvironment == 0) {
                throw new AnalyticsImlException("Set either baseUrl or sdkEnvironment");
            }
            // Own analytics needs at least one listener, because internal tracking is then skipped
            // and callbacks are the only output.
            if (isOwnAnalytics && AnalyticsUtilities.isNullOrEmpty(listenersList)) {
                throw new AnalyticsImlException("Set either AnalyticCallbackListener or isOwnAnalytics to true");
            }
            return new NucleiAnalytics(this);
        }

        public Context getApplicationContext() {
            return applicationContext;
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        public CertificatePinner getCertificatePinner() {
            return certificatePinner;
        }

        @Nullable
        public ArrayList<Interceptor> getInterceptorList() {
            return interceptorList;
        }

        @Nullable
        public ArrayList<AnalyticCallback> getListeners() {
            return listenersList;
        }

        public String getPartnerKey() {
            return partnerKey;
        }

        public boolean hasNucleiEventTrackPermission() {
            return nucleiEventTrackPermission;
        }

        public boolean isEnableLogs() {
            return enableLogs;
        }

        public boolean isOwnAnalytics() {
            return isOwnAnalytics;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setCertificatePinner(CertificatePinner certificatePinner) {
            this.certificatePinner = certificatePinner;
            return this;
        }

        public Builder setEnableLogs(boolean shouldDebug) {
            this.enableLogs = shouldDebug;
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setNucleiEventTrackPermission(boolean nucleiEventTrackPermission) {
            this.nucleiEventTrackPermission = nucleiEventTrackPermission;
            return this;
        }

        public Builder setOwnAnalytics(boolean isOwn) {
            this.isOwnAnalytics = isOwn;
            return this;
        }

        public Builder setPartnerKey(@NonNull String partnerKey) {
            this.partnerKey = partnerKey;
            return this;
        }

        public Builder setSdkEnvironment(int sdkEnvironment) {
            this.sdkEnvironment = sdkEnvironment;
            return this;
        }
    }

}
