package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionAppliedOrBuilder extends MessageLiteOrBuilder {
}
