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

public final class SaveAddressRequest extends GeneratedMessageLite<SaveAddressRequest, SaveAddressRequest.Builder> implements MessageLiteOrBuilder {

    public static final int USER_ADDRESS_FIELD_NUMBER = 1;
    private static final SaveAddressRequest DEFAULT_INSTANCE;
    private static volatile Parser<SaveAddressRequest> PARSER;
    private UserAddress userAddress_;

    public static final class Builder extends GeneratedMessageLite.Builder<SaveAddressRequest, SaveAddressRequest.Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(SaveAddressRequest.DEFAULT_INSTANCE);
        }

    }

    private void clearUserAddress() {
        this.userAddress_ = null;
    }

    public static SaveAddressRequest getDefaultInstance() {
        return SaveAddressRequest.DEFAULT_INSTANCE;
    }

    private void mergeUserAddress(UserAddress value) {
        value.getClass();
        if (this.userAddress_ != null && this.userAddress_ != UserAddress.getDefaultInstance()) {
            this.userAddress_ = UserAddress.newBuilder(this.userAddress_).mergeFrom(value).buildPartial();
        } else {
            this.userAddress_ = value;
        }
    }

    public static SaveAddressRequest.Builder newBuilder() {
        return (SaveAddressRequest.Builder) SaveAddressRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SaveAddressRequest.Builder newBuilder(SaveAddressRequest saveaddressrequest) {
        return (SaveAddressRequest.Builder) SaveAddressRequest.DEFAULT_INSTANCE.createBuilder(saveaddressrequest);
    }

    public static SaveAddressRequest parseDelimitedFrom(InputStream inputstream) throws IOException {
        return parseDelimitedFrom(SaveAddressRequest.DEFAULT_INSTANCE, inputstream);
    }

    public static SaveAddressRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return parseDelimitedFrom(SaveAddressRequest.DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SaveAddressRequest parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return parseFrom(SaveAddressRequest.DEFAULT_INSTANCE, bytestring);
    }

    public static SaveAddressRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return parseFrom(SaveAddressRequest.DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static SaveAddressRequest parseFrom(CodedInputStream codedinputstream) throws IOException {
        return parseFrom(SaveAddressRequest.DEFAULT_INSTANCE, codedinputstream);
    }

    public static SaveAddressRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return parseFrom(SaveAddressRequest.DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static SaveAddressRequest parseFrom(InputStream inputstream) throws IOException {
        return parseFrom(SaveAddressRequest.DEFAULT_INSTANCE, inputstream);
    }

    public static SaveAddressRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return parseFrom(SaveAddressRequest.DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SaveAddressRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return parseFrom(SaveAddressRequest.DEFAULT_INSTANCE, bytebuffer);
    }

    public static SaveAddressRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return parseFrom(SaveAddressRequest.DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static SaveAddressRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(SaveAddressRequest.DEFAULT_INSTANCE, bytes);
    }

    public static SaveAddressRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return parseFrom(SaveAddressRequest.DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static Parser<SaveAddressRequest> parser() {
        return SaveAddressRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserAddress(UserAddress value) {
        value.getClass();
        this.userAddress_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveAddressRequest();
            case NEW_BUILDER:
                return new SaveAddressRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userAddress_"};

                return newMessageInfo(SaveAddressRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return SaveAddressRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser parser = SaveAddressRequest.PARSER;

                if (parser == null) {
                    synchronized (SaveAddressRequest.class) {
                        parser = SaveAddressRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SaveAddressRequest.DEFAULT_INSTANCE);
                            SaveAddressRequest.PARSER = parser;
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

    public UserAddress getUserAddress() {
        return this.userAddress_ == null ? UserAddress.getDefaultInstance() : this.userAddress_;
    }

    public boolean hasUserAddress() {
        return this.userAddress_ != null;
    }

    static {
        SaveAddressRequest saveaddressrequest = new SaveAddressRequest();

        DEFAULT_INSTANCE = saveaddressrequest;
        GeneratedMessageLite.registerDefaultInstance(SaveAddressRequest.class, saveaddressrequest);
    }
}
