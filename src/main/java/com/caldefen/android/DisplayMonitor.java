package com.caldefen.android;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Display;
import android.view.accessibility.AccessibilityManager;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.vguard.AppInBackgroundFinder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * Process-wide singleton that watches attached displays and broadcasts a JSON report of displays
 * other than the default or known-name ones, plus marker entries.
 */
public final class DisplayMonitor {
    private static DisplayMonitor instance;
    /**
     * Shared table for decode(); each string covers a run of entries, so editing one entry changes
     * every string that reads it.
     */
    private static final short[] stringData = {93, -115, 69, 10, -1368, -1401, -1359, -1399, -1377, -1422, -1333, -1396, -1378,
            -1417, -1333, -1394, -1416, -1345, -1344, -1371, -1384, -1385, -1392, -1357, -1379, -1381, -1379, -1367,
            -1381, -1391, -1388, -1374, -1378, -1384, -1370, -1376, -1369, -1383, -1444, -1312, -1399, -1368, -1391,
            -1435, -1313, -1394, -1373, -1379, -1376, -1396, -1367, -1379, -1386, -1381, -1382, -1378, -1379, -1400,
            -1378, -1381, -1370, -1382, -1379, -1390, -1368, -1402, -1362, -1396, -1355, -1393, -1392, -1388, -1364,
            -1394, -1355, -1393, -1397, -1366, -1394, -1381, -1372, -1383, -1366, -1424, -1344, -1375, -1330, -1393,
            -1378, -1373, -1452, -1321, -1376, -1459, -1330, -1365, -1366, -1394, -1381, -1372, -1371, -1398, -1369,
            -1387, -1361, -1399, -1367, -1401, -1364, -1395, -1386, -1375, -1372, -1394, -1380, -1371, -1388, -1392,
            -1387, -1361, -1456, -1330, -1368, -1391, -1367, -1384, -1387, -1386, -1435, -1309, -1396, -1367, -1401,
            -1364, -1395, -1435, -1341, -1396, -1367, -1401, -1364, -1395, -1354, -1393, -1397, -1366, -1394, -1381,
            -1372, -1364, -1393, -1392, -1388, -1364, -1390, -1376, -1388, -1357, -1408, -1380, -1366, -1396, -1383,
            -1364, -1396, -1382, -1341, -1372, -1427, -1335, -1384, -1387, -1386, -1376, -1371, -1384, -1385, -1392,
            -1357, -1368, -1391, -1367, -1384, -1387, -1386, -1435, -1316, -1377, -1450, -1344, -1343, -1387, -1380,
            -1396, -1373, -1410, -1347, -1384, -1380, -1392, -1368, -1379, -1392, -1385, -1367, -1384, -1446, -1328,
            -1369, -1382, -1389, -1378, -1383, -1438, -1312, -1379, -1386, -1381, -1382, -1378, -1379, -1402, -1379,
            -1367, -1392, -1367, -1392, -1386, -1361, -1377, -1395, -1370, -1398, -1376, -1286, -1371, -1413, -1363,
            -1383, -1363, -1384, -1394, -1424, -1407, -1365, -1366, -1394, -1381, -1372, -1459, -1298, -1392, -1388,
            -1364, -1394, -1382, -1449, -1315, -1358, -1444, -1407, -1392, -1387, -1361, -1456, -1330, -1368, -1391,
            -1367, -1384, -1387, -1386, -1435, -1309, -1396, -1367, -1401, -1364, -1395, -1435, -1341, -1396, -1367,
            -1401, -1364, -1395, -1354, -1393, -1397, -1366, -1394, -1381, -1372, -1364, -1393, -1392, -1388, -1364,
            -1390, -1376, -1388, -1357, -1408, -1376, -1371, -1384, -1385, -1392, -1357, -1375, -1398, -1394, -1369,
            -1389, -1367, -1369, -1383, -1444, -1312, -1399, -1368, -1391, -1435, -1313, -1394, -1373, -1379, -1376,
            -1396, -1367, -1379, -1386, -1381, -1382, -1378, -1379, -1400, -1378, -1381, -1370, -1382, -1445, -1344,
            -1355, -1393, -1364, -1379, -1414, -1363, -1368, -1377, -1394, -1387, -1379, 10372, -10372, -863, -1368,
            -1401, -1359, -1399, -1377};
    /**
     * Not final, and several decode() arguments are computed from it (166 & 0x7b is 34), so
     * changing it changes those strings.
     */
    private static int stringSeed = 166;
    public static final String TAG = DisplayMonitor.class.getSimpleName();
    /**
     * Displays with these names are treated like the default display: never reported and accepted
     * by getPrimaryDisplayState().
     */
    private static final List knownDisplayNames = Arrays.asList(new String[]{decode(40, 81, 20803), decode(51, 349, 0),
            decode(stringSeed & 0x7b, -1, 20797)});
    public DisplayListenerAdapter displayListener;
    /**
     * Ids held back while the app was in the background. The set is only added to here and trimmed
     * on removal.
     */
    public final HashSet pendingDisplayIds = new HashSet<>();
    /**
     * One worker thread, so the delayed report and the one-second re-check run one after another,
     * off the main thread.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public DisplayManager displayManager = null;

    /**
     * Report entry for one display. It is also a JSONObject, but only toJson() carries the fields.
     */
    public static final class DisplayInfo extends JSONObject {
        private static final byte[] stringData = {28, 75, -103, -26, -6, -11, 2, 3, 10, -25, 42, -20, -13, 7, 1, -16, 36, -41, 8,
                8, -14, 33, -18, -3, -9, 9, -7, 1, 22, -20, -13, 7, 30, -19, -41, 8, 8, -14, 33, -18, -3, -9, 9, -7, 1,
                22, -20, -13, 7};
        @SerializedName("displayName")
        private final String displayName;
        @SerializedName("OwnerPackageName")
        private final String ownerPackageName;

