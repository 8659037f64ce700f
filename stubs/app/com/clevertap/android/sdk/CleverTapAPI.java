// Stand-in for the CleverTap Android SDK (com.clevertap.android:clevertap-android-sdk), an engagement/analytics
// service no registry here serves: it keeps what the app pushes (profile, push token, opt-out) in memory and sends
// nothing anywhere; no push message here comes from CleverTap.
package com.clevertap.android.sdk;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class CleverTapAPI {

    public enum LogLevel { OFF, INFO, DEBUG }

    public static class NotificationInfo {
        public final boolean fromCleverTap;

        NotificationInfo(boolean fromCleverTap) {
            this.fromCleverTap = fromCleverTap;
        }
    }

    private final CleverTapInstanceConfig config;
    public final Map<String, Object> profile = new HashMap<>();
    public String fcmRegistrationId;
    public boolean optOut;
    public boolean networkInfoReporting;

    private CleverTapAPI(CleverTapInstanceConfig config) {
        this.config = config;
    }

    public static CleverTapAPI instanceWithConfig(Context context, CleverTapInstanceConfig config) {
        return new CleverTapAPI(config);
    }

    public static void createNotificationChannel(Context context, String channelId, CharSequence channelName,
                                                 String channelDescription, int importance, boolean showBadge) {
    }

    public static NotificationInfo getNotificationInfo(Bundle extras) {
        return new NotificationInfo(false);
    }

    public static void createNotification(Context context, Bundle extras) {
    }

    public void pushProfile(Map<String, Object> profile) {
        this.profile.putAll(profile);
    }

    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
    }

    public void enableDeviceNetworkInfoReporting(boolean value) {
        this.networkInfoReporting = value;
    }

    public void pushFcmRegistrationId(String fcmId, boolean register) {
        this.fcmRegistrationId = register ? fcmId : null;
    }

    public final java.util.List<String> events = new java.util.ArrayList<>();

    public void pushEvent(String eventName, Map<String, Object> eventActions) {
        events.add(eventName);
    }

    public CleverTapInstanceConfig getConfig() {
        return config;
    }
}
