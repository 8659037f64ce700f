package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelGalleryImageDataOrBuilder extends MessageLiteOrBuilder {
}
