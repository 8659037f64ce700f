package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SortingOptionOrBuilder extends MessageLiteOrBuilder {
}
