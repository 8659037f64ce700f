/*
 * Drains a queue of pending HTTP requests held by the session's DatabaseHandler, posting each one
 * synchronously through VTrackWebService on a JobIntentService background thread. enqueueWork
 * schedules a run unless the static isRunning flag is set. onHandleWork first reads a timestamp
 * from SecurePreferences and skips the run if an earlier run used up its retries less than two
 * minutes ago. Each fetched request is dispatched by its type to one of three send methods; a
 * failed request is resent with the same data until retryCount passes maxRetryCount, and then the
 * current time is stored to start the wait. The static maxRetryCount and shouldContinue are set
 * from outside through setMaximumNetworkRetryTime and setShouldContinue, and every run reads them.
 */
package com.caldefen.android.internal.vguard.cache;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.JobIntentService;
import androidx.core.app.JobIntentService;

import com.caldefen.android.ApplicationResponseHandler;
import com.caldefen.android.SessionState;
import com.caldefen.android.StacktraceResponseHandler;
import com.caldefen.android.ThreatReportHandler;
import com.caldefen.android.VosLogger;
import com.caldefen.android.internal.vguard.secure.preference.SecurePreferences;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.vguard.VGException;

import java.io.IOException;
import java.util.List;

/**
 * As a JobIntentService, work items enqueued through enqueueWork are handled one after another by
 * onHandleWork on a background thread.
 */
public class ProcessHttpRequestIntentService extends JobIntentService {
    /**
     * Highest retryCount that may still attempt a send; a value of N allows N + 1 attempts of the
     * same request before the run gives up. It is static, so it applies to every instance and
     * every run.
     */
    private static int maxRetryCount;
    private SecurePreferences securePreferences;
    /**
     * Counts consecutive failures of the current request or fetch; it is reset to 0 at the start
     * of each run and after each successful send.
     */
    private volatile int retryCount = 0;

    /**
     * Read at the top of every loop iteration, so clearing it stops a run after the attempt in
     * progress; volatile so the worker thread sees a change made on another thread.
     */
    public static volatile boolean shouldContinue = true;
    /**
     * Set to true once a run passes the timestamp check, and back to false at the normal end of
     * onHandleWork; enqueueWork schedules nothing while it is true.
     */
    public static volatile boolean isRunning = false;

    static {
        // Default maximum.
        maxRetryCount = 2;
    }

    /**
     * Returns the stored retries-exhausted time in epoch milliseconds, or 0 when preferences are
     * unset or the entry is missing or empty. Any exception is swallowed and also yields 0, unless
     * its message equals one specific built string, in which case it is rethrown wrapped in
     * VGException. For example, a stored value that is not a number makes Long.valueOf throw, so 0
     * comes back and the run proceeds.
     */
    private long getStoredTimestamp() throws VGException {

        String tmp = null;

        long expireTimestamp = 0;

        try {
            if (securePreferences != null) {
                tmp = securePreferences.get(memory(encodedStrings[24], encodedStrings[24] | 0xa0, encodedStrings[250]));
            }

            if((tmp != null) && (tmp.length() > 0)) {
                expireTimestamp = Long.valueOf(tmp);
            }
        } catch (Exception ex) {
            if (memory(encodedStrings[13], 408, encodedStrings[121]).equals(ex.getMessage())) {
                throw new VGException(ex);
            }
        }

        return expireTimestamp;
    }

    /**
     * A non-positive validThrough means nothing is stored, so the run may proceed. Otherwise the
     * result is true only once at least 120000 ms have passed, and the stored entry is removed
     * first so the next run reads 0. For example, with 1000000 stored and now at 1119999 the gap
     * is 119999 and the result is false; at 1120000 it is true. If the removal throws with any
     * other message, the result stays false.
     */
    private boolean isTimestampExpired(long validThrough) throws VGException {
        boolean result = false;

        if (validThrough > 0) {
            long currentTimestamp = System.currentTimeMillis();

            if ((currentTimestamp - validThrough) >= 120000) {
                try {
                    securePreferences.remove(memory(encodedStrings[24], encodedStrings[24] | 0xa0, encodedStrings[250]));
                    result = true;
                } catch (Exception ex) {
                    if (memory(encodedStrings[13], 408, encodedStrings[121]).equals(ex.getMessage())) {
                        throw new VGException(ex);
                    }
                }
            }
        }

        else {
            result = true;
        }

        return result;
    }

