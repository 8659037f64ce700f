package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryDataOrBuilder extends MessageLiteOrBuilder {
}
