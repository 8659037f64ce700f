/*
 * A node marker that always reports itself active and is its own node; toString only defers to the
 * superclass.
 */
package unnamed;

public final class ClosedNode extends kotlinx.coroutines.internal.a_2 implements NodeMarker {
    @Override // unnamed.NodeMarker
    public boolean isActive() {
        return true;
    }

    @Override
    public ClosedNode getNode() {
        return this;
    }

    @Override // kotlinx.coroutines.internal.a_2
    public String toString() {
        return super.toString();
    }
}
