package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelListingItemOrBuilder extends MessageLiteOrBuilder {
}
