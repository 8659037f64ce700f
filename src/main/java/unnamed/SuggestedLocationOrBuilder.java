package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestedLocationOrBuilder extends MessageLiteOrBuilder {
}
