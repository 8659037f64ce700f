/*
 * Turns a list of detected threat records into one report and broadcasts the outcome.
 * loadCachedReport parses the config into the URL templates, the cache interval and the threat
 * priority levels. If the last level-3 report is still within that interval, it replays the report
 * and reportThreats stops there. Otherwise reportThreats groups the records by name, takes the
 * highest configured level, resolves that level's URL template and builds an AlertItem. That item
 * is queued only when SessionState.sslEnabled is set. broadcastResult then sends the result and,
 * at levels 2 and 3 with that flag off, arms an AppExitTask on the shared timer, which the task
 * clears when it runs.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;
import com.caldefen.android.internal.vguard.secure.preference.SecurePreferences;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.caldefen.android.vguard.VGException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports detected threats, queues the threat dialog and broadcasts the result.
 */
final class ThreatReporter {

    /**
     * Used for AlertItem and the status broadcast; broadcastResult instead uses
     * SessionState.getContext().
     */
    private final Context context;
    /**
     * Holds the cached level-3 timestamp and resolved URL between calls.
     */
    private final SecurePreferences preferences;

    // Report URLs
    private String threatId = "";
    /**
     * Each template serves one level: serverUrl level 1, reportUrl level 2, threatId level 3 and
     * fallbackUrl level 4. All of them are refilled by loadCachedReport.
     */
    private String reportUrl = "";
    private String serverUrl = "";
    private String fallbackUrl = "";

    /**
     * Cache interval in seconds.
     */
    private int intervalSeconds;
    /**
     * Timer for the app exit task.
     */
    private Timer timer;

    /**
     * Max threat level
     */
    private int maxThreatLevel = 0;

    /**
     * Keys are the decimal string of an integer read from each config entry, matched against
     * ThreatRecord2.threatName; values are levels. Entries persist across calls, and a later
     * config only overwrites the same keys.
     */
    @NonNull
    private final HashMap threatPriorities;

    public ThreatReporter(Context context) {
        this.context = context;
        this.preferences = SecurePreferences.getInstance(context);

        this.threatPriorities = new HashMap();
    }

    /**
     * Static accessor through which AppExitTask reaches the reporter's timer.
     */
    public static Timer getTimer(ThreatReporter reporter) {
        return reporter.timer;
    }

    /**
     * The timer argument is ignored: the field is always set to null and null is returned.
     */
    public static Timer resetTimer(ThreatReporter reporter, Timer timer) {
        reporter.timer = null;
        return null;
    }

