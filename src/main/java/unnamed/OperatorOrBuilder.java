package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own. It only groups implementers under MessageLiteOrBuilder.
 */
public interface OperatorOrBuilder extends MessageLiteOrBuilder {
}
