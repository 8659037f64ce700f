package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HamburgerMenuResponseOrBuilder extends MessageLiteOrBuilder {
}
