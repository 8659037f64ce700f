package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelListItemFilterDataOrBuilder extends MessageLiteOrBuilder {
}
