/*
 * Finishes a service connection on the owner's lock. It clears the connecting flag and, unless the
 * connector reports that it is already connecting, logs and connects with the captured service.
 */
package unnamed;

public final class ServiceConnectedRunnable implements Runnable {
    public final MeasurementService serviceConnection;

    public final ServiceConnector owner;

    public ServiceConnectedRunnable( ServiceConnector serviceConnector,
    MeasurementService measurementService) {
        this.owner = serviceConnector;
        this.serviceConnection = measurementService;
    }

    @Override
    public final void run() {
    // Holding the owner's lock keeps the flag change and the connect together for other code
    // synchronizing on the same object.
    synchronized (this.owner) {
    ServiceConnector.setConnecting(owner, false);
      if (!owner.connector.isConnecting()) {
        owner.connector.getLogger().getChannel().log("Connected to remote service");
        owner.connector.connect(this.serviceConnection);
      } 
      return;
    } 
  }
}
