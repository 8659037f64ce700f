package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PolicyOrBuilder extends MessageLiteOrBuilder {
}
