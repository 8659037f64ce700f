package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenDataResponseOrBuilder extends MessageLiteOrBuilder {
}
