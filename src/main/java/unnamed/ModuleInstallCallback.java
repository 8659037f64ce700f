/*
 * Receives module install status updates and passes each, paired with this callback, to the
 * dispatcher as a StatusUpdateNotifier, so delivery follows whatever the dispatcher does.
 */
package unnamed;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class ModuleInstallCallback extends InstallStatusListenerStub {
    public final StatusDispatcher dispatcher;

    public ModuleInstallCallback(StatusDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onInstallStatusUpdate(ModuleInstallStatusUpdate update) {
        this.dispatcher.dispatch(new StatusUpdateNotifier(this, update));
    }
}
