package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppliedSortOrBuilder extends MessageLiteOrBuilder {
}
