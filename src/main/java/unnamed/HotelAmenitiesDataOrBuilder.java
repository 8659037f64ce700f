package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelAmenitiesDataOrBuilder extends MessageLiteOrBuilder {
}
