package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardListOrBuilder extends MessageLiteOrBuilder {
}
