/*
 * Holds a threat's package, name and class. toString formats them as a brace-closed string, with
 * each value in single quotes after a decoded label, and a null field prints as null.
 */
package com.caldefen.android;

import androidx.annotation.NonNull;

public final class ThreatDetail {
    private static final byte[] keyBytes = {}; // lookup table for decoding strings
    public String packageName;
    public String threatName;
    public String threatClass;

    /**
     * Length is index * 13 + 8, so index 0 gives 8 bytes. The first byte is 84 - len * 40, and
     * each next byte subtracts keyBytes[position] and adds 14, with reads starting at mod + 5.
     */
    private static String decode(int index, int len, int mod) {
        int value = 84 - len * 40;
        int position = mod + 4;
        int length = index * 13 + 8;
        byte[] buffer = keyBytes;
        byte[] result = new byte[length];
        int index2 = length - 1;
        int i = 0;
        while (true) {
            position++;
            result[i] = (byte) value;
            if (i == index2) {
                return new String(result, 0);
            }
            i++;
            value = value - buffer[position] + 14;
        }
    }

    @Override
    @NonNull
    public final String toString() {
        return new StringBuilder().append(decode(keyBytes[3], keyBytes[3] - 1, -keyBytes[3]).intern()).append(packageName).append("'").append(decode(keyBytes[3] - 1, keyBytes[3], keyBytes[3] | 18).intern()).append(threatName).append("'").append(decode(keyBytes[3] - 1, keyBytes[3], keyBytes[11]).intern()).append(threatClass).append("'}").toString();
    }
}
