/*
 * KeyboardCallback that maps three callback events to reporting steps on a VGuardReporter. Each
 * event writes a status line to SessionState.databaseHandler under the endpoint string and logs
 * the same status through VosLogger, using a fixed tag and VGuardReporter's class name. onKeyPress
 * then posts a threat report carrying the key code. onOpen stores a preference value and
 * force-sends a device-info payload, and onClose builds and sends app info. The constructor sets
 * every field and the callbacks only read them.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.secure.preference.SecurePreferences;

import java.util.List;

final class ThreatReportTask implements KeyboardCallback {
    private static final byte[] encodedData = {28, 75, -103, -26, -11, 3, 64, -71, 74, -61, 7, -19, 76, -71, 74, -57, -13, 21, -16, 15, 55, -68, 15, -8, 11, 6, -4, 0, -16, 14, 7, -1, 7, -9, -4, 9, -8, 17, -19, -1, 19, 1, -1, -13, 1, 21, -16, -1, 14, 0, 8, -20, 20, -5, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12, 33, -36, 4, 3, -7, 21, 5, 52, -78, 2, 29, -18, -11, -3, 17, -13, 0, 33, -19, -9, 14, 5, -18, 44, -36, 9, -8, 29, -37, 12, 12, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12, 33, -36, 4, 3, -7, 21, 5, 52, -78, 2, 29, -18, -11, -3, 17, -13, 0, 52, -46, 1, 40, -36, 9, -8, 29, -37, 12, 12, -15, 3, -12, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12, 33, -36, 4, 3, -7, 21, 5, 52, -78, 2, 29, -18, -11, -3, 17, -13, 0, 49, -32, -16, 14, 7, -1, 29, -36, 9, -8, 29, -37, 12, 12};
    private static int seed = 244;
    private VGuardReporter owner;
    private String endpoint;
    private String token;
    private String signature;
    private List entries;
    private List extras;
    private Context appContext;

    public ThreatReportTask(VGuardReporter owner, String endpoint, String token, String signature, List entries, List extras, Context appContext) {
        this.owner = owner;
        this.endpoint = endpoint;
        this.token = token;
        this.signature = signature;
        this.entries = entries;
        this.extras = extras;
        this.appContext = appContext;
    }

    // Decodes an obfuscated string from encodedData.
    private static String decodeString(int lengthKey, int indexKey, int valueKey) {
        byte[] data = encodedData;
        // Length is lengthKey + 1 and reading starts at 184 - indexKey, so a larger indexKey
        // starts earlier in the table. The first byte is 2 * valueKey + 49, and each next byte is
        // the previous minus the table byte plus 1.
        int length = lengthKey + 1;
        int index = 184 - indexKey;
        int value = (valueKey * 2) + 49;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0).intern();
            }
            value = (value - data[index]) + 1;
            index++;
            pos++;
        }
    }

    @Override
    public final void onKeyPress(int code) {
        String key = this.endpoint;
        byte[] data = encodedData;
        int offset = -data[72];
        // The offset serves as lengthKey and, shifted left by one, as indexKey; repeating the same
        // call for the log keeps the stored and logged text identical.
        String status = decodeString(offset, offset << 1, data[88]);
        DatabaseHandler handler = SessionState.databaseHandler;
        // decodeString always returns a string, so this guard skips the database write only when
        // no handler exists or the endpoint is null, and logging still runs.
        if (handler != null && key != null && status != null) {
            handler.insertLog(key, status, true);
        }
        byte b = data[5];
        String tag = decodeString(b, b, data[37]);
        String className = VGuardReporter.getClassName();
        int logOffset = -data[72];
        VosLogger.logInfo(tag, className, decodeString(logOffset, logOffset << 1, data[88]), true);
        // The report is posted after the status is recorded, with the key code passed on
        // unchanged.
        VGuardReporter.postThreatReport(this.token, this.signature, code, this.entries, this.extras, this.appContext);
    }

    @Override
    public final void onOpen() {
        // All of onOpen sits in one try block, so a failure at any step skips the later ones,
        // including the device-info send. The catch only calls getLogTag and ignores its result.
        try {
            String key = this.endpoint;
            byte[] data = encodedData;
            String status = decodeString(-data[72], data[27], data[88]);
            DatabaseHandler handler = SessionState.databaseHandler;
            if (handler != null && key != null && status != null) {
                handler.insertLog(key, status, true);
            }
            byte b = data[5];
            String tag = decodeString(b, b, data[37]);
            String className = VGuardReporter.getClassName();
            VosLogger.logInfo(tag, className, decodeString(-data[72], data[27], data[88]), true);
            SecurePreferences preferences = SecurePreferences.getInstance(this.appContext);
            // The preference key comes from fixed arguments and seed, which is never changed, so
            // every open writes the same key.
            String preferenceKey = decodeString(data[80] + 1, seed & 0x3bf, 25);
            b = data[27];
            preferences.put(preferenceKey, decodeString(b, data[5], b));
            // The device info and its hash are both read from the owner before the payload is
            // built from them, and the payload is force-sent with the flag true.
            DeviceInfo3 deviceInfo = VGuardReporter.getDeviceInfo(this.owner);
            String deviceHash = VGuardReporter.getDeviceInfoHash(this.owner);
            String payload = VGuardReporter.createPayload(this.owner, deviceHash, deviceInfo);
            VGuardReporter.forceSendDeviceInfo(this.owner, true, payload, this.appContext);
        } catch (Exception e) {
            VGuardReporter.getLogTag();
        }
    }

    @Override
    public final void onClose() {
        // App info is built before the status is recorded and sent last. Nothing here catches
        // exceptions, unlike onOpen, so one thrown by any step propagates to the caller of
        // onClose.
        AppInfo appInfo = VGuardReporter.buildAppInfo(this.owner, this.appContext);
        String key = this.endpoint;
        byte[] data = encodedData;
        String status = decodeString(62, -data[72], data[88]);
        DatabaseHandler handler = SessionState.databaseHandler;
        if (handler != null && key != null && status != null) {
            handler.insertLog(key, status, true);
        }
        byte b = data[5];
        String tag = decodeString(b, b, data[37]);
        String className = VGuardReporter.getClassName();
        VosLogger.logInfo(tag, className, decodeString(62, -data[72], data[88]), true);
        VGuardReporter.sendAppInfo(this.owner, true, appInfo, this.appContext);
    }
}
