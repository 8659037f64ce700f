/*
 * Holds analytics settings mapped from JSON keys by Gson, with an optional list of excluded
 * events. The field initializers act as defaults when a key is missing, because the class has a
 * no-argument constructor.
 */
package com.ralnotec.analytics.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AnalyticsConfigModel {
    @SerializedName("exclusion_events")
    public List<EventBasic> exclusionEvents;

    @SerializedName("interval")
    public int interval = 30000;

    @SerializedName("batch_size")
    public int batchSize = 20;

    @SerializedName("call_frequency_sec")
    public long nextCallFreq;

    @SerializedName("self_analytics")
    public boolean selfAnalytics = true;

    public static class EventBasic {
        @SerializedName("event_name")
        public String eventName;

        @SerializedName("event_desc")
        public String eventDesc;

    }
}
