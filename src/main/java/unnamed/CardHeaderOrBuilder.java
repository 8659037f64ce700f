package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardHeaderOrBuilder extends MessageLiteOrBuilder {
}
