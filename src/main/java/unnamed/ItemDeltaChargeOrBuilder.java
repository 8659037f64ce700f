package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemDeltaChargeOrBuilder extends MessageLiteOrBuilder {
}
