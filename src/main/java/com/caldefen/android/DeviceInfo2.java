package com.caldefen.android;

import android.os.Build;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

public final class DeviceInfo2 {

    private static final byte[] fingerprintKey = {74, -94, 40, 98, 14, -13, 9, 8, -11};

    /**
     * Reads a public static String field of Build by reflection. The 6-character name is rebuilt
     * from fingerprintKey starting at index 4; any failure yields null.
     */
    private static String readBuildProperty() {
        try {
            byte[] keyBytes = fingerprintKey;
            int ptr = 3;
            int ch = 83;
            byte[] nameBytes = new byte[6];
            int idx = 0;
            while (true) {
                ++ptr;
                nameBytes[idx] = (byte) ch;
                if (idx == 5) {
                    String fieldName = new String(nameBytes, 0).intern();
                    Field field = Build.class.getField(fieldName);
                    return (String) field.get(null);
                }
                ++idx;
                ch -= keyBytes[ptr];
            }
        } catch (Exception ex) {
            return null;
        }
    }

    static {
        StringBuilder sb = new StringBuilder();

        String fp = Build.FINGERPRINT;
        if (fp != null) {
            sb.append(fp);
        }

        String property = readBuildProperty();
        if (property != null) {
            sb.append(property);
        }

        // The bytes are discarded. The block only reads Build values when the class loads.
        sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    // Expose a no-op method so callers can trigger the static initializer
    public static void warmUp() {
    }
}
