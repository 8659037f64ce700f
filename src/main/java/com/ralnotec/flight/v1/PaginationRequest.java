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

public final class PaginationRequest extends
        GeneratedMessageLite<PaginationRequest, PaginationRequest.Builder> implements
        PaginationRequestOrBuilder {

    public static final int PAGE_NUMBER_TO_GET_FIELD_NUMBER = 2;
    public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 1;
    private static final PaginationRequest DEFAULT_INSTANCE;
    private static volatile Parser<PaginationRequest> PARSER;
    static {
        PaginationRequest defaultInstance = new PaginationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaginationRequest.class, defaultInstance);
    }

    private int pageNumberToGet_;
    private int resultsPerPage_;

    private PaginationRequest() {
    }

    public static PaginationRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(
            PaginationRequest other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static PaginationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaginationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @return The resultsPerPage.
     */
    @Override
    public int getResultsPerPage() {
        return resultsPerPage_;
    }

    /**
     * @param value The resultsPerPage to set.
     */
    private void setResultsPerPage(int value) {

        resultsPerPage_ = value;
    }

    private void clearResultsPerPage() {

        resultsPerPage_ = 0;
    }

    /**
     * @return The pageNumberToGet.
     */
    @Override
    public int getPageNumberToGet() {
        return pageNumberToGet_;
    }

    /**
     * @param value The pageNumberToGet to set.
     */
    private void setPageNumberToGet(int value) {

        pageNumberToGet_ = value;
    }

    private void clearPageNumberToGet() {

        pageNumberToGet_ = 0;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaginationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "resultsPerPage_",
                        "pageNumberToGet_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006"
                                + "\u0002\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaginationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaginationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaginationRequest, Builder> implements
            PaginationRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.PaginationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The resultsPerPage.
         */
        @Override
        public int getResultsPerPage() {
            return instance.getResultsPerPage();
        }

        /**
         * @param value The resultsPerPage to set.
         * @return This builder for chaining.
         */
        public Builder setResultsPerPage(int value) {
            copyOnWrite();
            instance.setResultsPerPage(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearResultsPerPage() {
            copyOnWrite();
            instance.clearResultsPerPage();
            return this;
        }

        /**
         * @return The pageNumberToGet.
         */
        @Override
        public int getPageNumberToGet() {
            return instance.getPageNumberToGet();
        }

        /**
         * @param value The pageNumberToGet to set.
         * @return This builder for chaining.
         */
        public Builder setPageNumberToGet(int value) {
            copyOnWrite();
            instance.setPageNumberToGet(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPageNumberToGet() {
            copyOnWrite();
            instance.clearPageNumberToGet();
            return this;
        }
    }

}
