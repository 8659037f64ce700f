package com.caldefen.android;

import unnamed.JsonHelper;
import unnamed.JsonHelperBuilder;

public final class GsonHelper {

    /**
     * Built once at class load and shared by every toJson call.
     */
    private static final JsonHelper gson = new JsonHelperBuilder().configure().build();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
