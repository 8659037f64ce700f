package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageLiteOrBuilder3 extends MessageLiteOrBuilder {
}
