package com.torverio.addon.v1.messages;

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
import java.util.List;

import unnamed.MarkerOne;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListAllAddOnResponse extends
        GeneratedMessageLite<ListAllAddOnResponse, ListAllAddOnResponse.ListAllAddOnResponseBuilder> implements
        MessageLiteOrBuilder {

    private ListAllAddOnResponse() {
    }

    public static final int ADD_ON_ITEM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AddOnItem> addOnItem_ = emptyProtobufList();

    public List<AddOnItem> getAddOnItemList() {
        return addOnItem_;
    }

    public List<? extends MarkerOne>
    getAddOnItemOrBuilderList() {
        return addOnItem_;
    }

    public int getAddOnItemCount() {
        return addOnItem_.size();
    }

    public AddOnItem getAddOnItem(int index) {
        return addOnItem_.get(index);
    }

    public MarkerOne getAddOnItemOrBuilder(
            int index) {
        return addOnItem_.get(index);
    }

    private void ensureAddOnItemIsMutable() {
        Internal.ProtobufList<AddOnItem> tmp = addOnItem_;
        if (!tmp.isModifiable()) {
            addOnItem_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAddOnItem(
            int index, AddOnItem value) {
        Class<?> valueClass = value.getClass();
        {
            ensureAddOnItemIsMutable();
            addOnItem_.set(index, value);
        }
    }

    private void addAddOnItem(AddOnItem value) {
        Class<?> valueClass = value.getClass();
        {
            ensureAddOnItemIsMutable();
            addOnItem_.add(value);
        }
    }

    private void addAddOnItem(
            int index, AddOnItem value) {
        Class<?> valueClass = value.getClass();
        {
            ensureAddOnItemIsMutable();
            addOnItem_.add(index, value);
        }
    }

    private void addAllAddOnItem(
            Iterable<? extends AddOnItem> values) {
        ensureAddOnItemIsMutable();
        AbstractMessageLite.addAll(
                values, addOnItem_);
    }

    private void clearAddOnItem() {
        addOnItem_ = emptyProtobufList();
    }

    private void removeAddOnItem(int index) {
        ensureAddOnItemIsMutable();
        addOnItem_.remove(index);
    }

    public static ListAllAddOnResponse parseFrom(ByteBuffer stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, stream);
    }

    public static ListAllAddOnResponse parseFrom(
            ByteBuffer stream,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ListAllAddOnResponse parseDelimitedFrom(InputStream stream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    public static ListAllAddOnResponse parseDelimitedFrom(
            InputStream stream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ListAllAddOnResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAllAddOnResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAllAddOnResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListAllAddOnResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAllAddOnResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static ListAllAddOnResponse parseFrom(
            InputStream stream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static ListAllAddOnResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAllAddOnResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAllAddOnResponse.ListAllAddOnResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ListAllAddOnResponse.ListAllAddOnResponseBuilder newBuilder(ListAllAddOnResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class ListAllAddOnResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ListAllAddOnResponse, ListAllAddOnResponse.ListAllAddOnResponseBuilder>
            implements
            MessageLiteOrBuilder {
        // Construct using ListAllAddOnResponse.newBuilder()
        public ListAllAddOnResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAllAddOnResponse();
            }
            case NEW_BUILDER: {
                return new ListAllAddOnResponse.ListAllAddOnResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "addOnItem_",
                        AddOnItem.class,
                };
                String info =
                        "\u0000\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\033";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListAllAddOnResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAllAddOnResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAllAddOnResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final ListAllAddOnResponse DEFAULT_INSTANCE;
    static {
        ListAllAddOnResponse defaultInstance = new ListAllAddOnResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListAllAddOnResponse.class, defaultInstance);
    }

    public static ListAllAddOnResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListAllAddOnResponse> PARSER;

    public static Parser<ListAllAddOnResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
