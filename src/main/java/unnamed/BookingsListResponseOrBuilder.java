package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BookingsListResponseOrBuilder extends MessageLiteOrBuilder {
}
