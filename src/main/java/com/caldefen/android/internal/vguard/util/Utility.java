package com.caldefen.android.internal.vguard.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.caldefen.android.vguard.VGException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * V-Guard's helpers: Base64, digests, installed-package and network look-ups.
 */
public final class Utility {

    private Utility() {
    }

    /** Base64 (no line breaks) of the bytes. */
    public static byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }

    /** Lower-case hex digest of the text's UTF-8 bytes. */
    public static String hash(String text, SHAMode mode) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance(mode.algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Lower-case hex digits of the bytes. */
    public static char[] encodeHex(byte[] data) {
        char[] hex = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            hex[2 * i] = Character.forDigit((data[i] >> 4) & 0xF, 16);
            hex[2 * i + 1] = Character.forDigit(data[i] & 0xF, 16);
        }
        return hex;
    }

    /** True when any of the packages is installed. */
    public static boolean isAnyInstalled(Context context, List<String> packages) {
        PackageManager pm = context.getPackageManager();
        for (String name : packages) {
            if (name == null) {
                continue;
            }
            try {
                pm.getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** A web-service body is taken only when it is a JSON object or array. */
    public static boolean verifyContent(String body) {
        try {
            String text = body.trim();
            if (text.startsWith("[")) {
                new JSONArray(text);
            } else {
                new JSONObject(text);
            }
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /** The V-Guard version reported with error reports (the tree names none: this build's own). */
    public static String getVersion() {
        return "0.1";
    }

    public static boolean isAppDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The file's text (UTF-8). */
    public static String readFile(File file) throws VGException {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new VGException(e);
        }
    }

    /** A time in milliseconds as "yyyy-MM-dd HH:mm:ss". */
    public static String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(millis));
    }

    /** The bytes as unsigned values. */
    public static int[] convertBytes(byte[] data) {
        int[] values = new int[data.length];
        for (int i = 0; i < data.length; i++) {
            values[i] = data[i] & 0xff;
        }
        return values;
    }
}
