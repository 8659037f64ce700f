package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderAttributeResponseOrBuilder extends MessageLiteOrBuilder {
}
