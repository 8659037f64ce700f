package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BookingOrBuilder extends MessageLiteOrBuilder {
}
