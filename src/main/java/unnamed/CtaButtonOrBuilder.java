package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CtaButtonOrBuilder extends MessageLiteOrBuilder {
}
