package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountStatusOrBuilder extends MessageLiteOrBuilder {
}
