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

/**
 * <pre>
 * Getting the airports matching the query
 * </pre>
 */
public final class AirportSearchRequest extends
        GeneratedMessageLite<AirportSearchRequest, AirportSearchRequest.Builder> implements
        AirportSearchRequestOrBuilder {
    public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
    private String searchText_ = "";

    private AirportSearchRequest() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AirportSearchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <code>string search_text = 1;</code>
     */
    @Override
    public String getSearchText() {
        return searchText_;
    }
    /**
     * <code>string search_text = 1;</code>
     */
    @Override
    public ByteString
    getSearchTextBytes() {
        return ByteString.copyFromUtf8(searchText_);
    }
    private void setSearchText(
            String value) {
        value.getClass();

        searchText_ = value;
    }
    private void setSearchTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();

    }
    private void clearSearchText() {  searchText_ = getDefaultInstance().getSearchText();
    }

    public static com.ralnotec.flight.v1.AirportSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.ralnotec.flight.v1.AirportSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static com.ralnotec.flight.v1.AirportSearchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.flight.v1.AirportSearchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.AirportSearchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.flight.v1.AirportSearchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.AirportSearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.flight.v1.AirportSearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.AirportSearchRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.flight.v1.AirportSearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ralnotec.flight.v1.AirportSearchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.flight.v1.AirportSearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.AirportSearchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.flight.v1.AirportSearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ralnotec.flight.v1.AirportSearchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "searchText_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.ralnotec.flight.v1.AirportSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ralnotec.flight.v1.AirportSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.ralnotec.flight.v1.AirportSearchRequest>(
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
     * Getting the airports matching the query
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.ralnotec.flight.v1.AirportSearchRequest, Builder> implements
            com.ralnotec.flight.v1.AirportSearchRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.AirportSearchRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Clear field {@code search_text}.
         * @return This builder for chaining.
         */
        public Builder clearSearchText() {
            copyOnWrite();
            instance.clearSearchText();
            return this;
        }

        /**
         * <code>string search_text = 1;</code>
         */
        @Override
        public String getSearchText() {
            return instance.getSearchText();
        }
        /**
         * <code>string search_text = 1;</code>
         */
        @Override
        public ByteString
        getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }
        /**
         * <code>string search_text = 1;</code>
         */
        public Builder setSearchText(
                String value) {
            copyOnWrite();
            instance.setSearchText(value);
            return this;
        }
        /**
         * <code>string search_text = 1;</code>
         */
        public Builder setSearchTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchTextBytes(value);
            return this;
        }
    }

    private static final com.ralnotec.flight.v1.AirportSearchRequest DEFAULT_INSTANCE;
    private static volatile Parser<com.ralnotec.flight.v1.AirportSearchRequest> PARSER;
    static {
        com.ralnotec.flight.v1.AirportSearchRequest defaultInstance = new com.ralnotec.flight.v1.AirportSearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.ralnotec.flight.v1.AirportSearchRequest.class, defaultInstance);
    }
}
