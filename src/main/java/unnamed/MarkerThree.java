package unnamed;

/**
 * Adds no members beyond those of MessageLiteOrBuilder2.
 */
public interface MarkerThree extends MessageLiteOrBuilder2 {
}
