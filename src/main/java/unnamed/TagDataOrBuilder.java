package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TagDataOrBuilder extends MessageLiteOrBuilder {
}
