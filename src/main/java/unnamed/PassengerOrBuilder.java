package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassengerOrBuilder extends MessageLiteOrBuilder {
}
