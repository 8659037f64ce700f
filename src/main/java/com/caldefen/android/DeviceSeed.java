package com.caldefen.android;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class DeviceSeed {
    /*
     * Returns the absolute value of an int read from a file, scaled by Integer.MAX_VALUE
     * @param min ignored
     * @param max ignored
     * */
    public static double nextSeedFraction(final double min, final double max) {
        return Math.abs(readFileInt()) / 2.147483647E09;
    }

    private static int readFileInt() {
        int value = encodedStrings[13] - 1;
        File file = new File(decodeString(value, value, value).intern());
        try {
            try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
                return dataInputStream.readInt();
            }
        } catch (IOException e) {
            return 0;
        }
    }

    private DeviceSeed() {
    }

    private static final byte[] encodedStrings = {};

    // Builds a string from the encoded table: each byte adds the table value to the previous one
    private static String decodeString(int offset, int size, int start) {
        int currentByte = 12 - size * 3;
        int lastIndex = currentByte - 1;
        byte[] buffer = new byte[currentByte];

        int i = 0, j = 12 - offset * 8, currentInt = start * 67 + 47;
        while (true) {
            buffer[i] = (byte) currentInt;
            if (i == lastIndex)
                break;
            i++;
            currentInt += encodedStrings[j];
            ++j;
        }

        return new String(buffer, 0);
    }
}
