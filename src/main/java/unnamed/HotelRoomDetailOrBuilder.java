package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelRoomDetailOrBuilder extends MessageLiteOrBuilder {
}
