package com.torverio.gold.proto.v2.message;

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

public final class SaveAddressResponse extends GeneratedMessageLite<SaveAddressResponse, SaveAddressResponse.Builder> implements MessageLiteOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    private static final SaveAddressResponse DEFAULT_INSTANCE;
    private static volatile Parser<SaveAddressResponse> PARSER;
    private int id_;

    public static final class Builder extends GeneratedMessageLite.Builder<SaveAddressResponse, SaveAddressResponse.Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(SaveAddressResponse.DEFAULT_INSTANCE);
        }

    }

    private void clearId() {
        this.id_ = 0;
    }

    public static SaveAddressResponse getDefaultInstance() {
        return SaveAddressResponse.DEFAULT_INSTANCE;
    }

    public static SaveAddressResponse.Builder newBuilder() {
        return (SaveAddressResponse.Builder) SaveAddressResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static SaveAddressResponse.Builder newBuilder(SaveAddressResponse saveaddressresponse) {
        return (SaveAddressResponse.Builder) SaveAddressResponse.DEFAULT_INSTANCE.createBuilder(saveaddressresponse);
    }

    public static SaveAddressResponse parseDelimitedFrom(InputStream inputstream) throws IOException {
        return parseDelimitedFrom(SaveAddressResponse.DEFAULT_INSTANCE, inputstream);
    }

    public static SaveAddressResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return parseDelimitedFrom(SaveAddressResponse.DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SaveAddressResponse parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return parseFrom(SaveAddressResponse.DEFAULT_INSTANCE, bytestring);
    }

    public static SaveAddressResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return parseFrom(SaveAddressResponse.DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static SaveAddressResponse parseFrom(CodedInputStream codedinputstream) throws IOException {
        return parseFrom(SaveAddressResponse.DEFAULT_INSTANCE, codedinputstream);
    }

    public static SaveAddressResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return parseFrom(SaveAddressResponse.DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static SaveAddressResponse parseFrom(InputStream inputstream) throws IOException {
        return parseFrom(SaveAddressResponse.DEFAULT_INSTANCE, inputstream);
    }

    public static SaveAddressResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return parseFrom(SaveAddressResponse.DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SaveAddressResponse parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return parseFrom(SaveAddressResponse.DEFAULT_INSTANCE, bytebuffer);
    }

    public static SaveAddressResponse parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return parseFrom(SaveAddressResponse.DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static SaveAddressResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(SaveAddressResponse.DEFAULT_INSTANCE, bytes);
    }

    public static SaveAddressResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return parseFrom(SaveAddressResponse.DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static Parser<SaveAddressResponse> parser() {
        return SaveAddressResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveAddressResponse();
            case NEW_BUILDER:
                return new SaveAddressResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_"};

                return newMessageInfo(SaveAddressResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return SaveAddressResponse.DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser parser = SaveAddressResponse.PARSER;

                if (parser == null) {
                    synchronized (SaveAddressResponse.class) {
                        parser = SaveAddressResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SaveAddressResponse.DEFAULT_INSTANCE);
                            SaveAddressResponse.PARSER = parser;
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

    public int getId() {
        return this.id_;
    }

    static {
        SaveAddressResponse saveaddressresponse = new SaveAddressResponse();

        DEFAULT_INSTANCE = saveaddressresponse;
        GeneratedMessageLite.registerDefaultInstance(SaveAddressResponse.class, saveaddressresponse);
    }
}
