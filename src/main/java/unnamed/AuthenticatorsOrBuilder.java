package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenticatorsOrBuilder extends MessageLiteOrBuilder {
}
