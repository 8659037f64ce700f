/*
 * Broadcast receiver for one VGuardImpl. It logs each broadcast and, while the owner is not ready,
 * locks VOS when the action matches. Each log row goes through SessionState.databaseHandler only
 * when the handler, the app id and the message are all non-null, and is also sent to VosLogger.
 * When the action matches and device data exists, it calls lockVOS, marks the owner ready and logs
 * the result. Unless the owner was already ready, the intent then gets an extra holding a further
 * lockVOS result (so a matching action calls lockVOS twice) and is passed to
 * VGuardImpl.handleIntent.
 */
package com.caldefen.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

final class LockReceiver extends BroadcastReceiver {

    private VGuardImpl owner;
    private static final byte[] decodeTable = {};

    private static int decodeSeed = 88;

    public LockReceiver(VGuardImpl owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        intent.toString();
        String appId = VGuardImpl.getAppId();
        String msg = decodeString(39, 165, decodeTable[105] - 1) + VGuardImpl.isReady(owner);
        DatabaseHandler databaseHandler = SessionState.databaseHandler;
        if (!(databaseHandler == null || appId == null || msg == null)) {
            databaseHandler.insertLog(appId, msg, true);
        }
        VosLogger.logInfo(decodeString(32, decodeSeed + 3, -decodeTable[78]), decodeString(39, 146, -decodeTable[92]) + VGuardImpl.isReady(owner), decodeString(-decodeTable[118], 52,decodeTable[13]), false);
        // After markReady(owner, true), later broadcasts stop here once they are logged.
        if (VGuardImpl.isReady(owner)) {
            return;
        }
        int i = decodeTable[93] + 1;
        // Calling equals on the decoded string means a null action simply does not match.
        if (decodeString(i, 2 + i, decodeTable[65]).equals(intent.getAction()) && VGuardImpl.getDeviceData(owner) != null) {
            int lockVOS = VGuardImpl.getDeviceData(owner).vos.lockVOS();
            VGuardImpl.markReady(owner,true);
            String a = VGuardImpl.getAppId();
            String str = decodeString(39, decodeSeed | 0x26, decodeTable[15]) + lockVOS + decodeString(decodeTable[2], decodeTable[2] | 0x92, 39);
            DatabaseHandler databaseHandler2 = SessionState.databaseHandler;
            if (!(databaseHandler2 == null || a == null || str == null)) {
                databaseHandler2.insertLog(a, str, false);
            }
            VosLogger.logInfo(decodeString(32, 3 + decodeSeed, -decodeTable[78]), decodeString(39, 40, decodeTable[125]) + lockVOS, decodeString(-decodeTable[118], 52,decodeTable[13]), false);
        }
        intent.setAction(intent.getAction());
        // Without device data the intent is passed on with no extra added.
        if (VGuardImpl.getDeviceData(owner) != null) {
            int i2 = decodeTable[93] + 1;
            int i3 = decodeTable[2];
            intent.putExtra(decodeString(i2, i3, i3), decodeString(39, decodeSeed, -decodeTable[4]) + VGuardImpl.getDeviceData(owner).vos.lockVOS());
        }
        VGuardImpl.handleIntent(owner,intent);
    }


    // Decodes a string from the table; each byte is the previous one minus a table entry plus one.
    private static String decodeString(int startKey, int offsetKey, int lengthKey) {
        // Reading starts at index 169 - offsetKey; offsetKey 165 starts at index 4. Each step
        // subtracts the entry minus one, and the first byte is startKey + 41.
        int tableIndex = 169 - offsetKey, value, pos = 0, length = 40 - lengthKey;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int hibyte = 0;
        value = startKey + 41;
        do {
            bytes[pos] = (byte) value;
            if (pos == last) {
                return new String(bytes, hibyte).intern();
            }
            value -= decodeTable[tableIndex] - 1;
            tableIndex++;
            pos++;
        } while (true);
    }
}
