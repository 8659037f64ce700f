package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommonItemAttributeOrBuilder extends MessageLiteOrBuilder {
}
