package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GridFilterItemDataOrBuilder extends MessageLiteOrBuilder {
}
