package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.Parser;

public final class AddBookingFeedbackResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AddBookingFeedbackResponse, AddBookingFeedbackResponse.Builder> implements
        AddBookingFeedbackResponseOrBuilder {
    private AddBookingFeedbackResponse() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus status_;

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override

    public com.torverio.proto.message.ResponseStatus getStatus() {
        return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() :
                status_;
    }

    private void setStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        status_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            status_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value)
                            .buildPartial();
        } else {
            status_ = value;

        }
    }

    private void clearStatus() {
        status_ = null;

    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 2;
    private com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails_;

    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    @Override

    public com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ?
                com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.getDefaultInstance() :
                errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(
            com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeErrorHandlingDetails(
            com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ !=
                        com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.newBuilder(
                            errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;

        }
    }

    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;

    }

    public static AddBookingFeedbackResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddBookingFeedbackResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddBookingFeedbackResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddBookingFeedbackResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddBookingFeedbackResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddBookingFeedbackResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddBookingFeedbackResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddBookingFeedbackResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "status_",
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000" +
                        "\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddBookingFeedbackResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddBookingFeedbackResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddBookingFeedbackResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddBookingFeedbackResponse, Builder> implements
            AddBookingFeedbackResponseOrBuilder {
        // Construct using
        // com.ralnotec.cabs.v1.messages.AddBookingFeedbackResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public com.torverio.proto.message.ResponseStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }

        @Override
        public com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(
                com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(
                com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(
                com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }
    }

    private static final AddBookingFeedbackResponse DEFAULT_INSTANCE;

    static {
        AddBookingFeedbackResponse defaultInstance = new AddBookingFeedbackResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddBookingFeedbackResponse.class, defaultInstance);
    }

    public static AddBookingFeedbackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddBookingFeedbackResponse> PARSER;

    public static Parser<AddBookingFeedbackResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
