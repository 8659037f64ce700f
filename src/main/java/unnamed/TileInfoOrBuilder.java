package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members beyond those of MessageLiteOrBuilder.
 */
public interface TileInfoOrBuilder extends MessageLiteOrBuilder {
}
