package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncableMarker extends MessageLiteOrBuilder {
}
