package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardRowOrBuilder extends MessageLiteOrBuilder {
}
