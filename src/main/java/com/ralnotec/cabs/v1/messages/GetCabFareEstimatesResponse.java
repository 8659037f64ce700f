package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class GetCabFareEstimatesResponse
extends GeneratedMessageLite<GetCabFareEstimatesResponse, GetCabFareEstimatesResponse.Builder>
implements GetCabFareEstimatesResponseOrBuilder {
    public static final int CAB_ESTIMATION_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private static volatile Parser<GetCabFareEstimatesResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GetCabFareEstimatesResponse DEFAULT_INSTANCE;
    private CabEstimatesResult cabEstimation_;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;

    static {
        DEFAULT_INSTANCE = new GetCabFareEstimatesResponse();
        GeneratedMessageLite.registerDefaultInstance(GetCabFareEstimatesResponse.class, DEFAULT_INSTANCE);
    }

    private GetCabFareEstimatesResponse() {
    }

    private void clearCabEstimation() {
        this.cabEstimation_ = null;
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static GetCabFareEstimatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCabEstimation(CabEstimatesResult cabEstimatesResult) {
        cabEstimatesResult.getClass();
        if (this.cabEstimation_ != null && this.cabEstimation_ != CabEstimatesResult.getDefaultInstance()) {
            this.cabEstimation_ = CabEstimatesResult.newBuilder(this.cabEstimation_).mergeFrom(cabEstimatesResult).buildPartial();
            return;
        }
        this.cabEstimation_ = cabEstimatesResult;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        cabsErrorHandlingDetails.getClass();
        if (this.errorHandlingDetails_ != null && this.errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(cabsErrorHandlingDetails).buildPartial();
            return;
        }
        this.errorHandlingDetails_ = cabsErrorHandlingDetails;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
            return;
        }
        this.status_ = responseStatus;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCabFareEstimatesResponse getCabFareEstimatesResponse) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(getCabFareEstimatesResponse);
    }

    public static GetCabFareEstimatesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCabFareEstimatesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCabFareEstimatesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetCabFareEstimatesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCabFareEstimatesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCabFareEstimatesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCabFareEstimatesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCabFareEstimatesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetCabFareEstimatesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCabFareEstimatesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCabFareEstimatesResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GetCabFareEstimatesResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<GetCabFareEstimatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCabEstimation(CabEstimatesResult cabEstimatesResult) {
        cabEstimatesResult.getClass();
        this.cabEstimation_ = cabEstimatesResult;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        cabsErrorHandlingDetails.getClass();
        this.errorHandlingDetails_ = cabsErrorHandlingDetails;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCabFareEstimatesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"status_", "cabEstimation_", "errorHandlingDetails_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCabFareEstimatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCabFareEstimatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public CabEstimatesResult getCabEstimation() {
        CabEstimatesResult cabEstimatesResult = this.cabEstimation_;
        if (cabEstimatesResult == null) {
            cabEstimatesResult = CabEstimatesResult.getDefaultInstance();
        }
        return cabEstimatesResult;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        if (cabsErrorHandlingDetails == null) {
            cabsErrorHandlingDetails = CabsErrorHandlingDetails.getDefaultInstance();
        }
        return cabsErrorHandlingDetails;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null) {
            responseStatus = ResponseStatus.getDefaultInstance();
        }
        return responseStatus;
    }

    @Override
    public boolean hasCabEstimation() {
        return this.cabEstimation_ != null;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GetCabFareEstimatesResponse, Builder>
    implements GetCabFareEstimatesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCabEstimation() {
            this.copyOnWrite();
            ((GetCabFareEstimatesResponse)this.instance).clearCabEstimation();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            this.copyOnWrite();
            ((GetCabFareEstimatesResponse)this.instance).clearErrorHandlingDetails();
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            ((GetCabFareEstimatesResponse)this.instance).clearStatus();
            return this;
        }

        @Override
        public CabEstimatesResult getCabEstimation() {
            return this.instance.getCabEstimation();
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean hasCabEstimation() {
            return this.instance.hasCabEstimation();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeCabEstimation(CabEstimatesResult cabEstimatesResult) {
            this.copyOnWrite();
            ((GetCabFareEstimatesResponse)this.instance).mergeCabEstimation(cabEstimatesResult);
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
            this.copyOnWrite();
            ((GetCabFareEstimatesResponse)this.instance).mergeErrorHandlingDetails(cabsErrorHandlingDetails);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            this.copyOnWrite();
            ((GetCabFareEstimatesResponse)this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder setCabEstimation(CabEstimatesResult.Builder builder) {
            this.copyOnWrite();
            ((GetCabFareEstimatesResponse)this.instance).setCabEstimation(builder.build());
            return this;
        }

        public Builder setCabEstimation(CabEstimatesResult cabEstimatesResult) {
            this.copyOnWrite();
            ((GetCabFareEstimatesResponse)this.instance).setCabEstimation(cabEstimatesResult);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builder) {
            this.copyOnWrite();
            ((GetCabFareEstimatesResponse)this.instance).setErrorHandlingDetails(builder.build());
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
            this.copyOnWrite();
            ((GetCabFareEstimatesResponse)this.instance).setErrorHandlingDetails(cabsErrorHandlingDetails);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            this.copyOnWrite();
            ((GetCabFareEstimatesResponse)this.instance).setStatus(builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            this.copyOnWrite();
            ((GetCabFareEstimatesResponse)this.instance).setStatus(responseStatus);
            return this;
        }
    }
}
