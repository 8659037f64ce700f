package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelSliderFilterDataOrBuilder extends MessageLiteOrBuilder {
}
