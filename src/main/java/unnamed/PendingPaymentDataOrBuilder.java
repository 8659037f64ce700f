package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PendingPaymentDataOrBuilder extends MessageLiteOrBuilder {
}
