/*
 * Task2 implementation whose execute calls remove on the owner's service with the stored key and a
 * null second argument, while cancel does nothing.
 */
package unnamed;

public final class ActionCallback implements Task2 {

    public ActionCallback(final ServiceOwner serviceOwner, final String key) {
        this.serviceOwner = serviceOwner;
        this.key = key;
    }

    @Override
    public final void execute() {
        serviceOwner.service.remove(key, null);
    }

    @Override
    public final void cancel() {
        //no op
    }

    public ServiceOwner serviceOwner;

    public String key;
}
