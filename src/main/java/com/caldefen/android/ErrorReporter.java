/*
 * Handles a failed certificate check and creates the pinning trust managers used for TLS.
 * reportFailure reads shared static fields of SessionState. When no session is active it first
 * queues an alert through DialogQueue. It then sends an in-app broadcast carrying a JSON object
 * with the locale and request id, and logs the outcome through the session's DatabaseHandler. It
 * finally rethrows the exception it was given, so it never returns normally and any trust manager
 * calling it aborts its current check.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.Intent;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.security.cert.CertificateException;

import javax.net.ssl.X509TrustManager;

import org.json.JSONObject;

/**
 * Broadcast errors using an intent to the underlying applications and
 * create an error notification entry in the local cache.
 */
public final class ErrorReporter {

    /**
     * Table read by decodeString: each entry, less 5, is the step from one character code to the
     * next.
     */
    private static final byte[] encodedStrings = {114, -97, 114, -67, 17, 3, -58, 77, -6, -1, 25, -70, 56, 18, -5, 19, 2, -1, 0, -49,
            74, -9, 3, 23, 2, -8, -50, 69, -4, 20, -65, 75, 3, 8, 3, 6, -2, -7, 18, -8, 11, 3, 18, -63, 42, 38, 3, -4,
            -1, 22, -27, 35, 8, 3, 6, -34, 25, 18, -8, 11, 3, 18, -29, 39, 2, 12, -8, 0, 6, 18, 53, 2, -9, 8, 4, 3, 23,
            6, -79, 20, 18, 6, -5, 11, 4, -73, 78, 15, -78, 35, 4, -24, 28, -4, -9, 55, 24, 20, 6, 2, 1, 0, 10, -2, -66,
            42, 56, 1, -10, 14, -5, 6, 4, -63, 61, -30, 0, 14, -20, 57, 35, 8, 3, 6, -79, 50, 25, 18, -8, 11, 3, 18, 20,
            18, 6, -5, 11, 4, -73, 78, 15, -78, 33, -23, 28, -4, -9, 55, 24, 20, 6, 2, 1, 0, 10, -2, -66, 61, -30, 0,
            14, -20, 57, 35, 8, 3, 6, -79, 50, 25, 18, -8, 11, 3, 18, 16, -2, 18, 7, -34, 29, 19, 5, -13, 11, 3, 16, -2,
            18, 7, -27, 26, 16, -3, -2, -6, -1, 25, -70, 56, 18, -5, 19, 2, -1, 0, -49, 77, -10, 19, -15, 22, -9, -49,
            68, -3, 19, 5, -13, 11, 3, -6, -1, 25, -70, 56, 18, -5, 19, 2, -1, 0, -49, 77, -10, 19, -15, 22, -9, -49,
            45, -10, 19, -15, 22, -9, 32, -7, 5, -2, 24, -21, 18, 5, 2, 8, 18, -22, 6, 20, -10, 3, 22, -10, 4, 9, 5, -3,
            4, 10, -3, 24, -10, -6, -1, 25, -70, 56, 18, -5, 19, 2, -1, 0, -49, 77, -10, 19, -15, 22, -9, -49, 74, 6,
            -14, 24, 6, 3, -6, 12, 13, -49, 48, -2, 18, 7, -79};

    /**
     * Returns {@link ExtendedPinningTrustManager} certificate pinning trust manager.
     *
     * @return {@link ExtendedPinningTrustManager} instance.
     */
    public static X509TrustManager createTrustManager() {
        return new ExtendedPinningTrustManager();
    }

    /**
     * Returns {@link ExtendedPinningTrustManager} certificate pinning trust manager.
     *
     * @param host server host.
     * @return {@link ExtendedPinningTrustManager} instance.
     */
    public static X509TrustManager createTrustManager(final String host) {
        // The host given here is the key looked up in the pin map during server checks.
        return new ExtendedPinningTrustManager(host);
    }

    /**
     * Injects an error notification entry in the cache.
     *
     * @param err a certificate verification {@link CertificateException} instance.
     * @throws CertificateException rethrow the {@link CertificateException} exception.
     */
    public static void reportFailure(final CertificateException err) throws CertificateException {
        if (!SessionState.sessionActive) {

            // The alert is built only when no session is active, from the current context, locale,
            // request id and secondary label, then queued and announced through onStateChanged.
            final AlertItem item = new AlertItem(SessionState.getContext(), 1, SessionState.locale,
                    SessionState.requestId,
                    SessionState.secondaryLabel);
            DialogQueue.getInstance();
            DialogQueue.enqueue(item);
            final DialogQueue dq = DialogQueue.getInstance();
            final Context ctx = SessionState.getContext();
            dq.onStateChanged(ctx, decodeString(13, 0, 33), true);
        }

        try {
            // Any failure while building or sending the broadcast, including a JSONException from
            // put, lands in the catch below and only changes which log entry is written.
            final JSONObject obj = new JSONObject();
            final Intent i = new Intent(decodeString(0, 17, 25));
            i.putExtra(decodeString(0, 36, 77), true);
            obj.put(decodeString(21, 1, 112), SessionState.locale);
            obj.put(decodeString(21, 3, 123), SessionState.requestId);
            // The JSON object travels as a string extra, so receivers must parse it back.
            i.putExtra(decodeString(0, 18, 103), obj.toString());
            // LocalBroadcastManager delivers the intent only to receivers registered within this
            // app process.
            LocalBroadcastManager.getInstance(SessionState.getContext()).sendBroadcast(i);

            final String sessionKey = SessionState.sessionKey;
            final String message = decodeString(52, 1, 228) + i.getAction();
            final DatabaseHandler dh = SessionState.databaseHandler;
            // Logging needs both a handler and a session key; without either, the entry is
            // skipped. The flag is true on this path and false in the catch.
            if (dh != null && sessionKey != null && message != null) {
                dh.insertLog(sessionKey, message, true);
            }
        } catch (final Exception e) {
            // The error is logged rather than propagated, so the certificate exception below is
            // still the one thrown.
            final String sessionKey = SessionState.sessionKey;
            final String message = decodeString(3, 1, 0) + e.getMessage();
            final DatabaseHandler dh = SessionState.databaseHandler;
            if (dh != null && sessionKey != null && message != null) {
                dh.insertLog(sessionKey, message, false);
            }
        }
        // Rethrowing here makes every call end in an exception, keeping the failed certificate
        // check fatal for its caller.
        throw err;
    }

    /**
     * Builds a string of length + 9 characters. The first code is 118 - j, and each later code
     * adds encodedStrings[index] - 5, with index running upward from 298 - k. For example, k = 33
     * with length 0 reads entries 265 through 272 for a 9-character result. An index outside the
     * table throws ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(final int j, final int length, final int k) {
        final int length2 = length + 9;
        int multiplier2 = 118 - j;
        int multiplier1 = 297 - k;
        final byte[] dst = new byte[length2];
        for (int i1 = 0, lim = length2 - 1; ; i1++) {
            dst[i1] = (byte) multiplier2;
            // Incremented before the next read, so the first entry used is at 298 - k.
            multiplier1++;
            if (i1 == lim) {
                // The hibyte String constructor turns each byte into a char in the 0 to 255 range,
                // and the (byte) cast above lets sums wrap; intern returns the pooled instance.
                return (new String(dst, 0).intern());
            }
            multiplier2 += encodedStrings[multiplier1] - 5;
        }
    }
}
