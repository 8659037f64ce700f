package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FrequencyOrBuilder extends MessageLiteOrBuilder {
}
