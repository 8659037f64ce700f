package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderCtaOrBuilder extends MessageLiteOrBuilder {
}
