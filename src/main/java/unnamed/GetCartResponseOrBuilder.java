package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCartResponseOrBuilder extends MessageLiteOrBuilder {
}
