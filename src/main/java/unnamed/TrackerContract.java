package unnamed;

/**
 * Adds no members to MessageLiteOrBuilder2.
 */
public interface TrackerContract extends MessageLiteOrBuilder2 {
}
