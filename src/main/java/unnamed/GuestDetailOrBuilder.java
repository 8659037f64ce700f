package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GuestDetailOrBuilder extends MessageLiteOrBuilder {
}
