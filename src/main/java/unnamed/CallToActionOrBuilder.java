package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CallToActionOrBuilder extends MessageLiteOrBuilder {
}
