/*
 * Finds the current process's name and details. The name comes from the newest platform API
 * available, falling back to ProcessNameReader and then to an empty string. getRunningProcesses
 * lists the running processes that share the app's uid as ProcessDetails, marking the one named
 * like the app's default process as main. getCurrentProcess picks the entry whose pid matches this
 * process, or builds one from the name and pid alone.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProcessInfoHelper {
    /**
     * Stateless singleton; every method works from its arguments and platform calls.
     */
    public static final ProcessInfoHelper INSTANCE = new ProcessInfoHelper();

    public final String getCurrentProcessName() {
        if (Build.VERSION.SDK_INT >= 33) {
            String myProcessName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(myProcessName, "myProcessName()");
            return myProcessName;
        }
        // API 28 to 32 use Application.getProcessName; below 28 there is no platform call, so the
        // reader decides.
        String processName = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
        if (processName != null) {
            return processName;
        }
        String fallbackName = ProcessNameReader.read();
        // Returns an empty string, never null, when no source yields a name.
        return fallbackName != null ? fallbackName : "";
    }

    public final List<ProcessDetails> getRunningProcesses(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int uid = context.getApplicationInfo().uid;
        // The application's default process name. An entry equal to it gets isMain true, so a
        // secondary process such as a ":remote" one gets false.
        String ownProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        // A missing ActivityManager and a null process list both become an empty list, so the
        // method returns an empty result rather than failing.
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (processes == null) {
            processes = CollectionsKt.emptyList();
        }
        Iterable iterable = CollectionUtils.toIterable(processes);
        ArrayList sameUidProcesses = new ArrayList();
        for (Object obj : iterable) {
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == uid) {
                sameUidProcesses.add(obj);
            }
        }
        ArrayList result = new ArrayList(CollectionSizes.sizeOrDefault(sameUidProcesses, 10));
        Iterator it = sameUidProcesses.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            String processName = runningAppProcessInfo.processName;
            Intrinsics.checkNotNullExpressionValue(processName, "runningAppProcessInfo.processName");
            int pid = runningAppProcessInfo.pid;
            int importance = runningAppProcessInfo.importance;
            boolean isMain = Intrinsics.areEqual(runningAppProcessInfo.processName, ownProcessName);
            result.add(new ProcessDetails(processName, pid, importance, isMain));
        }
        return result;
    }

    public final ProcessDetails getCurrentProcess(Context context) {
        Object found;
        Intrinsics.checkNotNullParameter(context, "context");
        int myPid = android.os.Process.myPid();
        // Linear search for the first entry whose pid equals this process's pid.
        Iterator<ProcessDetails> it = getRunningProcesses(context).iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((ProcessDetails) found).getPid() == myPid) {
                break;
            }
        }
        ProcessDetails current = (ProcessDetails) found;
        // Mask 12 sets bits 4 and 8, so importance becomes 0 and isMain becomes false. Bit 2 is
        // not set, so pid keeps myPid.
        return current == null ? createProcessInfoWithDefaults(this, getCurrentProcessName(), myPid, 0, false, 12, null) : current;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults.
    public static ProcessDetails createProcessInfoWithDefaults(ProcessInfoHelper helper, String name, int pid, int importance, boolean isMain, int defaultsMask, Object marker) {
        // Bit 2 resets pid, bit 4 resets importance and bit 8 resets isMain; name is always used
        // as given.
        if ((defaultsMask & 2) != 0) {
            pid = 0;
        }
        int resolvedPid = pid;
        int resolvedImportance = (defaultsMask & 4) != 0 ? 0 : importance;
        boolean resolvedIsMain = (defaultsMask & 8) != 0 ? false : isMain;
        return helper.createProcessInfo(name, resolvedPid, resolvedImportance, resolvedIsMain);
    }

    public final ProcessDetails createProcessInfo(String name, int pid, int importance, boolean isMain) {
        return new ProcessDetails(name, pid, importance, isMain);
    }
}
