package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentOrBuilder extends MessageLiteOrBuilder {
}
