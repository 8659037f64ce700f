package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CouponGroupOrBuilder extends MessageLiteOrBuilder {
}
