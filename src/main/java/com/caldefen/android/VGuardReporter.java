/*
 * Collects app, device and threat details on Android, turns them into JSON payloads and SHA-256
 * hashes, and hands them to VTrackWebService for posting. One lazily created instance holds the
 * access and device tokens that go into the app info, while most other methods are static and read
 * shared values from SessionState: the session key, timeoutMillis, the database handler and the
 * context. Most reporting steps first write a message to the SessionState database log and to
 * VosLogger. A flag read from SecurePreferences decides whether data is posted at once or goes
 * through a server hash check first. Keys, log labels and several field values come from
 * decodeString reading the stringData table.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.format.Time;

import androidx.annotation.NonNull;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.secure.preference.SecurePreferences;
import com.caldefen.android.internal.vguard.util.SHAMode;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.vguard.VGException;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import vkey.android.vos.VosWrapper;

/**
 * Singleton holder for the two client tokens; getInstance is the only way to get an instance
 * because the constructor is private.
 */
public class VGuardReporter {

    /**
     * Created on the first getInstance call, then returned by every later call.
     */
    private static VGuardReporter instance;

    /**
     * Table read by decodeString: each call takes a run of these signed bytes as step values, and
     * many call sites also pass single entries as that method's arguments.
     */
    private static final byte[] stringData = {80, -122, -125, 123, 83, -13, 9, -14, -5, 18, -2, -58, 5, -12, -12, 4, 9, -4, -2,
            -6, 9, -15, -70, 66, -5, 8, -8, 17, -12, -47, 11, -3, -64, 71, -74, 61, -7, 19, -76, 71, -74, 57, 13, -21,
            16, -15, -55, 68, -15, 8, -11, -6, 4, 0, 16, -14, -7, 1, -7, 9, 4, -9, 8, -17, 19, 1, -19, -1, 1, 13, -1,
            -21, 16, 1, -14, 0, -8, 20, -20, 5, -36, -6, 8, 1, 12, 1, -45, 24, 17, -12, -47, -27, 30, 3, 0, -85, 85,
            -74, 65, 3, -58, -27, 78, -2, -28, 15, -3, 12, -44, 43, -3, 2, -5, -8, 14, -16, -70, 3, 5, -12, -12, 4, 9,
            -4, -2, -6, 9, -15, -70, 79, -18, 8, -8, 17, -12, -47, 1, 16, -12, 12, -22, 18, -12, 5, -2, -14, 12, -11,
            15, -13, 9, -14, -5, 18, -2, 5, -12, -12, 4, 9, -4, -2, -6, 9, -15, -70, 66, -5, 20, -6, -14, 2, 2, -8, 17,
            -12, -22, 32, -3, -10, 4, -8, -46, 1, -4, -10, 2, 2, -8, -29, 26, -12, -8, -21, 4, 2, 0, 15, -3, 12, -14,
            10, -16, 16, -14, -37, 46, -1, -40, 36, -9, 8, -35, 33, -12, 0, 6, 5, -12, -12, 4, 9, -4, -2, -6, 9, -15,
            -70, 47, 30, 3, 0, -85, 85, -74, 65, 3, -58, -27, 79, -2, 3, 0, -49, 32, 16, -14, -7, 1, -29, 36, -9, 8,
            -80, 66, -5, 20, -6, -14, 2, 2, -8, 17, -12, -22, 32, -3, -10, 4, -8, -46, 1, 16, -12, 12, -22, 18, -12, 5,
            -2, 66, -5, 8, -8, 17, -12, -47, 5, -12, -12, 4, 9, -4, -2, -6, 9, -15, -70, 79, -2, 3, 0, -85, 85, -74, 65,
            3, -58, -27, 79, -2, 3, 0, -34, 17, 8, -11, -17, 19, 9, -14, -5, 18, -44, 36, -9, 8, -80, 79, -18, 8, -8,
            17, -12, -47, 12, -11, 13, -4, -7, -6, 5, -12, -12, 4, 9, -4, -2, -6, 9, -15, -70, 79, -2, 3, 0, -49, 28,
            18, -20, -15, 37, -12, -12, -33, 36, -4, -3, 7, -76, 70, -3, 14, -85, 83, -12, 3, -9, 12, -57, 5, -12, -12,
            4, 9, -4, -2, -6, 9, -15, -70, 67, -3, -67, 32, 4, 13, -16, 12, -51, 84, -6, -13, -4, 18, -16, 13, -58, 5,
            -12, -12, 4, 9, -4, -2, -6, 9, -15, -70, 81, -14, 10, -16, 7, 8, -10, 4, -8, -72, 71, -8, 17, -11, 4, -8,
            -72, 82, 0, 0, -16, -1, -57, -1, -1, 30, 3, 0, -85, 85, -74, 65, 3, -58, -27, 79, -2, 3, 0, -52, 33, 16,
            -12, 12, -22, 18, -12, 5, -2, -27, 19, 9, -14, -5, 18, -35, 18, 10, -2, 2, 1, -30, -5, 11, -3, -64, 71, -74,
            61, -7, 19, -76, 71, -74, 57, 13, -21, 16, -15, -55, 53, -4, 18, -20, -3, 19, 5, -12, -12, -5, 3, 4, -4, -3,
            7, -13, 19, 1, -19, -1, 1, 13, -1, -21, 16, 1, -14, 0, -8, 20, -20, 5, 5, -12, -12, 4, 9, -4, -2, -6, 9,
            -15, -70, 47, 30, 3, 0, -85, 85, -74, 65, 3, -58, -27, 79, -2, 3, 0, -49, 28, 18, -20, -15, 37, -12, -12,
            -33, 36, -4, -3, 7, -21, -5, -52, 65, 12, -12, 20, -54, 28, 18, -20, -40, 1, -19, -1, 1, 13, -1, -7, 10,
            -12, 3, -5, 3, 5, -17, 58, -50, 48, 0, -44, -10, 51, -50, -11, -2, 3, 0, -49, 32, 16, -14, -7, 1, -29, 36,
            -9, 8, -29, 37, -12, -12, 4, 9, -4, -2, 0, 5, -3, -84, 66, -3, 1, 4, -4, -2, -18, 32, -20, 18, 0, -3, -58,
            5, -12, -12, 4, 9, -4, -2, -6, 9, -15, -70, 79, -18, 20, -6, -14, 2, 2, -8, 17, -12, -22, 32, -3, -10, 4,
            -8, -46, 5, -12, -12, 4, 9, -4, -2, -6, 9, -15, -70, 47, 30, 3, 0, -85, 85, -74, 65, 3, -58, -27, 79, -2, 3,
            0, -49, 32, 16, -14, -7, 1, -29, 36, -9, 8, -80, 79, -18, 20, -6, -14, 2, 2, -8, 17, -12, -22, 32, -3, -10,
            4, -8, -46, 2, 8, 0, 0, -41, 20, 19, -8, -12, 4, -13, 9, -14, -5, 18, 0, 16, -14, -7, 1, -18, 20, 3, -9, 13,
            0, -20, 11, 2};

