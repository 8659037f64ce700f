package unnamed;

/**
 * Declares nothing of its own; all members come from MessageLiteOrBuilder2.
 */
public interface TypedCallback extends MessageLiteOrBuilder2 {}
