package com.torverio.hotels.proto.v1.message;

import unnamed.MessageLiteOrBuilder2;

/**
 * Declares no accessors of its own; every member comes from MessageLiteOrBuilder2.
 */
public interface TravellerProfileOrBuilder extends
    MessageLiteOrBuilder2 {

}
