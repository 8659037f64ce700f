package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WalletData extends
        GeneratedMessageLite<WalletData, WalletData.Builder> implements
        MessageLiteOrBuilder {
    private WalletData() {
        walletAttributes_ = emptyProtobufList();
    }

    public static final int WALLET_ATTRIBUTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemAttribute> walletAttributes_;

    private void ensureWalletAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = walletAttributes_;
        if (!tmp.isModifiable()) {
            walletAttributes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<ItemAttribute> getWalletAttributesList() {
        return walletAttributes_;
    }

    public List<? extends unnamed.CommonItemAttributeOrBuilder> 
    getWalletAttributesOrBuilderList() {
        return walletAttributes_;
    }

    public int getWalletAttributesCount() {
        return walletAttributes_.size();
    }
    public ItemAttribute getWalletAttributes(int index) {
        return walletAttributes_.get(index);
    }
    public unnamed.CommonItemAttributeOrBuilder getWalletAttributesOrBuilder(
            int index) {
        return walletAttributes_.get(index);
    }
    private void addWalletAttributes(ItemAttribute value) {
        value.getClass();
  ensureWalletAttributesIsMutable();
        walletAttributes_.add(value);
    }
    private void addWalletAttributes(
            int index, ItemAttribute value) {
        value.getClass();
  ensureWalletAttributesIsMutable();
        walletAttributes_.add(index, value);
    }
    private void addAllWalletAttributes(
            Iterable<? extends ItemAttribute> values) {
        ensureWalletAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, walletAttributes_);
    }
    private void clearWalletAttributes() {
        walletAttributes_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeWalletAttributes(int index) {
        ensureWalletAttributesIsMutable();
        walletAttributes_.remove(index);
    }
    private void setWalletAttributes(
            int index, ItemAttribute value) {
        value.getClass();
  ensureWalletAttributesIsMutable();
        walletAttributes_.set(index, value);
    }

    public static WalletData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletData parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WalletData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WalletData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WalletData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

public static final class Builder extends
        GeneratedMessageLite.Builder<
        WalletData, WalletData.Builder> implements
        MessageLiteOrBuilder {
    public Builder() {
        super(DEFAULT_INSTANCE);
    }
}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WalletData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "walletAttributes_", ItemAttribute.class, };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WalletData> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (WalletData.class){
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser =
                                new DefaultInstanceBasedParser<WalletData>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final WalletData DEFAULT_INSTANCE;
    static {
        WalletData dflt = new WalletData();
        DEFAULT_INSTANCE = dflt;
        GeneratedMessageLite.
            registerDefaultInstance(WalletData.class, dflt);
    }

    public static WalletData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WalletData> PARSER;

    public static Parser<WalletData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
