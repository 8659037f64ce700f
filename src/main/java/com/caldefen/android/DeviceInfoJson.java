package com.caldefen.android;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfoJson extends JSONObject {
    private static final byte[] emptyBytes = {};

    // Decodes an obfuscated string from the lookup table.
    private static String decode(int lengthKey, int start, int offset) {
        int length = lengthKey + 2;
        int index = 39 - offset;
        int value = start + 97;
        byte[] table = emptyBytes;
        byte[] output = new byte[length];
        int last = length - 1;
        int pos = 0;
        while (true) {
            output[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                return new String(output, 0).intern();
            }
            value = value - table[index] + 4;
            index++;
            pos = next;
        }
    }

    public static JSONObject create(
            String ipAddress,
            String imei,
            String imsi,
            String phoneNo,
            String simNumber,
            String fingerprint,
            String vkeyID,
            String network)
            throws JSONException {
        JSONObject body = new JSONObject();
        byte[] table = emptyBytes;
        body.put(decode(table[21], table[34], table[34] | 0x23), ipAddress);
        body.put(decode(table[21], table[11], table[14]), imei);
        body.put(decode(table[6], table[14] - 1, -table[17]), imsi);
        body.put(decode(table[34], table[34] | 0xe, table[21]), phoneNo);
        body.put(decode(table[22], table[22], table[22] | 0x10), simNumber);
        body.put(decode(table[20], table[14], table[13]), fingerprint);
        body.put(decode(table[22], table[6], table[35]), vkeyID);
        body.put(decode(table[15], table[6], table[34]), network);

        return body;
    }
}
