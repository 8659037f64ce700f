package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AbandonedCartDataOrBuilder extends MessageLiteOrBuilder {
}
