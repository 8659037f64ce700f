/*
 * Checks the installed APK's optimised code by having the native checker re-optimise it into a
 * scratch file and comparing that file with an existing optimised copy. getChecks logs a tag,
 * skips everything for a debuggable app when VGuardFactory.debug is set, and deletes the scratch
 * file before and after the native call. The reference is a file beside the APK or, failing that,
 * one under a decoded base path; with neither present no comparison is made. A mismatch, or a null
 * read, adds one ThreatRecord2; any exception thrown along the way returns the list still empty.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.vguard.VGException;
import com.caldefen.android.vguard.VGuardFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Verifies integrity of DEX files by comparing the original and optimized versions
 */
final class DexIntegrityCheck implements CheckProvider {

    private static final byte[] encodedBytes = {};
    private final Context context;
    private final NativeThreatsChecker threatsChecker;

    public DexIntegrityCheck(Context context, NativeThreatsChecker threatsChecker) {
        this.context = context;
        this.threatsChecker = threatsChecker;
    }

    /**
     * Performs DEX file integrity verification
     */
    @Override
    public final List getChecks() {
        String sessionKey = SessionState.sessionKey;
        byte[] table = encodedBytes;
        String tag = decrypt(table[193], -table[56], table[239]);
        DatabaseHandler dbHandler = SessionState.databaseHandler;
        if (dbHandler != null && sessionKey != null && tag != null) {
            dbHandler.insertLog(sessionKey, tag, true);
        }
        List threats = new ArrayList<>();

        // Both conditions are needed, so a debuggable build without the debug flag is still
        // checked.
        if (Utility.isAppDebuggable(context) && VGuardFactory.debug) {
            return threats;
        }

        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).applicationInfo;

            String sourceDirFromPackage = applicationInfo.sourceDir;
            // This path is both the native call's output target and the file compared later.
            String optimizedDirStr = applicationInfo.dataDir + decrypt(table[32], 147, 71);

            File optimizedDir = new File(optimizedDirStr);
            boolean passIntegrityCheck = true;

            // Removing an earlier scratch file keeps the comparison from reading output left by a
            // previous run.
            if (optimizedDir.exists()) {
                optimizedDir.delete();
            }

            int dexOptResult = threatsChecker.dexOptFunction(sourceDirFromPackage, optimizedDirStr);
            // Only a zero result leads to a comparison; any other value leaves the check passing
            // and adds no threat.
            if (dexOptResult == 0) {
                byte separatorSeed = table[49];
                // Takes the fourth piece of the split path, so the path needs at least four
                // pieces; fewer throws, the outer catch absorbs it, and no threat is returned.
                String sourceDirBase = sourceDirFromPackage.split(decrypt(separatorSeed, separatorSeed | 0x24, 71))[3];
                // Drops the last four characters of sourceDir, such as a four-character extension
                // in "base.apk" leaving "base", and appends a decoded suffix.
                String optDirBase = sourceDirFromPackage.substring(0, sourceDirFromPackage.length() - 4) + decrypt(table[123], 160, -table[36]);
                String optMetaDirBase = decrypt(table[3], 208, 71) + sourceDirBase + decrypt(table[221], table[49], table[247]);

                File fileOptDir = new File(optDirBase);
                File fileOptMeta = new File(optMetaDirBase);

                String referenceHash;
                // The file beside the APK is preferred, and the base-path file is used only when
                // that one is absent.
                if (fileOptDir.exists()) {
                    referenceHash = readFile(optDirBase);
                } else if (fileOptMeta.exists()) {
                    referenceHash = readFile(optMetaDirBase);
                } else {
                    // Nothing to compare against
                    if (optimizedDir.exists()) {
                        optimizedDir.delete();
                    }
                    return threats;
                }

                String oHash = readFile(optimizedDirStr);
                // readFile turns a VGException into an empty string, so only a null from
                // Utility.readFile trips the null checks here.
                if (referenceHash == null || oHash == null || !referenceHash.equals(oHash)) {
                    passIntegrityCheck = false;
                }
            }

            if (optimizedDir.exists()) {
                optimizedDir.delete();
            }

            if (!passIntegrityCheck) {
                // This is the only record added; an exception before this point leaves the list
                // empty.
                threats.add(ThreatRecord2.fromJson(decrypt(table[221], table[0] - 1, table[247] - 1)));
            }
        } catch (Exception ignored) {
        }
        return threats;
    }

    /**
     * Decodes an obfuscated string from the encoded table.
     */
    private static String decrypt(int lengthSeed, int indexSeed, int valueSeed) {
        // Output is lengthSeed + 1 bytes, starting at 118 - valueSeed; each next byte subtracts
        // table[index] and 2, reading from indexSeed + 4. With valueSeed 0 and a table byte of 5
        // the sequence starts 118, then 111.
        int length = lengthSeed + 1;
        int value = 118 - valueSeed;
        byte[] table = encodedBytes;
        int index = indexSeed + 4;
        byte[] accumulator = new byte[length];
        int last = length - 1;
        int position = 0;
        while (true) {
            accumulator[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(accumulator, 0).intern();
            }
            int delta = -table[index];
            index++;
            value = value + delta - 2;
            position = next;
        }
    }

    /**
     * Reads a file through Utility, returning an empty string on failure
     */
    private static String readFile(String filePath) {
        // Yields Utility.readFile's content, or an empty string when it throws VGException.
        File file = new File(filePath);
        String content = "";
        try {
            content = Utility.readFile(file);
        } catch (VGException ignored) {
        }
        return content;
    }
}
