/*
 * Declares two Retrofit calls: one posts an events payload with a key header and expects no body
 * back, and the other fetches the config for an app id placed in the URL path.
 */
package com.ralnotec.analytics.network;

import com.ralnotec.analytics.model.AnalyticsConfigModel;
import com.ralnotec.analytics.model.AnalyticsEventsModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AnalyticsApi {

    /**
     * The leading slash makes this path resolve from the host root and drop any path in the base
     * URL, while the GET below has none and resolves relative to it.
     */
    @POST("/api/analytics/sdk-process/handleRequest")
    Call<Void> pushAnalyticsData(@Header("X-EVENT-KEY") String headerKey, @Body AnalyticsEventsModel analyticsEventsModel);

    @GET("api/analytics/blacklist-event/getAllByTokenId/{appId}")
    Call<AnalyticsConfigModel> getAnalyticsConfig(@Path("appId") String apiPath);
}
