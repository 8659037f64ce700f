package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CauseDetailsResponseOrBuilder extends MessageLiteOrBuilder {
}
