package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SortAndFilterResponseOrBuilder extends MessageLiteOrBuilder {
}
