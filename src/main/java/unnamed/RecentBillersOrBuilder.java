package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecentBillersOrBuilder extends MessageLiteOrBuilder {
}
