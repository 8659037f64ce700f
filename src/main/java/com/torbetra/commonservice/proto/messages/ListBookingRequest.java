package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListBookingRequest extends
        GeneratedMessageLite<ListBookingRequest, ListBookingRequest.ListBookingRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * <code>int32 category_id = 1;</code>
     * @return The categoryId.
     */
    public int getCategoryId() {
        return categoryId_;
    }

    private int categoryId_;
    private void clearCategoryId() {

        categoryId_ = 0;
    }
    private void setCategoryId(int value) {

        categoryId_ = value;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    public int getPage() {
        return page_;
    }

    private int page_;
    private void clearPage() {

        page_ = 0;
    }
    private void setPage(int value) {

        page_ = value;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    /**
     * <code>int32 limit = 3;</code>
     * @return The limit.
     */
    public int getLimit() {
        return limit_;
    }

    private int limit_;
    private void clearLimit() {

        limit_ = 0;
    }
    private void setLimit(int value) {

        limit_ = value;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>BookingRequestType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */

    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>BookingRequestType type = 4;</code>
     * @return The type.
     */

    public BookingRequestType getType() {
        BookingRequestType result = BookingRequestType.forNumber(type_);
        return result == null ? BookingRequestType.UNRECOGNIZED : result;
    }
    /**
     * <code>BookingRequestType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>BookingRequestType type = 4;</code>
     * @param value The type to set.
     */
    private void setType(BookingRequestType value) {
        type_ = value.getNumber();

    }
    /**
     * <code>BookingRequestType type = 4;</code>
     */
    private void clearType() {

        type_ = 0;
    }



    public static ListBookingRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListBookingRequestBuilder newBuilder() {
        return (ListBookingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code ListBookingRequest}
     */
    public static final class ListBookingRequestBuilder extends
            GeneratedMessageLite.Builder<
                    ListBookingRequest, ListBookingRequest.ListBookingRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using ListBookingRequest.newBuilder()
        public ListBookingRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 category_id = 1;</code>
         */
        public ListBookingRequestBuilder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * <code>int32 page = 2;</code>
         */
        public ListBookingRequestBuilder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 limit = 3;</code>
         */
        public ListBookingRequestBuilder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /**
         * <code>BookingRequestType type = 4;</code>
         */
        public ListBookingRequestBuilder setType(BookingRequestType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
    }


    private static final ListBookingRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListBookingRequest();
        registerDefaultInstance(ListBookingRequest.class, DEFAULT_INSTANCE);
    }

    public static ListBookingRequestBuilder newBuilder(ListBookingRequest prototype) {
        return (ListBookingRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListBookingRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBookingRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListBookingRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListBookingRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListBookingRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListBookingRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListBookingRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListBookingRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListBookingRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListBookingRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListBookingRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }



    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {

            case NEW_MUTABLE_INSTANCE: {
                return new ListBookingRequest();
            }
            case NEW_BUILDER: {
                return new ListBookingRequest.ListBookingRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryId_",
                        "page_",
                        "limit_",
                        "type_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u0004\u0002\u0004\u0003\u0004\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBookingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ListBookingRequest>(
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

    private ListBookingRequest() {

    }

    private static volatile Parser<ListBookingRequest> PARSER;

    public static Parser<ListBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
