package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestedBillersOrBuilder extends MessageLiteOrBuilder {
}
