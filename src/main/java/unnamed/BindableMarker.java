package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BindableMarker extends MessageLiteOrBuilder {}