    /**
     * Combined with bit masks at several call sites; nothing in this class reassigns it, so each
     * of those expressions always yields the same argument.
     */
    private static int mask = 0xDC;
    private static final String simpleName = VGuardReporter.class.getSimpleName();
    /**
     * Same value as simpleName; it is passed to every VosLogger.logInfo call in this class.
     */
    private static final String logTag = simpleName;

    /**
     * Read by createAppInfo into the serialized ClientInfo; callers set it directly because it is
     * public.
     */
    public String accessToken;
    /**
     * Goes into ClientInfo next to accessToken, so it must be set before createAppInfo or
     * postAppInfo runs for the report to carry it.
     */
    public String deviceToken;

    /**
     * Both tokens start empty, so the client request (ClientInfo) gets "" rather than null until a caller assigns
     * them.
     */
    private VGuardReporter() {
        accessToken = "";
        deviceToken = "";
    }

    /**
     * synchronized so two threads calling at the same moment cannot each create an instance.
     */
    public static synchronized VGuardReporter getInstance() {
        if (instance == null) {
            instance = new VGuardReporter();
        }

        return instance;
    }

    /**
     * Delegates to the instance method, so reporter must be non-null.
     */
    public static AppInfo buildAppInfo(VGuardReporter reporter, Context context) {
        return reporter.createAppInfo(context);
    }

