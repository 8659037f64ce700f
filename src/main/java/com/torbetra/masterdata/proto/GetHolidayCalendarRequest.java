package com.torbetra.masterdata.proto;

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
 * Protobuf type {@code GetHolidayCalendarRequest}
 */
public final class GetHolidayCalendarRequest extends
        GeneratedMessageLite<GetHolidayCalendarRequest, GetHolidayCalendarRequest.GetHolidayCalendarRequestBuilder>
        implements
        MessageLiteOrBuilder {
    private GetHolidayCalendarRequest() {
        countryCode_ = "";
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_;

    /**
     * <code>string country_code = 1;</code>
     */
    public String getCountryCode() {
        return countryCode_;
    }

    /**
     * <code>string country_code = 1;</code>
     */
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    /**
     * <code>string country_code = 1;</code>
     */
    private void setCountryCode(String value) {
        // rejects null
        value.getClass();

        countryCode_ = value;
    }

    /**
     * <code>string country_code = 1;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }

    /**
     * <code>string country_code = 1;</code>
     */
    private void setCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    private int partnerId_;

    /**
     * <code>int32 partner_id = 2;</code>
     */
    public int getPartnerId() {
        return partnerId_;
    }

    /**
     * <code>int32 partner_id = 2;</code>
     */
    private void setPartnerId(int value) {

        partnerId_ = value;
    }

    /**
     * <code>int32 partner_id = 2;</code>
     */
    private void clearPartnerId() {

        partnerId_ = 0;
    }

    public static GetHolidayCalendarRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHolidayCalendarRequestBuilder newBuilder() {
        return (GetHolidayCalendarRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetHolidayCalendarRequestBuilder newBuilder(GetHolidayCalendarRequest prototype) {
        return (GetHolidayCalendarRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetHolidayCalendarRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHolidayCalendarRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHolidayCalendarRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHolidayCalendarRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHolidayCalendarRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHolidayCalendarRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetHolidayCalendarRequest();
            }
            case NEW_BUILDER: {
                return new GetHolidayCalendarRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "countryCode_",
                        "partnerId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetHolidayCalendarRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHolidayCalendarRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetHolidayCalendarRequest>(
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


    private static final GetHolidayCalendarRequest DEFAULT_INSTANCE;
    static {
        GetHolidayCalendarRequest defaultInstance = new GetHolidayCalendarRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetHolidayCalendarRequest.class, defaultInstance);
    }

    public static GetHolidayCalendarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetHolidayCalendarRequest> PARSER;

    public static Parser<GetHolidayCalendarRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code GetHolidayCalendarRequest}
     */
    public static final class GetHolidayCalendarRequestBuilder extends
            GeneratedMessageLite.Builder<
                    GetHolidayCalendarRequest, GetHolidayCalendarRequestBuilder>
            implements
            MessageLiteOrBuilder {
        // Construct using GetHolidayCalendarRequest.newBuilder()
        public GetHolidayCalendarRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string country_code = 1;</code>
         */
        public GetHolidayCalendarRequestBuilder setCountryCode(
                String value) {
            copyOnWrite();
            ((GetHolidayCalendarRequest) instance).setCountryCode(value);
            return this;
        }


        /**
         * <code>int32 partner_id = 2;</code>
         */
        public GetHolidayCalendarRequestBuilder setPartnerId(int value) {
            copyOnWrite();
            ((GetHolidayCalendarRequest) instance).setPartnerId(value);
            return this;
        }
    }


}
