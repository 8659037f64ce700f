package com.caldefen.android;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ListPayload extends JSONObject {
    private final static byte[] emptyBytes = {};
    private static int one = 31;
    public List<String> names;
    public List<String> values;

    public ListPayload() {
    }

    private ListPayload(String result) throws JSONException {
        super(result);
    }

    public static ListPayload parse(String result) throws JSONException {
        ListPayload listPayload = new ListPayload(result);

        byte[] table = emptyBytes;
        int namesKey = table[16] - 1;
        JSONArray nameList = listPayload.getJSONArray(decode(41, namesKey, namesKey).intern());
        JSONArray valueList = listPayload.getJSONArray(decode(table[11] - 1, one & 0x75, table[16] - 1).intern());

        List<String> names = new ArrayList<>();
        List<String> values = new ArrayList<>();

        for (int i = 0, count = nameList.length(); i < count; i++)
            names.add(nameList.get(i).toString());

        for (int i = 0, count = valueList.length(); i < count; i++)
            values.add(valueList.get(i).toString());

        listPayload.names = names;
        listPayload.values = values;

        return listPayload;
    }

    @NonNull
    @Override
    public final String toString() {
        byte[] table = emptyBytes;
        byte key = table[18];
        return decode(key, key & 0x34, one & 0x77).intern() + names + decode(one - 1, 75, table[14]).intern() + values + "}";
    }

    // Decodes an obfuscated string from the lookup table.
    private static String decode(int offset, int start, int lengthKey) {
        int length = lengthKey + 9;
        int value = 119 - start;
        int index = offset + 4;
        byte[] table = emptyBytes;
        byte[] output = new byte[length];
        int pos = 0;
        while (true) {
            int next = pos + 1;
            output[pos] = (byte) value;
            index++;
            if (next == length) {
                return new String(output, 0);
            }
            value = value - table[index] + 5;
            pos = next;
        }
    }
}
