package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemAttributeOrBuilder2 extends MessageLiteOrBuilder {
}
