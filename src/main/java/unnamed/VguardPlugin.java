/*
 * Connects the app's VGuard security instance to a Flutter app through one method channel and one
 * event channel. Host code calls initChannels with the engine, setupVGuard and registerReceivers
 * with the activity, and attach to store the Result that later receives the threat report; the
 * pause, resume, unregister and destroy methods follow the activity lifecycle. SDK broadcasts
 * reach scanReceiver and resetReceiver through LocalBroadcastManager. The handle and parse methods
 * turn them into maps, and sendEvent sends them out as name/data maps on the event sink. Scan
 * counters, collected results and threats are mutable fields shared on a process-wide singleton.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;
import com.caldefen.android.vguard.MemoryConfiguration;
import com.caldefen.android.vguard.VGExceptionHandler;
import com.caldefen.android.vguard.VGuard;
import com.caldefen.android.vguard.VGuardBroadcastReceiver;
import com.caldefen.android.vguard.VGuardFactory;
import com.caldefen.android.vguard.VGuardLifecycleHook;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves three callback roles on one object: Dart method calls, listen/cancel of the event stream,
 * and exception reports from the SDK, all working on the same fields.
 */
public class VguardPlugin implements MethodChannel.MethodCallHandler, EventChannel.StreamHandler, VGExceptionHandler {


    public static String logTag = "VguardPlugin1";
    public Activity activity;
    /**
     * Shared instance handed out by getInstance; the constructor is also public, and any other
     * instance gets its own separate fields.
     */
    public static VguardPlugin instance = null;
    public MethodChannel methodChannel;
    public EventChannel eventChannel;
    /**
     * The Dart side can only reach this plugin if it opens channels with exactly these two names.
     */
    public final String methodChannelName = "com.wellanix.mobility/vguardplugin";
    public final String receiverChannelName = "com.wellanix.mobility/vguardreceiver";
    /**
     * Set by onListen and cleared by onCancel; while it is null, sendEvent drops every event
     * without an error.
     */
    @Nullable
    public EventChannel.EventSink eventSink;
    @Nullable
    public VGuard vGuard;
    @Nullable
    public VGuardLifecycleHook lifecycleHook;
    @Nullable
    public VGuardBroadcastReceiver scanReceiver;
    @Nullable
    public VGuardBroadcastReceiver resetReceiver;
    /**
     * Becomes true when the first VOS_READY broadcast goes through handleVosReturnCode, whatever
     * return code it carries.
     */
    public boolean vosReady = false;
    public final String exceptionEventName = "vguardException";
    /**
     * Counts SCAN_COMPLETE broadcasts since the last clearScanResults; accumulated results are
     * sent only once it reaches 2.
     */
    public int scanCount = 0;
    /**
     * scanResults holds the per-threat string maps from every scan since the last clear; threats
     * holds the raw Parcelables and is replaced by a fresh list when the first scan after a clear
     * arrives.
     */
    public ArrayList<HashMap<String, String>> scanResults = new ArrayList<>();
    public ArrayList<Parcelable> threats = new ArrayList<>();

    @Nullable
    public MethodChannel.Result pendingResult = null;

    /**
     * App icons keyed by app label, filled by buildThreatJson; a second app with the same label
     * overwrites the first, and a value is null when the icon lookup fails.
     */
    public Map<String, Drawable> drawables;

    public VguardPlugin() {
        this.drawables = new HashMap<>();
    }

    /**
     * Creates the shared instance lazily; the second null check inside the lock keeps two threads
     * that both saw null from each creating one.
     */
    public static VguardPlugin getInstance() {
        if (instance == null) {
            synchronized (VguardPlugin.class) {
                if (instance == null) {
                    instance = new VguardPlugin();
                }
            }
        }
        return instance;
    }

    /**
     * Resets only the count and scanResults; threats is replaced later, when the next
     * SCAN_COMPLETE arrives with the count at zero.
     */
    public final void clearScanResults() {
        scanCount = 0;
        scanResults = new ArrayList<>();
    }

    /**
     * Every outgoing event has this same two-key shape. Both parts are logged before the sink
     * check, so events are logged even when no listener is attached.
     */
    public final void sendEvent(String name, Object data) {
        Log.i(logTag, "name: " + name);
        Log.i(logTag, "data: " + data);
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("data", data);

        if (eventSink != null) {
            eventSink.success(map);
        }
    }

