package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillerDetailsOrBuilder extends MessageLiteOrBuilder {
}
