package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerDetailsOrBuilder extends MessageLiteOrBuilder {
}
