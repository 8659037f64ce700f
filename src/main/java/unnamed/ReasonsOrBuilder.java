package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonsOrBuilder extends MessageLiteOrBuilder {
}
