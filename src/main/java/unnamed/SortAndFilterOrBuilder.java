package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SortAndFilterOrBuilder extends MessageLiteOrBuilder {
}
