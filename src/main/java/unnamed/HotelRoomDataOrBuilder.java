package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelRoomDataOrBuilder extends MessageLiteOrBuilder {
}
