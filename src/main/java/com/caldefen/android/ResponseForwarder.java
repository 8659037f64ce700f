/*
 * Records each response kind from the tracking web service. Every callback reads the app id from
 * VGuardImpl and builds a subject string for that response kind. It writes the subject to the
 * shared SessionState database when one is set, then logs the same text through VosLogger. The six
 * callbacks differ only in the decodeString arguments used for the subject. Only the threat-report
 * callback appends the incoming message; the others ignore it.
 */
package com.caldefen.android;

import com.caldefen.android.internal.vguard.webservice.VTrackResponseHandler;

final class ResponseForwarder implements VTrackResponseHandler {
    private VGuardImpl delegate;

    public ResponseForwarder(VGuardImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onApplicationResponse(String message) {
        // A null app id skips the database write but still lets the VosLogger call run.
        String deviceID = VGuardImpl.getAppId();
        String subject = decodeString(encodedStrings[97], encodedStrings[20], 56);

        // The log row is written only when SessionState's static database handler has been set and
        // an app id is available, and it is flagged true.
        if (SessionState.databaseHandler != null && deviceID != null && subject != null) {
            SessionState.databaseHandler.insertLog(deviceID, subject, true);
        }

        // The first two logInfo arguments are the same tag strings in all six callbacks. The third
        // rebuilds the subject with the same arguments, so log and database text match.
        VosLogger.logInfo(decodeString(54, encodedStrings[97], encodedStrings[97] | 'n'), decodeString(encodedStrings[167], encodedStrings[6], encodedStrings[6] | '{'), decodeString(encodedStrings[97], encodedStrings[20], 56), true);
    }

    @Override
    public final void onFirmwareResponse(String message) {
        String deviceID = VGuardImpl.getAppId();
        // Offset 176 makes decodeString start reading the table at index 289 - 176 = 113.
        String subject = decodeString(encodedStrings[55], encodedStrings[20], 176);

        if (SessionState.databaseHandler != null && deviceID != null && subject != null) {
            SessionState.databaseHandler.insertLog(deviceID, subject, true);
        }
         
        VosLogger.logInfo(decodeString(54, encodedStrings[97], encodedStrings[97] | 'n'), decodeString(encodedStrings[167], encodedStrings[6], encodedStrings[6] | '{'), decodeString(encodedStrings[55], encodedStrings[20], 176), true);
    }

    @Override
    public final void onProfileResponse(String message) {
        String deviceID = VGuardImpl.getAppId();
        // Offset 108 starts table reading at index 181.
        String subject = decodeString(encodedStrings[23], encodedStrings[20], 108);

        if (SessionState.databaseHandler != null && deviceID != null && subject != null) {
            SessionState.databaseHandler.insertLog(deviceID, subject, true);
        }
        
        VosLogger.logInfo(decodeString(54, encodedStrings[97], encodedStrings[97] | 'n'), decodeString(encodedStrings[167], encodedStrings[6], encodedStrings[6] | '{'), decodeString(encodedStrings[23], encodedStrings[20], 108), true);
    }

    @Override
    public final void onSignatureResponse(String message) {
        String deviceID = VGuardImpl.getAppId();
        // Offset 285 starts table reading at index 289 - 285 = 4, near the front of the table.
        String subject = decodeString(encodedStrings[1], encodedStrings[20], 285);

        if (SessionState.databaseHandler != null && deviceID != null && subject != null) {
            SessionState.databaseHandler.insertLog(deviceID, subject, true);
        }

        VosLogger.logInfo(decodeString(54, encodedStrings[97], encodedStrings[97] | 'n'), decodeString(encodedStrings[167], encodedStrings[6], encodedStrings[6] | '{'), decodeString(encodedStrings[1], encodedStrings[20], 285), true);
    }

    @Override
    public final void onStacktraceResponse(String message) {
        String deviceID = VGuardImpl.getAppId();
        // Here the offset is a table entry OR'd with 229, so the start position depends on that
        // entry's bits.
        String subject = decodeString(encodedStrings[20], encodedStrings[20], encodedStrings[20] | 229);

        if (SessionState.databaseHandler != null && deviceID != null && subject != null) {
            SessionState.databaseHandler.insertLog(deviceID, subject, true);
        }

        VosLogger.logInfo(decodeString(54, encodedStrings[97], encodedStrings[97] | 'n'), decodeString(encodedStrings[167], encodedStrings[6], encodedStrings[6] | '{'), decodeString(encodedStrings[20], encodedStrings[20], encodedStrings[20] | 229), true);
    }

    @Override
    public final void onThreatReportResponse(String message) {
        String deviceID = VGuardImpl.getAppId();
        // The response message is appended to the decoded prefix; a null message becomes the text
        // "null" through string concatenation, so the subject is never null.
        String subject = decodeString(encodedStrings[6], encodedStrings[20], encodedStrings[6]) + message;

        if (SessionState.databaseHandler != null && deviceID != null && subject != null) {
            SessionState.databaseHandler.insertLog(deviceID, subject, true);
        }

        VosLogger.logInfo(decodeString(54, encodedStrings[97], encodedStrings[97] | 'n'), decodeString(encodedStrings[167], encodedStrings[6], encodedStrings[6] | '{'), decodeString(encodedStrings[6], encodedStrings[20], encodedStrings[6]) + message, true);
    }

    private static final byte[] encodedStrings = {};

    // Builds a string from the encoded table: each byte adds the table value plus one to the previous one
    private static String decodeString(int size, int start, int offset) {
        // Parameters come in the order size, start, offset. The length is 58 minus size, so a size
        // of 58 or more leaves no room for the first write and throws.
        int currentByte = 58 - size;
        int lastIndex = currentByte - 1;
        byte[] buffer = new byte[currentByte];

        // Reading starts at index 289 minus offset, and the first byte is 86 minus three times
        // start. j begins at -1 and is pre-incremented, so the first byte lands at index 0.
        int i = 289 - offset, j = -1, currentInt = 86 - start * 3;
        while (true) {
            buffer[++j] = (byte) currentInt;
            if (j == lastIndex)
                break;
            // Each step adds the table entry plus one, so a zero entry still advances the byte by
            // one.
            currentInt += encodedStrings[i] + 1;
            ++i;
        }

        return new String(buffer, 0).intern();
    }
}
