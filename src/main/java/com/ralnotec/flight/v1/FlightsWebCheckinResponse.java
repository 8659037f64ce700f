package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FlightsWebCheckinResponse extends GeneratedMessageLite<FlightsWebCheckinResponse, FlightsWebCheckinResponse.Builder> implements FlightsWebCheckinResponseOrBuilder {
    public static final int AIRLINES_LIST_FIELD_NUMBER = 3;
    private static final FlightsWebCheckinResponse DEFAULT_INSTANCE;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private static volatile Parser<FlightsWebCheckinResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private ErrorHandlingDetails errorHandlingDetails_;
    private Internal.ProtobufList<Airline> airlinesList_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus status_;
    private String title_ = "";

    private FlightsWebCheckinResponse() {
    }

    @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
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

    @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
    public List<Airline> getAirlinesListList() {
        return this.airlinesList_;
    }

    public List<? extends AirlineOrBuilder> getAirlinesListOrBuilderList() {
        return this.airlinesList_;
    }

    @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
    public int getAirlinesListCount() {
        return this.airlinesList_.size();
    }

    @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
    public Airline getAirlinesList(int index) {
        return this.airlinesList_.get(index);
    }

    public AirlineOrBuilder getAirlinesListOrBuilder(int index) {
        return this.airlinesList_.get(index);
    }

    private void ensureAirlinesListIsMutable() {
        Internal.ProtobufList<Airline> tmp = this.airlinesList_;
        if (!tmp.isModifiable()) {
            this.airlinesList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAirlinesList(int index, Airline value) {
        value.getClass();
        ensureAirlinesListIsMutable();
        this.airlinesList_.set(index, value);
    }

    private void addAirlinesList(Airline value) {
        value.getClass();
        ensureAirlinesListIsMutable();
        this.airlinesList_.add(value);
    }

    private void addAirlinesList(int index, Airline value) {
        value.getClass();
        ensureAirlinesListIsMutable();
        this.airlinesList_.add(index, value);
    }

    private void addAllAirlinesList(Iterable<? extends Airline> values) {
        ensureAirlinesListIsMutable();
        AbstractMessageLite.addAll(values, this.airlinesList_);
    }

    private void clearAirlinesList() {
        this.airlinesList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAirlinesList(int index) {
        ensureAirlinesListIsMutable();
        this.airlinesList_.remove(index);
    }

    @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightsWebCheckinResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u001b\u0004\t", new Object[]{"status_", "title_", "airlinesList_", Airline.class, "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightsWebCheckinResponse> p = PARSER;
                if (p == null) {
                    synchronized (FlightsWebCheckinResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FlightsWebCheckinResponse defaultInstance = new FlightsWebCheckinResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlightsWebCheckinResponse.class, defaultInstance);
    }

    public static FlightsWebCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightsWebCheckinResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlightsWebCheckinResponse, Builder> implements FlightsWebCheckinResponseOrBuilder {
        private Builder() {
            super(FlightsWebCheckinResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
        public boolean hasStatus() {
            return ((FlightsWebCheckinResponse) this.instance).hasStatus();
        }

        @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
        public ResponseStatus getStatus() {
            return ((FlightsWebCheckinResponse) this.instance).getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).clearStatus();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
        public String getTitle() {
            return ((FlightsWebCheckinResponse) this.instance).getTitle();
        }

        @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
        public ByteString getTitleBytes() {
            return ((FlightsWebCheckinResponse) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
        public List<Airline> getAirlinesListList() {
            return Collections.unmodifiableList(((FlightsWebCheckinResponse) this.instance).getAirlinesListList());
        }

        @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
        public int getAirlinesListCount() {
            return ((FlightsWebCheckinResponse) this.instance).getAirlinesListCount();
        }

        @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
        public Airline getAirlinesList(int index) {
            return ((FlightsWebCheckinResponse) this.instance).getAirlinesList(index);
        }

        public Builder setAirlinesList(int index, Airline value) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).setAirlinesList(index, value);
            return this;
        }

        public Builder setAirlinesList(int index, Airline.Builder builderForValue) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).setAirlinesList(index, builderForValue.build());
            return this;
        }

        public Builder addAirlinesList(Airline value) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).addAirlinesList(value);
            return this;
        }

        public Builder addAirlinesList(int index, Airline value) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).addAirlinesList(index, value);
            return this;
        }

        public Builder addAirlinesList(Airline.Builder builderForValue) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).addAirlinesList(builderForValue.build());
            return this;
        }

        public Builder addAirlinesList(int index, Airline.Builder builderForValue) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).addAirlinesList(index, builderForValue.build());
            return this;
        }

        public Builder addAllAirlinesList(Iterable<? extends Airline> values) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).addAllAirlinesList(values);
            return this;
        }

        public Builder clearAirlinesList() {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).clearAirlinesList();
            return this;
        }

        public Builder removeAirlinesList(int index) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).removeAirlinesList(index);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
        public boolean hasErrorHandlingDetails() {
            return ((FlightsWebCheckinResponse) this.instance).hasErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.FlightsWebCheckinResponseOrBuilder
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((FlightsWebCheckinResponse) this.instance).getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((FlightsWebCheckinResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }
    }

    public static FlightsWebCheckinResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FlightsWebCheckinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsWebCheckinResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightsWebCheckinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsWebCheckinResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FlightsWebCheckinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsWebCheckinResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightsWebCheckinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsWebCheckinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FlightsWebCheckinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsWebCheckinResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightsWebCheckinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsWebCheckinResponse parseFrom(InputStream input) throws IOException {
        return (FlightsWebCheckinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsWebCheckinResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightsWebCheckinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightsWebCheckinResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (FlightsWebCheckinResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsWebCheckinResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightsWebCheckinResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightsWebCheckinResponse parseFrom(CodedInputStream input) throws IOException {
        return (FlightsWebCheckinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsWebCheckinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightsWebCheckinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightsWebCheckinResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
