package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TravellerListOrBuilder extends MessageLiteOrBuilder {
}
