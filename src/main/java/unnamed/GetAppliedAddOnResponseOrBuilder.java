package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAppliedAddOnResponseOrBuilder extends MessageLiteOrBuilder {
}