    /**
     * Builds the SDK instance only while vGuard is null, so repeated calls do nothing. The builder
     * turns off arbitrary networking and debugging, selects the high memory configuration and
     * registers this object as exception handler. The instance is then read back from
     * VGuardFactory.getInstance; if that is still null, the VOS_READY case fills it in later. A
     * failure during construction becomes a vguardException event instead of being thrown.
     */
    public void setupVGuard(Activity activity) {
        Log.i(logTag, "setupVGuard ---- 0");
        if (vGuard == null) {
            try {
                VGuardFactory.Builder builder = new VGuardFactory.Builder().setAllowsArbitraryNetworking(false).setDebugable(false).setMemoryConfiguration(MemoryConfiguration.HIGH).setVGExceptionHandler(VguardPlugin.this);
                VGuardFactory factory = new VGuardFactory();
                factory.getVGuard(activity.getApplicationContext(), builder);
                vGuard = VGuardFactory.getInstance();
            } catch (Exception e) {
                sendEvent(exceptionEventName, "A serious exception has occurred within V-Guard: " + e.getMessage());
            }
        }
    }

    /**
     * Only stores the Result, which reportThreats answers later. The activity stored here is the
     * one getAppInfo and getAppIcon use for PackageManager, so attach must run before threats are
     * turned into JSON.
     */
    public void attach(@NonNull MethodChannel.Result result, Activity activity) {
        pendingResult = result;
        this.activity = activity;


    }


