package unnamed;

/**
 * Adds no members beyond those of MessageLiteOrBuilder2.
 */
public interface MarkerTwo extends MessageLiteOrBuilder2 {
}
