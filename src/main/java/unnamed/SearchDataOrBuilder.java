package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchDataOrBuilder extends MessageLiteOrBuilder {
}
