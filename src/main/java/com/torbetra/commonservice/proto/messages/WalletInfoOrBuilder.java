package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; WalletInfo and its builder implement MessageLiteOrBuilder directly, not
 * this.
 */
public interface WalletInfoOrBuilder extends MessageLiteOrBuilder {
}
