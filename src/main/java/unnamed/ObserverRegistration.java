/*
 * Binds a Session.Callback to a ListenerRegistry. Construction wraps this object in a
 * RegistrationObserver and registers that observer with the registry immediately.
 */
package unnamed;

import java.util.Set;

public final class ObserverRegistration implements SelectionListener {
    public ListenerRegistry owner;
    public RegistrationObserver observer;
    public Session.Callback callback;

    public ObserverRegistration(ListenerRegistry registry, Session.Callback callback) {
        this.callback = callback;
        this.owner = registry;
        // callback and owner are assigned before the observer is built and registered, so the
        // observer never sees them unset.
        observer = new RegistrationObserver(this);
        owner.register(observer);
    }

    public static Session.Callback getCallback(ObserverRegistration registration) {
        return registration.callback;
    }

    /**
     * Selection changes are received and ignored here.
     */
    @Override
    public final void onSelectionChanged(Set<String> selection) { }
}
