package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.UserLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.Parser;

public final class AddFavoriteLocationResponse extends GeneratedMessageLite<AddFavoriteLocationResponse, AddFavoriteLocationResponse.Builder> implements AddFavoriteLocationResponseOrBuilder {
    private static final AddFavoriteLocationResponse DEFAULT_INSTANCE = new AddFavoriteLocationResponse();
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private static volatile Parser<AddFavoriteLocationResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int USER_LOCATIONS_FIELD_NUMBER = 2;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;
    private UserLocation userLocations_;

    private AddFavoriteLocationResponse() {
    }

    @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus responseStatus) {
        Objects.requireNonNull(responseStatus);
        this.status_ = responseStatus;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        Objects.requireNonNull(responseStatus);
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponseOrBuilder
    public boolean hasUserLocations() {
        return this.userLocations_ != null;
    }

    @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponseOrBuilder
    public UserLocation getUserLocations() {
        UserLocation userLocation = this.userLocations_;
        return userLocation == null ? UserLocation.getDefaultInstance() : userLocation;
    }

    private void setUserLocations(UserLocation userLocation) {
        Objects.requireNonNull(userLocation);
        this.userLocations_ = userLocation;
    }

    private void mergeUserLocations(UserLocation userLocation) {
        Objects.requireNonNull(userLocation);
        UserLocation userLocation2 = this.userLocations_;
        if (userLocation2 == null || userLocation2 == UserLocation.getDefaultInstance()) {
            this.userLocations_ = userLocation;
        } else {
            this.userLocations_ = UserLocation.newBuilder(this.userLocations_).mergeFrom(userLocation).buildPartial();
        }
    }

    private void clearUserLocations() {
        this.userLocations_ = null;
    }

    @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponseOrBuilder
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponseOrBuilder
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        Objects.requireNonNull(cabsErrorHandlingDetails);
        this.errorHandlingDetails_ = cabsErrorHandlingDetails;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        Objects.requireNonNull(cabsErrorHandlingDetails);
        CabsErrorHandlingDetails cabsErrorHandlingDetails2 = this.errorHandlingDetails_;
        if (cabsErrorHandlingDetails2 == null || cabsErrorHandlingDetails2 == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = cabsErrorHandlingDetails;
        } else {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(cabsErrorHandlingDetails).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    public static AddFavoriteLocationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddFavoriteLocationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddFavoriteLocationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddFavoriteLocationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddFavoriteLocationResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddFavoriteLocationResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddFavoriteLocationResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddFavoriteLocationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddFavoriteLocationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddFavoriteLocationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddFavoriteLocationResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddFavoriteLocationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddFavoriteLocationResponse addFavoriteLocationResponse) {
        return DEFAULT_INSTANCE.createBuilder(addFavoriteLocationResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddFavoriteLocationResponse, Builder> implements AddFavoriteLocationResponseOrBuilder {
        private Builder() {
            super(AddFavoriteLocationResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponseOrBuilder
        public boolean hasStatus() {
            return ((AddFavoriteLocationResponse) this.instance).hasStatus();
        }

        @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponseOrBuilder
        public ResponseStatus getStatus() {
            return ((AddFavoriteLocationResponse) this.instance).getStatus();
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).setStatus(responseStatus);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).clearStatus();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponseOrBuilder
        public boolean hasUserLocations() {
            return ((AddFavoriteLocationResponse) this.instance).hasUserLocations();
        }

        @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponseOrBuilder
        public UserLocation getUserLocations() {
            return ((AddFavoriteLocationResponse) this.instance).getUserLocations();
        }

        public Builder setUserLocations(UserLocation userLocation) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).setUserLocations(userLocation);
            return this;
        }

        public Builder setUserLocations(UserLocation.Builder builder) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).setUserLocations(builder.build());
            return this;
        }

        public Builder mergeUserLocations(UserLocation userLocation) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).mergeUserLocations(userLocation);
            return this;
        }

        public Builder clearUserLocations() {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).clearUserLocations();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponseOrBuilder
        public boolean hasErrorHandlingDetails() {
            return ((AddFavoriteLocationResponse) this.instance).hasErrorHandlingDetails();
        }

        @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponseOrBuilder
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return ((AddFavoriteLocationResponse) this.instance).getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).setErrorHandlingDetails(cabsErrorHandlingDetails);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).setErrorHandlingDetails(builder.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).mergeErrorHandlingDetails(cabsErrorHandlingDetails);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddFavoriteLocationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"status_", "userLocations_", "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddFavoriteLocationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddFavoriteLocationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AddFavoriteLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddFavoriteLocationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AddFavoriteLocationResponse.class, DEFAULT_INSTANCE);
    }
}
