/*
 * Represents a node state with no payload. getState always returns null, and instances differ only
 * in the active flag fixed at construction.
 */
package unnamed;

public final class EmptyState implements NodeMarker {

    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public ClosedNode getState() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive() ? "Active" : "New") + '}';
    }
}
