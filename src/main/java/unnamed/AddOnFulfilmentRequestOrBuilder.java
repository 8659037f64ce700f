package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddOnFulfilmentRequestOrBuilder extends MessageLiteOrBuilder {
}
