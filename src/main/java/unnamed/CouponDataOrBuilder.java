package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CouponDataOrBuilder extends MessageLiteOrBuilder {
}
