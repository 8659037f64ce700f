package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BannerOrBuilder extends MessageLiteOrBuilder {
}
