package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PayBillRequestOrBuilder extends MessageLiteOrBuilder {
}
