package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestMarker extends MessageLiteOrBuilder {}
