/*
 * Builds a zzw client for the Play services API framework from the given context, looper, client
 * settings and connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth_api_phone.zzw;

public final class AuthClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        // The options object obj is not passed on; only the other arguments reach the client.
        return new zzw(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
