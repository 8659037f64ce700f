package com.ralnotec.analytics.model;

import java.util.List;

import unnamed.KeyAliases;

/**
 * Field initializers are the defaults for a newly built model; reading from a parcel overwrites
 * every field, these defaults included.
 */
public class AnalyticsConfigModel {
    @KeyAliases("exclusion_events")
    public List<EventBasic> exclusionEvents;

    @KeyAliases("interval")
    public int interval = 30000;

    @KeyAliases("batch_size")
    public int batchSize = 20;

    @KeyAliases("call_frequency_sec")
    public long nextCallFreq;

    @KeyAliases("self_analytics")
    public boolean selfAnalytics = true;

    public static class EventBasic {
        @KeyAliases("event_name")
        public String eventName;

        @KeyAliases("event_desc")
        public String eventDesc;

    }
}
