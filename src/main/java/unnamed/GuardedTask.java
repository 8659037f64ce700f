package unnamed;

/**
 * Work bound to one client state. It is skipped if the client has since moved on.
 */
public abstract class GuardedTask {
    public final ClientState owner;

    public GuardedTask(ClientState owner) {
        this.owner = owner;
    }

    public abstract void onRun();

    // Runs the task only while the client is still in the state this task was created for.
    public final void runIfCurrent(ClientConnection client) {
        ClientConnection.getLock(client).lock();
        try {
            // Reference comparison. Only the exact state object captured at construction matches.
            if (ClientConnection.getState(client) == owner) {
                onRun();
            }
        } finally {
            // The lock is released even when onRun throws.
            ClientConnection.getLock(client).unlock();
        }
    }
}
