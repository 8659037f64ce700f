package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RatingAttributeOrBuilder extends MessageLiteOrBuilder {
}
