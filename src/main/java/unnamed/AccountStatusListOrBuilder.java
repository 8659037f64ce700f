package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountStatusListOrBuilder extends MessageLiteOrBuilder {
}