        /**
         * No display name given, so the built-in default name is used.
         */
        public DisplayInfo(Display display) {
            this(display, decodeAscii(-stringData[20], stringData[14] - 1, -stringData[9]).intern());
        }

        /**
         * A JSONException is swallowed, so the result may lack one or both keys.
         */
        public final JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put(decodeAscii(stringData[14] - 1, stringData[18], stringData[7]).intern(), this.displayName);
                json.put(decodeAscii(15, -stringData[12], 24).intern(), this.ownerPackageName);
            } catch (JSONException e) {
                String tag = DisplayMonitor.TAG;
            }
            return json;
        }

        /**
         * With a display, both fields come from it. With null, the given name is used, or the
         * default if it is empty, and the owner is always the default.
         */
        public DisplayInfo(Display display, String displayName) {
            if (display != null) {
                this.displayName = display.getName();
                this.ownerPackageName = getOwnerPackage(display);
                return;
            }
            this.displayName = TextUtils.isEmpty(displayName)
                    ? decodeAscii(-stringData[20], stringData[14] - 1, -stringData[9]).intern()
                    : displayName;
            this.ownerPackageName = decodeAscii(-stringData[20], stringData[14] - 1, -stringData[9]).intern();
        }

        /**
         * Matches by name against methods declared on the runtime class only, not inherited ones,
         * and invokes the first match. Any failure yields "".
         */
        private static String getOwnerPackage(Display display) {
            try {
                for (Method method : display.getClass().getDeclaredMethods()) {
                    if (method.getName().equals(decodeAscii(5, -stringData[15], stringData[14] - 1).intern())) {
                        return (String) method.invoke(display);
                    }
                }
            } catch (Exception e) {
                String tag = DisplayMonitor.TAG;
            }
            return "";
        }

        /**
         * Length is lengthOffset + 3. The first byte is 103 - valueOffset, and each next byte adds
         * -table[index] - 1, starting at table index tableOffset * 2 + 4.
         */
        private static String decodeAscii(int tableOffset, int lengthOffset, int valueOffset) {
            byte[] table = stringData;
            int value = 103 - valueOffset;
            int index = tableOffset * 2 + 4;
            int length = lengthOffset + 3;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int pos = -1;
            while (true) {
                pos++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    // The hibyte constructor sets each char to (0 << 8) | (b & 0xff), so bytes map
                    // to chars 0..255.
                    return new String(bytes, 0);
                }
                int delta = -table[index];
                index++;
                value = value + delta - 1;
            }
        }
    }

    public static DisplayManager getDisplayManager(DisplayMonitor displayMonitor) {
        return displayMonitor.displayManager;
    }

    public static Set getPendingDisplayIds(DisplayMonitor displayMonitor) {
        return displayMonitor.pendingDisplayIds;
    }

    private void reportDisplays(Context context) {
        Display[] displays = this.displayManager.getDisplays();
        // Ids deferred while in the background turn into the extra marker entry that
        // sendDisplayReport() adds.
        boolean hasPending = !this.pendingDisplayIds.isEmpty();
        sendDisplayReport(displays, context, hasPending);
    }

    /**
     * On an add from a matching vendor, where the reflected value is 1 and either secure setting
     * is nonzero, the report is not sent now. It is re-checked after 1 s only if the primary
     * display is on (state 2), and dropped otherwise.
     */
    public static void dispatchDisplayEvent(DisplayMonitor monitor, int displayId, boolean isAdded, Context context) {
        if (isAdded) {
            String manufacturer = Build.MANUFACTURER;
            String brand = Build.BRAND;
            boolean vendorMatch = manufacturer.toLowerCase().contains(decode(49, 352, 20765))
                    || brand.toLowerCase().contains(decode(49, 352, 20765));
            // readReflectedInt() returns -1 on any failure, so this branch needs an exact 1.
            if (vendorMatch && readReflectedInt() == 1) {
                ContentResolver cr = context.getContentResolver();
                int firstSetting = Settings.Secure.getInt(cr, decode(45, 220, 20772), 0);
                int secondSetting = Settings.Secure.getInt(cr, decode(37, 95, 20767), 0);
                if ((firstSetting + secondSetting) > 0) {
                    // While the primary display is on, re-check it a second later before reporting
                    if (monitor.getPrimaryDisplayState() == 2) {
                        monitor.scheduler.schedule(() -> monitor.dispatchIfScreenOn(displayId, context), 1L, TimeUnit.SECONDS);
                    }
                    return;
                }
            }
        }
        // Removals, and adds outside the vendor case, go straight to report-or-defer.
        monitor.dispatchOrDefer(displayId, isAdded, context);
    }

    /**
     * Reads only the first entry of getDisplays(). The result is -1 unless that display has id 0
     * or a known name.
     */
    private int getPrimaryDisplayState() {
        Display display = this.displayManager.getDisplays()[0];
        if (display.getDisplayId() == 0 || knownDisplayNames.contains(display.getName())) {
            return display.getState();
        }
        return -1;
    }

    /**
     * Calls a static (String, int) method found by reflection, with -1 as the default. Any
     * exception leaves -1.
     */
    private static int readReflectedInt() {
        int result = -1;
        try {
            Class target = Class.forName(decode(28, stringSeed | 8, 20772));
            result = (Integer) target.getMethod(decode(49, 76, 20766), String.class, int.class)
                    .invoke(target, decode(stringSeed & 0x7b, 200, 20755), -1);
        } catch (Exception e) {
            e.getMessage();
        }
        return result;
    }

    public static synchronized DisplayMonitor getInstance() {
        DisplayMonitor displayMonitor;
        synchronized (DisplayMonitor.class) {
            if (instance == null) {
                instance = new DisplayMonitor();
            }
            displayMonitor = instance;
        }
        return displayMonitor;
    }

    /**
     * Safe to call again, because the manager and listener are created once. Each call still
     * schedules one more report 1 s later.
     */
    public final void start(Context context) {
        if (this.displayManager == null) {
            this.displayManager = (DisplayManager) context.getSystemService(decode(48, stringSeed + 2, 20769));
        }
        if (this.displayListener == null) {
            this.displayListener = new DisplayListenerAdapter(this, context);
            // Listener callbacks run on the main looper, while reports also run on the scheduler
            // thread.
            this.displayManager.registerDisplayListener(this.displayListener, new Handler(Looper.getMainLooper()));
        }
        this.scheduler.schedule(() -> reportDisplays(context), 1L, TimeUnit.SECONDS);
    }

    private void dispatchIfScreenOn(int displayId, Context context) {
        // Any state but 1 (off) dispatches, including -1 when the first display is not a
        // recognised primary.
        if (getPrimaryDisplayState() != 1) {
            dispatchOrDefer(displayId, true, context);
        }
    }

    private void dispatchOrDefer(int displayId, boolean isAdded, Context context) {
        // In the background, only the id is kept; nothing is broadcast until reportDisplays()
        // runs.
        if (AppInBackgroundFinder.getInstance().wasInBackground()) {
            this.pendingDisplayIds.add(displayId);
            return;
        }
        sendDisplayReport(this.displayManager.getDisplays(), context, isAdded);
    }

    /**
     * DisplayInfo keeps JSONObject's identity equality, so every display gets its own entry. The
     * list order follows the hash set, not the input array.
     */
    private ArrayList collectDisplayInfos(Display[] displays) {
        HashSet info = new HashSet();
        for (Display d : displays) {
            d.toString();
            boolean skip = d.getDisplayId() == 0 || knownDisplayNames.contains(d.getName());
            // Skips the default and known-name displays, and any display whose state is 1 (off).
            if (!skip && d.getState() != 1) {
                // Bit 2 of the display flags is Display.FLAG_SECURE.
                boolean isSecure = (d.getFlags() & 2) != 0;
                String session = SessionState.sessionKey;
                String displayLogMessage = decode(37, 239, 20786) + d.getName() + decode(44, 229, 20859) + isSecure;
                DatabaseHandler db = SessionState.databaseHandler;
                // Logging happens only once a session key and database exist; the report does not
                // depend on it.
                if (db != null && session != null && displayLogMessage != null) {
                    db.insertLog(session, displayLogMessage, false);
                }
                info.add(new DisplayInfo(d));
            }
        }
        return new ArrayList(info);
    }

    private void sendDisplayReport(Display[] displays, Context context, boolean isAdded) {
        ArrayList infos = collectDisplayInfos(displays);
        // Adds a marker entry with no display and a default owner.
        if (isAdded) {
            infos.add(new DisplayInfo(null, decode(35, 57, 20789)));
        }
        // A matching enabled accessibility service adds a second marker entry.
        if (hasEnabledAccessibilityService(context)) {
            infos.add(new DisplayInfo(null, decode(47, stringSeed - 5, 20804)));
        }
        // Nothing is broadcast when there are no entries at all.
        if (!infos.isEmpty()) {
            broadcastDisplays(infos, context);
        }
    }

    private static void broadcastDisplays(ArrayList infos, Context context) {
        Intent intent = new Intent(decode(5, 112, 20751));
        JSONArray arr = new JSONArray();
        for (DisplayInfo info : (ArrayList<DisplayInfo>) infos) {
            arr.put(info.toJson());
        }
        // The whole array is sent as a single JSON string extra through the in-process broadcast
        // manager.
        intent.putExtra(decode(0, 256, 20751), arr.toString());
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    private static boolean hasEnabledAccessibilityService(Context context) {
        List<AccessibilityServiceInfo> enabledServices = ((AccessibilityManager) context.getSystemService(decode(42, 19, 20772)))
                .getEnabledAccessibilityServiceList(-1);
        for (AccessibilityServiceInfo serviceInfo : enabledServices) {
            ServiceInfo si = serviceInfo.getResolveInfo().serviceInfo;
            // Needs the class name, the process name and the package name to all match. Process
            // and package are compared with the same string.
            if (si != null
                    && decode(15, 310, 20770).equals(si.name)
                    && decode(28, 31, 20770).equals(si.processName)
                    && decode(28, 31, 20770).equals(si.packageName)) {
                return true;
            }
        }
        return false;
    }

    private DisplayMonitor() {
    }

    /**
     * Length is 55 - lengthOffset, so lengthOffset 40 gives 15 chars, and 55 or more throws on the
     * first write. The first char is 20869 - valueOffset, and each next one adds table[index] +
     * 1381, starting at index tableOffset + 5.
     */
    private static String decode(int lengthOffset, int tableOffset, int valueOffset) {
        int length = 55 - lengthOffset;
        int value = 20869 - valueOffset;
        short[] table = stringData;
        int index = tableOffset + 4;
        char[] chars = new char[length];
        int last = length - 1;
        int pos = 0;
        while (true) {
            chars[pos] = (char) value;
            index++;
            if (pos == last) {
                return new String(chars).intern();
            }
            pos++;
            value = value + table[index] + 1381;
        }
    }
}
