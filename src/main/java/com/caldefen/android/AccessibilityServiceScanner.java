package com.caldefen.android;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.caldefen.android.internal.vguard.util.WhitelistAppValidation;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton that broadcasts, as a JSON array, each package offering an installed accessibility
 * service, except whitelisted sideloaded ones.
 */
public final class AccessibilityServiceScanner {
    private static final byte[] stringData = {79, -109, 63, -8, 70, 7, 4, -85, 86, -16, 0, 10, -16, 6, -4, 9, 0, -85, 69, 11, -4,
            -3, -78, 72, 4, 4, 0, -20, 10, -1, -8, 12, -57, -27, 1, -1, 1, 13, -1, -11, -8, 6, 2, -4, 10, 4, 40, -14, 0,
            9, -8, -70, 82, -15, 12, 3, -14, -7, 1, 13, -58, -27, 64, 17, -84, 82, -11, -6, 0, 6, 2, -15, 2, 0, -2, -69,
            69, 11, -4, -3, -78, 72, 4, 4, 0, -20, 10, -1, -8, 12, -57, -27, 8, -14, 0, 9, -8, -2, -6, 1, 1, -1, 1, 13,
            -1, -11, -8, 6, 2, -4, 10, 4, -27, 19, -15, 12, 3, -14, -7, 1, 13, 14, -1, -81, -12, -7, 19, -76, 50, 12,
            -11, 13, -4, -7, -6, -55, 71, -16, 13, -21, 16, -15, -55, 39, -16, 13, -21, 16, -15, 26, -13, -11, -6, 0, 6,
            2, -15, 2, 0, -2, 26, -14, -14, 13, 1, -10, 7, -16, 1, 7, -11, 5, -3, 25, -23, -6, 1, -1, 1, 13, -1, -11,
            -8, 6, 2, -4, 10, 4, 5, -16, -12, 12, -6, -5, 9, -1, -11, 5, -2, 16, -27, 8, -14, 0, 9, -8, -2, -12, -7, 19,
            -76, 50, 12, -11, 13, -4, -7, -6, -55, 71, -16, 13, -21, 16, -15, -55, 39, -16, 13, -21, 16, -15, 26, -13,
            -11, -6, 0, 6, 2, -15, 2, 0, -2, 26, -31, 14, -1, 14, -9, -15, 10, -13, 22, -31, 1, -1, 1, 13, -1, -11, -8,
            6, 2, -4, 10, 4, 5, -16, -12, 12, -6, -5, 9, -1, -11, 5, -2, 16, -28, 0, 14, -16, -3, 16, -16, -2, 32, 14,
            -16, -3, 16, -85, -5, 5, -4, -16, 1, 25, -23, 4, 4, 0, -20, 10, -1, -8, -2, 36, -9, 8};
    private static int stringSeed = 0;
    private static AccessibilityServiceScanner instance = null;
    /**
     * Volatile, so a call on another thread sees a scan in progress and returns at once.
     */
    private volatile boolean scanning = false;

    public static synchronized AccessibilityServiceScanner getInstance() {
        AccessibilityServiceScanner accessibilityServiceScanner;
        synchronized (AccessibilityServiceScanner.class) {
            if (instance == null) {
                instance = new AccessibilityServiceScanner();
            }
            accessibilityServiceScanner = instance;
        }
        return accessibilityServiceScanner;
    }

    public final void scan(Context context) {
        if (this.scanning) {
            return;
        }
        this.scanning = true;

        // Keyed by package, so a package with several services is reported once.
        Map options = new HashMap();
        WhitelistAppValidation validator = WhitelistAppValidation.getInstance(context);
        List<AccessibilityServiceInfo> services = ((AccessibilityManager)
                context.getSystemService(decode(29, -stringData[139], stringData[15])))
                .getInstalledAccessibilityServiceList();

        // Packages named in the secure setting list; this sets each entry's listed flag.
        Set listedPackages = getListedPackages(context);

        for (AccessibilityServiceInfo serviceInfo : services) {
            String pkg = serviceInfo.getResolveInfo().serviceInfo.packageName;
            if (!options.containsKey(pkg)) {
                String appLabel = validator.getAppLabel(pkg);
                // Whitelisted sideloaded packages are left out of the report.
                if (validator.isWhitelisted(pkg, WhitelistAppValidation.WhitelistTarget.SIDELOADED)) {
                    decode(116, -stringData[139], 0);
                    decode(stringData[29], stringData[8], -stringData[33]);
                } else {
                    ScanOption opt = new ScanOption(pkg, appLabel, listedPackages.contains(pkg));
                    decode(281, stringData[128], stringData[55]);
                    decode(-stringData[32], stringData[8], -stringData[33]);
                    options.put(pkg, opt);
                }
            }
        }

        List optionsList = new ArrayList(options.values());
        // No broadcast when every package was skipped or none exists.
        if (!optionsList.isEmpty()) {
            JSONArray jsonArray = new JSONArray();
            for (ScanOption opt : (List<ScanOption>) optionsList) {
                JSONObject json = new JSONObject();
                try {
                    json.put(decode(162, 38, stringData[13]), opt.token);
                    json.put(decode(287, 35, stringData[31]), opt.label);
                    json.put(decode(171, 53, -stringData[278]), opt.enabled);
                    jsonArray.put(json);
                } catch (JSONException e) {
                }
            }

            Intent intent = new Intent(decode(202, 0, -stringData[127]));
            intent.putExtra(decode(119, 0, stringData[46]), jsonArray.toString());
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }

        this.scanning = false;
    }

    private AccessibilityServiceScanner() {
    }

    /**
     * Length is lengthOffset + 4. The first byte is 118 - valueOffset, and each next byte adds
     * table[index] + 1, starting at index tableOffset + 5. Several callers pass stringData values,
     * so table edits shift those arguments too.
     */
    private static String decode(int tableOffset, int valueOffset, int lengthOffset) {
        int value = 118 - valueOffset;
        int length = lengthOffset + 4;
        int index = tableOffset + 4;
        byte[] table = stringData;
        byte[] bytes = new byte[length];
        int pos = -1;
        int last = length - 1;
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(bytes, 0).intern();
            }
            value = value + table[index] + 1;
        }
    }

    private static HashSet getListedPackages(Context context) {
        HashSet result = new HashSet();
        ContentResolver contentResolver = context.getContentResolver();
        // A null setting yields an empty set.
        String settingValue = Settings.Secure.getString(contentResolver, decode(87, stringData[63], stringData[149]));
        if (settingValue != null) {
            VosLogger.logInfo(decode(302, 45, 0), decode(87, stringData[63], stringData[149]), settingValue, true);
            // The value is a ':'-separated list of flattened component names. Entries that do not
            // parse are skipped, and only package names are kept.
            TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
            splitter.setString(settingValue);
            while (splitter.hasNext()) {
                ComponentName component = ComponentName.unflattenFromString(splitter.next());
                if (component != null) {
                    result.add(component.getPackageName());
                }
            }
        }
        return result;
    }
}
