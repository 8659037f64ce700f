package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MultiValueObjectOrBuilder extends MessageLiteOrBuilder {
}
