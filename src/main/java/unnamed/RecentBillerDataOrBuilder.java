package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecentBillerDataOrBuilder extends MessageLiteOrBuilder {
}
