/*
 * Broadcast receiver that sends the current network type to a Flutter event sink on each broadcast
 * it receives. The type is worked out from the connectivity manager and context given to the
 * constructor, and the broadcast's own context and intent are not read.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.lanlaro.lanlaro.NetworkTypeUtil;

import io.flutter.plugin.common.EventChannel;

public final class ConnectivityReceiver extends BroadcastReceiver {

    public final ConnectivityManager connectivityManager;
    public final EventChannel.EventSink eventSink;
    public final Context context;

    public ConnectivityReceiver(EventChannel.EventSink eventSink, ConnectivityManager connectivityManager, Context context) {
        this.eventSink = eventSink;
        this.connectivityManager = connectivityManager;
        this.context = context;
    }


    /**
     * Callers must only register this on API 24 or later.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    @Override
    public void onReceive(Context context, Intent intent) {
        // With a null sink every broadcast is a no-op instead of a NullPointerException.
        if (eventSink != null) {
            // Send connection type to flutter
            eventSink.success(NetworkTypeUtil.getNetworkType(connectivityManager, this.context));
        }
    }
}
