package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartDataOrBuilder extends MessageLiteOrBuilder {
}
