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

import com.google.protobuf.Parser;

public final class NearByAirportResponse extends GeneratedMessageLite<NearByAirportResponse, NearByAirportResponse.Builder> implements NearByAirportResponseOrBuilder {
    public static final int AIRPORT_LIST_FIELD_NUMBER = 2;
    private static final NearByAirportResponse DEFAULT_INSTANCE = new NearByAirportResponse();
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private static volatile Parser<NearByAirportResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Airport> airportList_ = GeneratedMessageLite.emptyProtobufList();
    private ErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NearByAirportResponse.class, DEFAULT_INSTANCE);
    }

    private NearByAirportResponse() {
    }

    private void addAirportList(Airport airport) {
        airport.getClass();
        ensureAirportListIsMutable();
        this.airportList_.add(airport);
    }

    private void addAirportList(int index, Airport airport) {
        airport.getClass();
        ensureAirportListIsMutable();
        this.airportList_.add(index, airport);
    }

    private void addAllAirportList(Iterable<? extends Airport> iterable) {
        ensureAirportListIsMutable();
        AbstractMessageLite.addAll(iterable, this.airportList_);
    }

    private void clearAirportList() {
        this.airportList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureAirportListIsMutable() {
        Internal.ProtobufList<Airport> protobufList = this.airportList_;
        if (!protobufList.isModifiable()) {
            this.airportList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static NearByAirportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        ErrorHandlingDetails currentDetails = this.errorHandlingDetails_;
        if (currentDetails == null || currentDetails == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = errorHandlingDetails;
        } else {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(errorHandlingDetails).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus currentStatus = this.status_;
        if (currentStatus == null || currentStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NearByAirportResponse nearByAirportResponse) {
        return DEFAULT_INSTANCE.createBuilder(nearByAirportResponse);
    }

    public static NearByAirportResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearByAirportResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NearByAirportResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NearByAirportResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NearByAirportResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NearByAirportResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NearByAirportResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NearByAirportResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NearByAirportResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearByAirportResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NearByAirportResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NearByAirportResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<NearByAirportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAirportList(int index) {
        ensureAirportListIsMutable();
        this.airportList_.remove(index);
    }

    private void setAirportList(int index, Airport airport) {
        airport.getClass();
        ensureAirportListIsMutable();
        this.airportList_.set(index, airport);
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        this.errorHandlingDetails_ = errorHandlingDetails;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NearByAirportResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t", new Object[]{"status_", "airportList_", Airport.class, "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearByAirportResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NearByAirportResponse.class) {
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

    @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
    public Airport getAirportList(int index) {
        return this.airportList_.get(index);
    }

    @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
    public int getAirportListCount() {
        return this.airportList_.size();
    }

    @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
    public List<Airport> getAirportListList() {
        return this.airportList_;
    }

    @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public AirportOrBuilder getAirportListOrBuilder(int index) {
        return this.airportList_.get(index);
    }

    public List<? extends AirportOrBuilder> getAirportListOrBuilderList() {
        return this.airportList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NearByAirportResponse, Builder> implements NearByAirportResponseOrBuilder {
        private Builder() {
            super(NearByAirportResponse.DEFAULT_INSTANCE);
        }

        public Builder addAirportList(Airport airport) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).addAirportList(airport);
            return this;
        }

        public Builder clearAirportList() {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).clearAirportList();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).clearStatus();
            return this;
        }

        @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
        public Airport getAirportList(int index) {
            return ((NearByAirportResponse) this.instance).getAirportList(index);
        }

        @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
        public int getAirportListCount() {
            return ((NearByAirportResponse) this.instance).getAirportListCount();
        }

        @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
        public List<Airport> getAirportListList() {
            return Collections.unmodifiableList(((NearByAirportResponse) this.instance).getAirportListList());
        }

        @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((NearByAirportResponse) this.instance).getErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
        public ResponseStatus getStatus() {
            return ((NearByAirportResponse) this.instance).getStatus();
        }

        @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
        public boolean hasErrorHandlingDetails() {
            return ((NearByAirportResponse) this.instance).hasErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.NearByAirportResponseOrBuilder
        public boolean hasStatus() {
            return ((NearByAirportResponse) this.instance).hasStatus();
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).mergeErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder removeAirportList(int index) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).removeAirportList(index);
            return this;
        }

        public Builder setAirportList(int index, Airport airport) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).setAirportList(index, airport);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).setErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).setStatus(responseStatus);
            return this;
        }

        public Builder addAirportList(Airport.Builder builder) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).addAirportList(builder.build());
            return this;
        }

        public Builder setAirportList(int index, Airport.Builder builder) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).setAirportList(index, builder.build());
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).setErrorHandlingDetails(builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder addAirportList(int index, Airport airport) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).addAirportList(index, airport);
            return this;
        }

        public Builder addAirportList(int index, Airport.Builder builder) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).addAirportList(index, builder.build());
            return this;
        }

        public Builder addAllAirportList(Iterable<? extends Airport> iterable) {
            copyOnWrite();
            ((NearByAirportResponse) this.instance).addAllAirportList(iterable);
            return this;
        }
    }
}
