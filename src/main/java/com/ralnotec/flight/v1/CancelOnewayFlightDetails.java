package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public  final class CancelOnewayFlightDetails extends
        GeneratedMessageLite<CancelOnewayFlightDetails, CancelOnewayFlightDetails.Builder> implements
        CancelOnewayFlightDetailsOrBuilder {
    private CancelOnewayFlightDetails() {
        this.iconUrl_ = "";
        this.subText_ = "";
        this.dateOfJourney_ = "";
    }

    public static final int SRC_FIELD_NUMBER = 1;
    private Airport src_;

    private void setSrc(Airport src) {
        src.getClass();
        this.src_ = src;
    }

    private void mergeSrc(Airport src) {
        src.getClass();
        Airport airport = this.src_;
        if (airport == null || airport == Airport.getDefaultInstance()) {
            this.src_ = src;
        } else {
            this.src_ = Airport.newBuilder(this.src_).mergeFrom(src).buildPartial();
        }
    }

    private void clearSrc() {
        this.src_ = null;
    }

    @Override
    public boolean hasSrc() {
        return this.src_ != null;
    }

    @Override
    public Airport getSrc() {
        Airport airport = this.src_;
        return airport == null ? Airport.getDefaultInstance() : airport;
    }

    public static final int DES_FIELD_NUMBER = 2;
    private Airport des_;

    private void setDes(Airport des) {
        des.getClass();
        this.des_ = des;
    }

    private void mergeDes(Airport des) {
        des.getClass();
        Airport airport = this.des_;
        if (airport == null || airport == Airport.getDefaultInstance()) {
            this.des_ = des;
        } else {
            this.des_ = Airport.newBuilder(this.des_).mergeFrom(des).buildPartial();
        }
    }

    private void clearDes() {
        this.des_ = null;
    }

    @Override
    public boolean hasDes() {
        return this.des_ != null;
    }

    @Override
    public Airport getDes() {
        Airport airport = this.des_;
        return airport == null ? Airport.getDefaultInstance() : airport;
    }

    public static final int ICON_URL_FIELD_NUMBER = 3;
    private String iconUrl_;

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public static final int SUB_TEXT_FIELD_NUMBER = 4;
    private String subText_;

    private void clearSubText() {
        this.subText_ = getDefaultInstance().getSubText();
    }

    private void setSubText(String value) {
        value.getClass();
        this.subText_ = value;
    }

    private void setSubTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subText_ = value.toStringUtf8();
    }

    @Override
    public String getSubText() {
        return this.subText_;
    }

    @Override
    public ByteString getSubTextBytes() {
        return ByteString.copyFromUtf8(this.subText_);
    }

    public static final int DATE_OF_JOURNEY_FIELD_NUMBER = 5;
    private String dateOfJourney_;

    private void clearDateOfJourney() {
        this.dateOfJourney_ = getDefaultInstance().getDateOfJourney();
    }

    private void setDateOfJourney(String value) {
        value.getClass();
        this.dateOfJourney_ = value;
    }

    private void setDateOfJourneyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dateOfJourney_ = value.toStringUtf8();
    }

    @Override
    public String getDateOfJourney() {
        return this.dateOfJourney_;
    }

    @Override
    public ByteString getDateOfJourneyBytes() {
        return ByteString.copyFromUtf8(this.dateOfJourney_);
    }

    public static CancelOnewayFlightDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CancelOnewayFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelOnewayFlightDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelOnewayFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CancelOnewayFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelOnewayFlightDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelOnewayFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CancelOnewayFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelOnewayFlightDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelOnewayFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseFrom(InputStream input) throws IOException {
        return (CancelOnewayFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelOnewayFlightDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelOnewayFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (CancelOnewayFlightDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelOnewayFlightDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelOnewayFlightDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseFrom(CodedInputStream input) throws IOException {
        return (CancelOnewayFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelOnewayFlightDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelOnewayFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelOnewayFlightDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelOnewayFlightDetails, Builder> implements CancelOnewayFlightDetailsOrBuilder {
        private Builder() {
            super(CancelOnewayFlightDetails.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSrc() {
            return ((CancelOnewayFlightDetails) this.instance).hasSrc();
        }

        @Override
        public Airport getSrc() {
            return ((CancelOnewayFlightDetails) this.instance).getSrc();
        }

        public Builder setSrc(Airport value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setSrc(value);
            return this;
        }

        public Builder setSrc(Airport.Builder builderForValue) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setSrc((Airport) builderForValue.build());
            return this;
        }

        public Builder mergeSrc(Airport value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).mergeSrc(value);
            return this;
        }

        public Builder clearSrc() {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).clearSrc();
            return this;
        }

        @Override
        public boolean hasDes() {
            return ((CancelOnewayFlightDetails) this.instance).hasDes();
        }

        @Override
        public Airport getDes() {
            return ((CancelOnewayFlightDetails) this.instance).getDes();
        }

        public Builder setDes(Airport value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setDes(value);
            return this;
        }

        public Builder setDes(Airport.Builder builderForValue) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setDes((Airport) builderForValue.build());
            return this;
        }

        public Builder mergeDes(Airport value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).mergeDes(value);
            return this;
        }

        public Builder clearDes() {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).clearDes();
            return this;
        }

        @Override
        public String getIconUrl() {
            return ((CancelOnewayFlightDetails) this.instance).getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ((CancelOnewayFlightDetails) this.instance).getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setIconUrl(value);
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setIconUrlBytes(value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).clearIconUrl();
            return this;
        }

        @Override
        public String getSubText() {
            return ((CancelOnewayFlightDetails) this.instance).getSubText();
        }

        @Override
        public ByteString getSubTextBytes() {
            return ((CancelOnewayFlightDetails) this.instance).getSubTextBytes();
        }

        public Builder setSubText(String value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setSubText(value);
            return this;
        }

        public Builder setSubTextBytes(ByteString value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setSubTextBytes(value);
            return this;
        }

        public Builder clearSubText() {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).clearSubText();
            return this;
        }

        @Override
        public String getDateOfJourney() {
            return ((CancelOnewayFlightDetails) this.instance).getDateOfJourney();
        }

        @Override
        public ByteString getDateOfJourneyBytes() {
            return ((CancelOnewayFlightDetails) this.instance).getDateOfJourneyBytes();
        }

        public Builder setDateOfJourney(String value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setDateOfJourney(value);
            return this;
        }

        public Builder setDateOfJourneyBytes(ByteString value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setDateOfJourneyBytes(value);
            return this;
        }

        public Builder clearDateOfJourney() {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).clearDateOfJourney();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelOnewayFlightDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"src_", "des_", "iconUrl_", "subText_", "dateOfJourney_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelOnewayFlightDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelOnewayFlightDetails.class) {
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

    private static final CancelOnewayFlightDetails DEFAULT_INSTANCE;
    private static volatile Parser<CancelOnewayFlightDetails> PARSER;

    static {
        CancelOnewayFlightDetails defaultInstance = new CancelOnewayFlightDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CancelOnewayFlightDetails.class, defaultInstance);
    }

    public static CancelOnewayFlightDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelOnewayFlightDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
