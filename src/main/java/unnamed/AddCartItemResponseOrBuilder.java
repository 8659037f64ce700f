package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddCartItemResponseOrBuilder extends MessageLiteOrBuilder {
}
