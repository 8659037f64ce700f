package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.FeedbackOption;
import com.ralnotec.cabs.v1.entity.FeedbackOptionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class GetBookingFeedbackOptionsResponse extends
        GeneratedMessageLite<
                GetBookingFeedbackOptionsResponse, GetBookingFeedbackOptionsResponse.Builder> implements
        GetBookingFeedbackOptionsResponseOrBuilder {
    private GetBookingFeedbackOptionsResponse() {
        options_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;

    }
    @SuppressWarnings("unchecked")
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
    private void clearStatus() {  status_ = null;

    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FeedbackOption> options_;
    @Override
    public java.util.List<FeedbackOption> getOptionsList() {
        return options_;
    }
    public java.util.List<? extends FeedbackOptionOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }
    @Override
    public int getOptionsCount() {
        return options_.size();
    }
    @Override
    public FeedbackOption getOptions(int index) {
        return options_.get(index);
    }
    public FeedbackOptionOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }
    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<FeedbackOption> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOptions(
            int index, FeedbackOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }
    private void addOptions(FeedbackOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }
    private void addOptions(
            int index, FeedbackOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }
    private void addAllOptions(
            Iterable<? extends FeedbackOption> values) {
        ensureOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, options_);
    }
    private void clearOptions() {
        options_ = emptyProtobufList();
    }
    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;

    }
    @SuppressWarnings("unchecked")
    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }

    }
    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;

    }

    public static GetBookingFeedbackOptionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBookingFeedbackOptionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookingFeedbackOptionsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBookingFeedbackOptionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookingFeedbackOptionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBookingFeedbackOptionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBookingFeedbackOptionsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookingFeedbackOptionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookingFeedbackOptionsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookingFeedbackOptionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBookingFeedbackOptionsResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBookingFeedbackOptionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBookingFeedbackOptionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetBookingFeedbackOptionsResponse, Builder> implements
            GetBookingFeedbackOptionsResponseOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.GetBookingFeedbackOptionsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public java.util.List<FeedbackOption> getOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOptionsList());
        }
        @Override
        public int getOptionsCount() {
            return instance.getOptionsCount();
        }
        @Override
        public FeedbackOption getOptions(int index) {
            return instance.getOptions(index);
        }
        public Builder setOptions(
                int index, FeedbackOption value) {
            copyOnWrite();
            instance.setOptions(index, value);
            return this;
        }
        public Builder setOptions(
                int index, FeedbackOption.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(index, builderForValue.build());
            return this;
        }
        public Builder addOptions(FeedbackOption value) {
            copyOnWrite();
            instance.addOptions(value);
            return this;
        }
        public Builder addOptions(
                int index, FeedbackOption value) {
            copyOnWrite();
            instance.addOptions(index, value);
            return this;
        }
        public Builder addOptions(
                FeedbackOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(builderForValue.build());
            return this;
        }
        public Builder addOptions(
                int index, FeedbackOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(index, builderForValue.build());
            return this;
        }
        public Builder addAllOptions(
                Iterable<? extends FeedbackOption> values) {
            copyOnWrite();
            instance.addAllOptions(values);
            return this;
        }
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }
        public Builder removeOptions(int index) {
            copyOnWrite();
            instance.removeOptions(index);
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        public Builder setErrorHandlingDetails(
                CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        public Builder clearErrorHandlingDetails() {  copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBookingFeedbackOptionsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the protobuf runtime
                Object[] objects = new Object[] {
                        "status_",
                        "options_",
                        FeedbackOption.class,
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBookingFeedbackOptionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBookingFeedbackOptionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetBookingFeedbackOptionsResponse>(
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


    private static final GetBookingFeedbackOptionsResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetBookingFeedbackOptionsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetBookingFeedbackOptionsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetBookingFeedbackOptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBookingFeedbackOptionsResponse> PARSER;

    public static Parser<GetBookingFeedbackOptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
