package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryListResponseOrBuilder extends MessageLiteOrBuilder {
}
