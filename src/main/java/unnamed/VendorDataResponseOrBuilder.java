package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VendorDataResponseOrBuilder extends MessageLiteOrBuilder {
}
