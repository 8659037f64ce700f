package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FieldOrBuilder extends MessageLiteOrBuilder {
}
