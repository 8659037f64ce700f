package com.ralnotec.cabs.v1.entity;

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

public final class FareBreakdown extends GeneratedMessageLite<FareBreakdown, FareBreakdown.Builder> implements FareBreakdownOrBuilder {
    private static final FareBreakdown DEFAULT_INSTANCE = new FareBreakdown();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<FareBreakdown> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int INFO_FIELD_NUMBER = 5;
    private long id_;
    private int type_;
    private double value_;
    private String name_ = "";
    private String info_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FareBreakdown.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FareBreakdown, Builder> implements FareBreakdownOrBuilder {
        // The marker argument is ignored; this only delegates to the private constructor.

        private Builder() {
            super(FareBreakdown.DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            ((FareBreakdown) instance).clearId();
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((FareBreakdown) instance).clearInfo();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((FareBreakdown) instance).clearName();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((FareBreakdown) instance).clearType();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((FareBreakdown) instance).clearValue();
            return this;
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        @Override
        public String getInfo() {
            return instance.getInfo();
        }

        @Override
        public ByteString getInfoBytes() {
            return instance.getInfoBytes();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public CabFareType getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        @Override
        public double getValue() {
            return instance.getValue();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((FareBreakdown) instance).setId(value);
            return this;
        }

        public Builder setInfo(String value) {
            copyOnWrite();
            ((FareBreakdown) instance).setInfo(value);
            return this;
        }

        public Builder setInfoBytes(ByteString value) {
            copyOnWrite();
            ((FareBreakdown) instance).setInfoBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((FareBreakdown) instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((FareBreakdown) instance).setNameBytes(value);
            return this;
        }

        public Builder setType(CabFareType value) {
            copyOnWrite();
            ((FareBreakdown) instance).setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((FareBreakdown) instance).setTypeValue(value);
            return this;
        }

        public Builder setValue(double value) {
            copyOnWrite();
            ((FareBreakdown) instance).setValue(value);
            return this;
        }
    }

    private FareBreakdown() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public CabFareType getType() {
        CabFareType result = CabFareType.forNumber(this.type_);
        return result == null ? CabFareType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setType(CabFareType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public double getValue() {
        return this.value_;
    }

    private void setValue(double value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0.0d;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getInfo() {
        return this.info_;
    }

    @Override
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    private void setInfo(String value) {
        Objects.requireNonNull(value);
        this.info_ = value;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void setInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    public static FareBreakdown parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareBreakdown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareBreakdown parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareBreakdown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareBreakdown parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FareBreakdown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareBreakdown parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FareBreakdown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareBreakdown parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FareBreakdown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareBreakdown parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareBreakdown parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FareBreakdown prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FareBreakdown();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0005\u0002\f\u0003\0\u0004\u0208\u0005\u0208", new Object[]{"id_", "type_", "value_", "name_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FareBreakdown> parser = PARSER;
                if (parser == null) {
                    synchronized (FareBreakdown.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static FareBreakdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FareBreakdown> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
