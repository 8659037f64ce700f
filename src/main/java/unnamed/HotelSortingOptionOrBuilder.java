package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelSortingOptionOrBuilder extends MessageLiteOrBuilder {
}
