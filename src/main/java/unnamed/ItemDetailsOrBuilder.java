package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemDetailsOrBuilder extends MessageLiteOrBuilder {
}
