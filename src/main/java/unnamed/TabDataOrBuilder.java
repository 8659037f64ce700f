package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabDataOrBuilder extends MessageLiteOrBuilder {
}
