package com.caldefen.android;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenPayload {
    private final static byte[] emptyBytes = {};

    public String appKey;
    public String deviceToken;
    public String nonce;

    // Decodes an obfuscated string from the lookup table.
    private static String decodeString(int offset, int start, int lengthKey) {
        int value = start * 2 + 99;
        byte[] table = emptyBytes;
        int length = lengthKey + 7;
        int index = offset + 4;
        byte[] output = new byte[length];
        int last = length - 1;
        int pos = 0;
        while (true) {
            output[pos] = (byte) value;
            if (pos == last) {
                return new String(output, 0);
            }
            pos++;
            index++;
            value = value + table[index] - 1;
        }
    }

    public final String toJson() {
        JSONObject body = new JSONObject();

        try {
            byte[] table = emptyBytes;
            body.put(decodeString(-table[12], table[18] + 1, table[4]).intern(), appKey);
            byte tokenKey = table[18];
            body.put(decodeString(tokenKey, tokenKey + 1, -tokenKey).intern(), deviceToken);
            int nonceOffset = -table[8];
            int nonceKey = -table[18];
            body.put(decodeString(nonceOffset, nonceKey, nonceKey - 1).intern(), nonce);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return body.toString();
    }
}
