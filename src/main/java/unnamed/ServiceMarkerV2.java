package unnamed;

/**
 * Marker interface with no members of its own; adds nothing beyond MessageLiteOrBuilder2.
 */
public interface ServiceMarkerV2 extends MessageLiteOrBuilder2 {
}
