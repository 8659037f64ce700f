/*
 * Keeps one shared Gson, created on first use by getInstance, that can read NotificationMessage
 * JSON. The constructor registers a runtime type factory keyed on the "notificationType" field,
 * which maps five labels to concrete message subclasses, and turns on lenient parsing. The
 * fromJson helpers and getGson all use this same configured instance. refresh swaps the shared
 * instance for a freshly built one.
 */
package com.ralnotec.notificationcenter.utils;

import com.ralnotec.notificationcenter.Logger;
import com.ralnotec.notificationcenter.data.message.EmojiNotificationMessage;
import com.ralnotec.notificationcenter.data.message.ImageCtaNotificationMessage;
import com.ralnotec.notificationcenter.data.message.ImageNotificationMessage;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;
import com.ralnotec.notificationcenter.data.message.TextCtaNotificationMessage;
import com.ralnotec.notificationcenter.data.message.TextNotificationMessage;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Lazily created shared holder of a Gson that reads NotificationMessage JSON into its
 * concrete subclass.
 */
public class GsonUtil {
    private static GsonUtil gsonUtils;
    private final Gson gson;
    /**
     * This is the JSON discriminator field. For example, {"notificationType":"EMOJI", ...} read as
     * NotificationMessage yields an EmojiNotificationMessage.
     */
    private static String FIELD_NAME = "notificationType";
    private static String TAG = "GsonUtil";

    public <T> T fromJson(String json, Class<T> classOfT) { return gson.fromJson(json, classOfT); }

    // Could be used for creating arrayList
    public <T> T fromJson(String json, Type typeOfT) { return gson.fromJson(json, typeOfT); }

    private GsonUtil() {
        Logger.log(TAG, "Inside Gsonutil1");
        GsonBuilder helperBuilder = new GsonBuilder();
        helperBuilder.registerTypeAdapterFactory(getNotificationMessageFactory());
        // Lenient mode makes Gson accept JSON that strict parsing would reject.
        helperBuilder.setLenient();
        gson = helperBuilder.create();
    }

    /**
     * Synchronized on the class, so concurrent first callers cannot each create their own
     * instance.
     */
    public static synchronized GsonUtil getInstance() {
        if (gsonUtils == null) {
            gsonUtils = new GsonUtil();
        }
        return gsonUtils;
    }

    /**
     * Each label passed to registerSubtype must match the discriminator value exactly as it
     * appears in the payload.
     */
    private RuntimeTypeAdapterFactory<NotificationMessage> getNotificationMessageFactory() {
        return RuntimeTypeAdapterFactory
                .of(NotificationMessage.class, FIELD_NAME)
                .registerSubtype(ImageNotificationMessage.class, "IMAGE")
                .registerSubtype(TextNotificationMessage.class, "TEXT")
                .registerSubtype(TextCtaNotificationMessage.class, "TEXT_CTA")
                .registerSubtype(EmojiNotificationMessage.class, "EMOJI")
                .registerSubtype(ImageCtaNotificationMessage.class, "IMAGE_CTA");
    }

    public Gson getGson() {
        return gson;
    }

    /**
     * Replaces the shared instance with a new one. Callers keep whatever Gson they already
     * got from getGson.
     */
    public synchronized void refresh(){
        gsonUtils = new GsonUtil();
    }
}
