package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserFormDataOrBuilder extends MessageLiteOrBuilder {
}
