package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetOrderComplaintListResponseOrBuilder extends MessageLiteOrBuilder {
}
