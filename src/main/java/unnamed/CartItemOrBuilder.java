package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartItemOrBuilder extends MessageLiteOrBuilder {
}
