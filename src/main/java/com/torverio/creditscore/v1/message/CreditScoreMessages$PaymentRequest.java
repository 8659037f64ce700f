package com.torverio.creditscore.v1.message;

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

/**
 * Lite protobuf message carrying a single cart uid string.
 */
public final class CreditScoreMessages$PaymentRequest extends GeneratedMessageLite<CreditScoreMessages$PaymentRequest, CreditScoreMessages$PaymentRequest.PaymentRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    private static final CreditScoreMessages$PaymentRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreditScoreMessages$PaymentRequest> PARSER;
    private String cartUid_;

    static {
        DEFAULT_INSTANCE = new CreditScoreMessages$PaymentRequest();
        GeneratedMessageLite.registerDefaultInstance(CreditScoreMessages$PaymentRequest.class, CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE);
    }

    private CreditScoreMessages$PaymentRequest() {
        this.cartUid_ = "";
    }

    private void clearCartUid() {
        this.cartUid_ = CreditScoreMessages$PaymentRequest.getDefaultInstance().getCartUid();
    }

    public static CreditScoreMessages$PaymentRequest getDefaultInstance() {
        return CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE;
    }

    public static PaymentRequestBuilder newBuilder() {
        return (PaymentRequestBuilder)CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentRequestBuilder newBuilder(CreditScoreMessages$PaymentRequest prototype) {
        return (PaymentRequestBuilder)CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreditScoreMessages$PaymentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$PaymentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$PaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$PaymentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$PaymentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$PaymentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$PaymentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$PaymentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$PaymentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$PaymentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$PaymentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$PaymentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreditScoreMessages$PaymentRequest> parser() {
        return CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String tmp = value.toStringUtf8();
        this.cartUid_ = tmp;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreditScoreMessages$PaymentRequest();
            }
            case NEW_BUILDER: {
                return new PaymentRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"cartUid_"};
                return GeneratedMessageLite.newMessageInfo(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreditScoreMessages$PaymentRequest> parser = CreditScoreMessages$PaymentRequest.PARSER;
                if(parser == null) {
                    Class lockClass = CreditScoreMessages$PaymentRequest.class;
                    synchronized(lockClass) {
                        parser = CreditScoreMessages$PaymentRequest.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE);
                            CreditScoreMessages$PaymentRequest.PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getCartUid() {
        return this.cartUid_;
    }

    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    public static final class PaymentRequestBuilder extends Builder<CreditScoreMessages$PaymentRequest, PaymentRequestBuilder> implements MessageLiteOrBuilder {
        public PaymentRequestBuilder() {
            super(CreditScoreMessages$PaymentRequest.DEFAULT_INSTANCE);
        }

    }

}
