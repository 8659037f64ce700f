package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class PopularRoutePopulatorRequest extends
        GeneratedMessageLite<
                PopularRoutePopulatorRequest, PopularRoutePopulatorRequest.Builder> implements
        PopularRoutePopulatorRequestOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PopularRoutePopulatorRequest, Builder> implements
            PopularRoutePopulatorRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.PopularRoutePopulatorRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string country_code = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getCountryCode() {
            return instance.getCountryCode();
        }

        /**
         * <code>string country_code = 1;</code>
         */
        @java.lang.Override
        public ByteString getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }

        /**
         * <code>string country_code = 1;</code>
         */
        public Builder setCountryCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }

        /**
         * <code>string country_code = 1;</code>
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        /**
         * <code>string country_code = 1;</code>
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PopularRoutePopulatorRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "countryCode_",
                };
                // encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PopularRoutePopulatorRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PopularRoutePopulatorRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PopularRoutePopulatorRequest>(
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
     * <code>string country_code = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
        return countryCode_;
    }

    /**
     * <code>string country_code = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    /**
     * <code>string country_code = 1;</code>
     */
    private void setCountryCode(
            java.lang.String value) {
        value.getClass();

        countryCode_ = value;
    }

    /**
     * <code>string country_code = 1;</code>
     */
    private void setCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
    }

    /**
     * <code>string country_code = 1;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }

    public static PopularRoutePopulatorRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularRoutePopulatorRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularRoutePopulatorRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularRoutePopulatorRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularRoutePopulatorRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularRoutePopulatorRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularRoutePopulatorRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularRoutePopulatorRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopularRoutePopulatorRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularRoutePopulatorRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopularRoutePopulatorRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularRoutePopulatorRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PopularRoutePopulatorRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private PopularRoutePopulatorRequest() {
        countryCode_ = "";
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_;

    public static PopularRoutePopulatorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PopularRoutePopulatorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static final PopularRoutePopulatorRequest DEFAULT_INSTANCE;

    static {
        PopularRoutePopulatorRequest defaultInstance = new PopularRoutePopulatorRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PopularRoutePopulatorRequest.class, defaultInstance);
    }


    private static volatile Parser<PopularRoutePopulatorRequest> PARSER;
}
