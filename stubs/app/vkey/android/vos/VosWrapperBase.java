// Stand-in for the V-OS native core's vkey.android.vos.VosWrapperBase (vendor AAR, not served): its static log goes
// to android.util.Log.
package vkey.android.vos;

import android.util.Log;

import com.caldefen.vos.vslogger.LogLevel;

public class VosWrapperBase {
    public static void Log(LogLevel level, short flags, String prefix, String source, String tag, String message) {
        int priority = level == LogLevel.LOG_LEVEL_ERROR ? Log.ERROR : Log.INFO;
        Log.println(priority, "VOS " + tag, prefix + source + " " + message);
    }
}
