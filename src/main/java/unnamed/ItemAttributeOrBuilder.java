package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemAttributeOrBuilder extends MessageLiteOrBuilder {
}
