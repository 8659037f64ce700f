/*
 * Holds a token and an enabled flag, plus a label that falls back to a default string from decode.
 * TextUtils.isEmpty treats both null and "" as empty, so either keeps the default.
 */
package com.caldefen.android;

import android.text.TextUtils;

public final class ScanOption {
    private static final byte[] keyBytes = {}; // lookup table for decoding strings

    public final String token;

    /**
     * Replaced by the constructor's label unless that one is empty.
     */
    public String label = decode(0, 0, 0).intern();

    public final boolean enabled;

    public ScanOption(final String token, final String label, final boolean enabled) {
        this.token = token;
        if (!TextUtils.isEmpty(label)) {
            this.label = label;
        }
        this.enabled = enabled;
    }

    /**
     * Ignores all three arguments: it always yields 3 bytes, starting at 78 and adding keyBytes[4]
     * - 6 and then keyBytes[5] - 6.
     */
    private static String decode(int index, int len, int mod) {
        byte[] buffer = keyBytes;
        byte[] result = new byte[3];
        int value = 78;
        int position = 4;
        int index3 = 0;
        while (true) {
            result[index3] = (byte) value;
            int index4 = index3 + 1;
            if (index3 == 2) {
                return new String(result, 0);
            }
            value = value + buffer[position] - 6;
            position++;
            index3 = index4;
        }
    }
}
