package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateWithFareDetailsOrBuilder extends MessageLiteOrBuilder {
}
