package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddOnOperationRequestOrBuilder extends MessageLiteOrBuilder {
}
