package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScopedMarker extends MessageLiteOrBuilder {
}
