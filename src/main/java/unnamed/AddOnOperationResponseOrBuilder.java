package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddOnOperationResponseOrBuilder extends MessageLiteOrBuilder {
}
