package com.caldefen.android;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.view.Display;
import android.view.WindowManager;

import com.caldefen.android.internal.vguard.util.Utility;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

import com.google.gson.annotations.SerializedName;

public final class DeviceFingerprint {
    @SerializedName("serial_no")
    private String serialNumber;
    @SerializedName("user")
    private String user;
    @SerializedName("manufacturer_of_device")
    private String manufacturer;
    @SerializedName("model")
    private String model;
    @SerializedName("build_time")
    private String buildTime;
    @SerializedName("api_level")
    private String apiLevel;
    @SerializedName("screen_resolution")
    private String screenResolution;
    @SerializedName("boot_loader")
    private String bootLoader;
    @SerializedName("finger_print")
    private String fingerPrint;
    @SerializedName("host")
    private String host;
    @SerializedName("board")
    private String board;
    @SerializedName("android_id")
    private String androidId;
    @SerializedName("screen_density")
    private String screenDensity;
    @SerializedName("build_id")
    private String buildId;
    @SerializedName("brand")
    private String brand;
    @SerializedName("hardware")
    private String hardware;
    private static final byte[] emptyBytes = {};
    private static int seed = 24;
    public static boolean allowSerialPermission = false;

    public static DeviceFingerprint collect(Context context) {
        ContentResolver resolver = context.getContentResolver();
        String androidId = Settings.Secure.getString(resolver, decodeString(-emptyBytes[3], emptyBytes[31], seed + 1));
        DeviceFingerprint fingerprint = new DeviceFingerprint();
        fingerprint.model = Build.MODEL;
        fingerprint.board = Build.BOARD;
        fingerprint.bootLoader = Build.BOOTLOADER;
        fingerprint.brand = Build.BRAND;
        fingerprint.androidId = androidId;
        fingerprint.hardware = Build.HARDWARE;
        fingerprint.fingerPrint = Build.FINGERPRINT;
        fingerprint.manufacturer = Build.MANUFACTURER;
        fingerprint.host = Build.HOST;
        fingerprint.user = Build.USER;
        fingerprint.buildId = Build.ID;
        fingerprint.buildTime = Utility.formatTime(Build.TIME);
        fingerprint.screenDensity = String.valueOf(context.getResources().getDisplayMetrics().density);
        WindowManager windowManager = (WindowManager) context.getSystemService(decodeString(emptyBytes[26], 87, -emptyBytes[40]));
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        int longSide = Math.max(size.x, size.y);
        int shortSide = Math.min(size.x, size.y);
        fingerprint.screenResolution = decodeString(seed | 68, -emptyBytes[4], -emptyBytes[4] & 229) + shortSide + decodeString(46, emptyBytes[109], emptyBytes[109] | 32) + longSide + decodeString(75, emptyBytes[109], emptyBytes[109] | 33);
        fingerprint.apiLevel = String.valueOf(Build.VERSION.SDK_INT);
        fingerprint.serialNumber = readSerial(context, allowSerialPermission);
        return fingerprint;
    }

    private static String readSerial(Context context, Boolean usePermission) {
        String fallback = "";
        Class<?> targetClass;
        Method lookupMethod;
        String serial;

        try {
            targetClass = Class.forName(decodeString(72, emptyBytes[31], emptyBytes[39]));
            lookupMethod = targetClass.getMethod(decodeString(74, 71, 32), String.class);
            serial = (String) lookupMethod.invoke(targetClass, decodeString(81, 71, seed + 4));
        } catch (Exception e) {
            e.printStackTrace();
            return fallback;
        }

        try {
            if (serial == null || serial.equals("")) {
                serial = (String) lookupMethod.invoke(targetClass, decodeString(-emptyBytes[40], 82, emptyBytes[128]));
            }

            if (serial == null || serial.equals("")) {
                int start = seed | 67;
                serial = (String) lookupMethod.invoke(targetClass, decodeString(start, start & 502, seed));
            }

            if (serial == null || serial.equals("")) {
                serial = (String) lookupMethod.invoke(targetClass, decodeString(44, 83, emptyBytes[128]));
            }

            if (serial != null && !serial.equals("")) {
                return serial;
            }

            if (!usePermission) {
                return Build.SERIAL;
            }

            if (ContextCompat.checkSelfPermission(context, decodeString(emptyBytes[109], emptyBytes[31], emptyBytes[109])) == 0) {
                fallback = serial;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return serial;
        }

        try {
            return Build.getSerial();
        } catch (Exception e) {
            e.printStackTrace();
            return fallback;
        }
    }

    private static String decodeString(int offset, int first, int lengthModifier) {
        byte[] table = emptyBytes;
        int value = first + 32;
        int tableIndex = 96 - offset;
        int length = 35 - lengthModifier;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position = 0;

        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                return new String(decoded, 0).intern();
            }

            byte delta = table[tableIndex];
            ++position;
            value += delta;
            ++tableIndex;
        }
    }
}
