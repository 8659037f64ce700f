/*
 * Parses a JSON configuration string and copies its contents into static state: a host-to-values
 * map in SessionState.allowedHosts and many string, boolean and integer settings in ConfigStore.
 * parse first groups the whitelist entries by host, then reads required keys with getString and
 * optional keys only after has or isNull checks. Every key name comes from decode, which builds it
 * from keyBytes, so each lookup depends on that table and on the arguments passed. The returned
 * ConfigJson is the parsed object itself.
 */
package com.caldefen.android;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigJson extends JSONObject {
    /**
     * Mutable base for several decode indexes; with 126, offset + 2 is 128, offset & 191 is 62,
     * offset & 480 is 96 and offset & 0x1f3 is 114, so changing it moves all of those keys.
     */
    private static int offset = 126;
    /**
     * Raw map from a lowercased host (or the raw lowercased entry when it is not a URL) to a List
     * of strings; it is handed to SessionState by reference, so both see the same instance.
     */
    private static Hashtable hostMap;
    private static final byte[] keyBytes = {}; // lookup table for decoding strings

    /**
     * Private so that instances come only from parse; super throws JSONException on malformed
     * text.
     */
    private ConfigJson(String s) throws JSONException {
        super(s);
    }

    @SuppressWarnings("unchecked")
    public static ConfigJson parse(String json) throws JSONException {
        ConfigJson object = new ConfigJson(json);

        // A missing or non-array entry throws here, before any static state has changed.
        JSONArray whitelistArray = object.getJSONArray(decode(478, keyBytes[31], keyBytes[47]));
        // A fresh map on each call, so entries from an earlier parse are not kept.
        hostMap = new Hashtable();
        for (int i = 0; i < whitelistArray.length(); i++) {
            JSONObject obj1 = whitelistArray.getJSONObject(i);
            // Lowercasing with a fixed locale makes keys that differ only in case merge into one
            // entry.
            String key = obj1.getString(decode(offset + 2, keyBytes[31], keyBytes[188])).toLowerCase(Locale.ENGLISH).intern();
            try {
                URL mUrl = key.startsWith(decode(481, keyBytes[116], keyBytes[188])) ? new URL(key) : new URL(decode(481, keyBytes[116], keyBytes[188]) + key);
                mUrl.getHost();
                mUrl.getPort();
                mUrl.getDefaultPort();
                mUrl.getProtocol();
                mUrl.toExternalForm();
                key = mUrl.getHost().intern();
            } catch (MalformedURLException e) {
            }
            // When URL parsing failed, key is still the lowercased raw string. A repeated host
            // appends to its existing list, so the list keeps every value in input order.
            if (hostMap.containsKey(key)) {
                List value = (List) hostMap.get(key);
                if (value != null) {
                    value.add(obj1.getString(decode(offset + 5, keyBytes[11], keyBytes[40])).intern());
                }
            } else {
                // The first occurrence of a host creates its list.
                List value = new ArrayList();
                value.add(obj1.getString(decode(offset + 5, keyBytes[11], keyBytes[40])).intern());
                hostMap.put(key, value);
            }
        }
        // Published only after the loop; if an entry throws partway through, SessionState keeps
        // the old map while hostMap already points at the partial one.
        SessionState.allowedHosts = hostMap;

        // isNull is true both for an absent key and for a JSON null, so either case leaves the
        // previous environment name.
        if (!object.isNull(decode(offset & 191, keyBytes[16], keyBytes[72]))) {
            ConfigStore.environmentName = object.getString(decode(offset & 191, keyBytes[16], keyBytes[72])).intern();
        }
        // Each of these required keys throws JSONException when absent, and any fields assigned
        // before that point stay overwritten.
        ConfigStore.baseUrl = object.getString(decode(534, keyBytes[103], keyBytes[68])).intern();
        ConfigStore.apiHost = object.getString(decode(508, keyBytes[68], keyBytes[68])).intern();
        ConfigStore.apiPath = object.getString(decode(216, keyBytes[11], keyBytes[68])).intern();
        ConfigStore.apiVersion = object.getString(decode(keyBytes[256], keyBytes[12], keyBytes[68])).intern();
        ConfigStore.customerId = object.getString(decode(397, keyBytes[35], keyBytes[4])).intern();
        ConfigStore.companyId = object.getString(decode(keyBytes[31], keyBytes[47], keyBytes[4])).intern();
        ConfigStore.licenseId = object.getString(decode(269, keyBytes[47], keyBytes[4])).intern();
        ConfigStore.provisionUrl = object.getString(decode(141, keyBytes[276], keyBytes[68])).intern();
        ConfigStore.provisionPath = object.getString(decode(192, keyBytes[32], keyBytes[68])).intern();
        ConfigStore.reportUrl = object.getString(decode(695, keyBytes[19], keyBytes[68])).intern();
        ConfigStore.reportPath = object.getString(decode(offset & 0x1f3, keyBytes[66], keyBytes[68])).intern();
        ConfigStore.statusEndpoint = object.getString(decode(401, keyBytes[78], keyBytes[17])).intern();
        ConfigStore.threatEndpoint = object.getString(decode(keyBytes[214], keyBytes[420], keyBytes[17])).intern();
        ConfigStore.profileEndpoint = object.getString(decode(584, keyBytes[12], keyBytes[17])).intern();
        ConfigStore.updateEndpoint = object.getString(decode(336, keyBytes[77], keyBytes[17])).intern();
        ConfigStore.logEndpoint = object.getString(decode(552, keyBytes[66], keyBytes[17])).intern();
        ConfigStore.keyEndpoint = object.getString(decode(442, keyBytes[68], keyBytes[17])).intern();
        ConfigStore.signatureEndpoint = object.getString(decode(595, keyBytes[188], keyBytes[17])).intern();
        ConfigStore.tokenEndpoint = object.getString(decode(687, keyBytes[16], keyBytes[17])).intern();
        ConfigStore.deviceEndpoint = object.getString(decode(488, keyBytes[9], keyBytes[17])).intern();
        ConfigStore.messageEndpoint = object.getString(decode(keyBytes[320], keyBytes[19], keyBytes[17])).intern();
        ConfigStore.certificateEndpoint = object.getString(decode(362, keyBytes[103], keyBytes[17])).intern();
        // The first key wins; the second is read only when the first is absent, and with neither
        // present setIdentifier is not called.
        if (object.has(decode(offset & 480, keyBytes[70], keyBytes[32]))) {
            ConfigStore.setIdentifier(object.getString(decode(offset & 480, keyBytes[70], keyBytes[32])).intern());
        } else if (object.has(decode(302, keyBytes[214], keyBytes[17]))) {
            ConfigStore.setIdentifier(object.getString(decode(302, keyBytes[214], keyBytes[17])).intern());
        }
        if (object.has(decode(226, keyBytes[214], -keyBytes[416]))) {
            ConfigStore.deviceTag = object.getString(decode(226, keyBytes[214], -keyBytes[416])).intern();
        }
        if (object.has(decode(566, keyBytes[70], keyBytes[35]))) {
            ConfigStore.channelTag = object.getString(decode(566, keyBytes[70], keyBytes[35])).intern();
        }
        // Reset on every parse that gets this far, whatever the optional keys hold.
        ConfigStore.synced = false;
        // Optional flags keep their previous values when absent.
        if (object.has(decode(410, keyBytes[4], keyBytes[31]))) {
            ConfigStore.debugMode = object.getBoolean(decode(410, keyBytes[4], keyBytes[31]));
        }
        if (object.has(decode(289, keyBytes[103], keyBytes[47]))) {
            ConfigStore.loggingEnabled = object.getBoolean(decode(289, keyBytes[103], keyBytes[47]));
        }
        if (object.has(decode(624, keyBytes[66], keyBytes[17]))) {
            ConfigStore.tenantName = object.getString(decode(624, keyBytes[66], keyBytes[17])).intern();
        }
        if (object.has(decode(-keyBytes[195], keyBytes[19], keyBytes[32]))) {
            // The value is in seconds, for example 30 gives 30000; int multiplication wraps for
            // values above 2147483.
            ConfigStore.intervalMillis = 1000 * object.getInt(decode(-keyBytes[195], keyBytes[19], keyBytes[32]));
        }

        return object;
    }

    /**
     * Builds len + 4 bytes: the first is 118 - mod, and each next adds keyBytes[position] - 2,
     * with position starting at index + 4. With len 0 it yields 4 bytes and reads three table
     * entries. The hibyte constructor maps each byte to a char whose high byte is 0.
     */
    private static String decode(int index, int len, int mod) {
        byte[] buffer = keyBytes;
        int length = len + 4;
        int value = 118 - mod;
        int position = index + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int index3 = 0;
        while (true) {
            result[index3] = (byte) value;
            if (index3 == last) {
                return new String(result, 0).intern();
            }
            index3++;
            value = value + buffer[position] - 2;
            position++;
        }
    }
}
