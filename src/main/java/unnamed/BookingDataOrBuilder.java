package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BookingDataOrBuilder extends MessageLiteOrBuilder {
}
