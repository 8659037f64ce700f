package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComplaintListOrBuilder extends MessageLiteOrBuilder {
}
