package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListOperatorsRequest extends GeneratedMessageLite<ListOperatorsRequest, ListOperatorsRequest.ListOperatorsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private static final ListOperatorsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListOperatorsRequest> PARSER = null;
    public static final int SUBCATEGORY_ID_FIELD_NUMBER = 2;
    private int countryCode_;
    private int subcategoryId_;

    private ListOperatorsRequest() {
    }

    public int getCountryCode() {
        return this.countryCode_;
    }

    private void setCountryCode(int i) {
        this.countryCode_ = i;
    }

    private void clearCountryCode() {
        this.countryCode_ = 0;
    }

    public int getSubcategoryId() {
        return this.subcategoryId_;
    }

    private void setSubcategoryId(int i) {
        this.subcategoryId_ = i;
    }

    private void clearSubcategoryId() {
        this.subcategoryId_ = 0;
    }

    public static ListOperatorsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ListOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListOperatorsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListOperatorsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ListOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListOperatorsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListOperatorsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ListOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListOperatorsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListOperatorsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ListOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListOperatorsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ListOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListOperatorsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ListOperatorsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListOperatorsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ListOperatorsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListOperatorsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ListOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListOperatorsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ListOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListOperatorsRequestBuilder newBuilder() {
        return (ListOperatorsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListOperatorsRequestBuilder newBuilder(ListOperatorsRequest listOperatorsRequest) {
        return (ListOperatorsRequestBuilder) DEFAULT_INSTANCE.createBuilder(listOperatorsRequest);
    }

    // Static accessors for the private mutators.
    public static void access$200(ListOperatorsRequest listOperatorsRequest) {
        listOperatorsRequest.clearCountryCode();
    }

    public static void access$400(ListOperatorsRequest listOperatorsRequest) {
        listOperatorsRequest.clearSubcategoryId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListOperatorsRequest();
            case NEW_BUILDER:
                return new ListOperatorsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"countryCode_", "subcategoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListOperatorsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListOperatorsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ListOperatorsRequestBuilder extends GeneratedMessageLite.Builder<ListOperatorsRequest, ListOperatorsRequestBuilder> implements MessageLiteOrBuilder {

        public ListOperatorsRequestBuilder() {
            super(ListOperatorsRequest.DEFAULT_INSTANCE);
        }

        public ListOperatorsRequestBuilder setCountryCode(int i) {
            copyOnWrite();
            ((ListOperatorsRequest) this.instance).setCountryCode(i);
            return this;
        }

        public ListOperatorsRequestBuilder setSubcategoryId(int i) {
            copyOnWrite();
            ((ListOperatorsRequest) this.instance).setSubcategoryId(i);
            return this;
        }
    }

    static {
        ListOperatorsRequest listOperatorsRequest = new ListOperatorsRequest();
        DEFAULT_INSTANCE = listOperatorsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListOperatorsRequest.class, listOperatorsRequest);
    }

    public static ListOperatorsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListOperatorsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
