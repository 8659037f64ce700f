package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelDetailOrBuilder extends MessageLiteOrBuilder {
}
