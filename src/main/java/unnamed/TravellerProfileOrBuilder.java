package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TravellerProfileOrBuilder extends MessageLiteOrBuilder {
}
