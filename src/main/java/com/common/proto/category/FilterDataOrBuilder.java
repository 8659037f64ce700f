package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterDataOrBuilder extends MessageLiteOrBuilder {
}
