package com.caldefen.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;
import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.support.permission.PermissionResponse;
import com.caldefen.android.vguard.AppInBackgroundFinder;
import com.caldefen.android.vguard.OTAUpdateCheck;
import com.caldefen.android.vguard.PermissionCallback;
import com.caldefen.android.vguard.VGExceptionHandler;
import com.caldefen.android.vguard.VGuard;
import com.caldefen.android.vguard.VGuardBroadcastReceiver;
import com.caldefen.android.vguard.VGuardFactory;
import com.caldefen.android.vguard.VGuardLifecycleHook;

import java.util.ArrayList;

/**
 * The guard V-Guard hands out: started by the factory once the native core is loaded, it holds V-OS, runs the
 * threat checks on request and reports them as the SCAN_COMPLETE local broadcast.
 */
public final class VGuardImpl implements VGuard, ThreatCallback {
    private static VGuardImpl instance;
    private static String appId;
    /** The host's permission callback (PermissionForwarder); no host in the tree sets one. */
    private static PermissionCallback permissionCallback;

    private final Context context;
    private final VosLauncher deviceData;
    private boolean ready;
    private boolean started;
    private VGExceptionHandler exceptionHandler;

    private VGuardImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.deviceData = new VosLauncher(this.context);
    }

    /** Called by the factory's init callback: creates the guard and tells the host V-OS is ready. */
    public static void start(Context context, VGuardFactory.Builder builder) {
        VGuardImpl guard = getInstance(context);
        SessionState.setContext(guard.context);
        guard.started = true;
        guard.exceptionHandler = builder != null ? builder.getVgExceptionHandler() : null;
        if (SessionState.databaseHandler == null) {
            SessionState.databaseHandler = new DatabaseHandler(guard.context);
        }
        // the V-OS firmware and its state files are encrypted assets the tree does not hold
        long firmwareReturnCode = guard.deviceData.startVos(null, null, null, null, null);
        Intent intent = new Intent(VGuardBroadcastReceiver.VOS_READY);
        intent.putExtra(VGuardBroadcastReceiver.VOS_FIRMWARE_RETURN_CODE_KEY, firmwareReturnCode);
        handleIntent(guard, intent);
    }

    public static synchronized VGuardImpl getInstance(Context context) {
        if (instance == null) {
            instance = new VGuardImpl(context);
            appId = instance.context.getPackageName();
        }
        return instance;
    }

    /** The guard started so far, or null. */
    public static VGuardImpl current() {
        return instance;
    }

    public static String getAppId() {
        return appId;
    }

    public static VosLauncher getDeviceData(VGuardImpl guard) {
        return guard.deviceData;
    }

    public static boolean isReady(VGuardImpl guard) {
        return guard.ready;
    }

    public static void markReady(VGuardImpl guard, boolean ready) {
        guard.ready = ready;
    }

    public static PermissionCallback getPermissionCallback() {
        return permissionCallback;
    }

    /** A permission answer with no host callback to take it is logged. */
    public static void handlePermission(PermissionResponse response) {
        log("permission " + (response != null && response.isGranted() ? "granted" : "not granted"));
    }

    public static void log(String message) {
        Log.i(VGuardImpl.class.getSimpleName(), message);
    }

    /** Passes a V-Guard intent on to the host's receivers. */
    public static void handleIntent(VGuardImpl guard, Intent intent) {
        LocalBroadcastManager.getInstance(guard.context).sendBroadcast(intent);
    }

    @Override
    public void requestScan() {
        new Thread(() -> {
            try {
                scan();
            } catch (RuntimeException e) {
                if (exceptionHandler != null) {
                    exceptionHandler.handleException(e);
                }
            }
        }, "vguard-scan").start();
    }

    private void scan() {
        onResult(new ArrayList(new ThreatCheckCollector(context, new NativeThreatsChecker(), SessionState.configJson).getChecks()), null);
    }

    /** A scan's records reach the host as SCAN_COMPLETE with their BasicThreatInfo list. */
    @Override
    public void onResult(ArrayList threatList, String categoryOrigin) {
        ArrayList<Parcelable> threats = new ArrayList<>();
        for (Object check : threatList) {
            if (check instanceof ThreatRecord2) {
                threats.add(((ThreatRecord2) check).toThreatInfo());
            }
        }
        Intent intent = new Intent(VGuardBroadcastReceiver.ACTION_SCAN_COMPLETE);
        intent.putParcelableArrayListExtra(VGuardBroadcastReceiver.SCAN_COMPLETE_RESULT, threats);
        handleIntent(this, intent);
    }

    @Override
    public void getSignatureFromWebService() {
        new VTrackWebService().getOTAUpdate(OTAUpdateCheck.SIGNATURE, new ArrayList(), new ResponseForwarder(this), context);
    }

    @Override
    public boolean getIsVosStarted() {
        return started;
    }

    @Override
    public void onPause(VGuardLifecycleHook hook) {
        if (hook != null) {
            hook.onPause(AppInBackgroundFinder.getInstance());
        }
    }

    @Override
    public void onResume(VGuardLifecycleHook hook) {
        if (hook != null) {
            hook.onResume(AppInBackgroundFinder.getInstance());
        }
    }

    @Override
    public void onResume(VGuardLifecycleHook hook, Activity activity) {
        onResume(hook);
    }

    @Override
    public boolean resetVOSTrustedStorage() {
        // the trusted storage is V-OS's own; the stand-in core keeps none, so nothing is reset
        return false;
    }

    @Override
    public void destroy() {
        synchronized (VGuardImpl.class) {
            instance = null;
        }
    }
}
