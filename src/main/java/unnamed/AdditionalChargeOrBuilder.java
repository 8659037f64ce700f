package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionalChargeOrBuilder extends MessageLiteOrBuilder {
}
