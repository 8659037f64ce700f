/*
 * Keeps the keys from the latest selection change. On construction it registers a KeysObserver
 * with the registry. Each onSelectionChanged call replaces pendingKeys with the valid, supported
 * keys in normalized form, capped at 50.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class KeysSetHandler implements SelectionListener {
    public Session.Callback callback;
    public ListenerRegistry listenerRegistry;
    public KeysObserver keysObserver;
    public Set<String> pendingKeys;

    public KeysSetHandler(ListenerRegistry listenerRegistry, Session.Callback cb) {
        this.callback = cb;
        this.listenerRegistry = listenerRegistry;
        this.keysObserver = new KeysObserver(this);
        this.listenerRegistry.register(this.keysObserver);
        this.pendingKeys = new HashSet<>();
    }

    public static Session.Callback getCallback(KeysSetHandler handler) {
        return handler.callback;
    }

    @Override // unnamed.SelectionListener
    public final void onSelectionChanged(Set<String> keys) {
        // Clearing first means keys from earlier calls never survive, and an empty input leaves
        // the set empty.
        this.pendingKeys.clear();
        Set<String> target = this.pendingKeys;
        HashSet accepted = new HashSet();
        for (String key : keys) {
            // The cap counts distinct normalized keys, so keys that normalize to the same value
            // take one slot; once 50 are held, the remaining input is ignored.
            if (accepted.size() >= 50) {
                break;
            } else if (KeyUtils.isValidKey(key) && KeyUtils.isSupportedKey(key)) {
                String normalized = KeyUtils.normalizeKey(key);
                Preconditions4.checkNotNull(normalized);
                accepted.add(normalized);
            }
        }
        target.addAll(accepted);
    }
}
