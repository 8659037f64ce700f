/*
 * Reports each active device administrator that is not among the broadcast receivers resolved for
 * an intent whose action is decoded at runtime. getChecks first writes a tag to the session log,
 * then asks DevicePolicyManager for the active admins and calls queryReceivers for the receiver
 * list. For every admin missing from that list it adds a ThreatRecord2, parsed from a decoded JSON
 * string, with threatDetail set to the admin's package name. Every string comes from decrypt,
 * which builds it from the class's byte table.
 */
package com.caldefen.android;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Detects unauthorized device administrator components
 */
final class DeviceAdminSource implements CheckProvider {

    private static final byte[] encodedBytes = {};
    /**
     * Masked with 0x3d0 and 0x53 to produce decrypt arguments, so changing it changes which
     * strings are built.
     */
    private static int decodeSeed = 190;
    private final Context context;

    public DeviceAdminSource(Context context) {
        this.context = context;
    }

    /**
     * Collects device admin security information
     */
    @Override
    public final List getChecks() {
        String sessionKey = SessionState.sessionKey;
        byte[] table = encodedBytes;
        String tag = decrypt(109, table[17], table[18]);
        DatabaseHandler dbHandler = SessionState.databaseHandler;
        // The tag is logged only when SessionState holds both a handler and a session key;
        // otherwise nothing is written.
        if (dbHandler != null && sessionKey != null && tag != null) {
            dbHandler.insertLog(sessionKey, tag, true);
        }
        List threats = new ArrayList<>();
        List<ComponentName> adminComponents = ((DevicePolicyManager) context
                .getSystemService(decrypt(decodeSeed & 0x3d0, -table[35], table[71]))).getActiveAdmins();
        List receivers = queryReceivers(context);

        // Leftover calls whose results are unused
        decrypt(223, table[18], table[4]);
        Objects.toString(adminComponents);

        // getActiveAdmins returns null when no admin is active, and the empty list is returned
        // then.
        if (adminComponents != null) {
            for (ComponentName componentName : adminComponents) {
                // ComponentName equality compares package and class name, which is why
                // queryReceivers builds ComponentName objects.
                if (!receivers.contains(componentName)) {
                    componentName.getPackageName();
                    byte typeSeed = encodedBytes[144];
                    // The unsigned shift of the same seed supplies lengthSeed; for a seed of 10 it
                    // gives 5, so decrypt yields 43 - 5 = 38 bytes.
                    ThreatRecord2 vg = ThreatRecord2.fromJson(decrypt(262, typeSeed, typeSeed >>> 1));
                    vg.threatDetail = componentName.getPackageName();
                    threats.add(vg);
                }
            }
        }
        return threats;
    }

    /**
     * Queries system for broadcast receivers
     */
    private static ArrayList queryReceivers(Context context) {
        ArrayList result = new ArrayList<>();
        byte[] table = encodedBytes;
        Intent filter = new Intent(decrypt(table[89] - 1, decodeSeed & 0x53, table[31]), null);
        // Flags 0 applies no extra match filtering.
        List<ResolveInfo> resolveInfoList = context.getPackageManager().queryBroadcastReceivers(filter, 0);

        for (ResolveInfo resolveInfo : resolveInfoList) {
            result.add(new ComponentName(resolveInfo.activityInfo.applicationInfo.packageName, resolveInfo.activityInfo.name));
        }
        return result;
    }

    /**
     * Decodes an obfuscated string from the encoded table.
     */
    private static String decrypt(int indexSeed, int valueSeed, int lengthSeed) {
        // The first byte is 115 - valueSeed; each later byte is the previous value minus the next
        // table byte, read from indexSeed + 5 onward because index is incremented before the first
        // read.
        int value = 115 - valueSeed;
        // 43 - lengthSeed must be at least 1 for the first byte to fit.
        int length = 43 - lengthSeed;
        byte[] table = encodedBytes;
        int index = indexSeed + 4;
        byte[] accumulator = new byte[length];
        int position = 0;
        while (true) {
            index++;
            int next = position + 1;
            accumulator[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to a char with a zero high byte;
                // intern returns the shared instance.
                return new String(accumulator, 0).intern();
            }
            value -= table[index];
            position = next;
        }
    }
}
