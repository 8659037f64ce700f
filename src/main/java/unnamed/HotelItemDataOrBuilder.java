package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelItemDataOrBuilder extends MessageLiteOrBuilder {
}
