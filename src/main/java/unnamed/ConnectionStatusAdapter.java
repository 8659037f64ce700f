/*
 * Exposes the wrapped client's connection state as a ConnectionStatusSource, delegating each
 * isConnected call without caching.
 */
package unnamed;

public final class ConnectionStatusAdapter implements ConnectionStatusSource {
    public final RemoteClient connectionChecker;

    public ConnectionStatusAdapter(RemoteClient connectionChecker) {
        this.connectionChecker = connectionChecker;
    }

    @Override
    public final boolean isConnected() {
        return this.connectionChecker.isConnected();
    }
}
