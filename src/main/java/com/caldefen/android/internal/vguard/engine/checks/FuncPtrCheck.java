/*
 * Runs a native function-pointer validation as one check and returns the threats list. getChecks
 * first builds a log message from the table. It records that message under the current session key
 * through the shared DatabaseHandler, when both exist. It then calls validateFunctionPointer and
 * returns the list.
 */
package com.caldefen.android.internal.vguard.engine.checks;

import com.caldefen.android.CheckProvider;
import com.caldefen.android.SessionState;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

import java.util.ArrayList;
import java.util.List;

public final class FuncPtrCheck implements CheckProvider
{

    private static final byte[] decodeTable = {};

    /**
     * getChecks returns this list itself rather than a copy.
     */
    private final ArrayList threats;

    public FuncPtrCheck()
    {
        this.threats = new ArrayList<>();
    }

    @Override
    public final List getChecks() {
        boolean isAvailable = true;
        String tmp = SessionState.sessionKey;
        final byte first = decodeTable[5];
        final byte second = decodeTable[26];
        // Start index, length and first byte all derive from two table entries; each next byte
        // adds a table entry minus 3 to the running value.
        int decodeIdx = 29 - first * 25;
        final int strLen = second + 26;
        int value_off = first * 39 + 76;
        byte[] original = new byte[strLen];
        int keyIdx = 0;
        while (true) {
            original[keyIdx] = (byte) value_off;
            if (keyIdx == strLen - 1) {
                break;
            }
            value_off += decodeTable[decodeIdx++] - 3;
            keyIdx++;
        }
        String info = new String(original, 0).intern();
        DatabaseHandler databaseHandler = SessionState.databaseHandler;
        // Logging is skipped when no database handler or session key is set; isAvailable is always
        // true here.
        if (databaseHandler != null && tmp != null && info != null) {
            databaseHandler.insertLog(tmp, info, isAvailable);
        }
        // The native validation runs only after the log entry has been written.
        this.validateFunctionPointer();
        return this.threats;
    }

    /**
     * Validates function pointers in native code.
     */
    public final native void validateFunctionPointer();

}
