package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; WalletDetails and its Builder implement MessageLiteOrBuilder directly, not
 * this.
 */
public interface WalletDetailsOrBuilder extends
    MessageLiteOrBuilder {

}
