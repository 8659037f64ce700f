package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HamburgerItemOrBuilder extends MessageLiteOrBuilder {
}
