package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComplaintOptionOrBuilder extends MessageLiteOrBuilder {
}
