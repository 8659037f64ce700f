package unnamed;

/**
 * Marker interface with no members of its own; adds nothing beyond MessageLiteOrBuilder2.
 */
public interface ServiceMarker extends MessageLiteOrBuilder2 {
}
