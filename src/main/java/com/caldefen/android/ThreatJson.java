/*
 * Turns a list of BasicThreatInfo into a JSONArray with one object for each threat whose
 * willSendToServer is true. Each object holds the class, the package or the info, and the name
 * under decoded keys. An empty list, or one with no threats to send, gives an empty array.
 */
package com.caldefen.android;

import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ThreatJson extends JSONObject {
    private static final byte[] keyBytes = {}; // lookup table for decoding strings

    /**
     * Builds mod + 3 bytes starting at index + 78; each next byte is the previous one minus
     * keyBytes[position] plus 2, with position starting at len + 4.
     */
    private static String decode(int index, int len, int mod) {
        int length = mod + 3;
        byte[] buffer = keyBytes;
        int value = index + 78;
        int position = len + 4;
        byte[] result = new byte[length];
        int index3 = 0;

        while (true) {
            int i = index3 + 1;
            result[index3] = (byte) value;
            if (i == length) {
                return new String(result, 0);
            }
            int next = value - buffer[position];
            position++;
            value = next + 2;
            index3 = i;
        }
    }

    public static JSONArray toJsonArray(final List threats) throws JSONException {
        JSONArray array = new JSONArray();
        // The raw list is cast element by element, so an element of another type throws
        // ClassCastException.
        for (BasicThreatInfo k : (List<BasicThreatInfo>) threats) {
            if (k.willSendToServer()) {
                JSONObject object = new JSONObject();

                int b = -keyBytes[13];
                object.put(decode(38, b, b + 1).intern(), k.getThreatClass());
                // When the package equals a decoded marker string, ignoring case, the threat info
                // is sent in its place; a null package throws NullPointerException here.
                object.put(decode(27, 0, 1).intern(), k.getThreatPackage().equalsIgnoreCase(decode(0, keyBytes[15], 0).intern()) ? k.getThreatInfo() : k.getThreatPackage());
                int b2 = -keyBytes[4] - 2;
                object.put(decode(keyBytes[10] - 1, -keyBytes[4], b2).intern(), k.getThreatName());
                array.put(object);
            }
        }
        return array;
    }
}
