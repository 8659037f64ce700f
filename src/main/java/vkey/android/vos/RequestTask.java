package vkey.android.vos;

/**
 * Runs a {@link VosRestClient} request off the caller's thread, then tells the client's listener.
 */
final class RequestTask implements Runnable {
    private final VosRestClient client;

    RequestTask(VosRestClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.sendRequest(null);
        VosRestClient.fireCallback(client);
    }
}
