package unnamed;

/**
 * What GrpcClient tells its caller about one Synapse call: the reply, a failed call, or no network.
 */
public interface RpcCallback<T> {
    void onSuccess(T response);

    void onServiceError();

    void onNoInternet();
}
