/*
 * Wraps one private SharedPreferences file in typed getters and setters, storing objects as Gson
 * JSON strings. One lazily created instance is reached through getInstance. Every put goes through
 * a single shared editor and is committed at once. Empty keys are ignored on write and return
 * defaults on read.
 */
package com.ralnotec.recharge.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.JsonSyntaxException;
import com.ralnotec.sdk.NucleiApplication;

import com.google.gson.Gson;

public class RechargeCustomPreferences {

  private SharedPreferences sharedPreferences;
  private static RechargeCustomPreferences rechargeCustomPreferences;
  private Gson gson;
  private SharedPreferences.Editor editor;

  /**
   * The first call builds the instance, and later calls return the same one.
   */
  public static RechargeCustomPreferences getInstance() {
    if (rechargeCustomPreferences == null) {
      rechargeCustomPreferences = new RechargeCustomPreferences();
    }
    return rechargeCustomPreferences;
  }

  /**
   * Public, so callers may also create separate instances over the same preferences file, each
   * with its own editor.
   */
  public RechargeCustomPreferences() {
    sharedPreferences = NucleiApplication.getInstanceContext()
        .getSharedPreferences("Recharge Preferences", Context.MODE_PRIVATE);
    gson = new Gson();
    // This one editor is reused by every put method, so pending edits from different puts share it
    // until commit.
    editor = sharedPreferences.edit();
  }

  public void clearAll() {
    // Uses a fresh editor and commits synchronously. Edits pending on the shared editor are not
    // part of this clear.
    sharedPreferences.edit().clear().commit();
  }

  public void commit() {
    editor.commit();
  }

  /**
   * An empty key returns false without a lookup, the same as a missing key.
   */
  public Boolean getBoolean(@NonNull String key) {
    if (!key.isEmpty()) {
      return sharedPreferences.getBoolean(key, false);
    }
    return Boolean.FALSE;
  }

  public Integer getInt(@NonNull String key) {
    if (!key.isEmpty()) {
      return sharedPreferences.getInt(key, 0);
    }
    return 0;
  }

  public long getLong(@NonNull String key, long defaultValue) {
    if (!key.isEmpty()) {
      return sharedPreferences.getLong(key, defaultValue);
    }
    return defaultValue;
  }

  /**
   * Unlike the other getters, this does not check for an empty key. A missing key returns null,
   * and JSON that does not fit the class is rethrown as IllegalArgumentException.
   */
  public <T> T getObject(@NonNull String key, Class<T> a) throws IllegalArgumentException {
    String gsonString = sharedPreferences.getString(key, null);
    if (gsonString == null) {
      return null;
    } else {
      try {
        return gson.fromJson(gsonString, a);
      } catch (JsonSyntaxException e) {
        throw new IllegalArgumentException(
            "Object stored with key " + key + " is of a different class");
      }
    }
  }

  public String getString(@NonNull String key) {
    if (!key.isEmpty()) {
      return sharedPreferences.getString(key, "");
    }
    return "";
  }

  /**
   * Each put commits synchronously on the calling thread right after writing, so the value is on
   * disk when the method returns.
   */
  public void putBoolean(@NonNull String key, Boolean value) {
    if (!key.isEmpty()) {
      editor.putBoolean(key, value);
      commit();
    }
  }

  public void putInt(@NonNull String key, Integer value) {
    if (!key.isEmpty()) {
      editor.putInt(key, value);
      commit();
    }
  }

  public void putLong(@NonNull String key, long value) {
    if (!key.isEmpty()) {
      editor.putLong(key, value);
      commit();
    }
  }

  /**
   * Serializes with the same Gson instance that getObject uses to read the value back.
   */
  public <T> void putObject(@NonNull String key, @NonNull T a) {
    if (!key.isEmpty()) {
      String gsonString = gson.toJson(a);
      editor.putString(key, gsonString);
      commit();
    }
  }

  public void putString(@NonNull String key, String value) {
    if (!key.isEmpty()) {
      editor.putString(key, value);
      commit();
    }
  }
}
