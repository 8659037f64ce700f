package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; it only extends MessageLiteOrBuilder.
 */
public interface GiftCardDataSource extends MessageLiteOrBuilder {
}
