package com.torverio.hotels.proto.v1.message;

import unnamed.MessageLiteOrBuilder2;

/**
 * Adds no members; WalletDetails and its Builder implement MessageLiteOrBuilder2 directly, not
 * this.
 */
public interface WalletDetailsOrBuilder extends
    MessageLiteOrBuilder2 {

}
