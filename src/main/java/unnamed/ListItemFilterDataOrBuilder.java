package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListItemFilterDataOrBuilder extends MessageLiteOrBuilder {
}
