package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.ralnotec.cabs.v1.entity.UserLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.Parser;

public final class AddFavoriteLocationRequest extends GeneratedMessageLite<AddFavoriteLocationRequest, AddFavoriteLocationRequest.Builder> implements AddFavoriteLocationRequestOrBuilder {
    public static final int CAB_VENDOR_ID_FIELD_NUMBER = 1;
    private static final AddFavoriteLocationRequest DEFAULT_INSTANCE = new AddFavoriteLocationRequest();
    private static volatile Parser<AddFavoriteLocationRequest> PARSER = null;
    public static final int USER_LOCATIONS_FIELD_NUMBER = 2;
    private long cabVendorId_;
    private UserLocation userLocations_;

    private AddFavoriteLocationRequest() {
    }

    @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequestOrBuilder
    public long getCabVendorId() {
        return this.cabVendorId_;
    }

    private void setCabVendorId(long j) {
        this.cabVendorId_ = j;
    }

    private void clearCabVendorId() {
        this.cabVendorId_ = 0;
    }

    @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequestOrBuilder
    public boolean hasUserLocations() {
        return this.userLocations_ != null;
    }

    @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequestOrBuilder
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

    public static AddFavoriteLocationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddFavoriteLocationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddFavoriteLocationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddFavoriteLocationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddFavoriteLocationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddFavoriteLocationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddFavoriteLocationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddFavoriteLocationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddFavoriteLocationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddFavoriteLocationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddFavoriteLocationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddFavoriteLocationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddFavoriteLocationRequest addFavoriteLocationRequest) {
        return DEFAULT_INSTANCE.createBuilder(addFavoriteLocationRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddFavoriteLocationRequest, Builder> implements AddFavoriteLocationRequestOrBuilder {
        private Builder() {
            super(AddFavoriteLocationRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequestOrBuilder
        public long getCabVendorId() {
            return ((AddFavoriteLocationRequest) this.instance).getCabVendorId();
        }

        public Builder setCabVendorId(long j) {
            copyOnWrite();
            ((AddFavoriteLocationRequest) this.instance).setCabVendorId(j);
            return this;
        }

        public Builder clearCabVendorId() {
            copyOnWrite();
            ((AddFavoriteLocationRequest) this.instance).clearCabVendorId();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequestOrBuilder
        public boolean hasUserLocations() {
            return ((AddFavoriteLocationRequest) this.instance).hasUserLocations();
        }

        @Override // com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequestOrBuilder
        public UserLocation getUserLocations() {
            return ((AddFavoriteLocationRequest) this.instance).getUserLocations();
        }

        public Builder setUserLocations(UserLocation userLocation) {
            copyOnWrite();
            ((AddFavoriteLocationRequest) this.instance).setUserLocations(userLocation);
            return this;
        }

        public Builder setUserLocations(UserLocation.Builder builder) {
            copyOnWrite();
            ((AddFavoriteLocationRequest) this.instance).setUserLocations(builder.build());
            return this;
        }

        public Builder mergeUserLocations(UserLocation userLocation) {
            copyOnWrite();
            ((AddFavoriteLocationRequest) this.instance).mergeUserLocations(userLocation);
            return this;
        }

        public Builder clearUserLocations() {
            copyOnWrite();
            ((AddFavoriteLocationRequest) this.instance).clearUserLocations();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddFavoriteLocationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0005\u0002\t", new Object[]{"cabVendorId_", "userLocations_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddFavoriteLocationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddFavoriteLocationRequest.class) {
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

    public static AddFavoriteLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddFavoriteLocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AddFavoriteLocationRequest.class, DEFAULT_INSTANCE);
    }
}
