package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RaiseComplaintListOrBuilder extends MessageLiteOrBuilder {
}
