package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBillRequestOrBuilder extends MessageLiteOrBuilder {
}
