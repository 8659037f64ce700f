package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryDetailsOrBuilder extends MessageLiteOrBuilder {
}
