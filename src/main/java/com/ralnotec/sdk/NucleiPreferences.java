package com.ralnotec.sdk;

import com.ralnotec.sdk.utilities.GsonUtil;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's user preferences (cleared at logout).
 */
public class NucleiPreferences {

    public static final String PREFERENCE_NAME = "nuclei_preferences";

    private static NucleiPreferences instance;

    private final String name;

    protected NucleiPreferences(String name) {
        this.name = name;
    }

    public static synchronized NucleiPreferences getInstance() {
        if (instance == null) {
            instance = new NucleiPreferences(PREFERENCE_NAME);
        }
        return instance;
    }

    private SharedPreferences preferences() {
        return NucleiApplication.getInstanceContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void set(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public void set(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public void set(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }

    public void set(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    /** Keeps the value as JSON, read back with getObject. */
    public void putObject(String key, Object value) {
        set(key, GsonUtil.getInstance().getGson().toJson(value));
    }

    /** The value stored with putObject, or null when there is none or it is not of that type. */
    public Object getObject(String key, java.lang.reflect.Type type) {
        String json = preferences().getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return GsonUtil.getInstance().getGson().fromJson(json, type);
        } catch (com.google.gson.JsonParseException e) {
            return null;
        }
    }

    public String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return preferences().getLong(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public boolean contain(String key) {
        return preferences().contains(key);
    }

    public void remove(String key) {
        preferences().edit().remove(key).apply();
    }

    public void clear() {
        preferences().edit().clear().apply();
    }
}
