package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeltaChargeOrBuilder extends MessageLiteOrBuilder {
}
