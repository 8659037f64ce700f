package com.ralnotec.provider_sdk.provider.utils.utilities;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class BaseMapper {

    private BaseMapper() {
    }

    /** A push message's extras as a map of strings; null extras give an empty map. */
    public static Map<String, String> map(Bundle extras) {
        Map<String, String> data = new HashMap<>();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                data.put(key, value == null ? null : String.valueOf(value));
            }
        }
        return data;
    }
}
