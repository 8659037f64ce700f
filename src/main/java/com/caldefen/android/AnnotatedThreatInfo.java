/*
 * Threat record variant that keeps a caller-supplied detail string and extends the parent's text
 * with a separator built by its own decodeString, followed by that detail.
 */
package com.caldefen.android;

import androidx.annotation.NonNull;

public final class AnnotatedThreatInfo extends ThreatRecord2 {
    private static final byte[] encodedData2 = {63, 45, -69, 64, -59, -4, 6, 29, 20, -3, 52, -1, 14, 8, 26, 10, 18, 59, 42};

    public AnnotatedThreatInfo(String name, String category, String code, String detail) {
        super(name, category, code, detail);
    }

    // Decodes an obfuscated string from encodedData2.
    private static String decodeString(int valueKey, int lengthKey, int indexKey) {
        // Each character is one byte: the first comes from valueKey, and each later one is the
        // previous minus the table byte at the moving index plus 16. A lengthKey of 0 gives 16
        // characters and 1 gives 12.
        int length = 16 - (lengthKey * 4);
        byte[] data = encodedData2;
        int index = (indexKey * 2) + 4;
        int value = (valueKey * 4) + 9;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) with hibyte 0 maps each byte to the char with the same low
                // eight bits.
                return new String(out, 0);
            }
            byte delta = data[index];
            pos++;
            index++;
            value = (value - delta) + 16;
        }
    }

    @Override
    @NonNull
    public final String toString() {
        String text = super.toString();
        int key = encodedData2[11] + 1;
        // One key feeds all three helper parameters, and the result is interned.
        return (text + decodeString(key, key, key).intern() + this.threatDetail).intern();
    }
}
