package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VendorInputOrBuilder extends MessageLiteOrBuilder {
}
