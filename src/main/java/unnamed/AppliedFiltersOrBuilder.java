package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppliedFiltersOrBuilder extends MessageLiteOrBuilder {
}
