package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CauseCategoryOrBuilder extends MessageLiteOrBuilder {
}
