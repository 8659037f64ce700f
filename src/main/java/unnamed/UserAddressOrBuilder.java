package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserAddressOrBuilder extends MessageLiteOrBuilder {
}
