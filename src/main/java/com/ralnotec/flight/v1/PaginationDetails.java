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

public final class PaginationDetails extends
        GeneratedMessageLite<PaginationDetails, PaginationDetails.Builder> implements
        PaginationDetailsOrBuilder {

    public static final int TOTAL_NUMBER_OF_RESULTS_FIELD_NUMBER = 1;
    private static final PaginationDetails DEFAULT_INSTANCE;
    public static final int TOTAL_NUMBER_OF_PAGES_FIELD_NUMBER = 2;
    public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 3;
    public static final int CURRENT_PAGE_NO_FIELD_NUMBER = 4;
    private static volatile Parser<PaginationDetails> PARSER;
    static {
        PaginationDetails defaultInstance = new PaginationDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaginationDetails.class, defaultInstance);
    }

    private int totalNumberOfResults_;
    private int totalNumberOfPages_;
    private int resultsPerPage_;
    private int currentPageNo_;

    private PaginationDetails() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            PaginationDetails other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static PaginationDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationDetails parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationDetails parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationDetails parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaginationDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * @return The totalNumberOfResults.
     */
    @Override
    public int getTotalNumberOfResults() {
        return totalNumberOfResults_;
    }

    /**
     * @param value The totalNumberOfResults to set.
     */
    private void setTotalNumberOfResults(int value) {
        
        totalNumberOfResults_ = value;
    }

    private void clearTotalNumberOfResults() {
        
        totalNumberOfResults_ = 0;
    }

    /**
     * @return The totalNumberOfPages.
     */
    @Override
    public int getTotalNumberOfPages() {
        return totalNumberOfPages_;
    }

    /**
     * @param value The totalNumberOfPages to set.
     */
    private void setTotalNumberOfPages(int value) {
        
        totalNumberOfPages_ = value;
    }

    private void clearTotalNumberOfPages() {
        
        totalNumberOfPages_ = 0;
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
     * @return The currentPageNo.
     */
    @Override
    public int getCurrentPageNo() {
        return currentPageNo_;
    }

    /**
     * @param value The currentPageNo to set.
     */
    private void setCurrentPageNo(int value) {
        
        currentPageNo_ = value;
    }

    private void clearCurrentPageNo() {
        
        currentPageNo_ = 0;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaginationDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "totalNumberOfResults_",
                    "totalNumberOfPages_",
                    "resultsPerPage_",
                    "currentPageNo_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0006"
                                + "\u0002\u0006\u0003\u0006\u0004\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaginationDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PaginationDetails.class) {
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
                    PaginationDetails, Builder> implements
            PaginationDetailsOrBuilder {
        // Construct using com.ralnotec.flight.v1.PaginationDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The totalNumberOfResults.
         */
        @Override
        public int getTotalNumberOfResults() {
            return instance.getTotalNumberOfResults();
        }

        /**
         * @param value The totalNumberOfResults to set.
         * @return This builder for chaining.
         */
        public Builder setTotalNumberOfResults(int value) {
            copyOnWrite();
            instance.setTotalNumberOfResults(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTotalNumberOfResults() {
            copyOnWrite();
            instance.clearTotalNumberOfResults();
            return this;
        }

        /**
         * @return The totalNumberOfPages.
         */
        @Override
        public int getTotalNumberOfPages() {
            return instance.getTotalNumberOfPages();
        }

        /**
         * @param value The totalNumberOfPages to set.
         * @return This builder for chaining.
         */
        public Builder setTotalNumberOfPages(int value) {
            copyOnWrite();
            instance.setTotalNumberOfPages(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTotalNumberOfPages() {
            copyOnWrite();
            instance.clearTotalNumberOfPages();
            return this;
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
         * @return The currentPageNo.
         */
        @Override
        public int getCurrentPageNo() {
            return instance.getCurrentPageNo();
        }

        /**
         * @param value The currentPageNo to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentPageNo(int value) {
            copyOnWrite();
            instance.setCurrentPageNo(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCurrentPageNo() {
            copyOnWrite();
            instance.clearCurrentPageNo();
            return this;
        }
    }

}
