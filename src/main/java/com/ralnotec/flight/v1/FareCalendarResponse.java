package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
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
import java.util.Objects;

import com.google.protobuf.Parser;

public final class FareCalendarResponse extends GeneratedMessageLite<FareCalendarResponse, FareCalendarResponse.Builder> implements FareCalendarResponseOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    public static final int ONWARD_FARE_CALENDAR_FIELD_NUMBER = 3;
    private static volatile Parser<FareCalendarResponse> PARSER = null;
    public static final int RETURN_FARE_CALENDAR_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final FareCalendarResponse DEFAULT_INSTANCE = new FareCalendarResponse();
    private boolean enabled_;
    private ErrorHandlingDetails errorHandlingDetails_;
    private Internal.ProtobufList<FareCalendarDetails> onwardFareCalendar_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FareCalendarDetails> returnFareCalendar_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FareCalendarResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FareCalendarResponse, Builder> implements FareCalendarResponseOrBuilder {
        private Builder() {
            super(FareCalendarResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
        public ResponseStatus getStatus() {
            return ((FareCalendarResponse) this.instance).getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).clearStatus();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
        public boolean hasStatus() {
            return ((FareCalendarResponse) this.instance).hasStatus();
        }

        @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
        public boolean getEnabled() {
            return ((FareCalendarResponse) this.instance).getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).clearEnabled();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
        public List<FareCalendarDetails> getOnwardFareCalendarList() {
            return Collections.unmodifiableList(((FareCalendarResponse) this.instance).getOnwardFareCalendarList());
        }

        @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
        public int getOnwardFareCalendarCount() {
            return ((FareCalendarResponse) this.instance).getOnwardFareCalendarCount();
        }

        @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
        public FareCalendarDetails getOnwardFareCalendar(int index) {
            return ((FareCalendarResponse) this.instance).getOnwardFareCalendar(index);
        }

        public Builder setOnwardFareCalendar(int index, FareCalendarDetails value) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setOnwardFareCalendar(index, value);
            return this;
        }

        public Builder setOnwardFareCalendar(int index, FareCalendarDetails.Builder builderForValue) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setOnwardFareCalendar(index, builderForValue.build());
            return this;
        }

        public Builder addOnwardFareCalendar(FareCalendarDetails value) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addOnwardFareCalendar(value);
            return this;
        }

        public Builder addOnwardFareCalendar(int index, FareCalendarDetails value) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addOnwardFareCalendar(index, value);
            return this;
        }

        public Builder addOnwardFareCalendar(FareCalendarDetails.Builder builderForValue) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addOnwardFareCalendar(builderForValue.build());
            return this;
        }

        public Builder addOnwardFareCalendar(int index, FareCalendarDetails.Builder builderForValue) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addOnwardFareCalendar(index, builderForValue.build());
            return this;
        }

        public Builder addAllOnwardFareCalendar(Iterable<? extends FareCalendarDetails> values) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addAllOnwardFareCalendar(values);
            return this;
        }

        public Builder clearOnwardFareCalendar() {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).clearOnwardFareCalendar();
            return this;
        }

        public Builder removeOnwardFareCalendar(int index) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).removeOnwardFareCalendar(index);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
        public List<FareCalendarDetails> getReturnFareCalendarList() {
            return Collections.unmodifiableList(((FareCalendarResponse) this.instance).getReturnFareCalendarList());
        }

        @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
        public int getReturnFareCalendarCount() {
            return ((FareCalendarResponse) this.instance).getReturnFareCalendarCount();
        }

        @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
        public FareCalendarDetails getReturnFareCalendar(int index) {
            return ((FareCalendarResponse) this.instance).getReturnFareCalendar(index);
        }

        public Builder setReturnFareCalendar(int index, FareCalendarDetails value) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setReturnFareCalendar(index, value);
            return this;
        }

        public Builder setReturnFareCalendar(int index, FareCalendarDetails.Builder builderForValue) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setReturnFareCalendar(index, builderForValue.build());
            return this;
        }

        public Builder addReturnFareCalendar(FareCalendarDetails value) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addReturnFareCalendar(value);
            return this;
        }

        public Builder addReturnFareCalendar(int index, FareCalendarDetails value) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addReturnFareCalendar(index, value);
            return this;
        }

        public Builder addReturnFareCalendar(FareCalendarDetails.Builder builderForValue) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addReturnFareCalendar(builderForValue.build());
            return this;
        }

        public Builder addReturnFareCalendar(int index, FareCalendarDetails.Builder builderForValue) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addReturnFareCalendar(index, builderForValue.build());
            return this;
        }

        public Builder addAllReturnFareCalendar(Iterable<? extends FareCalendarDetails> values) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addAllReturnFareCalendar(values);
            return this;
        }

        public Builder clearReturnFareCalendar() {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).clearReturnFareCalendar();
            return this;
        }

        public Builder removeReturnFareCalendar(int index) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).removeReturnFareCalendar(index);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((FareCalendarResponse) this.instance).getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
        public boolean hasErrorHandlingDetails() {
            return ((FareCalendarResponse) this.instance).hasErrorHandlingDetails();
        }
    }

    private FareCalendarResponse() {
    }

    @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus value) {
        Objects.requireNonNull(value);
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        Objects.requireNonNull(value);
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
    public boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
    public List<FareCalendarDetails> getOnwardFareCalendarList() {
        return this.onwardFareCalendar_;
    }

    public List<? extends FareCalendarDetailsOrBuilder> getOnwardFareCalendarOrBuilderList() {
        return this.onwardFareCalendar_;
    }

    @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
    public int getOnwardFareCalendarCount() {
        return this.onwardFareCalendar_.size();
    }

    @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
    public FareCalendarDetails getOnwardFareCalendar(int index) {
        return this.onwardFareCalendar_.get(index);
    }

    public FareCalendarDetailsOrBuilder getOnwardFareCalendarOrBuilder(int index) {
        return this.onwardFareCalendar_.get(index);
    }

    private void ensureOnwardFareCalendarIsMutable() {
        Internal.ProtobufList<FareCalendarDetails> list = this.onwardFareCalendar_;
        if (!list.isModifiable()) {
            this.onwardFareCalendar_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setOnwardFareCalendar(int index, FareCalendarDetails value) {
        Objects.requireNonNull(value);
        ensureOnwardFareCalendarIsMutable();
        this.onwardFareCalendar_.set(index, value);
    }

    private void addOnwardFareCalendar(FareCalendarDetails value) {
        Objects.requireNonNull(value);
        ensureOnwardFareCalendarIsMutable();
        this.onwardFareCalendar_.add(value);
    }

    private void addOnwardFareCalendar(int index, FareCalendarDetails value) {
        Objects.requireNonNull(value);
        ensureOnwardFareCalendarIsMutable();
        this.onwardFareCalendar_.add(index, value);
    }

    private void addAllOnwardFareCalendar(Iterable<? extends FareCalendarDetails> values) {
        ensureOnwardFareCalendarIsMutable();
        AbstractMessageLite.addAll(values, this.onwardFareCalendar_);
    }

    private void clearOnwardFareCalendar() {
        this.onwardFareCalendar_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOnwardFareCalendar(int index) {
        ensureOnwardFareCalendarIsMutable();
        this.onwardFareCalendar_.remove(index);
    }

    @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
    public List<FareCalendarDetails> getReturnFareCalendarList() {
        return this.returnFareCalendar_;
    }

    public List<? extends FareCalendarDetailsOrBuilder> getReturnFareCalendarOrBuilderList() {
        return this.returnFareCalendar_;
    }

    @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
    public int getReturnFareCalendarCount() {
        return this.returnFareCalendar_.size();
    }

    @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
    public FareCalendarDetails getReturnFareCalendar(int index) {
        return this.returnFareCalendar_.get(index);
    }

    public FareCalendarDetailsOrBuilder getReturnFareCalendarOrBuilder(int index) {
        return this.returnFareCalendar_.get(index);
    }

    private void ensureReturnFareCalendarIsMutable() {
        Internal.ProtobufList<FareCalendarDetails> list = this.returnFareCalendar_;
        if (!list.isModifiable()) {
            this.returnFareCalendar_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setReturnFareCalendar(int index, FareCalendarDetails value) {
        Objects.requireNonNull(value);
        ensureReturnFareCalendarIsMutable();
        this.returnFareCalendar_.set(index, value);
    }

    private void addReturnFareCalendar(FareCalendarDetails value) {
        Objects.requireNonNull(value);
        ensureReturnFareCalendarIsMutable();
        this.returnFareCalendar_.add(value);
    }

    private void addReturnFareCalendar(int index, FareCalendarDetails value) {
        Objects.requireNonNull(value);
        ensureReturnFareCalendarIsMutable();
        this.returnFareCalendar_.add(index, value);
    }

    private void addAllReturnFareCalendar(Iterable<? extends FareCalendarDetails> values) {
        ensureReturnFareCalendarIsMutable();
        AbstractMessageLite.addAll(values, this.returnFareCalendar_);
    }

    private void clearReturnFareCalendar() {
        this.returnFareCalendar_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReturnFareCalendar(int index) {
        ensureReturnFareCalendarIsMutable();
        this.returnFareCalendar_.remove(index);
    }

    @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    @Override // com.ralnotec.flight.v1.FareCalendarResponseOrBuilder
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        Objects.requireNonNull(value);
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        Objects.requireNonNull(value);
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        if (errorHandlingDetails == null || errorHandlingDetails == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    public static FareCalendarResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareCalendarResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareCalendarResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareCalendarResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareCalendarResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareCalendarResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareCalendarResponse parseFrom(InputStream input) throws IOException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FareCalendarResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareCalendarResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (FareCalendarResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FareCalendarResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FareCalendarResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareCalendarResponse parseFrom(CodedInputStream input) throws IOException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FareCalendarResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FareCalendarResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FareCalendarResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u0007\u0003\u001b\u0004\u001b\u0005\t", new Object[]{"status_", "enabled_", "onwardFareCalendar_", FareCalendarDetails.class, "returnFareCalendar_", FareCalendarDetails.class, "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FareCalendarResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FareCalendarResponse.class) {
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

    public static FareCalendarResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FareCalendarResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
