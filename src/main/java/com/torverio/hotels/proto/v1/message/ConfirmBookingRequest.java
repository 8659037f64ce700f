package com.torverio.hotels.proto.v1.message;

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
 * Protobuf type {@code com.torverio.hotels.proto.v1.message.ConfirmBookingRequest}
 */
public final class ConfirmBookingRequest extends
        GeneratedMessageLite<ConfirmBookingRequest, ConfirmBookingRequest.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <pre>
     * order id
     * </pre>
     */
    public static final int ORDERID_FIELD_NUMBER = 1;
    private static final ConfirmBookingRequest DEFAULT_INSTANCE;
    private static volatile Parser<ConfirmBookingRequest> PARSER;
    private String orderId_ = "";

    static {
        ConfirmBookingRequest defaultInstance = new ConfirmBookingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfirmBookingRequest.class, defaultInstance);
    }

    private ConfirmBookingRequest() {
    }

    /**
     * <pre>
     * order id
     * </pre>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    public static ConfirmBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfirmBookingRequest.Builder newBuilder() {
        return (ConfirmBookingRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfirmBookingRequest.Builder newBuilder(ConfirmBookingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfirmBookingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmBookingRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmBookingRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmBookingRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmBookingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmBookingRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmBookingRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmBookingRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmBookingRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmBookingRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmBookingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmBookingRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ConfirmBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * order id
     * </pre>
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }

    /**
     * <pre>
     * order id
     * </pre>
     */
    private void setOrderIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfirmBookingRequest();
            }
            case NEW_BUILDER: {
                return new ConfirmBookingRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "orderId_",
                        };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConfirmBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmBookingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConfirmBookingRequest>(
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

    /**
     * <pre>
     * order id
     * </pre>
     */
    public String getOrderId() {
        return orderId_;
    }

    /**
     * <pre>
     * order id
     * </pre>
     */
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    /**
     * Protobuf type {@code com.torverio.hotels.proto.v1.message.ConfirmBookingRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConfirmBookingRequest, ConfirmBookingRequest.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
