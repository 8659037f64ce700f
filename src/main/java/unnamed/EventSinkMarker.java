package unnamed;

/**
 * A supertype of {@link EventSink}, written from it: no member of it is called in the tree.
 */
public interface EventSinkMarker {
}
