package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final class CardAttribute extends GeneratedMessageLite<CardAttribute, CardAttribute.Builder> implements CardAttributeOrBuilder {
    private static final CardAttribute DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<CardAttribute> PARSER;
    private Internal.ProtobufList<ItemAttribute> items_;

    public static final class Builder extends GeneratedMessageLite.Builder<CardAttribute, Builder> implements CardAttributeOrBuilder {
        private Builder() {
            super(CardAttribute.DEFAULT_INSTANCE);
        }

        @Override
        public List<ItemAttribute> getItemsList() {
            return Collections.unmodifiableList(((CardAttribute) this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public ItemAttribute getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, ItemAttribute value) {
            copyOnWrite();
            ((CardAttribute) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            ((CardAttribute) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(ItemAttribute value) {
            copyOnWrite();
            ((CardAttribute) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, ItemAttribute value) {
            copyOnWrite();
            ((CardAttribute) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            ((CardAttribute) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            ((CardAttribute) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            ((CardAttribute) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((CardAttribute) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((CardAttribute) this.instance).removeItems(index);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new CardAttribute();
        GeneratedMessageLite.registerDefaultInstance(CardAttribute.class, DEFAULT_INSTANCE);
    }

    private CardAttribute() {
        this.items_ = emptyProtobufList();
    }

    @Override
    public List<ItemAttribute> getItemsList() {
        return this.items_;
    }

    public List<? extends ItemAttributeOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public ItemAttribute getItems(int index) {
        return this.items_.get(index);
    }

    public ItemAttributeOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, ItemAttribute value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(ItemAttribute value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, ItemAttribute value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends ItemAttribute> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static CardAttribute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAttribute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardAttribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAttribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardAttribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardAttribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardAttribute parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardAttribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardAttribute parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardAttribute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardAttribute parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardAttribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardAttribute prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardAttribute();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout plus the repeated field's name and element type
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", ItemAttribute.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardAttribute> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CardAttribute.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CardAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
