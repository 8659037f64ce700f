package com.torverio.bus.v1.messages;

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
 * <pre>
 * Paginated Response
 * </pre>
 */
public final class PaginatedResponse extends
        GeneratedMessageLite<PaginatedResponse, PaginatedResponse.PaginatedResponseBuilder> implements
        MessageLiteOrBuilder {
    private PaginatedResponse() {
    }

    public static final int TOTAL_ELEMENTS_FIELD_NUMBER = 1;
    private long totalElements_;

    /**
     * <pre>
     * Total Elements
     * </pre>
     *
     * <code>int64 total_elements = 1;</code>
     *
     * @return The totalElements.
     */
    public long getTotalElements() {
        return totalElements_;
    }

    /**
     * <pre>
     * Total Elements
     * </pre>
     *
     * <code>int64 total_elements = 1;</code>
     *
     * @param value The totalElements to set.
     */
    private void setTotalElements(long value) {

        totalElements_ = value;
    }

    /**
     * <pre>
     * Total Elements
     * </pre>
     *
     * <code>int64 total_elements = 1;</code>
     */
    private void clearTotalElements() {

        totalElements_ = 0L;
    }

    public static final int TOTAL_PAGES_FIELD_NUMBER = 2;
    private int totalPages_;

    /**
     * <pre>
     * Total Pages
     * </pre>
     *
     * <code>int32 total_pages = 2;</code>
     *
     * @return The totalPages.
     */
    public int getTotalPages() {
        return totalPages_;
    }

    /**
     * <pre>
     * Total Pages
     * </pre>
     *
     * <code>int32 total_pages = 2;</code>
     *
     * @param value The totalPages to set.
     */
    private void setTotalPages(int value) {

        totalPages_ = value;
    }

    /**
     * <pre>
     * Total Pages
     * </pre>
     *
     * <code>int32 total_pages = 2;</code>
     */
    private void clearTotalPages() {

        totalPages_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;

    /**
     * <pre>
     * Size
     * </pre>
     *
     * <code>int32 size = 3;</code>
     *
     * @return The size.
     */
    public int getSize() {
        return size_;
    }

    /**
     * <pre>
     * Size
     * </pre>
     *
     * <code>int32 size = 3;</code>
     *
     * @param value The size to set.
     */
    private void setSize(int value) {

        size_ = value;
    }

    /**
     * <pre>
     * Size
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 4;
    private int number_;

    /**
     * <pre>
     * Number
     * </pre>
     *
     * <code>int32 number = 4;</code>
     *
     * @return The number.
     */
    public int getNumber() {
        return number_;
    }

    /**
     * <pre>
     * Number
     * </pre>
     *
     * <code>int32 number = 4;</code>
     *
     * @param value The number to set.
     */
    private void setNumber(int value) {

        number_ = value;
    }

    /**
     * <pre>
     * Number
     * </pre>
     *
     * <code>int32 number = 4;</code>
     */
    private void clearNumber() {

        number_ = 0;
    }

    public static final int NUMBER_OF_ELEMENTS_FIELD_NUMBER = 5;
    private int numberOfElements_;

    /**
     * <pre>
     * Number of Elements
     * </pre>
     *
     * <code>int32 number_of_elements = 5;</code>
     *
     * @return The numberOfElements.
     */
    public int getNumberOfElements() {
        return numberOfElements_;
    }

    /**
     * <pre>
     * Number of Elements
     * </pre>
     *
     * <code>int32 number_of_elements = 5;</code>
     *
     * @param value The numberOfElements to set.
     */
    private void setNumberOfElements(int value) {

        numberOfElements_ = value;
    }

    /**
     * <pre>
     * Number of Elements
     * </pre>
     *
     * <code>int32 number_of_elements = 5;</code>
     */
    private void clearNumberOfElements() {

        numberOfElements_ = 0;
    }

    public static PaginatedResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginatedResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginatedResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginatedResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginatedResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginatedResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginatedResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginatedResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginatedResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginatedResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginatedResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginatedResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginatedResponseBuilder newBuilder() {
        return (PaginatedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaginatedResponseBuilder newBuilder(PaginatedResponse prototype) {
        return (PaginatedResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Paginated Response
     * </pre>
     */
    public static final class PaginatedResponseBuilder extends
            GeneratedMessageLite.Builder<
                    PaginatedResponse, PaginatedResponse.PaginatedResponseBuilder> implements
            MessageLiteOrBuilder {
        // Construct using PaginatedResponse.newBuilder()
        public PaginatedResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaginatedResponse();
            }
            case NEW_BUILDER: {
                return new PaginatedResponse.PaginatedResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "totalElements_",
                        "totalPages_",
                        "size_",
                        "number_",
                        "numberOfElements_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004\u0005" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaginatedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PaginatedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaginatedResponse>(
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

    private static final PaginatedResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PaginatedResponse();
        GeneratedMessageLite.registerDefaultInstance(
                PaginatedResponse.class, DEFAULT_INSTANCE);
    }

    public static PaginatedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaginatedResponse> PARSER;

    public static Parser<PaginatedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
