package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserDeviceInfoOrBuilder extends MessageLiteOrBuilder {
}
