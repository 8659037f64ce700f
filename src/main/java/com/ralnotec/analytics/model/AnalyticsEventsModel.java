package com.ralnotec.analytics.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * The body of one analytics push: who sends, from which app and device, and a batch of events.
 */
public class AnalyticsEventsModel {

    public String anonymousId;
    public String userId;
    @SerializedName("app_id")
    public String app_id;
    public String partnerId;
    public String partnerToken;
    public String source;
    public String sentAt;
    public Context context;
    public List<Events> events;

    public static class Context {
        public App app;
        public Device device;
        public Os os;
        public Screen screen;
        public Network network;
        public Traits traits;
        public Map<String, String> extraTraits;

        public static class App {
            public String name;
            public String namespace;
            public String version;
            public String build;
        }

        public static class Device {
            public String id;
            public String advertisingId;
            public boolean adTrackingEnabled;
            public String manufacturer;
            public String model;
            public String name;
            public String type;
        }

        public static class Os {
            public String name;
            public String version;
        }

        public static class Screen {
            public float density;
            public int height;
            public int width;
        }

        public static class Network {
            public boolean bluetooth;
            public String carrier;
            public boolean cellular;
            public boolean wifi;
        }
    }

    public static class Traits {
        public Object userId;

        @Override
        public String toString() {
            return "Traits{userId=" + userId + "}";
        }
    }

    public static class Events {
        public String messageId;
        public String event;
        public String originalTimestamp;
        public Map<String, String> properties;

        @Override
        public String toString() {
            return "Events{messageId=" + messageId + ", event=" + event + ", originalTimestamp="
                    + originalTimestamp + ", properties=" + properties + "}";
        }
    }
}
