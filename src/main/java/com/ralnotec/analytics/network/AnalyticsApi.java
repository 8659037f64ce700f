package com.ralnotec.analytics.network;

import com.ralnotec.analytics.model.AnalyticsConfigModel;
import com.ralnotec.analytics.model.AnalyticsEventsModel;

import unnamed.ApiCall;
import unnamed.Body;
import unnamed.GetRequest;
import unnamed.HeaderParam;
import unnamed.MethodLabel;
import unnamed.PathParam;

public interface AnalyticsApi {

    /**
     * The event key goes in the X-EVENT-KEY header, and the events model forms the request body.
     */
    @MethodLabel("/api/analytics/sdk-process/handleRequest")
    ApiCall<Void> pushAnalyticsData(@HeaderParam("X-EVENT-KEY") String headerKey, @Body AnalyticsEventsModel analyticsEventsModel);

    /**
     * appId is filled into the path, and the response is read into AnalyticsConfigModel.
     */
    @GetRequest("api/analytics/blacklist-event/getAllByTokenId/{appId}")
    ApiCall<AnalyticsConfigModel> getAnalyticsConfig(@PathParam("appId") String apiPath);
}
