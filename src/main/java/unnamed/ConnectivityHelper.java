/*
 * Static helpers for an SDK client: a connectivity check, builders for JSON request bodies, lookup
 * tables, and a GIF check on drawable resources. Holds no fields and no shared state; every table
 * and JSON object is built fresh on each call. encryptText is the single route to
 * EncryptionHelper, and both payload builders pass their serialized inner JSON through it before
 * wrapping the result under "data". The intent lookups all build on getIntentKeys or
 * getIntentLabels, which share the ids 1 to 14. getLanguageCode and getWelcomeMessage use the same
 * position numbering.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import androidx.annotation.DrawableRes;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConnectivityHelper {

    /**
     * Checks if the device is connected to the internet through WiFi or Mobile Data.
     *
     * @param context The context of the calling activity or service.
     * @return true if connected to the internet, false otherwise.
     */
    public static boolean isNetworkAvailable(Context context) {
        // getSystemService can return null, so every later step is guarded and a missing manager
        // ends in false.
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr != null) {
            // Mobile data is checked first; if it is connected the method returns true without
            // querying WiFi.
            @SuppressWarnings("deprecation")
            NetworkInfo dataNetwork = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (dataNetwork != null && dataNetwork.isConnected()) {
                return true;
            }
            @SuppressWarnings("deprecation")
            NetworkInfo wifiNetwork = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Reached only when mobile data is absent or not connected, so the result now rests on
            // WiFi alone; only these two network types are checked.
            return wifiNetwork != null && wifiNetwork.isConnected();
        }
        return false;
    }

    /**
     * Encrypts text using a given key.
     *
     * @param key  Encryption key.
     * @param text The text to be encrypted.
     * @return Encrypted text as a String, or an empty String if encryption fails.
     */
    public static String encryptText(final String key, final String text) {
        String encryptedText = "";
        try {
            // A GeneralSecurityException from this call skips the assignment, so encryptedText
            // keeps its initial empty value.
            encryptedText = EncryptionHelper.encrypt(key, text);
        } catch (GeneralSecurityException exception) {
            // The exception is turned into a string and discarded, so the caller sees a failure
            // only as the empty result.
            exception.toString();
        }
        return encryptedText;
    }

    /**
     * Converts a status code into a human-readable error message.
     *
     * @param status The error code.
     * @return A string message describing the error.
     */
    public static String errorMessageForCode(final int status) {
        // Codes fall into groups by hundreds (101–105, 300–304, 401–403, 501 and 503). Any other
        // value, such as 500 or 502, reaches the default message.
        switch (status) {
            case 101:
                return "SDK expired.";
            case 102:
                return "Blank subscription key.";
            case 103:
                return "Invalid subscription key.";
            case 104:
                return "Invalid BIC.";
            case 105:
                return "Device is rooted";
            case 300:
                return "Client not found";
            case 301:
                return "Please enable record audio permission.";
            case 302:
                return "Failed to initialise framework recorder.";
            case 303:
                return "Please check your internet and retry again.";
            case 304:
                return "Please enable read contacts permission";
            case 401:
                return "Error processing input data";
            case 402:
                return "Value validation failed";
            case 403:
                return "Max retries exceeded";
            case 501:
                return "Unauthorized Access";
            case 503:
                return "Session Expired";
            default:
                return "Something went wrong, please try again.";
        }
    }

    /**
     * Builds an encrypted JSON payload with additional user parameters.
     *
     * @param mobileNumber         The user id.
     * @param recordCallPermission The permission flag sent as "r_c_perm".
     * @param aesKey               The key used for encryption.
     * @return A JSON string containing encrypted data.
     */
    public static String buildEncryptedPayload(String mobileNumber, boolean recordCallPermission, final String aesKey) {
        JSONObject mainPayload = new JSONObject();
        JSONObject innerPayload = new JSONObject();
        try {
            // The user id and the permission flag go into an inner object that is never sent in
            // plain form, only as encrypted text.
            innerPayload.put("u_id", mobileNumber);
            innerPayload.put("r_c_perm", recordCallPermission);
            // The whole inner object is serialized and then encrypted as one string, e.g.
            // {"u_id":"…","r_c_perm":true} becomes a single ciphertext.
            String encryptedData = encryptText(aesKey, (innerPayload.toString()));
            // The result is always shaped {"data":"…"}; if encryption failed, "data" holds the
            // empty string.
            mainPayload.put("data", encryptedData);

        } catch (JSONException exception) {
            // "data" is put last, so a JSONException thrown before it leaves mainPayload empty and
            // the method returns "{}".
            exception.toString();
        }
        return mainPayload.toString();
    }

    /**
     * Builds a new map on each call, so callers may change the returned map without affecting
     * later calls; ids 1 to 14 line up with getIntentLabels.
     */
    public static HashMap<Integer, String> getIntentKeys() {
        HashMap<Integer, String> intentMap = new HashMap<>();
        intentMap.put(1, "balance_enquiry");
        intentMap.put(2, "change_pin");
        intentMap.put(3, "reset_pin");
        intentMap.put(4, "fastag_balance");
        intentMap.put(5, "p2p_payment");
        intentMap.put(6, "electricity_bill_payment");
        intentMap.put(7, "piped_gas_bill_payment");
        intentMap.put(8, "lpg_gas_bill_payment");
        intentMap.put(9, "fastag_recharge");
        intentMap.put(10, "mobile_bill_payment");
        intentMap.put(11, "bill_payment");
        intentMap.put(12, "exit");
        intentMap.put(13, "greet");
        intentMap.put(14, "need_assistance");
        return intentMap;
    }

    /**
     * Display labels keyed by the same ids as getIntentKeys, e.g. 5 maps to "p2p_payment" there
     * and to "P2P Payment" here.
     */
    public static HashMap<Integer, String> getIntentLabels() {
        HashMap<Integer, String> labelMap = new HashMap<>();
        labelMap.put(1, "Balance Enquiry");
        labelMap.put(2, "Change Pin");
        labelMap.put(3, "Reset Pin");
        labelMap.put(4, "Fastag Balance");
        labelMap.put(5, "P2P Payment");
        labelMap.put(6, "Electricity Bill Payment");
        labelMap.put(7, "Piped Gas Bill Payment");
        labelMap.put(8, "Lpg Gas Bill Payment");
        labelMap.put(9, "Fastag Recharge");
        labelMap.put(10, "Postpaid Mobile Bill Payment");
        labelMap.put(11, "BBPS Bill Payment");
        labelMap.put(12, "Exit From SDK");
        labelMap.put(13, "Greeting Message");
        labelMap.put(14, "Need Assistance");
        return labelMap;
    }

    /**
     * Looks a key up in getIntentLabels by scanning its entries. V is only cast unchecked, so the
     * caller must expect a String; any other V fails at the caller's assignment.
     */
    public static <K, V> V getLabelForKey(final K key) {
        HashMap<Integer, String> labelsMap = getIntentLabels();

        for (Map.Entry<Integer, String> entry : labelsMap.entrySet()) {
            // A null key throws NullPointerException here. Matching uses equals against Integer
            // keys, so a Long 5L never matches the Integer 5 and yields null.
            if (key.equals(entry.getKey())) {
                @SuppressWarnings("unchecked")
                V value = (V) entry.getValue(); // Cast to V
                return value;
            }
        }
        // Reached for ids outside 1 to 14, e.g. 15 or 0.
        return null; // Return null if no key matches
    }

    /**
     * Maps a list position to a two-letter language code. The numbering is not in code order: 0
     * and 2 both give "en", and 1 gives "hi".
     */
    public static String getLanguageCode(int languagePosition) {
        switch (languagePosition) {
            case 0:
            case 2:
                return "en";
            case 1:
                return "hi";
            case 3:
                return "ta";
            case 4:
                return "te";
            case 5:
                return "ml";
            case 6:
                return "bn";
            case 7:
                return "kn";
            case 8:
                return "gu";
            case 9:
                return "mr";
            case 10:
                return "pa";
            case 11:
                return "as";
            case 12:
                return "or";
            case 13:
                return "ur";
            // Any position outside 0 to 13, including negatives, gives the empty string.
            default:
                return "";
        }
    }

    /**
     * Unlike the other builders, this object is returned unencrypted, with the handle under "bic"
     * and the token under "auth_token".
     */
    public static String buildAuthJson(String handle, String token) {
        JSONObject authJsonObject = new JSONObject();
        try {
            authJsonObject.put("bic", handle);
            authJsonObject.put("auth_token", token);
        } catch (JSONException e) {
            e.toString();
        }
        authJsonObject.toString();

        // Serializes the object for the return value. If a JSONException occurred, the fields put
        // before it are still returned.
        return authJsonObject.toString();
    }


    /**
     * Same shape as buildEncryptedPayload, with the inner object adding the timestamp "t_s" and
     * the service list "nm_str" before encryption.
     */
    public static String buildRequestJson(String mobileNumber, String timeStamp, boolean recordCallPermission, String aesKey, List<String> servicesList) {
        JSONObject mainPayload = new JSONObject();
        JSONObject innerPayload = new JSONObject();
        try {
            innerPayload.put("u_id", mobileNumber);
            innerPayload.put("t_s", timeStamp);
            innerPayload.put("r_c_perm", recordCallPermission);
            JSONArray servicesJsonArray = new JSONArray();
            // A null servicesList throws NullPointerException here. That is not a JSONException,
            // so it is not caught and leaves the method. An empty list gives "[]".
            for (String service : servicesList) {
                servicesJsonArray.put(service);
            }
            // The array is stored as its string text, not as a nested array, so ["a","b"] becomes
            // the string "[\"a\",\"b\"]" inside the inner object.
            innerPayload.put("nm_str", servicesJsonArray.toString());
            // Serialized and encrypted only after all four fields are in place. A JSONException
            // from any earlier put skips encryption, and the method returns "{}".
            String encryptedData = encryptText(aesKey, innerPayload.toString());
            mainPayload.put("data", encryptedData);

        } catch (JSONException exception) {
            exception.toString();
        }
        return mainPayload.toString();
    }


    /**
     * Despite the parameter name, the search runs over getIntentKeys values such as "p2p_payment",
     * not over the display labels. The result holds at most one id-to-key entry.
     */
    public static HashMap<Integer, String> findIntentEntryByLabel(final String label) {
        HashMap<Integer, String> intentMap = getIntentKeys();
        HashMap<Integer, String> resultMap = new HashMap<>();
        for (Map.Entry<Integer, String> entry : intentMap.entrySet()) {
            // A null label never equals a stored value, so it simply yields an empty map. Matching
            // is exact and case-sensitive.
            if (entry.getValue().equals(label)) {
                int key = entry.getKey();
                String value = entry.getValue();
                resultMap.put(key, value);
                // The loop stops at the first match. The key strings are all distinct, so the
                // result never holds a second entry.
                break;
            }
        }
        // An empty map, not null, means no key string matched.
        return resultMap;
    }

    /**
     * Uses the same position numbering as getLanguageCode, with 0 and 2 sharing one result.
     */
    public static String getWelcomeMessage(int languagePosition) {
        switch (languagePosition) {
            case 0:
            case 2:
                // Positions 0 and 2 return the same text as the default branch.
                return "👋 Welcome to Hello UPI! I can help with money transfer, balance enquiry, pin reset, change pin. How can I assist you today?";

            // Each of positions 1 and 3 through 13 returns its own fixed string, written with
            // Unicode escapes.
            case 1:
                return "\ud83d\udc4b \u0939\u0947\u0932\u094b \u092f\u0942\u092a\u0940\u0906\u0908 \u092e\u0947\u0902 \u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948! \u092e\u0948\u0902 \u0927\u0928 \u0939\u0938\u094d\u0924\u093e\u0902\u0924\u0930\u0923, \u092c\u0948\u0932\u0947\u0902\u0938 \u092a\u0942\u091b\u0924\u093e\u091b, \u092a\u093f\u0928 \u0930\u0940\u0938\u0947\u091f, \u092a\u093f\u0928 \u092c\u0926\u0932\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0942\u0902\u0964 \u0906\u091c \u092e\u0948\u0902 \u0906\u092a\u0915\u0940 \u0915\u0948\u0938\u0947 \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0942\u0901?";

            case 3:
                return "\ud83d\udc4b \u0bb9\u0bb2\u0bcb UPI\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bb0\u0bb5\u0bc7\u0bb1\u0bcd\u0b95\u0bbf\u0bb1\u0bcb\u0bae\u0bcd! \u0baa\u0ba3\u0baa\u0bcd \u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd, \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bbf\u0b9a\u0bbe\u0bb0\u0ba3\u0bc8, \u0baa\u0bbf\u0ba9\u0bcd \u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bae\u0bc8\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd, \u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd \u0b86\u0b95\u0bbf\u0baf\u0bb5\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd \u0b89\u0ba4\u0bb5 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd. \u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0ba8\u0bbe\u0ba9\u0bcd \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b89\u0ba4\u0bb5 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd?";

            case 4:
                return "\ud83d\udc4b \u0c39\u0c32\u0c4b UPI\u0c15\u0c3f \u0c38\u0c4d\u0c35\u0c3e\u0c17\u0c24\u0c02! \u0c28\u0c47\u0c28\u0c41 \u0c21\u0c2c\u0c4d\u0c2c\u0c41 \u0c2c\u0c26\u0c3f\u0c32\u0c40, \u0c2c\u0c4d\u0c2f\u0c3e\u0c32\u0c46\u0c28\u0c4d\u0c38\u0c4d \u0c35\u0c3f\u0c1a\u0c3e\u0c30\u0c23, \u0c2a\u0c3f\u0c28\u0c4d \u0c30\u0c40\u0c38\u0c46\u0c1f\u0c4d, \u0c2a\u0c3f\u0c28\u0c4d \u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c21\u0c02\u0c32\u0c4b \u0c38\u0c39\u0c3e\u0c2f\u0c02 \u0c1a\u0c47\u0c2f\u0c17\u0c32\u0c28\u0c41. \u0c08\u0c30\u0c4b\u0c1c\u0c41 \u0c28\u0c47\u0c28\u0c41 \u0c2e\u0c40\u0c15\u0c41 \u0c0e\u0c32\u0c3e \u0c38\u0c39\u0c3e\u0c2f\u0c02 \u0c1a\u0c47\u0c2f\u0c17\u0c32\u0c28\u0c41?";

            case 5:
                return "\ud83d\udc4b \u0d39\u0d32\u0d4b UPI-\u0d32\u0d47\u0d15\u0d4d\u0d15\u0d4d \u0d38\u0d4d\u0d35\u0d3e\u0d17\u0d24\u0d02! \u0d2a\u0d23\u0d02 \u0d15\u0d48\u0d2e\u0d3e\u0d31\u0d4d\u0d31\u0d02, \u0d2c\u0d3e\u0d32\u0d7b\u0d38\u0d4d \u0d05\u0d28\u0d4d\u0d35\u0d47\u0d37\u0d23\u0d02, \u0d2a\u0d3f\u0d7b \u0d31\u0d40\u0d38\u0d46\u0d31\u0d4d\u0d31\u0d4d, \u0d2a\u0d3f\u0d7b \u0d2e\u0d3e\u0d31\u0d4d\u0d31\u0d7d \u0d0e\u0d28\u0d4d\u0d28\u0d3f\u0d35\u0d2f\u0d3f\u0d7d \u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d38\u0d39\u0d3e\u0d2f\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d28\u0d3e\u0d15\u0d41\u0d02. \u0d07\u0d28\u0d4d\u0d28\u0d4d \u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d46 \u0d0e\u0d19\u0d4d\u0d19\u0d28\u0d46 \u0d38\u0d39\u0d3e\u0d2f\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d28\u0d3e\u0d15\u0d41\u0d02?";

            case 6:
                return "\ud83d\udc4b \u09b9\u09cd\u09af\u09be\u09b2\u09cb UPI \u09a4\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae! \u0986\u09ae\u09bf \u0985\u09b0\u09cd\u09a5 \u09b8\u09cd\u09a5\u09be\u09a8\u09be\u09a8\u09cd\u09a4\u09b0, \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8, \u09aa\u09bf\u09a8 \u09b0\u09bf\u09b8\u09c7\u099f, \u09aa\u09bf\u09a8 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u0964 \u0986\u09ae\u09bf \u0986\u099c \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf?";

            case 7:
                return "\ud83d\udc4b \u0cb9\u0cb2\u0ccb UPI \u0c97\u0cc6 \u0cb8\u0cc1\u0cb8\u0ccd\u0cb5\u0cbe\u0c97\u0ca4! \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0ca3 \u0cb5\u0cb0\u0ccd\u0c97\u0cbe\u0cb5\u0ca3\u0cc6, \u0cac\u0ccd\u0caf\u0cbe\u0cb2\u0cc6\u0ca8\u0ccd\u0cb8\u0ccd \u0cb5\u0cbf\u0c9a\u0cbe\u0cb0\u0ca3\u0cc6, \u0caa\u0cbf\u0ca8\u0ccd \u0cae\u0cb0\u0cc1\u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0cb8\u0cb2\u0cc1, \u0caa\u0cbf\u0ca8\u0ccd \u0cac\u0ca6\u0cb2\u0cbe\u0caf\u0cbf\u0cb8\u0cb2\u0cc1 \u0cb8\u0cb9\u0cbe\u0caf \u0cae\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc1. \u0c87\u0c82\u0ca6\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0cb9\u0cc7\u0c97\u0cc6 \u0cb8\u0cb9\u0cbe\u0caf \u0cae\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc1?";

            case 8:
                return "\ud83d\udc4b \u0ab9\u0ac7\u0ab2\u0acb UPI \u0aae\u0abe\u0a82 \u0a86\u0aaa\u0aa8\u0ac1\u0a82 \u0ab8\u0acd\u0ab5\u0abe\u0a97\u0aa4 \u0a9b\u0ac7! \u0ab9\u0ac1\u0a82 \u0aae\u0aa8\u0ac0 \u0a9f\u0acd\u0ab0\u0abe\u0aa8\u0acd\u0ab8\u0aab\u0ab0, \u0aac\u0ac7\u0ab2\u0ac7\u0aa8\u0acd\u0ab8 \u0aaa\u0ac2\u0a9b\u0aaa\u0ab0\u0a9b, \u0aaa\u0abf\u0aa8 \u0ab0\u0ac0\u0ab8\u0ac7\u0a9f, \u0aaa\u0abf\u0aa8 \u0aac\u0aa6\u0ab2\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0aae\u0aa6\u0aa6 \u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0ac1\u0a82 \u0a9b\u0ac1\u0a82. \u0a86\u0a9c\u0ac7 \u0ab9\u0ac1\u0a82 \u0aa4\u0aae\u0aa8\u0ac7 \u0a95\u0ac7\u0ab5\u0ac0 \u0ab0\u0ac0\u0aa4\u0ac7 \u0aae\u0aa6\u0aa6 \u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0ac1\u0a82?";

            case 9:
                return "\ud83d\udc4b \u0939\u0945\u0932\u094b UPI \u092e\u0927\u094d\u092f\u0947 \u0906\u092a\u0932\u0947 \u0938\u094d\u0935\u093e\u0917\u0924 \u0906\u0939\u0947! \u092e\u0940 \u092a\u0948\u0938\u0947 \u0939\u0938\u094d\u0924\u093e\u0902\u0924\u0930\u0923, \u0936\u093f\u0932\u094d\u0932\u0915 \u091a\u094c\u0915\u0936\u0940, \u092a\u093f\u0928 \u0930\u0940\u0938\u0947\u091f, \u092a\u093f\u0928 \u092c\u0926\u0932\u0923\u094d\u092f\u093e\u0924 \u092e\u0926\u0924 \u0915\u0930\u0942 \u0936\u0915\u0924\u094b. \u0906\u091c \u092e\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0932\u093e \u0915\u0936\u0940 \u092e\u0926\u0924 \u0915\u0930\u0942 \u0936\u0915\u0924\u094b?";

            case 10:
                return "\ud83d\udc4b \u0a39\u0a48\u0a32\u0a4b UPI \u0a35\u0a3f\u0a71\u0a1a \u0a1c\u0a40 \u0a06\u0a07\u0a06\u0a02 \u0a28\u0a42\u0a70! \u0a2e\u0a48\u0a02 \u0a2a\u0a48\u0a38\u0a47 \u0a1f\u0a4d\u0a30\u0a3e\u0a02\u0a38\u0a2b\u0a30, \u0a2c\u0a48\u0a32\u0a47\u0a02\u0a38 \u0a2a\u0a41\u0a71\u0a1b\u0a17\u0a3f\u0a71\u0a1b, \u0a2a\u0a3f\u0a70\u0a28 \u0a30\u0a40\u0a38\u0a48\u0a1f, \u0a2a\u0a3f\u0a70\u0a28 \u0a2c\u0a26\u0a32\u0a23 \u0a35\u0a3f\u0a71\u0a1a \u0a2e\u0a26\u0a26 \u0a15\u0a30 \u0a38\u0a15\u0a26\u0a3e/\u0a38\u0a15\u0a26\u0a40 \u0a39\u0a3e\u0a02\u0964 \u0a2e\u0a48\u0a02 \u0a05\u0a71\u0a1c \u0a24\u0a41\u0a39\u0a3e\u0a21\u0a40 \u0a15\u0a3f\u0a35\u0a47\u0a02 \u0a2e\u0a26\u0a26 \u0a15\u0a30 \u0a38\u0a15\u0a26\u0a3e \u0a39\u0a3e\u0a02?";

            case 11:
                return "\ud83d\udc4b \u09b9\u09c7\u09b2\u09cd\u09b2' \u0987\u0989\u09aa\u09bf\u0986\u0987\u09b2\u09c8 \u0986\u09aa\u09cb\u09a8\u09be\u0995 \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae! \u09ae\u0987 \u09ae\u09be\u09a8\u09bf \u099f\u09cd\u09f0\u09c7\u09a8\u09cd\u09b8\u09ab\u09be\u09f0, \u09ac\u09c7\u09b2\u09c7\u09a8\u09cd\u09b8 \u0987\u09a8\u0995\u09c1\u09f1\u09be\u09f0\u09c0, \u09aa\u09bf\u09a8 \u09f0\u09bf\u099b\u09c7\u099f, \u099a\u09c7\u099e\u09cd\u099c \u09aa\u09bf\u09a8 \u0986\u09a6\u09bf\u09a4 \u09b8\u09b9\u09be\u09af\u09bc \u0995\u09f0\u09bf\u09ac \u09aa\u09be\u09f0\u09cb\u0964 \u0986\u099c\u09bf \u09ae\u0987 \u0986\u09aa\u09cb\u09a8\u09be\u0995 \u0995\u09c7\u09a8\u09c7\u0995\u09c8 \u09b8\u09b9\u09be\u09af\u09bc \u0995\u09f0\u09bf\u09ae?";

            case 12:
                return "\ud83d\udc4b \u0b28\u0b2e\u0b38\u0b4d\u0b15\u0b3e\u0b30 UPI \u0b15\u0b41 \u0b38\u0b4d Welcome \u0b3e\u0b17\u0b24! \u0b2e\u0b41\u0b01 \u0b1f\u0b19\u0b4d\u0b15\u0b3e \u0b38\u0b4d\u0b25\u0b3e\u0b28\u0b3e\u0b28\u0b4d\u0b24\u0b30, \u0b2c\u0b3e\u0b32\u0b3e\u0b28\u0b4d\u0b38 \u0b05\u0b28\u0b41\u0b38\u0b28\u0b4d\u0b27\u0b3e\u0b28, \u0b2a\u0b3f\u0b28\u0b4d \u0b2a\u0b41\u0b28 et \u0b38\u0b47\u0b1f\u0b4d, \u0b2a\u0b3f\u0b28\u0b4d \u0b2a\u0b30\u0b3f\u0b2c\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b28 \u0b15\u0b30\u0b3f\u0b2c\u0b3e\u0b30\u0b47 \u0b38\u0b3e\u0b39\u0b3e\u0b2f\u0b4d\u0b5f \u0b15\u0b30\u0b3f\u0b2a\u0b3e\u0b30\u0b3f\u0b2c\u0b3f | \u0b06\u0b1c\u0b3f \u0b2e\u0b41\u0b01 \u0b24\u0b41\u0b2e\u0b15\u0b41 \u0b15\u0b3f\u0b2a\u0b30\u0b3f \u0b38\u0b3e\u0b39\u0b3e\u0b2f\u0b4d\u0b5f \u0b15\u0b30\u0b3f\u0b2a\u0b3e\u0b30\u0b3f\u0b2c\u0b3f?";

            case 13:
                return "\ud83d\udc4b \u06c1\u06cc\u0644\u0648 UPI \u0645\u06cc\u06ba \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f! \u0645\u06cc\u06ba \u0631\u0642\u0645 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc\u060c \u0628\u06cc\u0644\u0646\u0633 \u0627\u0646\u06a9\u0648\u0627\u0626\u0631\u06cc\u060c \u067e\u0646 \u0631\u06cc \u0633\u06cc\u0679\u060c \u067e\u0646 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0645\u062f\u062f \u06a9\u0631 \u0633\u06a9\u062a\u0627 \u06c1\u0648\u06ba\u06d4 \u0622\u062c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u06cc\u0633\u06d2 \u06a9\u0631 \u0633\u06a9\u062a\u0627 \u06c1\u0648\u06ba\u061f";

            // Unlike getLanguageCode, an unknown position here returns the full message rather
            // than an empty string.
            default:
                return "👋 Welcome to Hello UPI! I can help with money transfer, balance enquiry, pin reset, change pin. How can I assist you today?";
        }
    }

    /**
     * Returns true only when the resource's first bytes are 'G','I','F'; any read failure or
     * shorter content gives false.
     */
    public static boolean isGifResource(Context context, @DrawableRes int drawableRes) {
        try {
            // Builds an android.resource URI from the resource's package, type and entry names. An
            // id with no resource throws Resources.NotFoundException, a RuntimeException the
            // IOException handler does not catch.
            Uri uri = Uri.parse("android.resource://" + context.getResources().getResourcePackageName(drawableRes) + "/" + context.getResources().getResourceTypeName(drawableRes) + "/" + context.getResources().getResourceEntryName(drawableRes));

            // The stream is null-checked because a null return would otherwise throw at the read.
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                try {
                    byte[] header = new byte[4];
                    // A single read must deliver all four bytes. If it returns fewer, even when
                    // the resource is longer, the method falls through to false.
                    if (inputStream.read(header, 0, 4) >= 4) {
                        // Only the first three bytes are compared, so the fourth byte read never
                        // affects the result.
                        if (header[0] == 'G' && header[1] == 'I' && header[2] == 'F') {
                            return true; // It's a GIF
                        }
                    }
                } finally {
                    // Runs on every path out of the inner try, including the early return true, so
                    // the stream is always closed once opened.
                    inputStream.close();
                }
            }
        } catch (IOException e) {
            // An IOException from opening, reading or closing is discarded, and the method returns
            // false.
            e.toString();
        }
        return false; // Not a GIF
    }
}
