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
import java.util.Objects;

import com.google.protobuf.Parser;

public final class FareCalendarRequest extends GeneratedMessageLite<FareCalendarRequest, FareCalendarRequest.Builder> implements FareCalendarRequestOrBuilder {
    public static final int DES_CODE_FIELD_NUMBER = 4;
    public static final int END_DATE_FIELD_NUMBER = 2;
    public static final int IS_ROUND_TRIP_FIELD_NUMBER = 5;
    private static final FareCalendarRequest DEFAULT_INSTANCE = new FareCalendarRequest();
    private static volatile Parser<FareCalendarRequest> PARSER = null;
    public static final int SRC_CODE_FIELD_NUMBER = 3;
    public static final int START_DATE_FIELD_NUMBER = 1;
    private boolean isRoundTrip_;
    private String startDate_ = "";
    private String endDate_ = "";
    private String srcCode_ = "";
    private String desCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FareCalendarRequest, Builder> implements FareCalendarRequestOrBuilder {
        private Builder() {
            super(FareCalendarRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
        public String getStartDate() {
            return this.instance.getStartDate();
        }

        @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
        public ByteString getStartDateBytes() {
            return this.instance.getStartDateBytes();
        }

        public Builder setStartDate(String value) {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).clearStartDate();
            return this;
        }

        public Builder setStartDateBytes(ByteString value) {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).setStartDateBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
        public String getEndDate() {
            return this.instance.getEndDate();
        }

        @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
        public ByteString getEndDateBytes() {
            return this.instance.getEndDateBytes();
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).clearEndDate();
            return this;
        }

        public Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).setEndDateBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
        public String getSrcCode() {
            return this.instance.getSrcCode();
        }

        @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
        public ByteString getSrcCodeBytes() {
            return this.instance.getSrcCodeBytes();
        }

        public Builder setSrcCode(String value) {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).setSrcCode(value);
            return this;
        }

        public Builder clearSrcCode() {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).clearSrcCode();
            return this;
        }

        public Builder setSrcCodeBytes(ByteString value) {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).setSrcCodeBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
        public String getDesCode() {
            return this.instance.getDesCode();
        }

        @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
        public ByteString getDesCodeBytes() {
            return this.instance.getDesCodeBytes();
        }

        public Builder setDesCode(String value) {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).setDesCode(value);
            return this;
        }

        public Builder clearDesCode() {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).clearDesCode();
            return this;
        }

        public Builder setDesCodeBytes(ByteString value) {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).setDesCodeBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
        public boolean getIsRoundTrip() {
            return this.instance.getIsRoundTrip();
        }

        public Builder setIsRoundTrip(boolean value) {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).setIsRoundTrip(value);
            return this;
        }

        public Builder clearIsRoundTrip() {
            copyOnWrite();
            ((FareCalendarRequest) this.instance).clearIsRoundTrip();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<FareCalendarRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FareCalendarRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0007", new Object[]{"startDate_", "endDate_", "srcCode_", "desCode_", "isRoundTrip_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FareCalendarRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (FareCalendarRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    private void setStartDate(String value) {
        Objects.requireNonNull(value);
        this.startDate_ = value;
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    private void setStartDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startDate_ = value.toStringUtf8();
    }

    private void setEndDate(String value) {
        Objects.requireNonNull(value);
        this.endDate_ = value;
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void setEndDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDate_ = value.toStringUtf8();
    }

    private void setSrcCode(String value) {
        Objects.requireNonNull(value);
        this.srcCode_ = value;
    }

    private void clearSrcCode() {
        this.srcCode_ = getDefaultInstance().getSrcCode();
    }

    private void setSrcCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.srcCode_ = value.toStringUtf8();
    }

    private void setDesCode(String value) {
        Objects.requireNonNull(value);
        this.desCode_ = value;
    }

    private void clearDesCode() {
        this.desCode_ = getDefaultInstance().getDesCode();
    }

    private void setDesCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desCode_ = value.toStringUtf8();
    }

    private void setIsRoundTrip(boolean value) {
        this.isRoundTrip_ = value;
    }

    private void clearIsRoundTrip() {
        this.isRoundTrip_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FareCalendarRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FareCalendarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FareCalendarRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FareCalendarRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareCalendarRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FareCalendarRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareCalendarRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FareCalendarRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FareCalendarRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static FareCalendarRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FareCalendarRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static FareCalendarRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FareCalendarRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static FareCalendarRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FareCalendarRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FareCalendarRequest.class, DEFAULT_INSTANCE);
    }

    private FareCalendarRequest() {
    }

    @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
    public String getStartDate() {
        return this.startDate_;
    }

    @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
    public String getEndDate() {
        return this.endDate_;
    }

    @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
    public String getSrcCode() {
        return this.srcCode_;
    }

    @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
    public ByteString getSrcCodeBytes() {
        return ByteString.copyFromUtf8(this.srcCode_);
    }

    @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
    public String getDesCode() {
        return this.desCode_;
    }

    @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
    public ByteString getDesCodeBytes() {
        return ByteString.copyFromUtf8(this.desCode_);
    }

    @Override // com.ralnotec.flight.v1.FareCalendarRequestOrBuilder
    public boolean getIsRoundTrip() {
        return this.isRoundTrip_;
    }
}
