package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RatingDataOrBuilder extends MessageLiteOrBuilder {
}
