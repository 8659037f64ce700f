package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DestinationOrBuilder extends MessageLiteOrBuilder {
}
