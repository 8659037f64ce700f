package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestAuthenticatorsOrBuilder extends MessageLiteOrBuilder {
}
