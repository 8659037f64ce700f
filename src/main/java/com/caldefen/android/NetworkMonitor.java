/*
 * Tracks which transport types the active network carries and announces changes. registerCallback
 * attaches a NetworkChangeCallback whose events lead to updateNetworkTypes. That method builds the
 * current list from networkTypeMap; only when the list differs from the previous one does it store
 * the list and send a local broadcast carrying the types as an array extra, then log the intent
 * action. With a null ConnectivityManager, collection and registration do nothing.
 * unregisterCallback detaches the callback and clears it, so a second call does nothing.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.caldefen.android.vguard.model.VGuardNetworkType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class NetworkMonitor {
    private static final byte[] encodedStrings = {};
    private static int keyOffset = 210;
    private ConnectivityManager.NetworkCallback networkCallback;
    /**
     * Null until the first collection, so the first list, even an empty one, is always broadcast.
     */
    private List lastNetworkTypes = null;
    @Nullable
    private final ConnectivityManager connectivityManager;
    private final LocalBroadcastManager broadcastManager;
    /**
     * Transport constant to enum value, fixed at construction according to the SDK level.
     */
    private final Map networkTypeMap;

    public static void refreshNetworkTypes(NetworkMonitor monitor) {
        monitor.updateNetworkTypes();
    }

    public void updateNetworkTypes() {
        List types = this.collectActiveTypes();
        // Null means no ConnectivityManager. equals is order-sensitive, and the order comes from
        // iterating the same HashMap, so it stays stable between calls.
        if (types != null && !types.equals(this.lastNetworkTypes)) {
            this.lastNetworkTypes = types;
            this.broadcastNetworkTypes(types);
        }

    }

    private void broadcastNetworkTypes(@NonNull List types) {
        decodeString(encodedStrings[5], 32, encodedStrings[43]);
        Objects.toString(types);
        Intent intent = new Intent(decodeString(123, keyOffset >>> 2, encodedStrings[94]));
        // The array is sized to the list, so toArray fills it in place.
        VGuardNetworkType[] typeArray = (VGuardNetworkType[]) types.toArray(new VGuardNetworkType[types.size()]);
        String extraName = decodeString(32, 52, encodedStrings[1]);
        intent.putExtra(extraName, typeArray);
        this.broadcastManager.sendBroadcast(intent);
        String sessionKey = SessionState.sessionKey;

        String message = decodeString(
        encodedStrings[50],
        encodedStrings[8],
        encodedStrings[29]
        );
        message = message + intent.getAction();
        DatabaseHandler databaseHandler = SessionState.databaseHandler;
        // The database entry needs a handler, a session key and a message; the VosLogger call
        // below runs either way.
        if ((databaseHandler != null && sessionKey != null) && message != null) {
            databaseHandler.insertLog(sessionKey, message, true);
        }

        String tag = decodeString(120, encodedStrings[52], encodedStrings[8]);
        String category = decodeString(165, encodedStrings[50], encodedStrings[9]);
        StringBuilder logMessage = new StringBuilder();
        // Same arguments as message above, so the logged line matches the stored one.
        String prefix = decodeString(encodedStrings[50], encodedStrings[8], encodedStrings[29]);
        logMessage.append(prefix).append(intent.getAction());
        VosLogger.logInfo(tag, category, logMessage.toString(), true);
    }

    @RequiresApi(
            api = 23
    )
    public NetworkMonitor(@NonNull Context context) {
        String serviceName = decodeString(-encodedStrings[13], 33, encodedStrings[32]);
        this.connectivityManager = (ConnectivityManager)context.getSystemService(serviceName);
        this.broadcastManager = LocalBroadcastManager.getInstance(context);
        Map<Integer, VGuardNetworkType> typeMap = new HashMap<>();

        typeMap.put(NetworkCapabilities.TRANSPORT_WIFI, VGuardNetworkType.WIFI);

        typeMap.put(NetworkCapabilities.TRANSPORT_CELLULAR, VGuardNetworkType.CELLULAR);

        typeMap.put(NetworkCapabilities.TRANSPORT_VPN, VGuardNetworkType.VPN);

        typeMap.put(NetworkCapabilities.TRANSPORT_ETHERNET, VGuardNetworkType.ETHERNET);

        typeMap.put(NetworkCapabilities.TRANSPORT_BLUETOOTH, VGuardNetworkType.BLUETOOTH);

        typeMap.put(NetworkCapabilities.TRANSPORT_WIFI_AWARE, VGuardNetworkType.WIFI_AWARE);

        typeMap.put(NetworkCapabilities.TRANSPORT_LOWPAN, VGuardNetworkType.LOWPAN);

        // Later transports are mapped only at or above these SDK levels, so older devices never
        // report them.
        if (Build.VERSION.SDK_INT >= 31) {
            typeMap.put(NetworkCapabilities.TRANSPORT_USB, VGuardNetworkType.USB);
        }

        if (Build.VERSION.SDK_INT >= 34) {
            typeMap.put(NetworkCapabilities.TRANSPORT_THREAD, VGuardNetworkType.THREAD);
        }

        if (Build.VERSION.SDK_INT >= 35) {
            typeMap.put(NetworkCapabilities.TRANSPORT_SATELLITE, VGuardNetworkType.SATELLITE);
        }

        this.networkTypeMap = typeMap;

    }

    // Decodes an obfuscated string from the encoded table.
    private static String decodeString(int offset, int seed, int length) {
        // The inputs are shifted by 4, 66 and 4. The first byte is seed + 66, and each later byte
        // subtracts the next table entry plus 3, reading from index offset + 5 onward, for length
        // + 4 bytes.
        offset += 4;
        seed += 66;
        length += 4;
        byte[] bytes = new byte[length];
        int index = 0;
        while(true) {
            ++offset;
            bytes[index] = (byte)seed;
            if (++index == length) {
                return (new String(bytes, 0)).intern();
            }

            seed = seed - encodedStrings[offset] - 3;
        }
    }

    @Nullable
    private ArrayList collectActiveTypes() {
        if (this.connectivityManager == null) {
            return null;
        } else {
            ArrayList types = new ArrayList();
            Network activeNetwork = this.connectivityManager.getActiveNetwork();
            NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(activeNetwork);
            // Without capabilities the list stays empty rather than null, so a change to no
            // transports is still broadcast.
            if (capabilities != null) {
                Iterator iterator = this.networkTypeMap.entrySet().iterator();

                while(iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    if (capabilities.hasTransport((Integer)entry.getKey())) {
                        types.add((VGuardNetworkType)entry.getValue());
                    }
                }
            }

            return types;
        }
    }

    /**
     * networkCallback is overwritten without unregistering the previous one, so call
     * unregisterCallback before registering again.
     */
    public void registerCallback() {
        if (this.connectivityManager != null) {
            this.networkCallback = new NetworkChangeCallback(this);
            NetworkRequest request = (new NetworkRequest.Builder()).removeTransportType(NetworkCapabilities.TRANSPORT_WIFI).build();
            this.connectivityManager.registerNetworkCallback(request, this.networkCallback);
        }

    }

    public void unregisterCallback() {
        if (this.connectivityManager != null && this.networkCallback != null) {
            this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
            // Cleared so that a repeated unregister is a no-op.
            this.networkCallback = null;
        }

    }
}
