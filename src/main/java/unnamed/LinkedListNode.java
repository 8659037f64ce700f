/*
 * A doubly linked node whose next and prev links are read and swapped atomically through field
 * updaters rather than per-node atomic objects. The next link can hold a closed marker from
 * LinkedListSymbols, which getNext reports as null, so such a node reads as the tail. Subclasses
 * decide what removed means. Traversal helpers skip removed nodes, and unlink uses them to splice
 * the nearest live neighbours together, retrying while concurrent removals keep changing them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode<N extends LinkedListNode<N>> {
    /**
     * Both updaters reflect on the private field names, so renaming _next or _prev breaks class
     * initialisation.
     */
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev");
    /**
     * Null means no successor yet. setNextIfNull or tryInitNext can move it off null only once.
     */
    private volatile Object _next = null;
    private volatile Object _prev;

    public LinkedListNode(N prev) {
        this._prev = prev;
    }

    /**
     * Returns the raw link, including the closed marker, unlike getNext.
     */
    public static final Object loadNext(LinkedListNode<?> node) {
        return node.getNextRaw();
    }

    public final void clearPrev() {
        // lazySet is an ordered write without an immediate visibility guarantee; unlink keeps a
        // cleared prev null rather than restoring it.
        prevUpdater.lazySet(this, null);
    }

    public abstract boolean isRemoved();

    /**
     * Advances past removed nodes until it meets a live one or a removed node with no successor.
     * For A->B(removed)->C it returns C. If B is the tail, it returns B.
     */
    public final N nextAlive() {
        LinkedListNode next = this.getNext();
        LinkedListNode node = next;
        while (node.isRemoved() && (next = node.getNext()) != null) {
            node = next;
        }
        return (N)node;
    }

    public final N getNext() {
        Object value = LinkedListNode.loadNext(this);
        if (value == LinkedListSymbols.closedMarker()) {
            value = null;
        }
        return (N)value;
    }

    public final Object getNextRaw() {
        return nextUpdater.get((Object)this);
    }

    public final N getPrev() {
        return (N)prevUpdater.get((Object)this);
    }

    public final N prevAlive() {
        LinkedListNode node = this.getPrev();
        // Reads each prev link raw and returns null when no live predecessor exists.
        while (node != null && node.isRemoved()) {
            node = (LinkedListNode)prevUpdater.get((Object)node);
        }
        return (N)node;
    }

    public final boolean isTail() {
        // True both when next is null and when it holds the closed marker.
        boolean tail = this.getNext() == null;
        return tail;
    }

    public final boolean setNextIfNull(N n) {
        // Fails if a successor is already set or the node is closed.
        return nextUpdater.compareAndSet((Object)this, null, n);
    }

    public final boolean tryInitNext() {
        // Closes the node only while next is still null. After that, setNextIfNull on it fails.
        return nextUpdater.compareAndSet((Object)this, null, LinkedListSymbols.closedMarker());
    }

    public final void unlink() {
        // The tail is never unlinked, which keeps the end of the chain reachable.
        if (this.isTail()) {
            return;
        }
        LinkedListNode prev;
        LinkedListNode next;
        do {
            prev = this.prevAlive();
            next = this.nextAlive();
            AtomicReferenceFieldUpdater updater = prevUpdater;
            Object oldPrev;
            // link next back to the nearest live node, but leave a cleared prev cleared
            while (!updater.compareAndSet(next, oldPrev = updater.get(next), oldPrev == null ? null : prev)) {
            }
            if (prev != null) {
                // With no live predecessor, no forward link is written.
                nextUpdater.set(prev, next);
            }
        } while (next.isRemoved() && !next.isTail() || prev != null && prev.isRemoved());
    }
}