    /**
     * Start the process to report the threat list.
     *
     * @param jsonObject: configuration object.
     * @param threats:    A threat list to be reported.
     * @return boolean: true if a cached report was reused or the max threat level is 3.
     */
    public final boolean reportThreats(ConfigJson jsonObject, List threats) throws VGException {
        // A null config returns false with no broadcast and no cache change.
        if (jsonObject == null) {
            return false;
        }

        String deviceId = "";
        String statusReport = "";
        long ts = 0;
        AlertItem dialogItem = null;

        // Reuse a cached report if it is still valid.
        boolean ret = loadCachedReport(jsonObject);

        // Cache miss: the report is rebuilt from the threats passed in.
        if (!ret) {
            // Clear the cached report timestamp and URL.
            preferences.remove(decodeString(365, keyBytes[277], -keyBytes[111]));
            preferences.remove(decodeString(645, keyBytes[430], -keyBytes[111]));

            Map threatMap = new HashMap();
            // Groups details by name, for example records (A,x), (A,y), (B,z) give {A:[x,y],
            // B:[z]}; every element must be a ThreatRecord2.
            for (Object threat : threats) {
                ThreatRecord2 threatRecord = (ThreatRecord2) threat;

                List s = (List) threatMap.get(threatRecord.threatName);
                if (s == null) {
                    s = new ArrayList();
                    threatMap.put(threatRecord.threatName, s);
                }

                s.add(threatRecord.threatDetail);
            }
            new StringBuilder().append(decodeString(313, -keyBytes[416], -keyBytes[337])).append(threatMap);

            Set<?> threatRecords = threatMap.keySet();

            // determine max threat level based on priority lookup.
            maxThreatLevel = findMaxLevel(threatPriorities, threatRecords);
            new StringBuilder().append(decodeString(385, keyBytes[163], seed & 0xb0)).append(threatPriorities);
            new StringBuilder().append(decodeString(517, keyBytes[317], keyBytes[163])).append(maxThreatLevel);

            StringBuilder threatStringBuilder = new StringBuilder();
            Iterator<?> itr = threatRecords.iterator();

            // For each name with a level above 0, a separator and the lookup text are appended.
            // The order follows HashMap iteration, so it is not fixed.
            while (itr.hasNext()) {
                String key = (String) itr.next();
                Integer threatLevel = (Integer) (threatPriorities.get(key));
                if (threatLevel != null && threatLevel > 0) {
                    threatStringBuilder.append(decodeString(712, keyBytes[69], keyBytes[277]));
                    threatStringBuilder.append(ThreatRecord2.lookup(key));
                }
            }

            List<NameValuePair> parameters = new ArrayList<>();
            // The only parameter handed to the URL resolver for every level.
            parameters.add(new BasicNameValuePair(decodeString(keyBytes[138], -keyBytes[26], keyBytes[33]), threatStringBuilder.toString()));
            new StringBuilder().append(decodeString(500, keyBytes[69], -keyBytes[199])).append(parameters);

            // A level outside 1 to 4, including 0, leaves dialogItem null, the token and URL
            // empty, and ts at 0.
            switch (maxThreatLevel) {
                case 1:
                    deviceId = SessionState.sessionToken;
                    // resolve variables in url
                    ParamTemplateResolver resolver1 = ParamTemplateResolver.getInstance();
                    statusReport = resolver1.resolve(serverUrl, parameters);

                    dialogItem = new AlertItem(context, 1, SessionState.sessionToken, statusReport, SessionState.secondaryLabel);
                    break;
                case 2:
                    // Levels 2 and 3 announce their status before the URL is resolved.
                    sendStatusBroadcast();

                    deviceId = SessionState.signature;

                    // resolve variables in url
                    ParamTemplateResolver resolver2 = ParamTemplateResolver.getInstance();
                    statusReport = resolver2.resolve(reportUrl, parameters);

                    dialogItem = new AlertItem(context, 2, SessionState.signature, statusReport, SessionState.tertiaryLabel);
                    break;
                // Level 3 is the only case that stores a timestamp and URL and returns true. A
                // call within intervalSeconds of the stored time replays that URL through
                // loadCachedReport.
                case 3:
                    sendStatusBroadcast();

                    // record report timestamp
                    ts = System.currentTimeMillis();
                    preferences.put(decodeString(365, keyBytes[277], -keyBytes[111]), Long.toString(ts));

                    deviceId = SessionState.deviceId;

                    // resolve variables in url
                    ParamTemplateResolver resolver = ParamTemplateResolver.getInstance();
                    String url1 = resolver.resolve(threatId, parameters);

                    // cache the resolved url
                    preferences.put(decodeString(645, keyBytes[430], -keyBytes[111]), url1);
                    statusReport = url1;

                    dialogItem = new AlertItem(context, 3, SessionState.deviceId, statusReport, SessionState.tertiaryLabel);

                    ret = true;
                    break;
                // Level 4 marks the network ready and resolves fallbackUrl, but its AlertItem is
                // built with type 1.
                case 4:
                    SessionState.networkReady = true;
                    ParamTemplateResolver resolver3 = ParamTemplateResolver.getInstance();
                    statusReport = resolver3.resolve(fallbackUrl, parameters);

                    dialogItem = new AlertItem(context, 1, SessionState.statusText, statusReport, SessionState.secondaryLabel);
                    break;
            }

            // Without SSL no dialog is queued; broadcastResult instead arms the exit timer for
            // levels 2 and 3.
            if (SessionState.sslEnabled) {
                // queue dialog item
                DialogQueue.getInstance().enqueue(dialogItem);
            }

            // broadcast the result
            broadcastResult(threats, maxThreatLevel, deviceId, statusReport, ts);
        }

        return ret;
    }

