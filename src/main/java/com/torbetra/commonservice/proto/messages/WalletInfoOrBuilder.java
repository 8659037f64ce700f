package com.torbetra.commonservice.proto.messages;

import unnamed.MessageLiteOrBuilder2;

/**
 * Declares no members; WalletInfo and its builder implement MessageLiteOrBuilder2 directly, not
 * this.
 */
public interface WalletInfoOrBuilder extends MessageLiteOrBuilder2 {
}
