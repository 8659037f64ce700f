/*
 * Collects the checks from several providers into one list in a fixed order: native checks,
 * function-pointer checks, device-admin checks if that source exists, then dex integrity checks
 * when a system property's first digit is below 2. After each stage it writes a log row through
 * the shared session database handler under the shared session key, but only when both are set.
 * The constructor builds every provider up front. The device-admin source is created only if the
 * permission check passes, so getChecks must test it for null.
 */
package com.caldefen.android;

import android.content.Context;

import androidx.annotation.Nullable;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;
import com.caldefen.android.internal.vguard.engine.checks.FuncPtrCheck;
import com.caldefen.android.internal.vguard.util.Utility;

import java.util.ArrayList;
import java.util.List;

public final class NativeCheckCollector implements CheckProvider {
    /**
     * Delta table read by decode: each produced character equals the previous one plus the next
     * table entry plus 2.
     */
    private static final byte[] encodedBytes = new byte[]{16, 97, -10, -51, -18, -4, 11, -80, 74, -9, 15, -19, 5, -78, 17, 5, -28, 38, 31, -7, -2, -1, 7, -44, 31, 15,
            -15, -8, 0, -38, 33, 7, -6, 3, -45, 35, -5, -4, 6, -77, 66, -1, 7, 9, -18, -4, 11, -80, 74, -9, 15, -19, 5, -78, 17, 5, -28, 38, 31, -7, -2, -1, 7, -44, 31,
            15, -15, -8, 0, -38, 33, 7, -6, 3, -45, 35, -5, -4, 6, -77, 66, 9, -3, -11, -18, -4, 11, -54, -28, 81, -1, -21, 15, 0, -17, -3, -70, 74, -9, 15, -19, 5, -78,
            17, -21, 65, 3, -5, -4, 6, -18, -4, 11, -80, 74, -9, 15, -19, 5, -78, 17, 5, -28, 49, 0, -20, 35, -5, -4, 6, -77, 66, 9, -3, -11, 23, 15, -19, 5, -78, 17,
            -21, 66, 15, -5, -19, 17, -13, 4, -3, -53, -29, -18, -4, 11, -80, 74, -9, 15, -19, 5, -78, 17, 5, -28, 36, 45, -9, -13, -21, 34, -4, -49, 35, -5, -4, 6,
            -77, 66, 9, -3, -11, -18, -4, 11, -80, 74, -9, 15, -19, 5, -78, 17, 5, -28, 31, 45, -2, -35, 19, -1, 17, -55, 35, -5, -4, 6, -77, 66, 9, -3, -11, -18, -4,
            11, -80, 74, -9, 15, -19, 5, -78, 17, 5, -28, 46, 29, 1, 0, -3, -50, 35, -5, -4, 6, -77, 66, 9, -3, -11};
    private static int seed = 60;
    @Nullable
    private DeviceAdminSource deviceAdminSource = null;
    private final NativeCheckProvider nativeCheckProvider;
    @Nullable
    private final FuncPtrCheck funcPtrCheck;
    private final ContextCheckProvider contextCheckProvider;
    private final DexIntegrityCheck dexIntegrityCheck;

