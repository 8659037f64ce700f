package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own; every member comes from MessageLiteOrBuilder.
 */
public interface TravellerProfileOrBuilder extends
    MessageLiteOrBuilder {

}
