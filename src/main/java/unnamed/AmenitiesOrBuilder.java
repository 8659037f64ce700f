package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AmenitiesOrBuilder extends MessageLiteOrBuilder {
}
