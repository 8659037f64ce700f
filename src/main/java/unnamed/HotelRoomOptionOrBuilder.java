package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelRoomOptionOrBuilder extends MessageLiteOrBuilder {
}
