package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillPaymentCategoryResponseOrBuilder extends MessageLiteOrBuilder {
}
