package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CircleOrBuilder extends MessageLiteOrBuilder {
}
