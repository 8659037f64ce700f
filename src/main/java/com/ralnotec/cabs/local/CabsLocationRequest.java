package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.Parser;

public final class CabsLocationRequest extends GeneratedMessageLite<CabsLocationRequest, CabsLocationRequest.Builder> implements CabsLocationRequestOrBuilder {
    private static final CabsLocationRequest DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int LOCATION_SELECTING_FOR_FIELD_NUMBER = 4;
    private static volatile Parser<CabsLocationRequest> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int SCREEN_NAME_FIELD_NUMBER = 2;
    private CabsUserLocation location_;
    private int locationSelectingFor_;
    private String requestId_ = "";
    private String screenName_ = "";

    private CabsLocationRequest() {
    }

    static {
        CabsLocationRequest defaultInstance = new CabsLocationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CabsLocationRequest.class, defaultInstance);
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void setRequestId(String value) {
        Objects.requireNonNull(value);
        this.requestId_ = value;
    }

    private void setRequestIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    private void clearScreenName() {
        this.screenName_ = getDefaultInstance().getScreenName();
    }

    private void setScreenName(String value) {
        Objects.requireNonNull(value);
        this.screenName_ = value;
    }

    private void setScreenNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.screenName_ = value.toStringUtf8();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void setLocation(CabsUserLocation value) {
        Objects.requireNonNull(value);
        this.location_ = value;
    }

    private void mergeLocation(CabsUserLocation value) {
        Objects.requireNonNull(value);
        CabsUserLocation cabsUserLocation = this.location_;
        if (cabsUserLocation == null || cabsUserLocation == CabsUserLocation.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = CabsUserLocation.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
    }

    private void setLocationSelectingForValue(int value) {
        this.locationSelectingFor_ = value;
    }

    private void setLocationSelectingFor(LocationType value) {
        this.locationSelectingFor_ = value.getNumber();
    }

    private void clearLocationSelectingFor() {
        this.locationSelectingFor_ = 0;
    }

    public static CabsLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabsLocationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CabsLocationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CabsLocationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsLocationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(InputStream input) throws IOException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(CodedInputStream input) throws IOException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsLocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CabsLocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabsLocationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\f", new Object[]{"requestId_", "screenName_", "location_", "locationSelectingFor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CabsLocationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CabsLocationRequest.class) {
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

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public String getRequestId() {
        return this.requestId_;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public String getScreenName() {
        return this.screenName_;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public ByteString getScreenNameBytes() {
        return ByteString.copyFromUtf8(this.screenName_);
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public CabsUserLocation getLocation() {
        CabsUserLocation cabsUserLocation = this.location_;
        return cabsUserLocation == null ? CabsUserLocation.getDefaultInstance() : cabsUserLocation;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public int getLocationSelectingForValue() {
        return this.locationSelectingFor_;
    }

    @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
    public LocationType getLocationSelectingFor() {
        LocationType result = LocationType.forNumber(this.locationSelectingFor_);
        return result == null ? LocationType.UNRECOGNIZED : result;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CabsLocationRequest, Builder> implements CabsLocationRequestOrBuilder {
        private Builder() {
            super(CabsLocationRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public String getRequestId() {
            return ((CabsLocationRequest) this.instance).getRequestId();
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public ByteString getRequestIdBytes() {
            return ((CabsLocationRequest) this.instance).getRequestIdBytes();
        }

        public Builder setRequestId(String value) {
            copyOnWrite();
            ((CabsLocationRequest) this.instance).setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((CabsLocationRequest) this.instance).clearRequestId();
            return this;
        }

        public Builder setRequestIdBytes(ByteString value) {
            copyOnWrite();
            ((CabsLocationRequest) this.instance).setRequestIdBytes(value);
            return this;
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public String getScreenName() {
            return ((CabsLocationRequest) this.instance).getScreenName();
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public ByteString getScreenNameBytes() {
            return ((CabsLocationRequest) this.instance).getScreenNameBytes();
        }

        public Builder setScreenName(String value) {
            copyOnWrite();
            ((CabsLocationRequest) this.instance).setScreenName(value);
            return this;
        }

        public Builder clearScreenName() {
            copyOnWrite();
            ((CabsLocationRequest) this.instance).clearScreenName();
            return this;
        }

        public Builder setScreenNameBytes(ByteString value) {
            copyOnWrite();
            ((CabsLocationRequest) this.instance).setScreenNameBytes(value);
            return this;
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public boolean hasLocation() {
            return ((CabsLocationRequest) this.instance).hasLocation();
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public CabsUserLocation getLocation() {
            return ((CabsLocationRequest) this.instance).getLocation();
        }

        public Builder setLocation(CabsUserLocation value) {
            copyOnWrite();
            ((CabsLocationRequest) this.instance).setLocation(value);
            return this;
        }

        public Builder setLocation(CabsUserLocation.Builder builderForValue) {
            copyOnWrite();
            ((CabsLocationRequest) this.instance).setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(CabsUserLocation value) {
            copyOnWrite();
            ((CabsLocationRequest) this.instance).mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((CabsLocationRequest) this.instance).clearLocation();
            return this;
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public int getLocationSelectingForValue() {
            return ((CabsLocationRequest) this.instance).getLocationSelectingForValue();
        }

        public Builder setLocationSelectingForValue(int value) {
            copyOnWrite();
            ((CabsLocationRequest) this.instance).setLocationSelectingForValue(value);
            return this;
        }

        @Override // com.ralnotec.cabs.local.CabsLocationRequestOrBuilder
        public LocationType getLocationSelectingFor() {
            return ((CabsLocationRequest) this.instance).getLocationSelectingFor();
        }

        public Builder setLocationSelectingFor(LocationType value) {
            copyOnWrite();
            ((CabsLocationRequest) this.instance).setLocationSelectingFor(value);
            return this;
        }

        public Builder clearLocationSelectingFor() {
            copyOnWrite();
            ((CabsLocationRequest) this.instance).clearLocationSelectingFor();
            return this;
        }
    }
}
