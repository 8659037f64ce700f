package com.caldefen.android;

import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

import java.lang.ref.WeakReference;
import java.util.Hashtable;

import org.json.JSONObject;

/**
 * Process-wide session holder. Every field is static, so all callers share one copy, and reset()
 * clears it for everyone.
 */
public final class SessionState {

    /**
     * Held weakly so the Context can still be garbage collected; getContext() then returns null.
     */
    private static WeakReference contextRef;
    @Nullable
    public static DatabaseHandler databaseHandler;
    public static boolean initialized;
    @Nullable
    public static Context getContext() {
        // Read into a local once, so a concurrent reset() nulling contextRef between the check and
        // get() cannot throw.
        WeakReference reference = contextRef;
        if (reference == null) return null;
        return (Context) reference.get();
    }

    public static void setContext(Context context) {
        contextRef = new WeakReference(context);
    }

    private static String runMode;

    public static void setRunMode(String mode) {
        runMode = mode;
    }

    // True while the run mode still holds the value assigned at class initialization.
    public static boolean isDefaultRunMode() {
        // Case-insensitive. A null passed to setRunMode makes this false.
        return runMode != null
                && runMode.equalsIgnoreCase(decodeLiteral(32, 59, 49));
    }

    public static String hostName;
    public static String apiPath;

    public static WeakReference cachedReference;
    public static WeakReference activityReference;

    public static String sessionToken;
    public static String merchantId;
    public static JSONObject configJson;
    public static JSONObject sessionJson;
    public static String primaryLabel;
    public static String secondaryLabel;
    public static String tertiaryLabel;
    public static String certificateHash;

    public static String emptyText;
    public static String statusText;
    public static String appVersion;
    public static String pendingMessage;

    public static boolean debugEnabled;
    public static boolean networkReady;
    public static boolean sessionActive;

    public static Hashtable attributeMap;

    public static String nonce;

    public static String packageName;
    public static String signature;

    public static byte[] publicKeyBytes;
    public static byte[] privateKeyBytes;

    public static String callbackUrl;

    public static String refreshToken;
    public static String secondaryLabel2;
    public static String clientLabel;
    public static String serviceName;

    public static String osRelease = Build.VERSION.RELEASE;
    public static String locale;
    public static String timezone;
    public static String transactionId;
    public static String deviceId;
    public static String serverUrl;

    public static String responseCode;
    public static String requestId;

    public static String headerName;
    public static String headerValue;

    public static String proxyHost;
    public static int timeoutMillis;
    public static int retryCount;
    public static int errorCode;

    public static String sessionKey;
    public static String logKey;
    public static String authUser;
    public static byte[] authSecret;
    public static Hashtable allowedHosts;
    public static String locationAlertTitle;
    public static String locationAlertMessage;
    public static String providerAlertTitle;
    public static String providerAlertMessage;
    public static String timeRestrictionCode;

    public static boolean sslEnabled;
    public static boolean cacheEnabled;
    public static int defaultTimeout;

    private static final byte[] encodedTable = {65, -41, -41, -20, -45, 0, 3, -3, 82, -69, -9, 11, -12, -6, 7, -6, 15, -13, 13, 1, 56, 12, -84, 12, -1, -10, 83, -65, -15, 0, 4, 3, 6, 2, -19, 11, -6, 1, 78, -87, 14, -3, 0, 76, -78, -1, -8, 87, -81, -4, 12, -11, 70, -1, -6, -23, -19, 4, 6, -36, 12, -11, 4, 1, 0, -2};
    private static int tableOffset = 71;

    // Rebuilds a string from the encoded table: start character, table offset and length are derived from the arguments.
    private static String decodeLiteral(int charSeed, int indexSeed, int lengthSeed) {
        byte[] table = encodedTable;
        // Length is 50 - lengthSeed, so seeds must stay below 50 or the allocation throws; seed 49
        // gives one character, seed 48 gives two.
        int length = 50 - lengthSeed;
        int ch = 81 - charSeed;
        int index = 63 - indexSeed;
        byte[] output = new byte[length];
        int last = length - 1;
        int pos = 0;

        while (true) {
            output[pos] = (byte) ch;
            if (pos == last) {
                // The high-byte 0 constructor turns each byte into one char in U+0000–U+00FF;
                // negative bytes land in U+0080–U+00FF.
                return new String(output, 0).intern();
            }

            ++pos;
            // Each next character is the previous one minus the table entry, and index must stay
            // inside encodedTable.
            ch -= table[index];
            ++index;
        }
    }

    static {
        primaryLabel = decodeLiteral(encodedTable[6], -encodedTable[46], -encodedTable[46] | 38);
        secondaryLabel = decodeLiteral(encodedTable[33], encodedTable[19], 48);
        tertiaryLabel = decodeLiteral(encodedTable[5], encodedTable[30], encodedTable[30] | 42);
        emptyText = "";
        statusText = "";
        runMode = decodeLiteral(32, 59, 49);
        headerName = decodeLiteral(27, tableOffset & 29, 48);
        headerValue = decodeLiteral(27, tableOffset & 29, 48);
        pendingMessage = "";
        debugEnabled = false;
        networkReady = false;
        sessionActive = false;
        sslEnabled = true;
        cacheEnabled = true;
        defaultTimeout = 5000;
    }

    /**
     * Clears per-session data only: hostName, apiPath, headerName, the debug, network, ssl and
     * cache flags and the timeouts survive. emptyText becomes null, not "".
     */
    public static void reset() {
        sessionKey = null;
        contextRef = null;
        primaryLabel = null;
        secondaryLabel = null;
        tertiaryLabel = null;
        emptyText = null;

        // Cleared before being dropped, so any other holder of the same Hashtable sees it empty.
        if (attributeMap != null) {
            attributeMap.clear();
        }
        attributeMap = null;

        nonce = null;
        publicKeyBytes = null;
        privateKeyBytes = null;
        callbackUrl = null;
        refreshToken = null;
        merchantId = null;
        requestId = null;
        responseCode = null;
        configJson = null;
        sessionToken = null;
        deviceId = null;
        serverUrl = null;
        certificateHash = null;
        appVersion = null;
        signature = null;
        locale = null;
        timezone = null;
        // Built from a different start character than the value set at class initialization.
        runMode = decodeLiteral(33, 59, 49);
        headerValue = null;
        pendingMessage = "";
        sessionActive = false;

        // clear() also detaches the referent for anyone else holding this same WeakReference.
        if (cachedReference != null) {
            cachedReference.clear();
            cachedReference = null;
        }

        if (databaseHandler != null) {
            // Closed before the field is dropped; references obtained earlier now point to a
            // closed handler.
            databaseHandler.close();
        }

        databaseHandler = null;
    }
}