    /**
     * Both unregister calls share one try, so if the first one throws, the second receiver stays
     * registered.
     */
    public void unregisterReceivers(Activity activity) {
        try {
            if (scanReceiver != null) {
                LocalBroadcastManager.getInstance(activity).unregisterReceiver(scanReceiver);
            }
            if (resetReceiver != null) {
                LocalBroadcastManager.getInstance(activity).unregisterReceiver(resetReceiver);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * The extra is parsed as a JSON array of display names. That array is posted to EventBus as a
     * ScreenSharingMessage and also sent as text through the "screenSharingDetected" method call.
     * A parse failure, or a methodChannel still null because initChannels has not run, ends in the
     * catch, which only prints the stack trace.
     */
    public final void handleScreenSharing(Intent intent, Context context) {
        try {
            Log.i(logTag, "vGuardScreenDetection sharingDisplay 5678");

            String sharingDisplay = intent.getStringExtra("vkey.android.vguard.VGUARD_SCREEN_SHARING_DISPLAY_NAMES");
            JSONArray jsonArray = new JSONArray(sharingDisplay);

            EventBus.getDefault().post(new ScreenSharingMessage("Screen Sharing Detected by: \n" + jsonArray));

            Log.i(logTag, "vGuardScreenDetection sharingDisplay 6789" + jsonArray.toString());
            methodChannel.invokeMethod("screenSharingDetected", jsonArray.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * A status broadcast that carries the SSL-error extra is reported as a
     * VGUARD_SSL_ERROR_DETECTED event through handleSslError. Any other status sends its message
     * text as VGUARD_STATUS, and nothing is sent when that text is null.
     */
    public final void handleStatus(Intent intent) {
        Log.i(logTag, "\nVGuard status ... ");

        String message;
        if (intent.hasExtra("vkey.android.vguard.VGUARD_SSL_ERROR_DETECTED")) {
            handleSslError(intent, "VGUARD_SSL_ERROR_DETECTED");
        } else {
            message = intent.getStringExtra("vkey.android.vguard.message");
            Log.i(logTag, "VGUARD_MESSAGE: $message");
            if (message != null) {
                sendEvent("VGUARD_STATUS", message);
            }
        }
    }


    /**
     * The return code defaults to 0 when the extra is missing. The six codes checked below only
     * choose a log line, and every code, including those six, is sent unchanged as VOS_READY data.
     */
    public final void handleVosReturnCode(Intent intent) {
        long firmwareReturnCode = intent.getLongExtra("vkey.android.vguard.FIRMWARE_RETURN_CODE", 0);
        Log.i(logTag, "\nv-os return code: $firmwareReturnCode");
        vosReady = true;

        if (firmwareReturnCode == -1019) {
            Log.i(logTag, "V-OS is locked because there is shadow hooking detected.");
        } else if (firmwareReturnCode == -1036) {
            Log.i(logTag, "V-OS is locked cause IOS_CODE_INJECTION_LOCK");
        } else if (firmwareReturnCode == -1037) {
            Log.i(logTag, "V-OS is locked because Java Frida hooking is detected");
        } else if (firmwareReturnCode == -1046) {
            Log.i(logTag, "V-OS is locked because Frida is detected");
        } else if (firmwareReturnCode == -1047) {
            Log.i(logTag, "V-OS is locked because Magisk is detected");
        } else if (firmwareReturnCode == -1039) {
            Log.i(logTag, "V-OS is locked because Emulator is detected");
        }

        sendEvent("VOS_READY", firmwareReturnCode);
    }


    @Override
    public void handleException(Exception e) {
        sendEvent(exceptionEventName, "A serious exception has occurred within V-Guard: " + e.getMessage());
    }


    /**
     * Builds one JSON object per non-null threat, with errorCode holding the threat class. A real
     * package name (not "N/A", in any case) adds appName and appIcon from getAppInfo and stores
     * the icon in drawables; a package that is not installed leaves just errorCode. Any exception
     * ends the loop, and the entries built so far are returned.
     */
    public final JSONArray buildThreatJson(ArrayList<Parcelable> detectedThreats) {
        JSONArray jsonArray = new JSONArray();

        try {
            for (Parcelable appInfo : detectedThreats) {
                // Any Parcelable that is not a BasicThreatInfo throws here, and the outer catch
                // stops the whole loop.
                BasicThreatInfo appItem = (BasicThreatInfo) appInfo;
                if (appItem != null) {
                    String threatPkg = appItem.getThreatPackage();

                    JSONObject obj = new JSONObject();
                    obj.put("errorCode", appItem.getThreatClass());

                    if (threatPkg != null && !threatPkg.equalsIgnoreCase("N/A")) {

                        String[] appInfoArr = getAppInfo(threatPkg);

                        if (appInfoArr != null) {
                            obj.put("appName", appInfoArr[0]);
                            obj.put("appIcon", appInfoArr[1]);
                            // Looks the package up a second time; the drawable is keyed by label,
                            // so appInfoArr[0] must come first.
                            Drawable appIcon = getAppIcon(threatPkg);
                            drawables.put(appInfoArr[0], appIcon);
                        }
                    } else {
                        // No package: use the third dot-separated part of the threat info as the name
                        String name = appItem.getThreatInfo();
                        String[] nameArr = name.split("\\.");
                        // For example "a.b.c.d" gives "c", while "a.b" has only two parts and the
                        // full string is kept.
                        if (nameArr.length >= 3) {
                            name = nameArr[2];
                        }
                        obj.put("appName", name);
                    }
                    jsonArray.put(obj);

                }
            }
        } catch (Exception ignored) {
        }
        return jsonArray;
    }

    /**
     * Returns null when the package is not installed; it needs the activity set by attach.
     */
    public final Drawable getAppIcon(String packageName) {
        PackageManager packageManager = activity.getPackageManager();
        try {
            return packageManager.getApplicationIcon(packageManager.getApplicationInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
        }
        return null;
    }

    @Override
    public void onCancel(Object arguments) {
        Log.i(logTag, "onCancel ");
        eventSink = null;
        eventChannel = null;
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        Log.i(logTag, "onListen ");

        eventSink = events;
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            // Clears the counters before asking for a scan, so the next two SCAN_COMPLETE
            // broadcasts count from zero. It replies success at once, even when vGuard is null and
            // no scan was requested.
            case "requestScan":
                if (this.vGuard != null) {
                    clearScanResults();
                    vGuard.requestScan();
                }
                result.success(null);
                break;

            // Sends the accumulated results again once two scans are done; with fewer scans it
            // sends nothing, and it replies null in both cases.
            case "detectedThreats":
                if (scanCount >= 2) {
                    sendEvent("ACTION_SCAN_COMPLETE", scanResults);
                }
                result.success(null);
                break;

            default:
                result.notImplemented();
                break;
        }
    }

    /**
     * Returns the label and the Drawable's toString text, not image data, or null when the package
     * is not found.
     */
    public final String[] getAppInfo(String threatPkg) {
        String appName;
        Drawable appIcon;
        PackageManager packageManager = activity.getPackageManager();
        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(threatPkg, 0);
            appName = packageManager.getApplicationLabel(appInfo).toString();
            appIcon = packageManager.getApplicationIcon(appInfo);
            return new String[]{appName, appIcon.toString()};
        } catch (PackageManager.NameNotFoundException e) {
        }
        return null;
    }

    /**
     * Returns the live map itself, so the caller sees later additions from buildThreatJson.
     */
    public Map<String, Drawable> getDrawables() {
        return drawables;
    }

    /**
     * Returns one string map per non-null threat, with the keys ThreatClass, ThreatInfo,
     * ThreatName and ThreatPackageID. The StringBuilder only feeds the final debug log.
     */
    public final List<HashMap<String, String>> parseScanResults(Intent intent) {
        ArrayList<Parcelable> detectedThreats = intent.getParcelableArrayListExtra("vkey.android.vguard.SCAN_COMPLETE_RESULT");

        // Every entry from the extra, null ones included, is added to threats before filtering;
        // buildThreatJson skips the nulls again later.
        threats.addAll(detectedThreats);
        int detectedThreatsSize = detectedThreats.size();
        Log.i(logTag, "detectedThreats " + detectedThreatsSize);

        StringBuilder builder = new StringBuilder();
        List<HashMap<String, String>> data = new ArrayList<>();

        for (Parcelable thisScanResult : detectedThreats) {
            BasicThreatInfo appItem = (BasicThreatInfo) thisScanResult;
            if (appItem != null) {
                String threatPkg = appItem.getThreatPackage();
                Log.i(logTag, "Threat All: " + appItem.toString() + "");
                Log.i(logTag, "Threat Class: " + appItem.getThreatClass() + "");
                Log.i(logTag, "Threat Info: " + appItem.getThreatInfo() + "");
                Log.i(logTag, "Threat Name: " + appItem.getThreatName() + "");
                Log.i(logTag, "Threat Package: " + threatPkg + "");
                HashMap<String, String> scanData = new HashMap<>();
                scanData.put("ThreatClass", appItem.getThreatClass());
                scanData.put("ThreatInfo", appItem.getThreatInfo());
                scanData.put("ThreatName", appItem.getThreatName());
                scanData.put("ThreatPackageID", threatPkg);
                data.add(scanData);
                builder.append(thisScanResult.toString());
                builder.append("\n");
            }
        }
        Log.i(logTag, "\n\nDetected Threats: " + builder);
        return data;
    }


    /**
     * The critical flag comes from the same extra that made handleStatus route here, and it is
     * stored as the string "true" or "false". alertTitle and alertMessage are added only when the
     * flag is true and the message parses as JSON; optString gives "" for a missing key. A parse
     * failure sends the map with only the flag.
     */
    public final void handleSslError(Intent intent, String sslErrorType) {
        boolean isCritical = intent.getBooleanExtra("vkey.android.vguard.VGUARD_SSL_ERROR_DETECTED", false);
        HashMap<String, String> retMap = new HashMap<>();
        retMap.put("VGUARD_SSL_ERROR_DETECTED", "" + isCritical);
        if (isCritical) {

            try {
                String rawString = intent.getStringExtra("vkey.android.vguard.message");

                JSONObject jsonObject = new JSONObject(rawString);
                String alertTitle = jsonObject.optString("alertTitle");
                String alertMessage = jsonObject.optString("alertMessage");
                retMap.put("alertTitle", alertTitle);
                retMap.put("alertMessage", alertMessage);
                Log.i(logTag, jsonObject.toString());
            } catch (Exception ignored) {
            }
        }
        sendEvent(sslErrorType, retMap);
    }


    /**
     * Both channels use the engine's binary messenger. This must run before Dart calls can reach
     * onMethodCall, and before handleScreenSharing uses methodChannel.
     */
    public final void initChannels(FlutterEngine flutterEngine) {
        Log.i(logTag, "initChannels");
        methodChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), methodChannelName);
        methodChannel.setMethodCallHandler(this);
        eventChannel = new EventChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), receiverChannelName);
        eventChannel.setStreamHandler(this);
    }

    /**
     * vGuard is set to null even if destroy throws, so the next setupVGuard builds a fresh
     * instance.
     */
    public void destroyVGuard() {
        Log.i(logTag, "destroying vGuardMgr");
        clearScanResults();
        if (vGuard != null) {
            try {
                vGuard.destroy();
            } catch (Exception ignored) {
            }
            vGuard = null;
        }
    }

    /**
     * Passes activity pause to the SDK; this does nothing before setupVGuard succeeds or after
     * destroyVGuard, and SDK exceptions are swallowed.
     */
    public void pauseVGuard() {
        if (vGuard != null) {
            try {
                vGuard.onPause(lifecycleHook);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Passes activity resume to the SDK under the same null and exception rules as pauseVGuard.
     */
    public void resumeVGuard(Activity activity) {
        if (vGuard != null) {
            try {
                vGuard.onResume(lifecycleHook, activity);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Wraps the array as {"threat": [...]} and completes pendingResult with it as a string.
     * scanReceiver calls this on every SCAN_COMPLETE once scanCount is at least 2; a null list or
     * a missing pendingResult sends nothing.
     */
    public void reportThreats(ArrayList<Parcelable> detectedThreats) {
        if (detectedThreats != null) {
            JSONArray jsonArray = buildThreatJson(detectedThreats);
            try {
                JSONObject response = new JSONObject();
                response.put("threat", jsonArray);
                if (pendingResult != null) {
                    pendingResult.success(response.toString());
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * scanResults' receiver handles every SDK notification action below, and resetReceiver handles
     * the trusted-storage reset action.
     */
    public void registerReceivers(final Activity activity) {
        Log.i(logTag, "registerVguardReceivers:");

        scanReceiver = new VGuardBroadcastReceiver(null) {
            @Override
            public void onReceive(Context context, Intent intent) {
                super.onReceive(context, intent);

                final String action = intent.getAction();
                Log.i(logTag, "broadcastRvcr onReceive: " + action);

                switch (action) {
                    case "vkey.android.vguard.Finish":
                        sendEvent("ACTION_FINISH", null);
                        break;

                    case "vkey.android.vguard.SCAN_COMPLETE":
                        // Example after requestScan: the first SCAN_COMPLETE starts a new threats
                        // list and raises the count to 1, and no event is sent. The second raises
                        // it to 2 and sends both scans' results plus the threat report. A third
                        // without a clear raises it to 3 and sends again with all three scans
                        // included.
                        if (scanCount == 0) {
                            threats = new ArrayList<>();
                        }
                        scanCount++;
                        List<HashMap<String, String>> scanResult = parseScanResults(intent);
                        scanResults.addAll(scanResult);
                        // Results are reported once at least two scans have completed
                        if (scanCount >= 2) {
                            sendEvent("ACTION_SCAN_COMPLETE", scanResults);
                            reportThreats(threats);
                        }
                        break;

                    case "vkey.android.vguard.VOS_READY":
                        // Clears the counters and takes the instance from the factory if
                        // setupVGuard left vGuard null.
                        clearScanResults();
                        if (vGuard == null) {
                            vGuard = VGuardFactory.getInstance();
                        }
                        handleVosReturnCode(intent);
                        break;

                    // The overlay, stop-overlay and virtual-space actions are received but produce
                    // no event.
                    case "vkey.android.vguard.VGUARD_OVERLAY_DETECTED":
                        break;

                    case "vkey.android.vguard.VGUARD_STOP_OVERLAY_SERVICE":
                        break;

                    case "vkey.android.vguard.VGUARD_VIRTUAL_SPACE_DETECTED":
                        break;

                    case "vkey.android.vguard.status":
                        handleStatus(intent);
                        break;

                    case "vkey.android.vguard.VGUARD_SCREEN_SHARING_DETECTED":
                        handleScreenSharing(intent, context);
                        break;
                }
            }
        };

        resetReceiver = new VGuardBroadcastReceiver(activity) {
            @Override
            public void onReceive(Context context, Intent intent) {
                super.onReceive(context, intent);
                Log.i(logTag, "resetVOSTrustedStorageRvcr onReceive: " + intent.getAction());
                // Sends false when there is no vGuard; otherwise it sends the reset's own boolean
                // result.
                boolean result = vGuard != null && vGuard.resetVOSTrustedStorage();
                sendEvent("RESET_VOS_STORAGE", result);
            }
        };

        // Registers one filter per action on the same scanReceiver, and each call adds its filter.
        // LocalBroadcastManager only delivers broadcasts sent inside this process.
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(activity);
        localBroadcastManager.registerReceiver(scanReceiver, new IntentFilter("vkey.android.vguard.Finish"));

        localBroadcastManager.registerReceiver(scanReceiver, new IntentFilter("vkey.android.vguard.SCAN_COMPLETE"));
        localBroadcastManager.registerReceiver(scanReceiver, new IntentFilter("vkey.android.vguard.VOS_READY"));

        localBroadcastManager.registerReceiver(scanReceiver, new IntentFilter("vkey.android.vguard.VGUARD_OVERLAY_DETECTED"));
        localBroadcastManager.registerReceiver(scanReceiver, new IntentFilter("vkey.android.vguard.VGUARD_STOP_OVERLAY_SERVICE"));
        localBroadcastManager.registerReceiver(scanReceiver, new IntentFilter("vkey.android.vguard.VGUARD_VIRTUAL_SPACE_DETECTED"));
        localBroadcastManager.registerReceiver(scanReceiver, new IntentFilter("vkey.android.vguard.status"));
        localBroadcastManager.registerReceiver(scanReceiver, new IntentFilter("vkey.android.vguard.VGUARD_SCREEN_SHARING_DETECTED"));

        localBroadcastManager.registerReceiver(resetReceiver, new IntentFilter("vkey.android.vguard.resetVOSTrustedStorageRvcr"));
    }
}