    // Decodes an obfuscated string from the encoded byte table
    private static String decode(int lengthParam, int indexParam, int valueParam) {
        // Start value is 115 - 39 * valueParam and length is 41 - lengthParam; for example
        // lengthParam 38 gives 3 characters, reading table entries at indexParam + 4 and
        // indexParam + 5.
        int value = 115 - valueParam * 39;
        int length = 41 - lengthParam;
        byte[] table = encodedBytes;
        int index = indexParam + 4;
        byte[] bytes = new byte[length];
        // lengthParam 41 gives a zero-length array, so the first write below throws
        // ArrayIndexOutOfBoundsException; a larger lengthParam throws NegativeArraySizeException.
        int last = length - 1;
        int position = 0;

        while (true) {
            // The cast keeps only the low 8 bits, while value itself keeps growing as an int.
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor maps each byte to a char from 0 to 255 without a charset;
                // intern returns the canonical instance.
                return (new String(bytes, 0)).intern();
            }

            // The table is read only between characters, so an n-character result consumes n - 1
            // entries.
            value = value + table[index] + 2;
            ++index;
            position = next;
        }
    }

    @Override
    public final List getChecks() {
        // Each stage is recorded in the cache database under the current session key
        String sessionKey = SessionState.sessionKey;
        String stage = decode(encodedBytes[10] - 1, -encodedBytes[7], encodedBytes[28]);
        DatabaseHandler handler = SessionState.databaseHandler;
        // If the handler or session key is missing, the stage is not logged but the checks are
        // still collected.
        if (handler != null && sessionKey != null && stage != null) {
            handler.insertLog(sessionKey, stage, true);
        }

        // Copying into a new ArrayList means the addAll calls below never alter the provider's own
        // list.
        List checks = new ArrayList<>(this.nativeCheckProvider.getChecks());
        String sessionKey1 = SessionState.sessionKey;
        String stage1 = decode(encodedBytes[10], 106, encodedBytes[28]);
        DatabaseHandler handler1 = SessionState.databaseHandler;
        if (handler1 != null && sessionKey1 != null && stage1 != null) {
            handler1.insertLog(sessionKey1, stage1, true);
        }

        checks.addAll(this.funcPtrCheck.getChecks());
        String sessionKey2 = SessionState.sessionKey;
        String stage2 = decode(-encodedBytes[2], 148, encodedBytes[28]);
        DatabaseHandler handler2 = SessionState.databaseHandler;
        if (handler2 != null && sessionKey2 != null && stage2 != null) {
            handler2.insertLog(sessionKey2, stage2, true);
        }

        CheckProvider adminProvider = this.deviceAdminSource;
        if (adminProvider != null) {
            checks.addAll(adminProvider.getChecks());
            String sessionKey3 = SessionState.sessionKey;
            byte param = encodedBytes[28];
            // This branch and the else branch pass different index arguments, so the log records
            // whether the device-admin stage ran.
            String stage3 = decode(param, param | 0x28, param);
            DatabaseHandler handler3 = SessionState.databaseHandler;
            if (handler3 != null && sessionKey3 != null && stage3 != null) {
                handler3.insertLog(sessionKey3, stage3, true);
            }
        } else {
            String sessionKey3 = SessionState.sessionKey;
            byte param = encodedBytes[28];
            String stage3 = decode(param, param, param);
            DatabaseHandler handler3 = SessionState.databaseHandler;
            if (handler3 != null && sessionKey3 != null && stage3 != null) {
                handler3.insertLog(sessionKey3, stage3, true);
            }
        }

        // A null property falls back to '\0', whose numeric value is -1, so dex checks run. "1..."
        // gives 1 and runs; "2..." gives 2 and is skipped; a letter such as 'a' gives 10 and is
        // skipped. An empty string throws StringIndexOutOfBoundsException from charAt.
        String property = System.getProperty(Utility.decode(1386, 74, Utility.encodedBytes[329] + 1));
        // The dex integrity check runs only when the property's first digit is below 2
        if (Character.getNumericValue(property != null ? property.charAt(0) : '\0') < 2) {
            checks.addAll(this.dexIntegrityCheck.getChecks());
            String sessionKey3 = SessionState.sessionKey;
            String stage3 = decode(-encodedBytes[2], 178, encodedBytes[28]);
            DatabaseHandler handler3 = SessionState.databaseHandler;
            if (handler3 != null && sessionKey3 != null && stage3 != null) {
                handler3.insertLog(sessionKey3, stage3, true);
            }
        }

        // Order of entries: native, function-pointer, device-admin if present, dex integrity if
        // the property allowed it.
        return checks;
    }

    public NativeCheckCollector(Context context, NativeThreatsChecker checker) {
        this.nativeCheckProvider = new NativeCheckProvider(checker);
        this.funcPtrCheck = new FuncPtrCheck();
        this.contextCheckProvider = new ContextCheckProvider(context, checker);
        // Only the device-admin source depends on the permission; every other provider is always
        // created.
        if (PermissionChecker.hasRequiredPermission(context)) {
            this.deviceAdminSource = new DeviceAdminSource(context);
        }

        this.dexIntegrityCheck = new DexIntegrityCheck(context, checker);
    }
}
