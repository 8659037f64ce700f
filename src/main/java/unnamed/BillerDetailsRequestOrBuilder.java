package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillerDetailsRequestOrBuilder extends MessageLiteOrBuilder {
}