    /**
     * Broadcasts the report and logs its progress to the session database. policyTss is the cache
     * expiry, for example a timestamp of 1,000,000 ms with a 60 s interval gives 1,060,000, and it
     * is 0 when no timestamp was given. Duplicate records are collapsed through a HashSet, so
     * ThreatRecord2 equality decides what counts as a duplicate. An empty list logs a different
     * message and broadcasts an empty info list.
     */
    private void broadcastResult(List threats, int maxThreatLevel, String sessionToken, String url, long timestamp) {
        long policyTss = (timestamp > 0) ? (timestamp + intervalSeconds * 1000L) : 0;
        ArrayList data = new ArrayList();
        Set<ThreatRecord2> output = new HashSet<ThreatRecord2>(threats);
        BasicThreatInfo threatInfo;

        if (!output.isEmpty()) {
            String sessionKey = SessionState.sessionKey;
            String message = decodeString(615, keyBytes[37], keyBytes[166]);
            DatabaseHandler handler = SessionState.databaseHandler;
            if (handler != null && sessionKey != null && message != null) {
                handler.insertLog(sessionKey, message, true);
            }
            for (ThreatRecord2 record : output) {
                // Each distinct record becomes a BasicThreatInfo for the parcelable list extra.
                threatInfo = record.toThreatInfo();
                data.add(threatInfo);
                threatInfo.getThreatInfo();
                threatInfo.getThreatName();
                ThreatRecord2.lookup(threatInfo.getThreatClass());
            }
        } else {
            String sessionKey = SessionState.sessionKey;
            String message = decodeString(250, keyBytes[40], keyBytes[166]);
            DatabaseHandler handler = SessionState.databaseHandler;
            if (handler != null && sessionKey != null && message != null) {
                handler.insertLog(sessionKey, message, true);
            }
        }

        try {
            Intent q1 = new Intent(decodeString(keyBytes[92], keyBytes[430], -keyBytes[111]));
            q1.putExtra(decodeString(185, keyBytes[40], -keyBytes[111]), true);
            q1.putParcelableArrayListExtra(decodeString(139, keyBytes[11], -keyBytes[111]), data);

            q1.putExtra(decodeString(keyBytes[37], keyBytes[309], keyBytes[6]), maxThreatLevel);

            q1.putExtra(decodeString(394, -keyBytes[26], keyBytes[124] - 1), sessionToken);

            byte tokenKey = keyBytes[301];
            q1.putExtra(decodeString(534, tokenKey, tokenKey | 0x10), url);

            q1.putExtra(decodeString(560, keyBytes[317], -keyBytes[48]), policyTss);

            final Context context1 = SessionState.getContext();
            // Without a context the broadcast is skipped, but the exit timer below can still be
            // armed.
            if (context1 != null) {
                LocalBroadcastManager.getInstance(context1).sendBroadcast(q1);
            }

            // For non-SSL, schedule the app exit timer.
            if (!SessionState.sslEnabled && (maxThreatLevel == 2 || maxThreatLevel == 3)) {
                // A timeout of zero or less falls back to 5000 ms.
                if (SessionState.defaultTimeout <= 0) {
                    SessionState.defaultTimeout = 5000;
                }
                // A timer is created only when none is pending, so repeated reports do not stack
                // exit tasks. AppExitTask clears the field once it has run.
                if (timer == null) {
                    timer = new Timer(decodeString(281, -keyBytes[26], keyBytes[301]));
                    timer.schedule(new AppExitTask(ThreatReporter.this), SessionState.defaultTimeout);
                }
            }

            String sessionKey = SessionState.sessionKey;
            String message = decodeString(475, keyBytes[33], keyBytes[149]);
            DatabaseHandler handler = SessionState.databaseHandler;
            if (handler != null && sessionKey != null && message != null) {
                handler.insertLog(sessionKey, message, true);
            }
        } catch (Exception e) {
            String sessionKey = SessionState.sessionKey;
            String message = decodeString(708, keyBytes[146], keyBytes[0]) + e.getMessage();
            DatabaseHandler handler = SessionState.databaseHandler;
            if (handler != null && sessionKey != null && message != null) {
                handler.insertLog(sessionKey, message, false);
            }
        }
    }

    /**
     * Returns the highest level among the given names found in the map, for example {A:2, B:3}
     * with keys {A, C} gives 2. Because the search starts at 0, negative levels never win.
     */
    private static int findMaxLevel(@NonNull Map messages, Set keySet) {

        Iterator<?> i = keySet.iterator();
        int maxLevel = 0;

        while (i.hasNext()) {
            String key = (String) i.next();
            if (messages.containsKey(key)) {
                Integer item = (Integer) messages.get(key);
                if (item > maxLevel) {
                    maxLevel = item;
                }
            }
        }
        return maxLevel;
    }

    /**
     * Sends a flag broadcast through this reporter's own context and then logs it; levels 2 and 3
     * both call it.
     */
    private void sendStatusBroadcast() {
        Intent statusIntent = new Intent(decodeString(keyBytes[186], keyBytes[601], -keyBytes[111]));
        statusIntent.putExtra(decodeString(keyBytes[186], keyBytes[601], -keyBytes[111]), true);
        LocalBroadcastManager.getInstance(context).sendBroadcast(statusIntent);
        String sessionKey = SessionState.sessionKey;
        String message = decodeString(690, keyBytes[317], keyBytes[149]);
        DatabaseHandler handler = SessionState.databaseHandler;
        if (handler != null && sessionKey != null && message != null) {
            handler.insertLog(sessionKey, message, true);
        }
    }

