package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TravellerIdentityOrBuilder extends MessageLiteOrBuilder {
}