    /**
     * Processes requests until the queue is empty, retries run out, shouldContinue is cleared or
     * the network is unavailable. A VGException from the preference helpers ends the run with no
     * further handling.
     */
    @Override
    public void onHandleWork(@NonNull Intent intent) {

        try {

            Context context = getApplicationContext();

            if (context == null) {
                return;
            }

            // Assigned before the timestamp helpers run, because both of them read this field.
            securePreferences = SecurePreferences.getInstance(context);

            long storedTimestamp = getStoredTimestamp();

            // Returns without sending anything while the two-minute wait after an exhausted run is
            // still in effect.
            if (isTimestampExpired(storedTimestamp) == false) {
                return;
            }

            // Starting at 0 also forces the first iteration to fetch, since the fetch branch is
            // taken whenever retryCount is 0.
            retryCount = 0;

            isRunning = true;

            DatabaseHandler sessionHandler;
            sessionHandler = SessionState.databaseHandler;

            if (sessionHandler == null) {

                return;
            }

            HttpRequest metadata = null;
            // Holds the retryCount value at the time of the last fetch or send. When it differs
            // from retryCount, the last send failed, so the held metadata is resent instead of
            // fetching a new request.
            int retryCountHit = 0;

            // Worked case with maxRetryCount 2: a failing request is sent with retryCount 0, 1 and
            // 2; the third failure raises it to 3, which ends the loop, so there are three
            // attempts in total.
            while ((retryCount <= maxRetryCount) && shouldContinue && Utility.isNetworkAvailable(context)) {
                // A fetch happens after a success or a counted fetch error, both of which leave
                // the two counters equal, or whenever retryCount is 0.
                if ((retryCountHit == retryCount) || (retryCount == 0)) {
                    // Element 0 is used as the next HttpRequest, and a non-null element 1 is
                    // treated as a fetch error.
                    List promise = sessionHandler.fetchPendingRequest();

                    if (promise.get(1) != null) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(memory(encodedStrings[242], 842, -encodedStrings[4])).append(promise.get(1));
                        DatabaseHandler currentHandler = SessionState.databaseHandler;

                        // A fetch error uses up one retry; setting both counters to the new value
                        // makes the next iteration fetch again rather than send.
                        retryCountHit = retryCount + 1;
                        retryCount = retryCountHit;

                        continue;
                    }

                    else if (promise.get(0) == null) {
                        // No request and no error means the queue is drained, so the loop ends.
                        memory(encodedStrings[14], stringKeyBase - 4, encodedStrings[153]);
                        DatabaseHandler currentHandler = SessionState.databaseHandler;
                        break;
                    }

                    else {
                        metadata = (HttpRequest) promise.get(0);
                    }
                }

                // Recorded before sending, so that a failure, which increments retryCount, leaves
                // the counters unequal on the next pass.
                retryCountHit = retryCount;

                if (metadata == null) {
                    continue;
                }

                try {
                    // A request with an empty payload is removed from the database.
                    if(TextUtils.isEmpty(metadata.payload)){
                        memory(encodedStrings[27], 270, encodedStrings[153]);
                        DatabaseHandler currentHandler = SessionState.databaseHandler;

                        sessionHandler.deleteHttpRequest(metadata);
                    }

                    VTrackWebService webService = new VTrackWebService();

                    String requestType = metadata.type;

                    // The request type is compared against three built strings. Each send method
                    // posts synchronously and throws on failure, which the catch below counts as a
                    // retry.
                    if (requestType.equals(memory(encodedStrings[14], 538, encodedStrings[404]))) {
                        sendActivationThreatReport(webService, metadata, sessionHandler);
                    }

                    else if (requestType.equals(memory(encodedStrings[72], encodedStrings[0], encodedStrings[404]))) {
                        sendApplicationReport(webService, metadata, sessionHandler);
                    }

                    else if (requestType.equals(memory(encodedStrings[170], 417, encodedStrings[40]))) {
                        sendStacktraceReport(webService, metadata, sessionHandler);
                    }

                    else {
                        // A type that matches none of the three is removed from the database
                        // instead of being sent.
                        sessionHandler.deleteHttpRequest(metadata);
                    }

                    // A success clears the failure count, so the next iteration fetches a new
                    // request and later failures again get the full number of retries.
                    if (retryCount > 0) {
                        retryCount = 0;
                    }

                } catch (Exception ex) {
                    // Counts the failure but keeps metadata, so the next iteration resends the
                    // same request.
                    retryCount++;

                    ex.getMessage();
                }

            }

            // Retries exhausted; record the time so the next run waits for the timeout.
            if (retryCount > maxRetryCount) {
                try {
                    // Stored as a decimal string of epoch milliseconds, which getStoredTimestamp
                    // parses back with Long.valueOf.
                    securePreferences.put(memory(encodedStrings[24], encodedStrings[24] | 0xa0, encodedStrings[250]), System.currentTimeMillis() + "");
                } catch (Exception ex) {
                    if (memory(encodedStrings[13], 408, encodedStrings[121]).equals(ex.getMessage())) {
                        throw new VGException(ex);
                    }
                }
            }

            // Reached whether the loop ended by draining the queue, exhausting retries, a cleared
            // flag or a lost network.
            isRunning = false;
        } catch (VGException ex) {
        }

    }

    /**
     * Schedules one run with job id 1000, but only when no run is processing and the context is
     * not null. The method is synchronized on the class, so concurrent callers check isRunning one
     * at a time.
     */
    public synchronized static void enqueueWork(@Nullable Context context) {

        if(!isRunning) {
            memory(encodedStrings[313], 593, encodedStrings[40]);
            DatabaseHandler sessionHandler;
            sessionHandler = SessionState.databaseHandler;
            if(context != null) {
                JobIntentService.enqueueWork(context, ProcessHttpRequestIntentService.class, 1000, new Intent(context, ProcessHttpRequestIntentService.class));
            }
        }

        else {
            memory(encodedStrings[14] - 1, 747, encodedStrings[40]);
            DatabaseHandler sessionHandler;
            sessionHandler = SessionState.databaseHandler;
        }

    }


    /**
     * Sets maxRetryCount for all later runs. Any negative value falls back to the default 2, and 0
     * allows a single attempt per request; for example, 5 allows six attempts. The resulting value
     * is appended to a built message and written to the database log when both the handler and the
     * session key exist.
     */
    public static void setMaximumNetworkRetryTime(int attemptTimes){
        String retry;

        if(attemptTimes < 0){
            maxRetryCount = 2;
        } else {
            maxRetryCount = attemptTimes;
        }

        String tag = SessionState.sessionKey;
        retry = memory(encodedStrings[586] + 1, 333, encodedStrings[40]) + maxRetryCount;

        DatabaseHandler sessionHandler;
        sessionHandler = SessionState.databaseHandler;
        if (sessionHandler != null && tag != null && retry != null) {
            sessionHandler.insertLog(tag, retry, false);
        }
    }

    /**
     * Takes effect at the next loop check of a run in progress; setting it back to true lets later
     * runs continue.
     */
    public static void setShouldContinue(boolean shouldContinue) {
        ProcessHttpRequestIntentService.shouldContinue = shouldContinue;
    }

    /**
     * Posts an activation threat report synchronously, passing a ThreatReportHandler built from
     * this service, the database and the request. On VGException or IOException it logs the
     * exception text to the database and to VosLogger, then rethrows so onHandleWork counts a
     * retry.
     */
    private void sendActivationThreatReport(VTrackWebService webService, final HttpRequest metadata, DatabaseHandler sessionHandler) throws IOException, VGException {

        try {
            webService.postActivationThreatReportSynchronous(metadata.payload, new ThreatReportHandler(this, sessionHandler, metadata), getApplicationContext());

        } catch (VGException | IOException ex) {
            String tag = SessionState.sessionKey;

            String message = memory(encodedStrings[49], encodedStrings[49] | 0x34b, encodedStrings[49]) + ex.getMessage();

            // Re-reads SessionState.databaseHandler instead of using the parameter, and skips the
            // database log when it is null.
            sessionHandler = SessionState.databaseHandler;
            if (sessionHandler != null && tag != null && message != null) {
                sessionHandler.insertLog(tag, message, false);
            }

            VosLogger.logError(memory(encodedStrings[32], stringKeyBase | 0x221, encodedStrings[904]), memory(encodedStrings[14], 943, encodedStrings[49]), memory(encodedStrings[49], encodedStrings[49] | 0x34b, encodedStrings[49]) + ex.getMessage(), false);

            throw ex;
        }
    }

    /**
     * Follows the same flow as sendActivationThreatReport for application reports, using
     * ApplicationResponseHandler and its own message prefix.
     */
    private void sendApplicationReport(VTrackWebService webService, final HttpRequest metadata, DatabaseHandler sessionHandler) throws IOException, VGException {

        try {
            webService.postApplicationSynchronous(metadata.payload, new ApplicationResponseHandler(this, sessionHandler, metadata), getApplicationContext());

        } catch (VGException | IOException ex) {
            String tag = SessionState.sessionKey;

            String message = memory(encodedStrings[635], encodedStrings[635] | 0x1ca, encodedStrings[49]) + ex.getMessage();

            sessionHandler = SessionState.databaseHandler;
            if (sessionHandler != null && tag != null && message != null) {
                sessionHandler.insertLog(tag, message, false);
            }

            VosLogger.logError(memory(encodedStrings[32], stringKeyBase | 0x221, encodedStrings[904]), memory(encodedStrings[14], 943, encodedStrings[49]), memory(encodedStrings[635], encodedStrings[635] | 0x1ca, encodedStrings[49]) + ex.getMessage(), false);

            throw ex;
        }
    }

    /**
     * Follows the same flow for stack traces, but only VGException is logged here. An IOException
     * from the post passes through unlogged and still counts as a failed attempt in onHandleWork.
     */
    private void sendStacktraceReport(VTrackWebService webService, final HttpRequest metadata, DatabaseHandler sessionHandler) throws IOException, VGException {

        try {
            webService.postStacktraceSynchronous(metadata.payload, new StacktraceResponseHandler(this, sessionHandler, metadata), getApplicationContext());

        } catch (VGException ex) {
            String tag = SessionState.sessionKey;

            String message = memory(encodedStrings[635], 370, encodedStrings[49]) + ex.getMessage();

            sessionHandler = SessionState.databaseHandler;
            if (sessionHandler != null && tag != null && message != null) {
                sessionHandler.insertLog(tag, message, false);
            }

            VosLogger.logError(memory(encodedStrings[32], stringKeyBase | 0x221, encodedStrings[904]), memory(encodedStrings[14], 943, encodedStrings[49]), memory(encodedStrings[635], 370, encodedStrings[49]) + ex.getMessage(), false);

            throw ex;
        }
    }

    /**
     * Byte table that memory reads to build every string this class compares, stores or logs; each
     * entry is consumed as one character step.
     */
    private final static byte[] encodedStrings = {53, 96, 57, 78, -35, 2, 11, -3, -15, -1, 42, -45, -1, 3, 29, -20, -13, -5, 15, -15,
            -2, 42, -38, -7, 14, -10, -7, 32, -19, -14, -5, 12, 5, -3, 12, -13, -5, 15, -15, -2, 83, -78, 43, -52, -1,
            14, -9, -4, -5, 48, -45, -7, 6, -7, 57, 25, -32, -5, -2, 83, -83, 12, -12, 0, -4, -3, 83, -66, -3, -18, 10,
            -14, 20, -20, 10, -7, 0, 77, -53, -21, -11, 12, 3, -20, 83, -74, -6, 77, -67, 0, -3, -9, -8, 2, -7, 6, 9,
            67, -70, -14, -1, 2, -4, 55, 25, -31, -14, 77, -79, -2, -6, 83, -71, 0, -16, 16, -6, 71, -69, 2, -20, 18,
            64, -24, -16, -4, 7, -4, 6, 74, -86, 6, 12, -22, 20, -9, -4, 10, -2, -11, 6, 68, -80, -4, 81, -55, 40, -35,
            -5, 50, -73, 6, -19, 82, -84, -2, 4, -2, -1, 10, 0, 55, 11, -81, 0, -5, -2, 3, 0, 0, 8, 68, -81, -3, 2, 11,
            -3, -15, -1, 9, -6, 6, 70, -83, 12, -13, -5, 15, -15, -2, 0, 68, -1, -1, -24, -16, -4, 7, -4, 6, 13, -14,
            -5, 12, 5, -3, 68, -74, -11, 82, -83, -4, 6, -1, 4, -6, 6, 58, 11, -84, 7, 1, -8, 79, -74, -12, 69, -1, -1,
            12, -13, -5, 15, -15, -2, 83, -42, 4, 9, -26, -6, -3, 17, -1, -3, -15, -1, 12, -16, 8, 75, -66, -20, -1, 14,
            -9, -4, -5, 0, 82, -83, 12, 3, -3, -6, 2, 0, 67, -78, 11, -24, 87, -66, -12, -1, -4, -9, 17, 0, 53, -1, -35,
            2, 11, -3, -15, -1, 42, -45, -1, 3, 29, -20, -13, -5, 15, -15, -2, 42, -38, -7, 14, -10, -7, 32, -19, -14,
            -5, 12, 5, -3, -11, 0, 37, -26, -14, 9, -9, 6, 13, -25, -4, 6, 74, -81, 14, -18, -1, 12, -10, -7, 83, -71,
            4, -9, -4, 6, 0, 67, -88, 13, -12, 11, 71, -70, -20, 20, -3, -12, -5, 10, -7, 0, 51, 13, -14, -5, 12, 5, -3,
            68, -74, -11, 82, -79, -2, -6, 83, -83, -4, 6, -1, 4, -6, 6, 58, 11, -66, -4, -1, 67, -85, 4, 78, -82, -5,
            15, -17, 15, 54, -1, -1, 0, -16, 16, -6, 71, -79, 8, -19, 86, -75, -6, 12, 65, -42, 4, 9, 25, -3, -18, 10,
            -14, 20, -20, 10, -7, 0, 12, -14, 9, -17, 11, -11, 12, 3, -20, 0, 51, -33, -22, -6, 8, 10, 39, -46, -10, 3,
            0, -78, 43, -52, -1, 14, -9, -4, -5, 48, -45, -7, 6, -7, 57, -32, -5, -2, 83, -34, -48, -1, 3, 2, 5, 1, -20,
            10, -7, 0, -7, 83, -74, -6, 77, -67, 0, -3, -9, -8, 2, -7, 6, 9, 67, -70, -14, -1, 2, -4, 55, 25, -24, -16,
            -4, 7, -4, 6, 74, -66, -22, 20, -9, -4, 10, -2, -11, 6, 56, 11, -81, -3, 2, 11, -3, -15, -1, 9, -6, 6, 70,
            -83, 12, -13, -5, 15, -15, -2, 0, 68, -1, -1, -2, 18, -3, -9, -10, 1, 16, -3, -3, 1, -1, -4, -4, -20, -15,
            13, -16, -1, 10, -6, 6, 70, -71, 4, -9, -4, 6, 0, 67, -66, -20, -1, 14, -9, -4, -5, 0, 82, -68, -13, -7, 6,
            -7, 14, -14, 67, -1, -32, -5, -2, 83, -84, -2, 18, -3, -9, 61, -72, 1, 16, -3, -3, 68, -74, -6, 77, -67, 0,
            -3, -9, 3, -12, 2, -7, 6, 9, 67, -70, -14, -1, 2, -4, 55, 25, 13, -16, 38, -21, -24, 14, -5, -9, 7, 30, -24,
            -16, -4, 7, -4, 6, 24, -20, -16, 1, -8, 36, -22, -5, 7, 68, -71, -10, -4, 81, -49, -35, 2, 11, -3, -15, -1,
            42, -45, -1, 3, 29, -20, -13, -5, 15, -15, -2, 42, -38, -7, 14, -10, -7, 32, -19, -14, -5, 12, 5, -3, 42,
            25, 12, -13, -5, 15, -15, -2, 83, -67, -14, 10, -22, 88, -74, -11, 82, -70, -9, -4, -5, -6, 76, 11, -69, -2,
            -8, 6, -16, 14, 0, 67, -74, -12, 69, -38, -11, 17, -2, -11, 6, 0, 67, -85, 10, -5, 7, 68, -81, 10, -14, 8,
            -7, 10, 67, -73, 6, -19, 82, -70, -20, 7, 6, -10, 12, 0, 53, -1, 12, -13, -5, 15, -15, -2, 83, -37, 1, 33,
            -74, -11, 82, -70, -9, -4, -5, -6, 76, 11, -82, -5, 11, -12, 10, -6, 6, 56, -1, 13, 5, -21, 25, -6, -6, -11,
            19, -20, 12, -13, 17, -22, 10, -5, 7, -38, -11, 17, -2, -11, 6, 0, 67, -85, 10, -5, 7, 68, -81, 10, -14, 8,
            -7, 10, 67, -84, -2, 10, -4, -1, 75, -74, -6, 77, -81, -3, 2, 11, -3, -15, -1, 68, -1, 0, 37, -26, -14, 9,
            -9, 6, 27, -38, -7, 14, -10, -7, -26, -6, -3, 17, -1, -3, -15, -1, 12, -16, 8, 75, -66, -20, -1, 14, -9, -4,
            -5, 0, 82, -73, 6, -19, 82, -83, 12, 3, -3, -6, 2, 0, 67, -78, 11, -24, 87, -66, -12, -1, -4, -9, 17, 0, 53,
            13, -70, -20, 14, -12, 10, -6, 6, 56, -1, -16, -1, 3, 2, 5, 1, -20, 10, -7, 0, 46, -33, -22, -6, 8, 10, 39,
            -46, -10, 3, 0, 12, -13, -5, 15, -15, -2, 83, -78, 43, -52, -1, 14, -9, -4, -5, 48, -45, -7, 6, -7, 83, -83,
            12, 3, -3, -6, 71, -78, 11, -24, 87, 11, -20, -9, -3, -8, 12, -6, 6, 70, -83, 12, -13, -5, 15, -15, -2, 0,
            82, -75, -6, 12, 65, -85, 11, 6, -20, 83, -69, -12, 9, -15, 4, 70, -78, 83, -78, 11, -20, 16, -6, 59, 11,
            -80, -4, 81, -74, -11, 82, -70, -9, -4, -5, -6};

    /**
     * Used as the offset base in some memory calls; it is static but not final.
     */
    private static int stringKeyBase = 208;
    /**
     * Builds a string of length + 2 characters. The first character code is first + 32, and the
     * table is read forward from index 947 - offset. For example, first 40 starts at code 72, and
     * a table byte of -3 makes the next code 72 + 3 - 1 = 74.
     */
    private static String memory(int length, int offset, int first) {
        byte[] bytes = encodedStrings;
        int index = 947 - offset;
        byte[] stringData = new byte[length + 2];
        int last = stringData.length - 1;
        int value = first + 32;

        // Each table byte holds the negated step, less one, to the next character.
        int i = -1;
        while (true) {
            i++;
            // The cast keeps the low 8 bits, so codes wrap modulo 256. The String(byte[], int)
            // constructor with high byte 0 then reads each byte as a char from 0 to 255.
            stringData[i] = (byte) value;
            if (i == last) {
                // Returns once index length + 1 is filled, so length + 1 table bytes have been
                // read. intern returns the canonical instance of the string.
                return new String(stringData, 0).intern();
            }
            value = value - bytes[index] - 1;
            index++;
        }
    }

}
