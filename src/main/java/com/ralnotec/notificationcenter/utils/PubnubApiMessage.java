package com.ralnotec.notificationcenter.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.notificationcenter.NotificationableAdapter;

import java.io.Serializable;

import unnamed.KeyAliases;

/**
 * The getters return the fields exactly as set, with no defaults or conversion here.
 */
public abstract class PubnubApiMessage extends NotificationableAdapter implements Serializable {
    @KeyAliases("campaignId")
    public String campaignId;

    @KeyAliases("notificationType")
    public String notificationType;

    @KeyAliases("channelName")
    public String channelName;

    @KeyAliases("deviceHash")
    public @NonNull String uniqueId;

    @KeyAliases("createdAtUnixTimeStamp")
    public long timeStamp;

    @KeyAliases("userIdentifier")
    public String userIdentifier;

    /**
     * sessionId, timeStamp and channelPriority are primitives, so they read as 0 until set.
     */
    @KeyAliases("sessionId")
    public long sessionId;

    @KeyAliases("sessionHash")
    public String sessionHash;

    @KeyAliases("channelPriority")
    public int channelPriority;

    @KeyAliases("notificationChannelId")
    public String channelId;

    /**
     * Stays false unless set, in which case getExtraAnalytic reports -1.
     */
    @KeyAliases("fromHistory")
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
        // 1 marks a message taken from history, -1 any other.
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
