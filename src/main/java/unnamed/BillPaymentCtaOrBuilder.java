package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillPaymentCtaOrBuilder extends MessageLiteOrBuilder {
}
