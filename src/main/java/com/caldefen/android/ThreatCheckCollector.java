/*
 * Runs four check providers in order (thread checks, file-based root checks, root checks, then the
 * package scanner) and concatenates their results. After each stage it logs a row through the
 * session database handler when both it and the session key are set. The constructor reads six
 * path lists from the session config JSON into one CheckConfig, which it passes to both root
 * detectors. That config is null when there is no config JSON or when parsing fails. The package
 * scanner parses its own rules from the JSON object passed in.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ThreatCheckCollector implements CheckProvider {
    private static final byte[] encodedBytes = new byte[]{90, 114, 125, 37, 0, -7, -13, 11, -21, 20, -4, -16, 11, -21, 0, 13, -7, -14, 15, -17, 17, -14, 9, 0, -24, 1, 5,
            3, -17, 15, -17, 17, -14, 9, -18, -4, 11, -80, 74, -9, 15, -19, 5, -78, 15, 7, -28, 49, 32, -7, -13, 11, -33, 0, -20, 35, -5, -4, 6, -77, 66, 9, -3, -11, -5,
            -2, 3, -23, 2, 7, 1, -16, 8, -4, 3, -9, -10, 0, 13, -2, 1, 23, 15, -19, 5, -31, 29, -11, -36, 35, -5, -4, 6, -18, -4, 11, -54, -28, 81, -1, -21, 15, 0,
            -17, -3, -70, 74, -9, 15, -19, 5, -78, 15, -19, 65, 3, -5, -4, 6, 0, -24, 7, -1, -7, -1, -8, 15, -17, 17, -14, 9, -18, -4, 11, -80, 74, -9, 15, -19, 5, -78,
            15, 7, -28, 48, 27, -2, 3, -17, -3, -23, 2, -19, 49, -14, 1, -10, -35, 35, -5, -4, 6, -77, 66, 9, -3, -11, 0, -24, 0, 13, -2, 1, -4, 13, -50, 27, 17, -21,
            -29, 42, -5, -4, -37, 39, -6, -3, -47, 47, -2, -19, 22, -65, 0, -24, 0, 13, -7, -14, 15, -17, 17, -14, 9, -18, -4, 11, -80, 74, -9, 15, -19, 5, -78, 15,
            7, -28, 49, 32, -7, -13, 11, -31, 28, -16, 11, -49, 35, -5, -4, 6, -77, 66, 9, -3, -11, 27, -2, 3, -50, 31, 13, -17, -4, 15, -13, 4, -3, -4, 13, -36, 27,
            -2, 3, -50, 31, 13, -17, -4, 15, -13, 4, -3, -44, 27, 17, -21, -41, 23, 15, -19, 5, -78, 15, -19, 66, 15, -5, -19, 17, -13, 4, -3, -53, -29, -18, -4, 11,
            -80, 74, -9, 15, -19, 5, -78, 15, 7, -28, 43, 18, 9, 9, -24, 15, -15, -36, 35, -5, -4, 6, -77, 66, 9, -3, -11};
    /**
     * Read by loadConfig as seed & 0x5f = 30 and 0xe7 & seed = 38.
     */
    private static int seed = 62;
    private final PackageScanner packageScanner;
    private final ThreadCheckProvider threadCheckProvider;
    private final FileRootDetector fileRootDetector;
    private final RootDetector rootDetector;

    @Override
    public final List getChecks() {
        // Each stage is recorded in the cache database under the current session key
        String sessionKey = SessionState.sessionKey;
        String stage = decode(-encodedBytes[76], 88, encodedBytes[184]);
        DatabaseHandler handler = SessionState.databaseHandler;
        if (handler != null && sessionKey != null && stage != null) {
            handler.insertLog(sessionKey, stage, true);
        }

        // A fresh list, so later addAll calls leave the thread provider's list unchanged.
        List checks = new ArrayList<>(this.threadCheckProvider.getChecks());
        String sessionKey1 = SessionState.sessionKey;
        byte lengthByte = encodedBytes[4];
        String stage1 = decode(lengthByte, lengthByte | 0x7e, encodedBytes[184]);
        DatabaseHandler handler1 = SessionState.databaseHandler;
        if (handler1 != null && sessionKey1 != null && stage1 != null) {
            handler1.insertLog(sessionKey1, stage1, true);
        }

        checks.addAll(this.fileRootDetector.getChecks());
        String sessionKey2 = SessionState.sessionKey;
        byte lengthByte1 = encodedBytes[246];
        String stage2 = decode(lengthByte1, lengthByte1 | 0xc3, encodedBytes[184]);
        DatabaseHandler handler2 = SessionState.databaseHandler;
        if (handler2 != null && sessionKey2 != null && stage2 != null) {
            handler2.insertLog(sessionKey2, stage2, true);
        }

        checks.addAll(this.rootDetector.getChecks());
        String sessionKey3 = SessionState.sessionKey;
        String stage3 = decode(encodedBytes[58], encodedBytes[86], encodedBytes[184]);
        DatabaseHandler handler3 = SessionState.databaseHandler;
        if (handler3 != null && sessionKey3 != null && stage3 != null) {
            handler3.insertLog(sessionKey3, stage3, true);
        }

        // Package scanning runs last and its log row marks the end of the whole collection.
        checks.addAll(this.packageScanner.getChecks());
        String sessionKey4 = SessionState.sessionKey;
        String stage4 = decode(encodedBytes[58], 280, encodedBytes[184]);
        DatabaseHandler handler4 = SessionState.databaseHandler;
        if (handler4 != null && sessionKey4 != null && stage4 != null) {
            handler4.insertLog(sessionKey4, stage4, true);
        }

        return checks;
    }

    /**
     * A null or empty array yields null, not an empty array. An element that getString rejects
     * leaves its slot null while the rest are still filled.
     */
    private static String[] parseStrings(JSONArray array) {
        String[] strings;
        if (array != null && array.length() > 0) {
            strings = new String[array.length()];
            for (int i = 0; i < array.length(); i++) {
                try {
                    strings[i] = array.getString(i);
                } catch (JSONException e) {
                    e.getMessage();
                }
            }
        } else {
            strings = null;
        }
        return strings;
    }

    public ThreatCheckCollector(Context context, NativeThreatsChecker checker, JSONObject object) {
        // Runs first because both root detectors need the config. It reads only
        // SessionState.configJson and no instance fields, so it works before any field is
        // assigned.
        CheckConfig config = this.loadConfig();
        this.packageScanner = new PackageScanner(context, object);
        this.threadCheckProvider = new ThreadCheckProvider();
        this.fileRootDetector = new FileRootDetector(context, config);
        // Only RootDetector receives the native checker; FileRootDetector gets just the context
        // and config.
        this.rootDetector = new RootDetector(context, config, checker);
    }

    // Decodes an obfuscated string from the encoded byte table
    private static String decode(int lengthParam, int indexParam, int valueParam) {
        // Start value is valueParam + 76 and length is 37 - lengthParam; lengthParam 37 or more
        // gives a zero or negative length and throws.
        byte[] table = encodedBytes;
        int value = valueParam + 76;
        int index = indexParam + 4;
        int length = 37 - lengthParam;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;

        while (true) {
            // The index advances before each read, so the first delta comes from indexParam + 5,
            // one entry later than the base offset suggests.
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                return (new String(bytes, 0)).intern();
            }

            byte delta = table[index];
            position++;
            value = value + delta + 2;
        }
    }

    private CheckConfig loadConfig() {
        JSONObject configJson = SessionState.configJson;
        CheckConfig config = null;
        if (configJson != null) {
            try {
                // All six arrays below are required; a missing one throws JSONException before
                // config is created, so the method returns null, never a partly filled config.
                JSONObject section = configJson.getJSONObject(decode(-encodedBytes[24], 231, encodedBytes[58]));
                // seed & 0x5f evaluates to 30 here.
                JSONArray array1 = section.getJSONArray(decode(seed & 0x5f, 162, encodedBytes[184]));
                JSONArray array2 = section.getJSONArray(decode(25, 188, encodedBytes[184]));
                JSONArray array3 = section.getJSONArray(decode(25, encodedBytes[299], encodedBytes[184]));
                JSONArray array4 = section.getJSONArray(decode(-encodedBytes[24], encodedBytes[1], encodedBytes[184]));
                JSONArray array5 = section.getJSONArray(decode(encodedBytes[20], encodedBytes[99], encodedBytes[184]));
                int lengthParam = -encodedBytes[41];
                // 0xe7 & seed evaluates to 38, used as the start value for this last key.
                JSONArray array6 = section.getJSONArray(decode(lengthParam, lengthParam | 0x28, 0xe7 & seed));
                config = new CheckConfig();
                config.filePaths = parseStrings(array1);
                config.binaryPaths = parseStrings(array2);
                config.suPaths = parseStrings(array3);
                config.dirPaths = parseStrings(array4);
                config.fileCheckPaths = parseStrings(array5);
                config.fileCheckBinaryPaths = parseStrings(array6);
            } catch (JSONException e) {
                e.getMessage();
            }
        }
        return config;
    }
}
