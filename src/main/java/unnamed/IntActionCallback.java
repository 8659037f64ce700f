/*
 * Task2 implementation whose execute calls scrollTo on the owner's service with the stored x and
 * y, while cancel does nothing.
 */
package unnamed;

public final class IntActionCallback implements Task2 {
    public IntActionCallback(ServiceOwner serviceOwner, int x, int y) {
        this.serviceOwner = serviceOwner;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void execute() {
        serviceOwner.service.scrollTo(x, y);
    }

    @Override
    public final void cancel() {
        //no op
    }

    public ServiceOwner serviceOwner;

    public int x;

    public int y;
}
