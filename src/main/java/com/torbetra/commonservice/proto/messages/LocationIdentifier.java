package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class LocationIdentifier extends
        GeneratedMessageLite<LocationIdentifier,
                LocationIdentifier.Builder> implements
        WalletInfoOrBuilder {
    private int identifierCase_ = 0;
    private Object identifier_;
    public static final int GEOLOCATION_FIELD_NUMBER = 1;
    public static final int PLACE_ID_FIELD_NUMBER = 2;
    public static final int ADDRESS_FIELD_NUMBER = 3;
    private static final LocationIdentifier DEFAULT_INSTANCE;
    private static volatile Parser<LocationIdentifier> PARSER;

    private LocationIdentifier() {
    }

    public LocationIdentifier.IdentifierCase getIdentifierCase() {
        return LocationIdentifier.IdentifierCase.forNumber(this.identifierCase_);
    }

    private void clearIdentifier() {
        this.identifierCase_ = 0;
        this.identifier_ = null;
    }

    public Geolocation getGeolocation() {
        return this.identifierCase_ == 1 ? (Geolocation)this.identifier_ : Geolocation.getDefaultInstance();
    }

    private void setGeolocation(Geolocation value) {
        value.getClass();
        this.identifier_ = value;
        this.identifierCase_ = 1;
    }

    private void mergeGeolocation(Geolocation value) {
        value.getClass();
        if (this.identifierCase_ == 1 && this.identifier_ != Geolocation.getDefaultInstance()) {
            this.identifier_ = ((Geolocation.Builder)Geolocation.newBuilder((Geolocation)this.identifier_).mergeFrom(value)).buildPartial();
        } else {
            this.identifier_ = value;
        }

        this.identifierCase_ = 1;
    }

    private void clearGeolocation() {
        if (this.identifierCase_ == 1) {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }

    }

    public boolean hasGeolocation() {
        return this.identifierCase_ == 1;
    }

    public String getPlaceId() {
        return this.identifierCase_ == 2 ? (String)this.identifier_ : "";
    }

    public ByteString getPlaceIdBytes() {
        Object ref = "";
        if (this.identifierCase_ == 2) {
            ref = this.identifier_;
        }

        return ByteString.copyFromUtf8((String)ref);
    }

    private void setPlaceId(String value) {
        value.getClass();
        this.identifierCase_ = 2;
        this.identifier_ = value;
    }

    private void setPlaceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identifier_ = value.toStringUtf8();
        this.identifierCase_ = 2;
    }

    private void clearPlaceId() {
        if (this.identifierCase_ == 2) {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }

    }

    public String getAddress() {
        return this.identifierCase_ == 3 ? (String)this.identifier_ : "";
    }

    public ByteString getAddressBytes() {
        Object ref = "";
        if (this.identifierCase_ == 3) {
            ref = this.identifier_;
        }

        return ByteString.copyFromUtf8((String)ref);
    }

    private void setAddress(String value) {
        value.getClass();
        this.identifierCase_ = 3;
        this.identifier_ = value;
    }

    private void setAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identifier_ = value.toStringUtf8();
        this.identifierCase_ = 3;
    }

    private void clearAddress() {
        if (this.identifierCase_ == 3) {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }

    }

    public static LocationIdentifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationIdentifier)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationIdentifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationIdentifier)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationIdentifier)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationIdentifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationIdentifier)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationIdentifier)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationIdentifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationIdentifier)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationIdentifier parseFrom(InputStream input) throws IOException {
        return (LocationIdentifier)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationIdentifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationIdentifier)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationIdentifier parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationIdentifier)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationIdentifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationIdentifier)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationIdentifier parseFrom(CodedInputStream input) throws IOException {
        return (LocationIdentifier)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationIdentifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationIdentifier)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationIdentifier prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationIdentifier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationIdentifier();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"identifier_", "identifierCase_", Geolocation.class};
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000\u0003\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationIdentifier> parser = PARSER;
                if (parser == null) {
                    synchronized(LocationIdentifier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LocationIdentifier();
        GeneratedMessageLite.registerDefaultInstance(LocationIdentifier.class, DEFAULT_INSTANCE);
    }

    public static enum IdentifierCase {
        GEOLOCATION(1),
        PLACE_ID(2),
        ADDRESS(3),
        IDENTIFIER_NOT_SET(0);

        private final int value;

        private IdentifierCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static LocationIdentifier.IdentifierCase valueOf(int value) {
            return forNumber(value);
        }

        public static LocationIdentifier.IdentifierCase forNumber(int value) {
            switch(value) {
                case 0:
                    return IDENTIFIER_NOT_SET;
                case 1:
                    return GEOLOCATION;
                case 2:
                    return PLACE_ID;
                case 3:
                    return ADDRESS;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocationIdentifier, LocationIdentifier.Builder> implements
            WalletInfoOrBuilder
    {
        public Builder() {
            super(LocationIdentifier.DEFAULT_INSTANCE);
        }

        public LocationIdentifier.Builder clearIdentifier() {
            this.copyOnWrite();
            ((LocationIdentifier)this.instance).clearIdentifier();
            return this;
        }

        public LocationIdentifier.Builder setGeolocation(Geolocation value) {
            this.copyOnWrite();
            ((LocationIdentifier)this.instance).setGeolocation(value);
            return this;
        }

        public Builder setGeolocation(Geolocation.Builder builderForValue) {
            this.copyOnWrite();
            ((LocationIdentifier)this.instance).setGeolocation((Geolocation)builderForValue.build());
            return this;
        }

        public LocationIdentifier.Builder mergeGeolocation(Geolocation value) {
            this.copyOnWrite();
            ((LocationIdentifier)this.instance).mergeGeolocation(value);
            return this;
        }

        public LocationIdentifier.Builder clearGeolocation() {
            this.copyOnWrite();
            ((LocationIdentifier)this.instance).clearGeolocation();
            return this;
        }

        public LocationIdentifier.Builder setPlaceId(String value) {
            this.copyOnWrite();
            ((LocationIdentifier)this.instance).setPlaceId(value);
            return this;
        }

        public LocationIdentifier.Builder setPlaceIdBytes(ByteString value) {
            this.copyOnWrite();
            ((LocationIdentifier)this.instance).setPlaceIdBytes(value);
            return this;
        }

        public LocationIdentifier.Builder clearPlaceId() {
            this.copyOnWrite();
            ((LocationIdentifier)this.instance).clearPlaceId();
            return this;
        }

        public LocationIdentifier.Builder setAddress(String value) {
            this.copyOnWrite();
            ((LocationIdentifier)this.instance).setAddress(value);
            return this;
        }

        public LocationIdentifier.Builder setAddressBytes(ByteString value) {
            this.copyOnWrite();
            ((LocationIdentifier)this.instance).setAddressBytes(value);
            return this;
        }

        public LocationIdentifier.Builder clearAddress() {
            this.copyOnWrite();
            ((LocationIdentifier)this.instance).clearAddress();
            return this;
        }
    }
}
