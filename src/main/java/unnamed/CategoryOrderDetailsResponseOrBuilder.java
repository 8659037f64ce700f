package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryOrderDetailsResponseOrBuilder extends MessageLiteOrBuilder {
}