    public static String getClassName() {
        return simpleName;
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Builds a new DeviceInfo3 on each call from Build fields and the current session key.
     */
    public static DeviceInfo3 getDeviceInfo(VGuardReporter reporter) {
        return buildDeviceInfo();
    }

    /**
     * Returns the SHA-256 of the device info JSON, or an empty string if hashing throws; reporter
     * must be non-null.
     */
    public static String getDeviceInfoHash(VGuardReporter reporter) {
        return reporter.hashDeviceInfo();
    }

    /**
     * Pairs with getDeviceInfoHash: pass the hash and the DeviceInfo3 it came from to get the JSON
     * body that sendDeviceInfo posts.
     */
    public static String createPayload(VGuardReporter reporter, String hash, DeviceInfo3 deviceInfo) {
        return buildPayload(hash, deviceInfo);
    }

    /**
     * Posts synchronously and catches any exception, so the caller gets no sign of failure; the
     * third argument is true here, while postAppInfo passes false.
     */
    public static void sendAppInfo(VGuardReporter reporter, boolean async, AppInfo appInfo, Context context) {
        try {
            new VTrackWebService().postAppInfoSynchronous(appInfo, context, true);
        } catch (Exception e) {
        }
    }

    // The flag is ignored: the device info is always sent
    public static boolean forceSendDeviceInfo(VGuardReporter reporter, boolean async, String payload, Context context) {
        return sendDeviceInfo(true, payload, context);
    }

    /**
     * Fills AppInfo from the package name, the signing-certificate digest and a decoded version
     * string, and leaves the OTP, PKI and vtap versions empty.
     */
    private AppInfo createAppInfo(@NonNull Context context) {
        AppInfo appInfo = new AppInfo();

        appInfo.appBundleId = context.getPackageName();
        // Null when no signature digest could be computed.
        appInfo.appSignatoryHash = getSignatureHash(context);
        appInfo.taOtpVersion = "";
        appInfo.taPkiVersion = "";
        appInfo.vgVersion = decodeString(stringData[361], -stringData[32], -stringData[32] | 0x207);
        appInfo.vtapVersion = "";

        // Populate client request attribute with ClientInfo
        ClientInfo clientRequest = new ClientInfo(accessToken,
                VosWrapper.getInstance(context).getProcessorVersion(), deviceToken);
        String json = GsonHelper.toJson(clientRequest);
        // The ClientInfo is stored as a JSON string in additionalInfo, not as a nested object.
        appInfo.additionalInfo = json;

        GsonHelper.toJson(appInfo);

        return appInfo;
    }

    /**
     * Rebuilds AppInfo on every call, so the hash follows the tokens as they are at call time:
     * changing accessToken or deviceToken changes the result. Returns "" rather than null if
     * hashing throws.
     */
    private String hashAppInfo(@NonNull Context context) {
        String appInfoString = GsonHelper.toJson(createAppInfo(context));
        String appInfoHash = "";

        try {
            appInfoHash = Utility.hash(appInfoString, SHAMode.SHA256);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return appInfoHash;
    }

    /**
     * Builds its own DeviceInfo3 rather than taking one, so reportDeviceInfo hashes a separate
     * object made from the same sources as the one it sends. Returns "" if hashing throws.
     */
    private String hashDeviceInfo() {
        DeviceInfo3 deviceInfo = buildDeviceInfo();
        String json = GsonHelper.toJson(deviceInfo);
        String hash = "";

        try {
            hash = Utility.hash(json, SHAMode.SHA256);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return hash;
    }

    /**
     * deviceId is the session key rather than a hardware id, and deviceLocation is left null; os
     * is decoded, and the other fields come from android.os.Build.
     */
    private static DeviceInfo3 buildDeviceInfo() {
        DeviceInfo3 deviceInfoItem = new DeviceInfo3();
        deviceInfoItem.architecture = android.os.Build.CPU_ABI;
        deviceInfoItem.os = decodeString(stringData[598], stringData[37], 330);
        deviceInfoItem.osVersion = android.os.Build.VERSION.RELEASE;
        deviceInfoItem.deviceId = SessionState.sessionKey;
        deviceInfoItem.deviceLocation = null;
        deviceInfoItem.model = android.os.Build.MODEL;
        deviceInfoItem.type = android.os.Build.MANUFACTURER;
        return deviceInfoItem;
    }

    /**
     * Logs the two tokens, then posts two ThreatInfoRequests in one call: one with the caller's
     * status and the new entries, and one with the complete list. syncThreats passes the previous
     * threat hash as activationToken and the new hash as paymentToken, so cHash carries the
     * current hash and pHash the previous one.
     */
    public static void postThreatReport(String activationToken, String paymentToken, int outcome_status, List<PaymentResult> threat_entries, List<PaymentResult> complete_threat_entries, @NonNull Context context) {
        String sessionKeyMapValue = SessionState.sessionKey;
        String keopoep = decodeString(stringData[216], stringData[57], 282) + activationToken
                + decodeString(stringData[228], stringData[400], 275) + paymentToken;
        DatabaseHandler databaseHandler = SessionState.databaseHandler;
        // Database logging is skipped while SessionState has no handler or no session key.
        if ((databaseHandler != null) && (sessionKeyMapValue != null) && (keopoep != null)) {
            databaseHandler.insertLog(sessionKeyMapValue, keopoep, true);
        }
        // The same text also goes to VosLogger.
        VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                decodeString(stringData[216], stringData[57], 282) + activationToken
                        + decodeString(stringData[228], stringData[400], 275) + paymentToken,
                true);
        try {
            String activationHash;
            String paymentHash;

            // A null token is replaced by the SHA-256 of the empty string, so the comparison below
            // still works.
            if (activationToken == null) {
                activationHash = Utility.hash("", SHAMode.SHA256);
            } else {
                activationHash = activationToken;
            }

            if (paymentToken == null) {
                paymentHash = Utility.hash("", SHAMode.SHA256);
            } else {
                paymentHash = paymentToken;
            }

            // Equal hashes mean the threat data has not changed, so nothing is sent. Example: two
            // null tokens both become the empty-string hash and the method ends. A null previous
            // hash with a non-null new one differs, so the report goes out if threat_entries has
            // items.
            if (!activationHash.equals(paymentHash)) {
                // Nothing is sent when the new-entry list is null or empty, even if the hashes
                // differ; the complete list is not checked.
                if ((threat_entries != null) && (!threat_entries.isEmpty())) {
                    ThreatInfoRequest activationInfoRequest = new ThreatInfoRequest();
                    activationInfoRequest.deviceId = SessionState.sessionKey;
                    activationInfoRequest.fullList = outcome_status;
                    // Both requests take customerId from SessionState.timeoutMillis, the same
                    // value that buildPayload and HashInfo use.
                    activationInfoRequest.customerId = SessionState.timeoutMillis;
                    activationInfoRequest.cHash = paymentHash;
                    activationInfoRequest.pHash = activationHash;
                    ThreatList athreatlist = new ThreatList();
                    athreatlist.threats = threat_entries;
                    activationInfoRequest.threatInfo = athreatlist;

                    ThreatInfoRequest activationInfoRequestComplete = new ThreatInfoRequest();
                    activationInfoRequestComplete.deviceId = SessionState.sessionKey;
                    // The second request always carries fullList 1 and the full entry list,
                    // whatever status the caller passed.
                    activationInfoRequestComplete.fullList = 1;
                    activationInfoRequestComplete.customerId = SessionState.timeoutMillis;
                    activationInfoRequestComplete.cHash = paymentHash;
                    activationInfoRequestComplete.pHash = activationHash;
                    ThreatList athreatlistcomplete = new ThreatList();
                    athreatlistcomplete.threats = complete_threat_entries;
                    activationInfoRequestComplete.threatInfo = athreatlistcomplete;

                    VTrackWebService vTrackWebService;
                    vTrackWebService = new VTrackWebService();
                    // Both requests go out in one synchronous call; the catch below absorbs any
                    // exception from building or posting them, and the method returns normally.
                    vTrackWebService.postThreatInfoSynchronous(activationInfoRequest, activationInfoRequestComplete, context);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Builds the device info and its hash, wraps them with buildPayload, and sends only when the
     * stored flag allows. Returns the send result, or false when the flag blocks sending or
     * anything throws.
     */
    public final boolean reportDeviceInfo(boolean async, @NonNull Context context) {
        // Opens the preferences with the SessionState context, not the context argument.
        SecurePreferences securePreferences = SecurePreferences.getInstance(SessionState
                .getContext());

        //1. build DeviceInfo
        DeviceInfo3 deviceInfo = buildDeviceInfo();
        String hashDeviceInfo = hashDeviceInfo();

        //2. build Payload
        String payload = buildPayload(hashDeviceInfo, deviceInfo);

        //3. send Payload
        try {
            // Uses the same key arguments as postAppInfo and the branch check in syncThreats.
            String boolStr = securePreferences.get(decodeString(stringData[12], stringData[27], stringData[27] | 0x1CC));

            // Sends when the flag is missing or equals the decoded value; any other stored value
            // returns false without contacting the server. syncThreats takes its hash-check path
            // in exactly the opposite case.
            if ((boolStr == null) || (boolStr.equals(decodeString(stringData[499], stringData[33], 112)))) {
                return sendDeviceInfo(async, payload, context);
            }

        } catch (Exception e) {
        }

        return false;
    }

    /**
     * customerId holds SessionState.timeoutMillis as text, so the payload changes when that value
     * changes even if the device info does not.
     */
    private static String buildPayload(String hash_device_info, DeviceInfo3 deviceInfo) {
        //3.2 get TimeStamp
        String timeStamp = String.valueOf(SessionState.timeoutMillis);
        //3.3 build
        DeviceHashRequest deviceInfoPayload = new DeviceHashRequest();
        deviceInfoPayload.customerId = timeStamp;
        deviceInfoPayload.ddHash = hash_device_info;
        deviceInfoPayload.deviceInfo = deviceInfo;
        String json = GsonHelper.toJson(deviceInfoPayload);
        return json;
    }

    /**
     * Posts the payload through VTrackWebService and returns its result; returns false when the
     * check below blocks the post or when anything throws.
     */
    private static boolean sendDeviceInfo(boolean async, String payload,
                                          @NonNull Context context) {
        //4. send payload to server
        try {
            VTrackWebService vtrackDeviceInfoWebService;

            SecurePreferences securePreferences = SecurePreferences.getInstance(SessionState
                    .getContext());
            // Reads a flag whose key uses other decodeString arguments than the one
            // reportDeviceInfo checks, and logs the raw value before deciding; a missing value
            // appears as the text null.
            String boolStr = securePreferences.get(decodeString(stringData[15], stringData[27], stringData[27] | 8));
            {
                String sessionKeyMapValue = SessionState.sessionKey;
                String keopoep = decodeString(stringData[44], stringData[15], 600) + boolStr;
                DatabaseHandler databaseHandler = SessionState.databaseHandler;
                if ((databaseHandler != null) && (sessionKeyMapValue != null) && (keopoep != null))
                {
                    databaseHandler.insertLog(sessionKeyMapValue, keopoep, true);
                }
            }
            VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                    decodeString(stringData[44], stringData[15], 600) + boolStr, true);

            // Example: a stored value equal to the constant with async false skips the post and
            // returns false; the same value with async true still posts, and so does a missing or
            // different value.
            if ((boolStr == null) || (!boolStr.equals(decodeString(stringData[598], stringData[213], 577))) || async) {
                vtrackDeviceInfoWebService = new VTrackWebService();
                return vtrackDeviceInfoWebService.postDeviceInfoSynchronous(payload, context);
            }
        } catch (Exception e) {
        }

        return false;
    }

    /**
     * Uses the same check as reportDeviceInfo, but opens the preferences with the context
     * argument, passes false as the third argument and returns nothing, so a failed post cannot be
     * seen by the caller.
     */
    public final void postAppInfo(@NonNull Context context) {
        //1. build AppInfo
        AppInfo appInfo = createAppInfo(context);
        SecurePreferences securePreferences = SecurePreferences.getInstance(context);
        //2. send to server
        try {
            String boolStr = securePreferences.get(decodeString(stringData[12], stringData[27], stringData[27] | 0x1CC));

            if ((boolStr == null) || (boolStr.equals(decodeString(stringData[499], stringData[33], 112)))) {
                VTrackWebService vtrackDeviceInfoWebService = new VTrackWebService();
                vtrackDeviceInfoWebService.postAppInfoSynchronous(appInfo, context, false);
            }

        } catch (Exception e) {
        }
    }

    /**
     * Logs a fixed message, builds a JSON report from the threat entries, the app info and a
     * timestamp, logs its full text to the database and posts it with saveActivationThreatReport.
     */
    public final void postActivationReport(ArrayList threatEntries, ConfigJson configJson, int outcome_status, String optionalKey, @NonNull Context context) {
        String sessionKeyMapValue = SessionState.sessionKey;
        String keopoep = decodeString(stringData[44], stringData[209], stringData[209] | 0x193);
        DatabaseHandler databaseHandler = SessionState.databaseHandler;
        if ((databaseHandler != null) && (sessionKeyMapValue != null) && (keopoep != null)) {
            databaseHandler.insertLog(sessionKeyMapValue, keopoep, true);
        }
        VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                decodeString(stringData[44], stringData[209], stringData[209] | 0x193), true);
        //1. build JSON String
        try {
            //1.1 create jsonthreatinfo
            JSONArray threatinfo = ThreatJson.toJsonArray(threatEntries);

            //1.2 create jsonappinfo
            JSONObject appinfo = buildAppInfoJson(context, configJson);


            //1.3 create jsonpayload
            JSONObject payload = new JSONObject();
            // The payload has five entries: the threat array, the app info object, the current
            // time, outcome_status, and SessionState.timeoutMillis under the caller's optionalKey.
            payload.put(decodeString(-stringData[243], stringData[53], stringData[53] | 0x2DA), threatinfo);
            payload.put(decodeString(-stringData[86], stringData[37], 266), appinfo);

            //1.3.1 create timestamp
            Time time = new Time(Time.getCurrentTimezone());
            time.setToNow();

            // false makes Time use the daylight-saving state set by setToNow when it converts to
            // epoch milliseconds.
            long timestamp = time.toMillis(false);
            payload.put(decodeString(-stringData[208], stringData[44], stringData[44] | 0x2CF), timestamp);
            payload.put(decodeString(-stringData[108], stringData[114], 720), outcome_status);
            // optionalKey must be non-null: org.json rejects a null name with a JSONException, and
            // the catch then drops the report.
            payload.put(optionalKey, SessionState.timeoutMillis);
            //1.4 create payload
            JSONObject secure_response = new JSONObject();
            // The whole payload sits under one decoded key; this outer object is what gets logged
            // and sent.
            secure_response.put(decodeString(-stringData[212], stringData[37], 131), payload);

            String keomsg = secure_response.toString();
            DatabaseHandler databaseHandler1 = SessionState.databaseHandler;
            // The full report text is logged before the post is attempted.
            if ((databaseHandler1 != null) && (sessionKeyMapValue != null) && (keomsg != null)) {
                databaseHandler1.insertLog(sessionKeyMapValue, keomsg, true);
            }

            //3. send
            new VTrackWebService().saveActivationThreatReport(secure_response.toString(), context);
        } catch (Exception e) {
        }
    }

    /**
     * Reads the app's versionName and, when configJson is given, one decoded field from it;
     * otherwise a decoded default is used. Any failure, including a missing package or a failing
     * getString, is rethrown as VGException.
     */
    private static JSONObject buildAppInfoJson(@NonNull Context context, ConfigJson configJson) throws VGException {
        PackageManager pm = context.getPackageManager();
        JSONObject appinfo;

        try {
            // Flags 0 are enough because only versionName is read.
            PackageInfo pInfo = pm.getPackageInfo(context.getPackageName(), 0);
            String defaultValue = decodeString(-stringData[577], stringData[47], 150);
            //1.2.1 create
            appinfo = DeviceInfoJson.create(context.getPackageName(),
                    pInfo.versionName,
                    android.os.Build.VERSION.RELEASE,
                    Integer.toString(2),
                    SessionState.sessionKey,
                    (configJson != null) ? configJson.getString(decodeString(stringData[206], stringData[15], 178)) : defaultValue,
                    SessionState.hostName,
                    SessionState.proxyHost);
        } catch (Exception e) {
            throw new VGException(e);
        }

        return appinfo;
    }

    /**
     * Compares the threats reported last time with the records now in databaseHandler and reports
     * the difference. It hashes the old and new lists, then depending on the stored flag either
     * asks the server for a hash check and leaves the follow-up to ThreatReportTask, or calls
     * postThreatReport directly. lastThreatReports is changed in place.
     */
    public final void syncThreats(ArrayList lastThreatEntries, ArrayList lastThreatReports, int updateThreatList,
                                  DatabaseHandler databaseHandler, @NonNull Context context) throws NoSuchAlgorithmException, VGException {
        String sessionKeyMapValue = SessionState.sessionKey;
        String keopoep = decodeString(stringData[9], stringData[57], stringData[57] | 0x192);
        DatabaseHandler databaseHandler1 = SessionState.databaseHandler;
        if ((databaseHandler1 != null) && (sessionKeyMapValue != null) && (keopoep != null)) {
            databaseHandler1.insertLog(sessionKeyMapValue, keopoep, true);
        }
        VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                decodeString(stringData[9], stringData[57], stringData[57] | 0x192), true);

        // Serialize the previous threat entries, if any
        String lastThreatInfo = null;
        // lastThreatEntries must be non-null; when it is empty, lastThreatInfo stays null and the
        // log lines below contain the text null.
        if (lastThreatEntries.size() > 0) {
            lastThreatInfo = GsonHelper.toJson(lastThreatEntries);
        }
        keopoep = decodeString(stringData[190], stringData[57], 638) + lastThreatInfo;
        databaseHandler1 = SessionState.databaseHandler;
        if ((databaseHandler1 != null) && (sessionKeyMapValue != null) && (keopoep != null)) {
            databaseHandler1.insertLog(sessionKeyMapValue, keopoep, true);
        }
        VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                decodeString(stringData[190], stringData[57], 638) + lastThreatInfo, true);

        keopoep = decodeString(stringData[53], stringData[57], 666) + lastThreatInfo;
        databaseHandler1 = SessionState.databaseHandler;
        if ((databaseHandler1 != null) && (sessionKeyMapValue != null) && (keopoep != null)) {
            databaseHandler1.insertLog(sessionKeyMapValue, keopoep, true);
        }
        VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                decodeString(stringData[53], stringData[57], 666) + lastThreatInfo, true);

        String lastThreatInfoHash = null;
        // No previous entries means no previous hash; later either the check branch or
        // postThreatReport replaces that null with the empty-string hash.
        if (lastThreatInfo != null) {
            lastThreatInfoHash = Utility.hash(lastThreatInfo, SHAMode.SHA256);
        }
        keopoep = decodeString(stringData[209], stringData[57], stringData[57] | 0x70) + lastThreatInfoHash;
        databaseHandler1 = SessionState.databaseHandler;
        if ((databaseHandler1 != null) && (sessionKeyMapValue != null) && (keopoep != null)) {
            databaseHandler1.insertLog(sessionKeyMapValue, keopoep, true);
        }
        VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                decodeString(stringData[209], stringData[57], stringData[57] | 0x70) + lastThreatInfoHash, true);

        // Reads from the handler passed in; the SessionState handler is only used for logging
        // here.
        List<ThreatRecord> authThreatInfos = databaseHandler.getThreatRecords();
        keopoep = decodeString(stringData[190], stringData[57], stringData[57] | 0x176) + GsonHelper.toJson(authThreatInfos);
        databaseHandler1 = SessionState.databaseHandler;
        if ((databaseHandler1 != null) && (sessionKeyMapValue != null) && (keopoep != null)) {
            databaseHandler1.insertLog(sessionKeyMapValue, keopoep, true);
        }
        VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                decodeString(stringData[190], stringData[57], stringData[57] | 0x176) + GsonHelper.toJson(authThreatInfos), true);

