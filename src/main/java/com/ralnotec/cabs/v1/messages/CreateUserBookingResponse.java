package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;

public  final class CreateUserBookingResponse extends
        GeneratedMessageLite<CreateUserBookingResponse, CreateUserBookingResponse.Builder> implements
        CreateUserBookingResponseOrBuilder {
    private CreateUserBookingResponse() {
        successInfoText_ = "";
        successInfoTitle_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }
    @java.lang.Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }
    private void clearStatus() {
        status_ = null;
    }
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

    public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
    private BookingDetails bookingDetails_;
    @java.lang.Override
    public boolean hasBookingDetails() {
        return bookingDetails_ != null;
    }
    @java.lang.Override
    public BookingDetails getBookingDetails() {
        return bookingDetails_ == null ? BookingDetails.getDefaultInstance() : bookingDetails_;
    }
    private void setBookingDetails(BookingDetails value) {
        value.getClass();
        bookingDetails_ = value;
    }
    private void clearBookingDetails() {
        bookingDetails_ = null;
    }
    private void mergeBookingDetails(BookingDetails value) {
        value.getClass();
        if (bookingDetails_ != null &&
                bookingDetails_ != BookingDetails.getDefaultInstance()) {
            bookingDetails_ =
                    BookingDetails.newBuilder(bookingDetails_).mergeFrom(value).buildPartial();
        } else {
            bookingDetails_ = value;
        }
    }

    public static final int SUCCESS_INFO_TEXT_FIELD_NUMBER = 3;
    private String successInfoText_;
    @java.lang.Override
    public String getSuccessInfoText() {
        return successInfoText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSuccessInfoTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(successInfoText_);
    }
    private void setSuccessInfoText(
            String value) {
        value.getClass();
        successInfoText_ = value;
    }
    private void clearSuccessInfoText() {

        successInfoText_ = getDefaultInstance().getSuccessInfoText();
    }
    private void setSuccessInfoTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        successInfoText_ = value.toStringUtf8();

    }

    public static final int SUCCESS_INFO_TITLE_FIELD_NUMBER = 4;
    private String successInfoTitle_;
    @java.lang.Override
    public String getSuccessInfoTitle() {
        return successInfoTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSuccessInfoTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(successInfoTitle_);
    }
    private void setSuccessInfoTitle(
            String value) {
        value.getClass();
        successInfoTitle_ = value;
    }
    private void clearSuccessInfoTitle() {

        successInfoTitle_ = getDefaultInstance().getSuccessInfoTitle();
    }
    private void setSuccessInfoTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        successInfoTitle_ = value.toStringUtf8();

    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    @java.lang.Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }
    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;
    }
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

    public static CreateUserBookingResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateUserBookingResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserBookingResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateUserBookingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserBookingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateUserBookingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserBookingResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserBookingResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserBookingResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserBookingResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserBookingResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserBookingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateUserBookingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateUserBookingResponse, Builder> implements
            CreateUserBookingResponseOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.CreateUserBookingResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @java.lang.Override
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
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public boolean hasBookingDetails() {
            return instance.hasBookingDetails();
        }
        @java.lang.Override
        public BookingDetails getBookingDetails() {
            return instance.getBookingDetails();
        }
        public Builder setBookingDetails(BookingDetails value) {
            copyOnWrite();
            instance.setBookingDetails(value);
            return this;
        }
        public Builder setBookingDetails(
                BookingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBookingDetails(builderForValue.build());
            return this;
        }
        public Builder mergeBookingDetails(BookingDetails value) {
            copyOnWrite();
            instance.mergeBookingDetails(value);
            return this;
        }
        public Builder clearBookingDetails() {
            copyOnWrite();
            instance.clearBookingDetails();
            return this;
        }

        @java.lang.Override
        public String getSuccessInfoText() {
            return instance.getSuccessInfoText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSuccessInfoTextBytes() {
            return instance.getSuccessInfoTextBytes();
        }
        public Builder setSuccessInfoText(
                String value) {
            copyOnWrite();
            instance.setSuccessInfoText(value);
            return this;
        }
        public Builder clearSuccessInfoText() {
            copyOnWrite();
            instance.clearSuccessInfoText();
            return this;
        }
        public Builder setSuccessInfoTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSuccessInfoTextBytes(value);
            return this;
        }

        @java.lang.Override
        public String getSuccessInfoTitle() {
            return instance.getSuccessInfoTitle();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSuccessInfoTitleBytes() {
            return instance.getSuccessInfoTitleBytes();
        }
        public Builder setSuccessInfoTitle(
                String value) {
            copyOnWrite();
            instance.setSuccessInfoTitle(value);
            return this;
        }
        public Builder clearSuccessInfoTitle() {
            copyOnWrite();
            instance.clearSuccessInfoTitle();
            return this;
        }
        public Builder setSuccessInfoTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSuccessInfoTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        @java.lang.Override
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
        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateUserBookingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "bookingDetails_",
                        "successInfoText_",
                        "successInfoTitle_",
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t"
                                + "\u0003\u0208\u0004\u0208\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateUserBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateUserBookingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser(
                                                    DEFAULT_INSTANCE);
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


private static final CreateUserBookingResponse DEFAULT_INSTANCE;
static {
	DEFAULT_INSTANCE = new CreateUserBookingResponse();
	GeneratedMessageLite.registerDefaultInstance(
			CreateUserBookingResponse.class, DEFAULT_INSTANCE);
}
public static CreateUserBookingResponse getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<CreateUserBookingResponse> PARSER;


public static com.google.protobuf.Parser<CreateUserBookingResponse> parser() {
	return DEFAULT_INSTANCE.getParserForType();
}
}
