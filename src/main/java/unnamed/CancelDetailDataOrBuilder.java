package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelDetailDataOrBuilder extends MessageLiteOrBuilder {
}
