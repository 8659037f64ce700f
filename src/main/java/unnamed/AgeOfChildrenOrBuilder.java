package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgeOfChildrenOrBuilder extends MessageLiteOrBuilder {
}
