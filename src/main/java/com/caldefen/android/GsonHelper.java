package com.caldefen.android;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class GsonHelper {

    /**
     * Built once at class load and shared by every toJson call.
     */
    private static final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
