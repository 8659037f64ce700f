package com.caldefen.android;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventJson extends JSONObject {
    private final static byte[] emptyBytes = {};

    private EventJson() { }

    public static EventJson create(
            String aid,
            String cmd,
            String token,
            String hash,
            int getCount)
            throws JSONException {
        EventJson event = new EventJson();
        JSONObject body = new JSONObject();
        byte[] table = emptyBytes;
        body.put(decode(-table[13], 21, 1), aid);
        body.put(decode(-table[4], -table[34], table[18]), cmd);
        int tokenKey = table[18] - 1;
        body.put(decode(tokenKey, tokenKey & 0x15, -table[13]), token);
        body.put(decode(16, table[18], table[18] + 1), hash);
        body.put(decode(table[29], table[6], -table[46]), System.currentTimeMillis());
        body.put(decode(table[6], table[6] + 1, -table[34]), getCount);
        event.put(decode(27, 21, -table[8]), body);

        return event;
    }

    // Decodes an obfuscated string from the lookup table.
    private static String decode(int offset, int start, int lengthKey) {
        int length = lengthKey + 2;
        int value = 118 - start;
        byte[] table = emptyBytes;
        int index = offset + 4;
        byte[] output = new byte[length];
        int last = length - 1;
        int pos = 0;
        while (true) {
            output[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(output, 0).intern();
            }
            pos++;
            value = value - table[index] - 11;
        }
    }
}
