package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelListFilterDataOrBuilder extends MessageLiteOrBuilder {
}
