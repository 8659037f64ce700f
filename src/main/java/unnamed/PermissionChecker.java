/*
 * Checks each permission through the Context only on its first request and keeps the answer in a
 * process-wide singleton, which is created lazily under the class lock.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Caches whether the app holds the wake lock and network state permissions.
 */
public class PermissionChecker {
    public static PermissionChecker instance;

    /**
     * null means not yet checked. Once set, the value is never refreshed, so a permission granted
     * or revoked later is not seen.
     */
    public Boolean wakeLockGranted = null;

    public Boolean networkStateGranted = null;

    public static synchronized PermissionChecker getInstance() {
        if (instance == null) {
            instance = new PermissionChecker();
        }
        return instance;
    }

    public boolean hasNetworkStatePermission(Context context) {
        if (networkStateGranted == null) {
            // checkCallingOrSelfPermission returns 0, PERMISSION_GRANTED, when the permission is
            // held.
            networkStateGranted = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0;
        }
        if (!networkStateGranted) {
            Log.isLoggable("FirebaseInstanceId", Log.DEBUG);
        }
        return networkStateGranted;
    }

    public boolean hasWakeLockPermission(Context context) {
        if (wakeLockGranted == null) {
            wakeLockGranted = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
        }
        if (!wakeLockGranted) {
            Log.isLoggable("FirebaseInstanceId", Log.DEBUG);
        }
        return wakeLockGranted;
    }
}
