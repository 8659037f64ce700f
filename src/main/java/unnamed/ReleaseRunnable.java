/*
 * Wraps a call to ClientConnection.release for one owner in a Runnable, so the release can be
 * handed to anything that runs Runnables.
 */
package unnamed;

public final class ReleaseRunnable implements Runnable {
    public final ClientConnection owner;

    public ReleaseRunnable(ClientConnection owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ClientConnection.release(this.owner);
    }
}
