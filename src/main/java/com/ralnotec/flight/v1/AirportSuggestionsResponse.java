package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.AirportSuggestionsResponse}
 */
public final class AirportSuggestionsResponse extends
        GeneratedMessageLite<AirportSuggestionsResponse,
                AirportSuggestionsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.flight.v1.AirportSuggestionsResponse)
        AirportSuggestionsResponseOrBuilder {
    private AirportSuggestionsResponse() {
        title_ = "";
        airportList_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    private void clearStatus() {  status_ = null;}
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int AIRPORT_LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Airport> airportList_;
    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    @Override
    public List<Airport> getAirportListList() {
        return airportList_;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    public List<? extends AirportOrBuilder>
    getAirportListOrBuilderList() {
        return airportList_;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    @Override
    public int getAirportListCount() {
        return airportList_.size();
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    @Override
    public Airport getAirportList(int index) {
        return airportList_.get(index);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    public AirportOrBuilder getAirportListOrBuilder(
            int index) {
        return airportList_.get(index);
    }
    private void ensureAirportListIsMutable() {
        Internal.ProtobufList<Airport> tmp = airportList_;
        if (!tmp.isModifiable()) {
            airportList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    private void setAirportList(
            int index, Airport value) {
        value.getClass();
        ensureAirportListIsMutable();
        airportList_.set(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    private void addAirportList(Airport value) {
        value.getClass();
        ensureAirportListIsMutable();
        airportList_.add(value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    private void addAirportList(
            int index, Airport value) {
        value.getClass();
        ensureAirportListIsMutable();
        airportList_.add(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    private void addAllAirportList(
            Iterable<? extends Airport> values) {
        ensureAirportListIsMutable();
        AbstractMessageLite.addAll(
                values, airportList_);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    private void clearAirportList() {
        airportList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    private void removeAirportList(int index) {
        ensureAirportListIsMutable();
        airportList_.remove(index);
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private ErrorHandlingDetails errorHandlingDetails_;
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
     */
    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
     */
    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
     */
    private void setErrorHandlingDetails(
            ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
     */
    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;}

    public static AirportSuggestionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unused")
    public static AirportSuggestionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AirportSuggestionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unused")
    public static AirportSuggestionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AirportSuggestionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unused")
    public static AirportSuggestionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AirportSuggestionsResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static AirportSuggestionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AirportSuggestionsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static AirportSuggestionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AirportSuggestionsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static AirportSuggestionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Builder newBuilder(AirportSuggestionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.AirportSuggestionsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AirportSuggestionsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.AirportSuggestionsResponse)
            AirportSuggestionsResponseOrBuilder {
        // Construct using AirportSuggestionsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
         */
        @Override
        public List<Airport> getAirportListList() {
            return Collections.unmodifiableList(
                    instance.getAirportListList());
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
         */
        @Override
        public int getAirportListCount() {
            return instance.getAirportListCount();
        }/**
         * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
         */
        @Override
        public Airport getAirportList(int index) {
            return instance.getAirportList(index);
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
         */
        @SuppressWarnings("unused")
        public Builder setAirportList(
                int index, Airport value) {
            copyOnWrite();
            instance.setAirportList(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
         */
        public Builder setAirportList(
                int index, Airport.Builder builderForValue) {
            copyOnWrite();
            instance.setAirportList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
         */
        public Builder addAirportList(Airport value) {
            copyOnWrite();
            instance.addAirportList(value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
         */
        @SuppressWarnings("unused")
        public Builder addAirportList(
                int index, Airport value) {
            copyOnWrite();
            instance.addAirportList(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
         */
        public Builder addAirportList(
                Airport.Builder builderForValue) {
            copyOnWrite();
            instance.addAirportList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
         */
        public Builder addAirportList(
                int index, Airport.Builder builderForValue) {
            copyOnWrite();
            instance.addAirportList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
         */
        public Builder addAllAirportList(
                Iterable<? extends Airport> values) {
            copyOnWrite();
            instance.addAllAirportList(values);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
         */
        public Builder clearAirportList() {
            copyOnWrite();
            instance.clearAirportList();
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
         */
        @SuppressWarnings("unused")
        public Builder removeAirportList(int index) {
            copyOnWrite();
            instance.removeAirportList(index);
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
         */
        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
         */
        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
         */
        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
         */
        public Builder setErrorHandlingDetails(
                ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
         */
        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearErrorHandlingDetails() {  copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.AirportSuggestionsResponse)
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AirportSuggestionsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "title_",
                        "airportList_",
                        Airport.class,
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u0208\u0003\u001b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AirportSuggestionsResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AirportSuggestionsResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<AirportSuggestionsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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


    // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.AirportSuggestionsResponse)
    private static final AirportSuggestionsResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AirportSuggestionsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                AirportSuggestionsResponse.class, DEFAULT_INSTANCE);
    }

    public static AirportSuggestionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AirportSuggestionsResponse> PARSER;

    @SuppressWarnings("unused")
    public static Parser<AirportSuggestionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
