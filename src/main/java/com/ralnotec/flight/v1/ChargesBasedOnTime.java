package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final class ChargesBasedOnTime extends GeneratedMessageLite<ChargesBasedOnTime, ChargesBasedOnTime.Builder> implements ChargesBasedOnTimeOrBuilder {
    private static final ChargesBasedOnTime DEFAULT_INSTANCE;
    private static volatile Parser<ChargesBasedOnTime> PARSER = null;
    public static final int TIME_CHARGES_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Charge> timeCharges_;
    private Charge title_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChargesBasedOnTime, Builder> implements ChargesBasedOnTimeOrBuilder {
        @Override
        public List<Charge> getTimeChargesList() {
            return Collections.unmodifiableList(((ChargesBasedOnTime) this.instance).getTimeChargesList());
        }

        @Override
        public int getTimeChargesCount() {
            return this.instance.getTimeChargesCount();
        }

        @Override
        public Charge getTimeCharges(int index) {
            return this.instance.getTimeCharges(index);
        }

        public Builder setTimeCharges(int index, Charge value) {
            copyOnWrite();
            ((ChargesBasedOnTime) this.instance).setTimeCharges(index, value);
            return this;
        }

        public Builder setTimeCharges(int index, Charge.Builder builderForValue) {
            copyOnWrite();
            ((ChargesBasedOnTime) this.instance).setTimeCharges(index, builderForValue.build());
            return this;
        }

        public Builder addTimeCharges(Charge value) {
            copyOnWrite();
            ((ChargesBasedOnTime) this.instance).addTimeCharges(value);
            return this;
        }

        public Builder addTimeCharges(int index, Charge value) {
            copyOnWrite();
            ((ChargesBasedOnTime) this.instance).addTimeCharges(index, value);
            return this;
        }

        public Builder addTimeCharges(Charge.Builder builderForValue) {
            copyOnWrite();
            ((ChargesBasedOnTime) this.instance).addTimeCharges(builderForValue.build());
            return this;
        }

        public Builder addTimeCharges(int index, Charge.Builder builderForValue) {
            copyOnWrite();
            ((ChargesBasedOnTime) this.instance).addTimeCharges(index, builderForValue.build());
            return this;
        }

        public Builder addAllTimeCharges(Iterable<? extends Charge> values) {
            copyOnWrite();
            ((ChargesBasedOnTime) this.instance).addAllTimeCharges(values);
            return this;
        }

        public Builder clearTimeCharges() {
            copyOnWrite();
            ((ChargesBasedOnTime) this.instance).clearTimeCharges();
            return this;
        }

        public Builder removeTimeCharges(int index) {
            copyOnWrite();
            ((ChargesBasedOnTime) this.instance).removeTimeCharges(index);
            return this;
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public Charge getTitle() {
            return this.instance.getTitle();
        }

        public Builder setTitle(Charge value) {
            copyOnWrite();
            ((ChargesBasedOnTime) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitle(Charge.Builder builderForValue) {
            copyOnWrite();
            ((ChargesBasedOnTime) this.instance).setTitle(builderForValue.build());
            return this;
        }

        public Builder mergeTitle(Charge value) {
            copyOnWrite();
            ((ChargesBasedOnTime) this.instance).mergeTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ChargesBasedOnTime) this.instance).clearTitle();
            return this;
        }

        private Builder() {
            super(ChargesBasedOnTime.DEFAULT_INSTANCE);
        }
    }

    private ChargesBasedOnTime() {
        this.timeCharges_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<Charge> getTimeChargesList() {
        return this.timeCharges_;
    }

    public List<? extends ChargeOrBuilder> getTimeChargesOrBuilderList() {
        return this.timeCharges_;
    }

    @Override
    public int getTimeChargesCount() {
        return this.timeCharges_.size();
    }

    @Override
    public Charge getTimeCharges(int index) {
        return this.timeCharges_.get(index);
    }

    public ChargeOrBuilder getTimeChargesOrBuilder(int index) {
        return this.timeCharges_.get(index);
    }

    private void ensureTimeChargesIsMutable() {
        Internal.ProtobufList<Charge> tmp = this.timeCharges_;
        if (!tmp.isModifiable()) {
            this.timeCharges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTimeCharges(int index, Charge value) {
        value.getClass();
        ensureTimeChargesIsMutable();
        this.timeCharges_.set(index, value);
    }

    private void addTimeCharges(Charge value) {
        value.getClass();
        ensureTimeChargesIsMutable();
        this.timeCharges_.add(value);
    }

    private void addTimeCharges(int index, Charge value) {
        value.getClass();
        ensureTimeChargesIsMutable();
        this.timeCharges_.add(index, value);
    }

    private void addAllTimeCharges(Iterable<? extends Charge> values) {
        ensureTimeChargesIsMutable();
        AbstractMessageLite.addAll(values, this.timeCharges_);
    }

    private void clearTimeCharges() {
        this.timeCharges_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTimeCharges(int index) {
        ensureTimeChargesIsMutable();
        this.timeCharges_.remove(index);
    }

    @Override
    public boolean hasTitle() {
        return this.title_ != null;
    }

    @Override
    public Charge getTitle() {
        return this.title_ == null ? Charge.getDefaultInstance() : this.title_;
    }

    private void setTitle(Charge value) {
        value.getClass();
        this.title_ = value;
    }

    private void mergeTitle(Charge value) {
        value.getClass();
        if (this.title_ == null || this.title_ == Charge.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = Charge.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTitle() {
        this.title_ = null;
    }

    public static ChargesBasedOnTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChargesBasedOnTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChargesBasedOnTime();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"timeCharges_", Charge.class, "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChargesBasedOnTime> parser = PARSER;
                if (parser == null) {
                    synchronized (ChargesBasedOnTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ChargesBasedOnTime chargesBasedOnTime = new ChargesBasedOnTime();
        DEFAULT_INSTANCE = chargesBasedOnTime;
        GeneratedMessageLite.registerDefaultInstance(ChargesBasedOnTime.class, chargesBasedOnTime);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChargesBasedOnTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargesBasedOnTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargesBasedOnTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargesBasedOnTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargesBasedOnTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargesBasedOnTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargesBasedOnTime parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargesBasedOnTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargesBasedOnTime parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargesBasedOnTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargesBasedOnTime parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargesBasedOnTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ChargesBasedOnTime prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