        ArrayList<PaymentResult> newlySyncedThreatEntries = new ArrayList<>();
        ArrayList<PaymentResult> newAllThreatEntries = new ArrayList<>();
        // Every record goes into newAllThreatEntries, and those with synchronised false are also
        // added to the caller's lastThreatReports and to newlySyncedThreatEntries. Example: three
        // records with one not yet synchronised give three complete entries and one new entry, and
        // lastThreatReports grows by one.
        for (ThreatRecord r : authThreatInfos) {
            newAllThreatEntries.add(new PaymentResult(r));

            if (!r.synchronised) {
                lastThreatReports.add(new ThreatReport(r));
                newlySyncedThreatEntries.add(new PaymentResult(r));
            }
        }

        // Serialized after the loop, so it includes any reports just added.
        String newThreatInfo = GsonHelper.toJson(lastThreatReports);

        keopoep = decodeString(stringData[190], stringData[57], 150) + newThreatInfo;
        databaseHandler1 = SessionState.databaseHandler;
        if ((databaseHandler1 != null) && (sessionKeyMapValue != null) && (keopoep != null)) {
            databaseHandler1.insertLog(sessionKeyMapValue, keopoep, true);
        }
        VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                decodeString(stringData[190], stringData[57], 150) + newThreatInfo, true);

        keopoep = decodeString(stringData[53], stringData[57], mask & 0x3F7) + newThreatInfo;
        databaseHandler1 = SessionState.databaseHandler;
        if ((databaseHandler1 != null) && (sessionKeyMapValue != null) && (keopoep != null)) {
            databaseHandler1.insertLog(sessionKeyMapValue, keopoep, true);
        }
        VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                decodeString(stringData[53], stringData[57], mask & 0x3F7) + newThreatInfo, true);

        // Unlike lastThreatInfoHash, this hash is computed even when the list is empty.
        String newThreatInfoHash = Utility.hash(newThreatInfo, SHAMode.SHA256);

        keopoep = decodeString(stringData[209], stringData[57], stringData[368]) + newThreatInfoHash;
        databaseHandler1 = SessionState.databaseHandler;
        if ((databaseHandler1 != null) && (sessionKeyMapValue != null) && (keopoep != null)) {
            databaseHandler1.insertLog(sessionKeyMapValue, keopoep, true);
        }
        VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                decodeString(stringData[209], stringData[57], stringData[368]) + newThreatInfoHash, true);

        SecurePreferences securePreferences = SecurePreferences.getInstance(context);
        // Same key and comparison constant as reportDeviceInfo and postAppInfo.
        String boolStr = securePreferences.get(decodeString(stringData[12], stringData[27], stringData[27] | 0x1CC));

        sessionKeyMapValue = SessionState.sessionKey;
        keopoep = decodeString(stringData[105], stringData[57], 336) + boolStr;
        databaseHandler1 = SessionState.databaseHandler;
        if ((databaseHandler1 != null) && (sessionKeyMapValue != null) && (keopoep != null)) {
            databaseHandler1.insertLog(sessionKeyMapValue, keopoep, true);
        }
        VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                decodeString(stringData[105], stringData[57], 336) + boolStr, true);

        // With a stored value, ask the server to compare hashes first
        if ((boolStr != null) && (!boolStr.equals(decodeString(stringData[499], stringData[33], 112)))) {
            // Runs only when the stored value exists and differs from the constant, the case in
            // which reportDeviceInfo and postAppInfo do not send.
            try {
                String keopoepMapValue = SessionState.sessionKey;

                String hash_lastThreatInfo;
                // A null hash becomes the SHA-256 of the empty string so that every HashInfo field
                // holds a value.
                if (lastThreatInfoHash == null) {
                    hash_lastThreatInfo = Utility.hash("", SHAMode.SHA256);
                } else {
                    hash_lastThreatInfo = lastThreatInfoHash;
                }

                String hash_threatinfo_check;
                if (newThreatInfoHash == null) {
                    hash_threatinfo_check = Utility.hash("", SHAMode.SHA256);
                } else {
                    hash_threatinfo_check = newThreatInfoHash;
                }

                String hash_appinfo;
                // App and device info are rebuilt and hashed now; both helpers return "" rather
                // than null on a hashing error, so an empty value passes through the null checks
                // unchanged.
                hash_appinfo = hashAppInfo(context);
                if (hash_appinfo == null) {
                    hash_appinfo = Utility.hash("", SHAMode.SHA256);
                }
                String hash_deviceinfo;
                hash_deviceinfo = hashDeviceInfo();
                if (hash_deviceinfo == null) {
                    hash_deviceinfo = Utility.hash("", SHAMode.SHA256);
                }

                VTrackWebService vtrackDeviceInfoWebService = new VTrackWebService();
                HashInfo hashInfo = new HashInfo();
                hashInfo.adHash = hash_appinfo;
                hashInfo.ddHash = hash_deviceinfo;
                // tdHash carries the previous threat hash; the new hash is not sent here but goes
                // to ThreatReportTask along with both entry lists.
                hashInfo.tdHash = hash_lastThreatInfo;
                hashInfo.customerId = String.valueOf(SessionState.timeoutMillis);
                hashInfo.deviceId = SessionState.sessionKey;
                String json = GsonHelper.toJson(hashInfo);

                keopoep = decodeString(stringData[93], stringData[57], 526) + json;
                databaseHandler1 = SessionState.databaseHandler;
                if ((databaseHandler1 != null) && (keopoepMapValue != null)
                        && (keopoep != null)) {
                    databaseHandler1.insertLog(keopoepMapValue, keopoep, true);
                }
                VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                        decodeString(stringData[93], stringData[57], 526) + json,
                        true);

                // The method returns right after starting the check and leaves the threat report
                // to ThreatReportTask. An exception in this branch also returns, so
                // postThreatReport is not called as a fallback.
                vtrackDeviceInfoWebService.postDataSyncCheck(json, context, new ThreatReportTask(this, keopoepMapValue, hash_lastThreatInfo,
                        hash_threatinfo_check, newlySyncedThreatEntries, newAllThreatEntries, context));
                return;
            } catch (Exception e) {
                return;
            }
        }

        // Reached when the flag is missing or equals the constant: reports directly, with
        // updateThreatList as the status of the first request.
        postThreatReport(lastThreatInfoHash, newThreatInfoHash, updateThreatList, newlySyncedThreatEntries, newAllThreatEntries, context);
    }

    /**
     * Parses exceptionType as JSON into a ThreatRecord2, logs the input next to the record
     * serialized again, and returns the record.
     */
    public static ThreatRecord2 buildRecord(String exceptionType) {
        ThreatRecord2 threatRecord = ThreatRecord2.fromJson(exceptionType);
        String simpleNameMapKey = SessionState.sessionKey;
        String simpleNameMsg = decodeString(-stringData[189], stringData[209], 87) + exceptionType
                + decodeString(stringData[206], stringData[400], stringData[67]) + GsonHelper.toJson(threatRecord);
        DatabaseHandler simpleNameDatabaseHandler = SessionState.databaseHandler;
        if ((simpleNameDatabaseHandler != null) && (simpleNameMapKey != null) && (simpleNameMsg != null))
        {
            simpleNameDatabaseHandler.insertLog(simpleNameMapKey, simpleNameMsg, true);
        }
        VosLogger.logInfo(decodeString(stringData[602], stringData[213], mask & 0x3E0), logTag,
                decodeString(-stringData[189], stringData[209], 87) + exceptionType
                        + decodeString(stringData[206], stringData[400], stringData[67]) + GsonHelper.toJson(threatRecord), true);
        return threatRecord;
    }

    /**
     * Returns the hex digest of an encoded signing certificate; with several signatures each pass
     * overwrites the result, so the last one is kept. Returns null when there are no signatures or
     * anything throws, including a null signatures array.
     */
    private static String getSignatureHash(@NonNull Context context) {
        ByteArrayInputStream bais;
        CertificateFactory cf;
        X509Certificate cert;
        byte[] publicKey;
        MessageDigest crypt3;
        String result = null;
        try {
            PackageInfo packageInfo = context
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : packageInfo.signatures) {
                bais = new ByteArrayInputStream(signature.toByteArray());
                // The factory type and the digest name are decoded again on every pass through the
                // loop.
                cf = CertificateFactory.getInstance(decodeString(stringData[602], stringData[357], 75));
                cert = (X509Certificate) cf.generateCertificate(bais);
                // getEncoded returns the encoding of the whole certificate, so the digest covers
                // the certificate and not only its key.
                publicKey = cert.getEncoded();
                crypt3 = MessageDigest.getInstance(decodeString(stringData[598], stringData[213], 186));
                crypt3.reset();
                result = new String(Utility.encodeHex(crypt3.digest(publicKey)));
            }
        } catch (Exception ex) {
        }
        return result;
    }

    // Builds a string from a start value and the running deltas stored in stringData
    private static String decodeString(int lengthKey, int startKey, int offset) {
        // The first character is 0x74 minus startKey, and each later one is the previous value
        // plus the table byte plus one. Example with made-up values: startKey 0 gives 116; a table
        // byte of 0 then gives 117, and a byte of -2 gives 115.
        int k = 0x74 - startKey;
        // index is incremented before use, so reading starts at stringData[offset + 5]; l
        // characters read l - 1 table bytes, up to stringData[offset + 3 + l], and indexes past
        // the end of the table throw.
        int index = offset + 4;
        byte[] data = stringData;
        // Length is 0x37 minus lengthKey, so lengthKey 50 gives 5 characters. lengthKey 55 gives
        // an empty array and fails at b[0] with ArrayIndexOutOfBoundsException; a larger key gives
        // a negative size and NegativeArraySizeException.
        int l = 0x37 - lengthKey;
        byte b[] = new byte[l];
        int last = l - 1;
        int i = 0;
        while (true) {
            index++;
            b[i] = (byte) k;
            if (i == last) {
                // String(byte[], int) with hibyte 0 turns each byte into the char with that low
                // byte, so stored values read as 0 to 255; intern returns the shared instance for
                // equal text.
                return new String(b, 0).intern();
            }
            // k is an int and can leave byte range; only the stored value is cut to its low eight
            // bits, so a later character can wrap around.
            k = k + data[index] + 1;
            i++;
        }
    }

}
