package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionOrBuilder extends MessageLiteOrBuilder {
}
