package unnamed;

/**
 * Declares no members beyond those of MessageLiteOrBuilder2.
 */
public interface ExtraMarkerType extends MessageLiteOrBuilder2 {
}
