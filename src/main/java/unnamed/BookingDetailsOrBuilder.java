package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BookingDetailsOrBuilder extends MessageLiteOrBuilder {
}
