/*
 * Serves as the base for messages read by Gson: each @SerializedName ties a payload key to a
 * public field, and the overridden getters expose those fields to the NotificationableAdapter
 * contract. Several fields are renamed on the way in.
 */
package com.ralnotec.notificationcenter.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.notificationcenter.NotificationableAdapter;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public abstract class PubnubApiMessage extends NotificationableAdapter implements Serializable {
    @SerializedName("campaignId")
    public String campaignId;

    @SerializedName("notificationType")
    public String notificationType;

    @SerializedName("channelName")
    public String channelName;

    /**
     * The payload key "deviceHash" fills this field, and getUniqueId returns it.
     */
    @SerializedName("deviceHash")
    public @NonNull String uniqueId;

    @SerializedName("createdAtUnixTimeStamp")
    public long timeStamp;

    @SerializedName("userIdentifier")
    public String userIdentifier;

    /**
     * Primitive fields such as this one stay 0 when their key is absent from the JSON.
     */
    @SerializedName("sessionId")
    public long sessionId;

    @SerializedName("sessionHash")
    public String sessionHash;

    @SerializedName("channelPriority")
    public int channelPriority;

    /**
     * The payload key "notificationChannelId" fills this field, which getChannelId returns.
     */
    @SerializedName("notificationChannelId")
    public String channelId;

    @SerializedName("fromHistory")
    public boolean fromHistory = false;

    @Override
    public String getChannelId() {
        return channelId;
    }

    @Override
    public String getChannelName() {
        return channelName;
    }

    @Override
    public int getChannelPriority() {
        return channelPriority;
    }

    @Override
    @Nullable
    public int getExtraAnalytic() {
        // Encodes fromHistory as 1 when true and -1 when false.
        return (fromHistory)?1:-1;
    }

    @Override
    public String getNotificationType() {
        return notificationType;
    }

    @Override
    public @NonNull
    String getSessionHash() {
        return sessionHash;
    }

    @Override
    public @NonNull
    long getSessionId() {
        return sessionId;
    }

    @Override
    public @NonNull
    long getTime() {
        return timeStamp;
    }

    @Override
    public @NonNull
    String getUniqueId() {
        return uniqueId;
    }

    @Override
    public @NonNull
    String getUserIdentifier() {
        return userIdentifier;
    }
}
