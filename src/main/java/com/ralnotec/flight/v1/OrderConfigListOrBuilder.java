/*
 * Read-only accessors for the list of order config strings, shared by the message and its Builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderConfigListOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be from 0 to getOrderConfigsCount() minus one, or the list lookup throws.
     */
    String getOrderConfigs(int i);

    ByteString getOrderConfigsBytes(int i);

    int getOrderConfigsCount();

    List<String> getOrderConfigsList();

    @Override
    boolean isInitialized();
}
