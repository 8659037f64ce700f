/*
 * Base threat record holding a name, category, code and detail, with equality based on name,
 * category and code only. The default detail, the toString separators, the JSON field names and a
 * static key-to-value table all come from decodeString over one shared byte table. fromJson finds
 * a key's object in SessionState.configJson and builds a record from three of its string fields,
 * except for one reserved key that maps to a fixed record. lookup reads the static table, which is
 * filled once at class load, and toThreatInfo converts a record to the engine's BasicThreatInfo.
 */
package com.caldefen.android;

import androidx.annotation.NonNull;

import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ThreatRecord2 {
    private static final byte[] encodedData = {28, -9, -61, 24, 3, 0, 0, -20, -10, 13, 4, -19, 49, -41, 11, -18, 0, 57, 26, 12, -10, 13, 4, -19, 21, -4, -9, 11, -18, 0, -29, 7, -16, 17, -17, 9, 4, -14, 83, -84, 19, -12, -3, 11, -13, 9, -5, 7, -19, -8, -2, -5, 15, 69, -33, -35, -9, 4, -5, 5, -10, -1, 2, 17, -19, 11, -6, 1, 78, -52, -27, 0, 3, -7, -75, -20, -10, 13, 4, -19, 38, -19, -12, 8, 43, 26, 6, 0, 0, 2, 0, 0, -25, 2, -3, 12, -8, 6, 1, 5, 29, -45, 0, -5, 40, -35, 14, -3, -1, -13, 19, -12, 6, -20, 0, 1, 0, -47, 0, 4, 3, 6, 2, -19, 11, -6, 1, 78, -84, 19, -12, -3, 11, -13, 9, -5, 7, -35, 7, -6, 11, -4, 8, 69, -84, 19, -12, -3, 11, -13, 9, -5, 7, -75, -20, -10, 13, 4, -19, 43, -37, 8, -9, 53, 26, 31, -18, 5, 0, 0, 1, 0, 0, 12, -10, 13, 4, -19, 21, -10, -5, 8, -9, -29, 0, -5, 69, -27, -23, -8, -3, 10, -16, 13, 4, -10, -20, -11, -11, 22, -17, 13, 4, 0, 0, -25, 2, -3, 12, -8, 75, -66, -13, 0, -5, 8, -3, 14, -3, -1, -13, -25, 2, -3, 12, -8, 6, 1, 68, -34, -45, 0, -5, 8, -3, 14, -3, -1, -13, 12, -10, 13, 4, -19, 21, -15, 13, -12, 8, -20, -10, 13, 4, -19, -71, -17, -2, -8, 10, -6, 2, 23, -19, -12, 8, 43, 26};
    /**
     * Written only in the static initializer and read only by lookup.
     */
    private static final HashMap lookupTable = new HashMap<>();
    /**
     * Never reassigned in the shown code; its bits are masked to form decodeString arguments.
     */
    private static int seed = 126;
    public String threatCategory;
    public String threatDetail;
    public String threatName;
    /**
     * Package-private, unlike the other fields; it takes part in equals and hashCode.
     */
    String threatCode;

    public ThreatRecord2(String name, String category, String code) {
        // Interning calls a method on each argument, so a null name, category or code throws
        // NullPointerException.
        this.threatName = name.intern();
        this.threatCategory = category.intern();
        this.threatCode = code.intern();
        byte[] data = encodedData;
        // With no caller detail, the detail becomes a fixed string from the table, so threatDetail
        // is non-null after either constructor.
        this.threatDetail = decodeString(161, data[80], data[3]);
    }

    public ThreatRecord2(String name, String category, String code, String detail) {
        this.threatName = name.intern();
        this.threatCategory = category.intern();
        this.threatCode = code.intern();
        // detail must also be non-null here.
        this.threatDetail = detail.intern();
    }

    // Decodes an obfuscated string from encodedData.
    private static String decodeString(int indexKey, int valueKey, int lengthKey) {
        byte[] data = encodedData;
        // The value starts at 116 - valueKey, and each later byte only subtracts the current table
        // byte, with no constant added. Length is 27 - lengthKey, for example lengthKey 7 gives 20
        // characters, and reading starts at indexKey + 4.
        int value = 116 - valueKey;
        int index = indexKey + 4;
        int length = 27 - lengthKey;
        byte[] out = new byte[length];
        int pos = 0;
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0).intern();
            }
            value -= data[index];
            index++;
            pos = next;
        }
    }

    static {
        byte[] data = encodedData;
        // Seven puts run once at class load, and if two calls produce the same key the later value
        // wins. The arguments mix literals, seed bits and table bytes, so changing one table byte
        // can alter several strings at once.
        lookupTable.put(decodeString(166, data[228] - 1, data[261]), decodeString(179, -data[229], data[9]));
        lookupTable.put(decodeString(85, -data[211], data[261]), decodeString(seed & 0xad, -data[229], data[5]));
        byte b = data[5];
        lookupTable.put(decodeString(b, b | 0x41, data[261]), decodeString(113, 51, data[86]));
        lookupTable.put(decodeString(198, 64, data[261]), decodeString(133, -data[229], data[191]));
        lookupTable.put(decodeString(163, seed >>> 1, data[261]), decodeString(data[18], data[104], data[83]));
        lookupTable.put(decodeString(seed & 0x1d3, seed & 0xbf, data[261]), decodeString(192, data[104] - 1, -data[7]));
        lookupTable.put(decodeString(seed & 0x1ef, data[228] - 1, data[261]), decodeString(201, data[165], data[191]));
    }

    @Override
    @NonNull
    public String toString() {
        byte[] data = encodedData;
        // Four separators surround name, category, code and detail; seed never changes, so the
        // separators are the same on every call.
        return (decodeString(data[4], seed & 0xa0, data[106]) + this.threatName + decodeString(seed & 0x1c7, 107, data[106]) + this.threatCategory + decodeString(149, 107, data[106]) + this.threatCode + decodeString(250, 107, data[9]) + this.threatDetail).intern();
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null and admits subclasses. A record with a detail and one with
        // label and sets therefore compare equal when name, category and code match.
        if (!(object instanceof ThreatRecord2)) {
            return false;
        }
        ThreatRecord2 threatRecord2 = (ThreatRecord2) object;
        if (this == threatRecord2) {
            return true;
        }
        return this.threatName.equals(threatRecord2.threatName) && this.threatCategory.equals(threatRecord2.threatCategory) && this.threatCode.equals(threatRecord2.threatCode);
    }

    @Override
    public int hashCode() {
        // Sums the three field hashes and ignores detail, consistent with equals; int overflow
        // simply wraps.
        return (this.threatName.hashCode() + this.threatCategory.hashCode()) + this.threatCode.hashCode();
    }

    public static ThreatRecord2 fromJson(String key) {
        // Returns null when the key or the shared configuration is null. It also returns null when
        // getJSONObject or getString throws JSONException, for example when the entry or a field
        // is missing.
        if (key != null && SessionState.configJson != null) {
            try {
                int matchKey = seed & 0x1d8;
                byte[] data = encodedData;
                ThreatRecord2 threatRecord2;
                // The reserved key skips the configuration and builds a record whose name and
                // category are both the string used as the key of the table's last entry.
                if (key.equals(decodeString(matchKey, data[165], data[10]))) {
                    threatRecord2 = new ThreatRecord2(decodeString(seed & 0x1ef, data[228] - 1, data[261]), decodeString(seed & 0x1ef, data[228] - 1, data[261]), decodeString(217, data[165], data[83]));
                } else {
                    JSONObject jsonObject = SessionState.configJson.getJSONObject(key);
                    byte b = data[52];
                    String name = jsonObject.getString(decodeString(b, data[5], b));
                    // The category and code field names differ only in indexKey and share the
                    // value and length keys, so both names have the same length.
                    String category = jsonObject.getString(decodeString(235, data[5], -data[32]));
                    String code = jsonObject.getString(decodeString(169, data[5], -data[32]));
                    threatRecord2 = new ThreatRecord2(name, category, code);
                }
                return threatRecord2;
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    public static String lookup(String key) {
        // Returns null for any key the static initializer did not put.
        return (String) lookupTable.get(key);
    }

    public final BasicThreatInfo toThreatInfo() {
        // Picks the three-argument BasicThreatInfo constructor only when detail is null, which
        // after either constructor happens only if the public field is cleared later.
        return this.threatDetail == null ? new BasicThreatInfo(this.threatName, this.threatCategory, this.threatCode) : new BasicThreatInfo(this.threatName, this.threatCategory, this.threatCode, this.threatDetail);
    }
}
