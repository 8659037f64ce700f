package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRegistrationResponseOrBuilder extends MessageLiteOrBuilder {
}