    /**
     * Parses the config on every call. A JSONException stops the parse at the first missing
     * required key, so the fields set before that key keep their new values and the later ones
     * keep their old values. It then reads the cached timestamp and URL and returns true when the
     * cache is still inside the interval.
     */
    public final boolean loadCachedReport(JSONObject jsonObject) {
        // load report cache if available and see if we can fetch report from cache.
        boolean ret = false;
        long requestTimestamp = 0;
        String appId = "";

        try {
            // get threat reporting information
            threatId = jsonObject.getString(decodeString(543, -keyBytes[26], keyBytes[106] - 1));
            reportUrl = jsonObject.getString(decodeString(523, keyBytes[17], keyBytes[106] - 1));
            serverUrl = jsonObject.getString(decodeString(401, -keyBytes[337], keyBytes[106] - 1));

            if (jsonObject.has(decodeString(572, keyBytes[166], keyBytes[106] - 1))) {
                fallbackUrl = jsonObject.getString(decodeString(572, keyBytes[166], keyBytes[106] - 1));
            } else {
                // no fallback url specified
                fallbackUrl = "";
            }


            if (jsonObject.has(decodeString(seed << 2, -keyBytes[164], -keyBytes[48]))) {
                intervalSeconds = jsonObject.getInt(decodeString(seed << 2, -keyBytes[164], -keyBytes[48]));
            } else {
                intervalSeconds = 0;
            }

            JSONArray priorityArray = jsonObject.getJSONArray(decodeString(321, seed & 0xb0, keyBytes[124]));
            for (int i = 0; i < priorityArray.length(); i++) {
                JSONObject priorityEntry = priorityArray.getJSONObject(i);
                byte levelKey = keyBytes[25];
                threatPriorities.put(Integer.toString(priorityEntry.getInt(decodeString(291, -keyBytes[164], keyBytes[498]))), priorityEntry.getInt(decodeString(levelKey - 1, -keyBytes[164], levelKey)));
            }
        } catch (JSONException jex) {
            //ignore
        }
        String statusReport;
        try {
            // Check for existing timestamp and cached report url
            statusReport = preferences.get(decodeString(365, keyBytes[277], -keyBytes[111]));
            // A missing or empty stored timestamp counts as 0.
            requestTimestamp = TextUtils.isEmpty(statusReport) ? 0 : Long.valueOf(statusReport);
            appId = preferences.get(decodeString(645, keyBytes[430], -keyBytes[111]));
        } catch (VGException vx) {
            //ignore
        }

        // see if fetch is still valid
        long currentTime = System.currentTimeMillis();
        // For example, stored 10,000 ms, now 40,000 ms and interval 60 s give a delta of 30,000 ≤
        // 60,000, so the cache is valid. With a timestamp of 0 the delta is the current time, so a
        // hit needs a very large interval.
        long timestampDelta = currentTime - requestTimestamp;
        if (timestampDelta <= intervalSeconds * 1000L) {
            ret = true;

            // Without SSL the cached URL is broadcast as level 3 with an empty threat list, which
            // also arms the exit timer. With SSL a level-3 dialog is queued and the queue is told
            // its state changed.
            if (!SessionState.sslEnabled) {
                broadcastResult(new ArrayList(), 3, SessionState.sessionToken, appId.intern(), requestTimestamp);
            } else {
                AlertItem dialogItem = new AlertItem(context, 3, SessionState.deviceId, appId.intern(), SessionState.tertiaryLabel);
                // queue dialog item
                DialogQueue.getInstance().enqueue(dialogItem);

                final Context context1 = SessionState.getContext();
                if (context1 != null) {
                    // notify the dialog queue of the state change
                    DialogQueue.getInstance().onStateChanged(context1, decodeString(258, seed & 0xb0, keyBytes[60]), true);
                }
            }
        }

        return ret;
    }

    private static final byte[] keyBytes = {};
    private static int seed = 124;

    /**
     * Builds a string of 57 - arg2 bytes. The first byte is arg3 + 36, and each later byte
     * subtracts keyBytes[key] and adds 1, with key starting at 716 - arg1 (arg1 = 365 starts at
     * 351). The string is interned.
     */
    private static String decodeString(int arg1, int arg2, int arg3) {
        byte[] array = new byte[57 - arg2];
        int key = (716 - arg1);
        int value = array.length - 1;
        for (int index = 0, tmp = arg3 + 36; ; key++) {
            array[index] = (byte) (tmp);
            if (index == value) {
                break;
            }
            index++;
            tmp = tmp - keyBytes[key] + 1;
        }
        return new String(array, 0).intern();
    }
}
