/*
 * Handles the supervisor's connection-housekeeping messages. Message 0 unbinds an idle connection
 * record if it is bound and drops it from the map. Message 1 treats a record still in state 3 as
 * timed out and reports it disconnected. Both look up the record by the ConnectionConfig in
 * message.obj while holding the lock on the supervisor's connection map, so the check and the
 * change happen together for any code that locks the same map.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

public final class ClientSupervisorCallback implements Handler.Callback {
    public final ClientSupervisor supervisor;

    public ClientSupervisorCallback(ClientSupervisor supervisor, SupervisorMarker marker) {
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Only what values 0 and 1 are handled; returning false for any other value lets the
        // Handler fall back to its own handleMessage.
        int i = message.what;
        if (i == 0) {
            synchronized (ClientSupervisor.getConnections(this.supervisor)) {
                ConnectionConfig config = (ConnectionConfig) message.obj;
                ServiceConnectionRecord record = (ServiceConnectionRecord) ClientSupervisor.getConnections(this.supervisor).get(config);
                // Records that are missing or not idle stay in the map, so an unbind message that
                // arrives late changes nothing.
                if (record != null && record.isIdle()) {
                    if (record.isBound()) {
                        record.unbind("GmsClientSupervisor");
                    }
                    ClientSupervisor.getConnections(this.supervisor).remove(config);
                }
            }
            return true;
        } else if (i != 1) {
            return false;
        } else {
            synchronized (ClientSupervisor.getConnections(this.supervisor)) {
                ConnectionConfig config2 = (ConnectionConfig) message.obj;
                ServiceConnectionRecord record2 = (ServiceConnectionRecord) ClientSupervisor.getConnections(this.supervisor).get(config2);
                if (record2 != null && record2.getState() == 3) {
                    String valueOf = String.valueOf(config2);
                    new StringBuilder(valueOf.length() + 47).append("Timeout waiting for ServiceConnection callback ").append(valueOf);
                    Exception exc = new Exception();
                    // The reported name falls back from the record's name to the config's, then to
                    // the config's package with the class name "unknown".
                    ComponentName name = record2.getComponentName();
                    if (name == null) {
                        name = config2.getComponentName();
                    }
                    if (name == null) {
                        String packageName = config2.getPackageName();
                        Checks.checkNotNull(packageName);
                        name = new ComponentName(packageName, "unknown");
                    }
                    record2.onServiceDisconnected(name);
                }
            }
            return true;
        }
    }
}
