package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelAmenityOrBuilder extends MessageLiteOrBuilder {
}
