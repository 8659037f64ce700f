package com.caldefen.android;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Environment;

import androidx.annotation.NonNull;

import com.caldefen.android.internal.vguard.util.Utility;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SandboxDetector {

    private final Context context;

    private static final byte[] emptyBytes = {};
    private static int seed = 117;

    // Decodes an obfuscated string from the lookup table.
    private static String decode(int offset, int lengthKey, int start) {
        byte[] table = emptyBytes;
        int value = start + 32;
        int length = 32 - lengthKey;
        int index = offset + 4;
        byte[] output = new byte[length];
        int pos = 0;
        while (true) {
            int next = pos + 1;
            output[pos] = (byte) value;
            if (next == length) {
                return new String(output, 0).intern();
            }
            value = value + table[index] - 1;
            index++;
            pos = next;
        }
    }

    public SandboxDetector(Context context) {
        this.context = context.getApplicationContext();
    }

    private static Boolean hasNonStandardDataDir(Context context) {
        String packageName = context.getPackageName();
        PackageInfo packageInfo;

        String dataDir = packageName;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(dataDir, 0);
            dataDir = packageInfo.applicationInfo.dataDir;

            File dir = context.getFilesDir();
            String dirPath = dir.toString();
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to matching the package name.
        }

        byte key = emptyBytes[74];
        Boolean hasNonStandardDataDir = dataDir.matches(decode(111, key, key));

        return hasNonStandardDataDir;
    }

    public final boolean isRepackaged() {
        final PackageManager pm = context.getPackageManager();

        ApplicationInfo appInfo = null;
        try {
            appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Left null; the UID checks below then use -1.
        }

        File externalDir = context.getExternalFilesDir(null);
        if (externalDir == null) {
            externalDir = context.getFilesDir();

            Utility.init();
            String state = Environment.getExternalStorageState();
            int key = Utility.decodeKey | 0x422;
            byte[] table = Utility.decodeTable;
            if (!Utility.decodeString(key, table[148], -table[206]).equals(state)) {
                Utility.decodeString(278, table[148], table[804]).equals(state);
            }
        }

        boolean hasIssue = false;

        if (externalDir != null) {
            boolean hasExternalFilesDirDuplicateUID = externalDir.getAbsolutePath().startsWith(
                    decode(222, emptyBytes[155], emptyBytes[74]))
                    && externalDir.getAbsolutePath().startsWith(
                            decode(-emptyBytes[10], emptyBytes[11], emptyBytes[74]));

            String processInfo = getProcessInfo(context);
            int appUid = -1;
            if (appInfo != null) {
                appUid = appInfo.uid;
            }
            boolean hasDuplicateProcessName = appInfo != null && appUid == android.os.Process.myUid() && processInfo.contains(String.valueOf(appUid));
            boolean hasArcExternalDirNonStandardPath = hasNonStandardDataDir(this.context);

            hasIssue = !(Utility.getUID().startsWith(decode(309, -emptyBytes[325], seed & 0x1df))
                            && (hasExternalFilesDirDuplicateUID && hasDuplicateProcessName) && !hasArcExternalDirNonStandardPath);
        }

        if (!hasIssue) {
            int externalDirUID = appInfo != null ? appInfo.uid : -1;

            boolean hasDuplicateUIDExternalFilesDir = String.valueOf(externalDirUID).equals(Utility.getEffectiveUID());
            if (!hasDuplicateUIDExternalFilesDir) {
                hasIssue = true;
            } else {
                List<String> activities = new ArrayList<>();
                Intent intent = new Intent(decode(355, emptyBytes[107], seed & 0x1c3), null);
                byte categoryKey = emptyBytes[38];
                intent.addCategory(decode(167, categoryKey, categoryKey | 0x41));

                List<ResolveInfo> resolvedActivities = pm.queryIntentActivities(intent, 0);

                for (ResolveInfo ai : resolvedActivities)
                    activities.add(ai.activityInfo.packageName);

                // Another package sharing our UID counts as an issue
                ApplicationInfo ownerApp = findOwnerPackage(externalDirUID, pm, activities);

                hasIssue = ownerApp != null;
            }
        }

        return hasIssue;
    }

    // Finds the first other package with a matching UID.
    private ApplicationInfo findOwnerPackage(int uid, PackageManager pm, List<String> packageList) {
        String packageName = context.getPackageName();

        for (String path: packageList) {
            if (path.equals(packageName))
                continue;

            try {
                ApplicationInfo info = pm.getApplicationInfo(path, 0);
                if (info.uid == uid)
                    return info;
            } catch (PackageManager.NameNotFoundException e) {
                // Skips packages that cannot be resolved.
            }
        }

        return null;
    }

    @NonNull
    private static String getProcessInfo(Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(decode(198, emptyBytes[3], seed & 0x1c3));

        List<ActivityManager.RunningAppProcessInfo> appProcesses;
        String processInfo = "";
        try {
            appProcesses = activityManager.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                final String processName = appProcess.processName;
                if (appProcess.pid == android.os.Process.myPid()) {
                    processInfo = appProcess.processName + decode(300, 27, emptyBytes[192]) + appProcess.pid
                            + decode(emptyBytes[155], -emptyBytes[18], -emptyBytes[18] + 1) + appProcess.uid
                            + decode(133, emptyBytes[194], emptyBytes[32]);
                }
            }
        } catch (Exception ex) {
            // Returns an empty string on failure.
        }

        return processInfo;
    }
}
