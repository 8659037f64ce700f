package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComplaintDetailsOrBuilder extends MessageLiteOrBuilder {
}
