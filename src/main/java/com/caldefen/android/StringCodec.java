package com.caldefen.android;

import java.nio.charset.StandardCharsets;

@Deprecated
public final class StringCodec {
    private static final byte[] emptyBytes = {};

    public static byte[] toAsciiBytes(String text) {
        if (text == null) {
            byte first = emptyBytes[0];
            throw new IllegalArgumentException(decodeString(first, first, first).intern());
        } else {
            return text.getBytes(StandardCharsets.US_ASCII);
        }
    }

    private static String decodeString(int start, int length, int modifier) {
        byte[] table = emptyBytes;
        int aux = start * 2 + 5;
        int usedLength = length * 2 + 25;
        int index = 80 - modifier * 4;
        byte[] decoded = new byte[usedLength];
        int position = -1;

        while (true) {
            ++position;
            decoded[position] = (byte) index;
            if (position == usedLength - 1) {
                return new String(decoded, 0);
            }

            byte delta = table[aux];
            ++aux;
            index = index + delta - 5;
        }
    }
}
