/*
 * Hands out one shared AnalyticsApi, built lazily from the settings of the first
 * NucleiAnalytics.Builder passed in. The Retrofit instance comes from NetworkWrapper, which gets
 * the builder's base URL, log flag and certificate pinner plus fixed timeouts.
 */
package com.ralnotec.analytics.network;

import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.network.NetworkWrapper;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

public class AnalyticsApiClient {

    private static AnalyticsApi analyticsApi;

    public static AnalyticsApi getAnalyticsApi(NucleiAnalytics.Builder builder) {
        // The instance is created on the first call only, so builders passed to later calls are
        // never read.
        if (analyticsApi == null) {
            analyticsApi = getRetrofit(builder).create(AnalyticsApi.class);
        }
        return analyticsApi;
    }

    private static Retrofit getRetrofit(NucleiAnalytics.Builder builder) {
        return new NetworkWrapper.Builder(builder.getApplicationContext())
                .setBaseUrl( builder.getBaseUrl())
                .setDebuggable(builder.isEnableLogs())
                .setBaseUrl(builder.getBaseUrl())
                .setCertificatePinner(builder.getCertificatePinner())
                .setReadTimeout(120L, TimeUnit.SECONDS)
                .setWriteTimeout(10L, TimeUnit.SECONDS)
                .setConnectTimeout(7L, TimeUnit.SECONDS)
                .build()
                .getRetrofit();
    }
}
