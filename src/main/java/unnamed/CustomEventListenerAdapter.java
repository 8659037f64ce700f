/*
 * Holds a CustomEventAdapter and a MediationListener as final fields, adding no methods of its own
 * to MediationCallback.
 */
package unnamed;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

public final class CustomEventListenerAdapter implements MediationCallback {
    public final CustomEventAdapter customEventAdapter;

    public final MediationListener listener;

    public CustomEventListenerAdapter(CustomEventAdapter customEventAdapter, MediationListener listener) {
        this.customEventAdapter = customEventAdapter;
        this.listener = listener;
    }
}
