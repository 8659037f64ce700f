package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

/**
 * Tracks the connection and account access state for one client and requests its remote service
 * once both are ready.
 */
public final class ServiceConnectionHandler implements BaseServiceClient.ConnectionProgressCallbacks, AccountAccessCallbacks {
    public final GoogleApiManager manager;
    public final com.google.android.gms.common.api.a_2.f_2 client;
    public final ApiKey apiKey;
    @Nullable
    public com.google.android.gms.common.internal.b_2 accountAccessor = null;
    @Nullable
    public Set scopes = null;
    public boolean connected = false;

    /**
     * @param manager The {@link GoogleApiManager} instance.
     * @param client  The client to connect with.
     * @param apiKey  The key identifying the API.
     */
    public ServiceConnectionHandler(GoogleApiManager manager,
                                    com.google.android.gms.common.api.a_2.f_2 client,
                                    ApiKey apiKey) {
        this.manager = manager;
        this.client = client;
        this.apiKey = apiKey;
    }

    /**
     * Posts the connection result to the manager's handler.
     *
     * @param connectionResult The connection result.
     */
    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // The result is handled on the manager's handler thread instead of the thread that
        // reported it.
        GoogleApiManager.getHandler(manager).post(new ConnectionResultRunnable(this, connectionResult));
    }

    /**
     * Stores the accessor and scopes and requests the remote service; fails if either is missing.
     *
     * @param accountInfo Account information holder (to access remote service).
     * @param scopes      The scopes to be accessed.
     */
    @Override
    @WorkerThread
    public final void onAccessGranted(@Nullable com.google.android.gms.common.internal.b_2 accountInfo, @Nullable Set scopes) {
        // A missing accessor or scope set is reported as a failure and is not stored.
        if (accountInfo == null || scopes == null) {
            new Exception();
            notifyFailure(new ConnectionResult(4));
        } else {
            this.accountAccessor = accountInfo;
            this.scopes = scopes;
            sendRemoteService();
        }
    }

    /**
     * Forwards the failure to the connection registered for this API key, if any.
     *
     * @param connectionResult The connection failure result.
     */
    @Override
    @WorkerThread
    public final void notifyFailure(ConnectionResult connectionResult) {
        // Does nothing when no connection is registered for this API key.
        ClientConnection connection = (ClientConnection) GoogleApiManager.getClientMap(manager).get(apiKey);
        if (connection != null) {
            connection.handleConnectionFailure(connectionResult);
        }
    }

    /**
     * Gets the remote service once connected and an accessor is available; otherwise does nothing.
     */
    @WorkerThread
    public final void sendRemoteService() {
        // Access can be granted before or after connecting, so both paths call this; only the
        // second call, with both in place, requests the service.
        if (connected && accountAccessor != null) {
            client.getRemoteService(accountAccessor, scopes);
        }
    }

    public static com.google.android.gms.common.api.a_2.f_2 getClient(ServiceConnectionHandler serviceConnectionHandler) {
        return serviceConnectionHandler.client;
    }

    public static ApiKey getApiKey(ServiceConnectionHandler serviceConnectionHandler) {
        return serviceConnectionHandler.apiKey;
    }

    public static void setConnected(ServiceConnectionHandler serviceConnectionHandler, boolean connected) {
        serviceConnectionHandler.connected = true;
    }

    public static void triggerRemoteService(ServiceConnectionHandler serviceConnectionHandler) {
        serviceConnectionHandler.sendRemoteService();
    }

}
