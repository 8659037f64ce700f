/*
 * Decides whether to report one threat record by checking whether any of a list of filesystem
 * paths exists and by passing a second list to Utility.isAnyInstalled. The constructor fixes both
 * lists, merging configured entries into built-in defaults that decode(int, int, int) rebuilds
 * from encodedData when the class is initialised. getChecks first writes a session log entry, then
 * runs both lookups. If either one hits, it adds a record parsed from a decoded JSON string.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.util.Utility;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * See {@link CheckProvider} for the basic contract.
 */
final class FileRootDetector implements CheckProvider {
    /**
     * Shared input for every decode call: each call reads a run of consecutive bytes as deltas, so
     * editing or reordering any entry changes every string built from that run.
     */
    private static final byte[] encodedData = new byte[]{
            8, 104, -44, 36, 71, 9, -3, 4, -12, 11, -59, 53, 18, 3, -62, 39, 37, -2, -8, 16, 6,
            1, -11, 16, -65, 54, 18, -2, 4, -52, 71, 0, -10, 23, -69, 54, 16, -7, 17, 0, -3, -2, -51, 77, -5, 2, 7, -11,
            2, -51, 62, 8, 8, 4, -16, 14, 3, -4, 16, 15, 1, -60, 57, 4, 20, -18, 6, 21, -18, 16, -8, 5, -52, 71, 0, 3,
            8, -14, 12, 6, -11, 13, -24, -14, 54, 37, -2, -8, 16, -26, 33, -11, 16, -79, 70, 8, 0, 1, 11, -72, 71, 20,
            0, -14, 22, -8, 9, 2, -48, -24, -13, 1, 16, -75, 79, -4, 20, -14, 10, -73, 20, 12, -23, 54, 37, -2, -8, 16,
            -26, 33, -11, 16, -44, 40, 0, 1, 11, 15, 1, -60, 57, 4, 20, -18, 6, 21, -18, 16, -8, 5, -52, 71, 0, 3, 8,
            -14, 12, 6, -11, 13, 8, -1, 12, 1, 15, 1, -60, 79, -22, 5, 8, 14, 0, 2, 2, -4, -54, 73, -12, 11, 6, 5, 0, 3,
            8, 1, -10, 11, 5, 10, -14, 8, -5, 15, 1, -60, 59, 12, 6, -2, 15, -14, 8, -60, 61, 4, -2, 4, 16, 0, 3, 8, 15,
            1, -60, 72, -15, 23, 0, -6, 5, -58, 72, 5, -16, 20, 4, 1, -14, 22, -12, 15, 1, -60, 54, 15, 6, -5, 10, 6,
            -14, 21, -66, 61, 4, -2, 4, 11, 15, -4, 0, 3, 8, 37, -2, -8, 16, -26, 33, -11, 16, -44, 40, 0, 1, 11
    };

    /**
     * Value mixed into some of the offsets passed to decode(int, int, int).
     */
    private static int offset;

    static {
        // Static initialisers run in textual order, so this must stay above defaultPaths and
        // defaultBinaryPaths; if they came first they would see offset as 0.
        offset = 142;
    }
    private static final String [] defaultPaths = {
            decode(encodedData[9], 68, encodedData[161])
    };
    private static final String[] defaultBinaryPaths = {
            decode(encodedData[118], encodedData[19], encodedData[25]),
            decode(encodedData[12], encodedData[59], encodedData[33]),
            decode(encodedData[20], encodedData[19], offset | 65),
            decode(encodedData[55], encodedData[19], offset & 1013),
            decode(encodedData[19], encodedData[19], encodedData[19] | 143),
            decode(encodedData[5], encodedData[19], 226),
            decode(encodedData[20], encodedData[19], encodedData[19] | 172)
    };

    private final Context context;
    private final CheckConfig config;
    private String[] filePaths;
    private String[] binaryPaths;

    /**
     * A non-empty user list is combined with the defaults through a HashSet, which drops nulls and
     * duplicates and does not keep order. A null or empty user list returns the static default
     * array itself, so callers must not write to the result.
     */
    private String[] mergeLists(String[] userList, String[] defaultList) {
        if (userList != null && userList.length > 0) {
            HashSet<String> mergedSet = union(userList, defaultList);
            return mergedSet.toArray(new String[mergedSet.size()]);
        }

        return defaultList;
    }

    /**
     * first must be non-null because its length is read directly; second may be null and is then
     * skipped.
     */
    private static HashSet<String> union(String[] first, String[] second){

        HashSet<String> result = new HashSet<String>();
        int length = first.length;
        for (int i = 0; i < length; i++) {
            String entry =  first[i];
            if (entry != null) {
                result.add(entry);
            }
        }
        if (second != null) {
            for (String entry : second) {
                if (entry != null) {
                    result.add(entry);
                }
            }
        }
        return result;
    }

    @Override
    public final List<ThreatRecord2> getChecks() {
        String sessionUUID =  SessionState.sessionKey;
        // decode never returns null, so whether a log entry is written depends only on the
        // database handler and the session key.
        String sessionStatus = decode(encodedData[55], encodedData[31], encodedData[31] | 105);
        DatabaseHandler databaseHandler = SessionState.databaseHandler;
        if (databaseHandler != null && sessionUUID != null && sessionStatus != null) {
            databaseHandler.insertLog(sessionUUID,sessionStatus,true);
        }

        List<ThreatRecord2> result = new ArrayList<ThreatRecord2>();

        // Both lookups run before the test, so each executes on every call even if the first
        // already matched.
        final boolean filePathsFound = hasExistingPath();
        final boolean binaryFound = Utility.isAnyInstalled(context, Arrays.asList(binaryPaths));

        if ((filePathsFound
                || binaryFound
                )) {
            result.add(ThreatRecord2.fromJson(decode(encodedData[31],encodedData[31] | 32,encodedData[31] | 32 | 216)));
        }

        return result;
    }

    /**
     * Stops at the first path that exists; a null array or null entries count as not found.
     */
    private boolean hasExistingPath() {
        var result = false;
        if ( filePaths != null ) {
            for (String path : filePaths) {
                if (path != null) {
                    File file = new File(path);
                    if (file.exists()) {
                        return true;
                    }
                }
            }
        }
        return result;
    }
    public FileRootDetector(Context context, CheckConfig config) {
        this.context = context;
        this.config = config;
        if ( config != null ) {
            this.filePaths = mergeLists(config.fileCheckPaths, defaultPaths);
            this.binaryPaths = mergeLists(config.fileCheckBinaryPaths, defaultBinaryPaths);
        } else {
            this.filePaths = defaultPaths;
            this.binaryPaths = defaultBinaryPaths;
        }
    }

    /**
     * Builds lengthBase + 14 bytes: the first is 115 - charBase and byte k adds data[position + 4
     * + k] - 3 to byte k - 1. For example, lengthBase 2 gives 16 bytes that read data[position +
     * 5] through data[position + 19], which must lie inside encodedData. String(byte[], 0) maps
     * each byte to the char with that low byte, and intern() returns a shared instance.
     */
    private static String decode(int lengthBase, int charBase, int position) {
        byte[] data = encodedData;
        int index = position + 4;
        int current = 115 - charBase;
        byte[] out = new byte[lengthBase + 14];
        int length = out.length - 1;
        int count = 0;
        while (true) {
            int next = index + 1;
            out[count] = (byte) current;
            if (count == length) {
                return new String(out, 0).intern();
            }
            index = next;
            current = (current + data[next]) - 3;
            count++;
        }
    }

}
