package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StateOrBuilder extends MessageLiteOrBuilder {
}
