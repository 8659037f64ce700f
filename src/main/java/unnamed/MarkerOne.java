package unnamed;

/**
 * Adds no members beyond those of MessageLiteOrBuilder2.
 */
public interface MarkerOne extends MessageLiteOrBuilder2 {
}
