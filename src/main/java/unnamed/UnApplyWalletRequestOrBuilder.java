package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnApplyWalletRequestOrBuilder extends MessageLiteOrBuilder {
}
