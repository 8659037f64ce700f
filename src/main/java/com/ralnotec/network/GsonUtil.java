package com.ralnotec.network;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * The one shared Gson.
 */
public class GsonUtil {

    private static GsonUtil instance;

    public final Gson gson = new Gson();

    protected GsonUtil() {
    }

    public static synchronized GsonUtil getInstance() {
        if (instance == null) {
            instance = new GsonUtil();
        }
        return instance;
    }

    public Gson getGson() {
        return gson;
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }
}
