package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TravellerIdentityRequestOrBuilder extends MessageLiteOrBuilder {
}
