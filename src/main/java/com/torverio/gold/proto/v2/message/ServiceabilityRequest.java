package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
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

public final class ServiceabilityRequest extends GeneratedMessageLite<ServiceabilityRequest, ServiceabilityRequest.Builder> implements MessageLiteOrBuilder {

    public static final int PINCODE_FIELD_NUMBER = 1;
    private static final ServiceabilityRequest DEFAULT_INSTANCE;
    private static volatile Parser<ServiceabilityRequest> PARSER;
    private String pincode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ServiceabilityRequest, ServiceabilityRequest.Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(ServiceabilityRequest.DEFAULT_INSTANCE);
        }

    }

    private void clearPincode() {
        this.pincode_ = getDefaultInstance().getPincode();
    }

    public static ServiceabilityRequest getDefaultInstance() {
        return ServiceabilityRequest.DEFAULT_INSTANCE;
    }

    public static ServiceabilityRequest.Builder newBuilder() {
        return (ServiceabilityRequest.Builder) ServiceabilityRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static ServiceabilityRequest.Builder newBuilder(ServiceabilityRequest serviceabilityrequest) {
        return (ServiceabilityRequest.Builder) ServiceabilityRequest.DEFAULT_INSTANCE.createBuilder(serviceabilityrequest);
    }

    public static ServiceabilityRequest parseDelimitedFrom(InputStream inputstream) throws IOException {
        return parseDelimitedFrom(ServiceabilityRequest.DEFAULT_INSTANCE, inputstream);
    }

    public static ServiceabilityRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return parseDelimitedFrom(ServiceabilityRequest.DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ServiceabilityRequest parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return parseFrom(ServiceabilityRequest.DEFAULT_INSTANCE, bytestring);
    }

    public static ServiceabilityRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return parseFrom(ServiceabilityRequest.DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static ServiceabilityRequest parseFrom(CodedInputStream codedinputstream) throws IOException {
        return parseFrom(ServiceabilityRequest.DEFAULT_INSTANCE, codedinputstream);
    }

    public static ServiceabilityRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return parseFrom(ServiceabilityRequest.DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static ServiceabilityRequest parseFrom(InputStream inputstream) throws IOException {
        return parseFrom(ServiceabilityRequest.DEFAULT_INSTANCE, inputstream);
    }

    public static ServiceabilityRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return parseFrom(ServiceabilityRequest.DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ServiceabilityRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return parseFrom(ServiceabilityRequest.DEFAULT_INSTANCE, bytebuffer);
    }

    public static ServiceabilityRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return parseFrom(ServiceabilityRequest.DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static ServiceabilityRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(ServiceabilityRequest.DEFAULT_INSTANCE, bytes);
    }

    public static ServiceabilityRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return parseFrom(ServiceabilityRequest.DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static Parser<ServiceabilityRequest> parser() {
        return ServiceabilityRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setPincode(String value) {
        value.getClass();
        this.pincode_ = value;
    }

    private void setPincodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pincode_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceabilityRequest();
            case NEW_BUILDER:
                return new ServiceabilityRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"pincode_"};

                return newMessageInfo(ServiceabilityRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return ServiceabilityRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser parser = ServiceabilityRequest.PARSER;

                if (parser == null) {
                    synchronized (ServiceabilityRequest.class) {
                        parser = ServiceabilityRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ServiceabilityRequest.DEFAULT_INSTANCE);
                            ServiceabilityRequest.PARSER = parser;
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

    public String getPincode() {
        return this.pincode_;
    }

    public ByteString getPincodeBytes() {
        return ByteString.copyFromUtf8(this.pincode_);
    }

    static {
        ServiceabilityRequest serviceabilityrequest = new ServiceabilityRequest();

        DEFAULT_INSTANCE = serviceabilityrequest;
        GeneratedMessageLite.registerDefaultInstance(ServiceabilityRequest.class, serviceabilityrequest);
    }
}
