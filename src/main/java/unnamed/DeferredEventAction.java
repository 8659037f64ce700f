package unnamed;

/** Passes the key to the owner's listener when run. */
public final class DeferredEventAction implements Task2 {

    public EventDispatcher owner;
    public String key;

    public DeferredEventAction(EventDispatcher owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        // owner.listener is read at run time, not at construction. cancel does nothing, so run
        // always delivers.
        this.owner.listener.onEvent(this.key);
    }

    @Override
    public final void cancel() {
    }
}
