package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderMetadataOrBuilder extends MessageLiteOrBuilder {
}
