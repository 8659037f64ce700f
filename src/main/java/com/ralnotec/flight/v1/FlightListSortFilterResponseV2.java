package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final class FlightListSortFilterResponseV2 extends GeneratedMessageLite<FlightListSortFilterResponseV2, FlightListSortFilterResponseV2.Builder> implements FlightListSortFilterResponseV2OrBuilder {
    public static final int BASE_URL_FIELD_NUMBER = 6;
    private static final FlightListSortFilterResponseV2 DEFAULT_INSTANCE;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    public static final int ONWARD_FILTER_OPTIONS_FIELD_NUMBER = 3;
    private static volatile Parser<FlightListSortFilterResponseV2> PARSER = null;
    public static final int RETURN_FILTER_OPTIONS_FIELD_NUMBER = 4;
    public static final int SORTING_OPTIONS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String baseUrl_ = "";
    private ErrorHandlingDetails errorHandlingDetails_;
    private Internal.ProtobufList<FlightFilterOption> onwardFilterOptions_ = emptyProtobufList();
    private Internal.ProtobufList<FlightFilterOption> returnFilterOptions_ = emptyProtobufList();
    private Internal.ProtobufList<FlightSortingOptions> sortingOptions_ = emptyProtobufList();

    private ResponseStatus status_;

    private FlightListSortFilterResponseV2() {
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureSortingOptionsIsMutable() {
        Internal.ProtobufList<FlightSortingOptions> protobufList = this.sortingOptions_;
        if (!protobufList.isModifiable()) {
            this.sortingOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public List<FlightSortingOptions> getSortingOptionsList() {
        return this.sortingOptions_;
    }

    public List<? extends FlightSortingOptionsOrBuilder> getSortingOptionsOrBuilderList() {
        return this.sortingOptions_;
    }

    @Override
    public int getSortingOptionsCount() {
        return this.sortingOptions_.size();
    }

    @Override
    public FlightSortingOptions getSortingOptions(int i) {
        return this.sortingOptions_.get(i);
    }

    public FlightSortingOptionsOrBuilder getSortingOptionsOrBuilder(int i) {
        return this.sortingOptions_.get(i);
    }

    private void setSortingOptions(int i, FlightSortingOptions flightSortingOptions) {
        flightSortingOptions.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.set(i, flightSortingOptions);
    }

    private void addSortingOptions(FlightSortingOptions flightSortingOptions) {
        flightSortingOptions.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.add(flightSortingOptions);
    }

    private void addSortingOptions(int i, FlightSortingOptions flightSortingOptions) {
        flightSortingOptions.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.add(i, flightSortingOptions);
    }

    private void addAllSortingOptions(Iterable<? extends FlightSortingOptions> iterable) {
        ensureSortingOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sortingOptions_);
    }

    private void clearSortingOptions() {
        this.sortingOptions_ = emptyProtobufList();
    }

    private void removeSortingOptions(int i) {
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.remove(i);
    }

    private void ensureOnwardFilterOptionsIsMutable() {
        Internal.ProtobufList<FlightFilterOption> protobufList = this.onwardFilterOptions_;
        if (!protobufList.isModifiable()) {
            this.onwardFilterOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public List<FlightFilterOption> getOnwardFilterOptionsList() {
        return this.onwardFilterOptions_;
    }

    public List<? extends FlightFilterOptionOrBuilder> getOnwardFilterOptionsOrBuilderList() {
        return this.onwardFilterOptions_;
    }

    @Override
    public int getOnwardFilterOptionsCount() {
        return this.onwardFilterOptions_.size();
    }

    @Override
    public FlightFilterOption getOnwardFilterOptions(int i) {
        return this.onwardFilterOptions_.get(i);
    }

    public FlightFilterOptionOrBuilder getOnwardFilterOptionsOrBuilder(int i) {
        return this.onwardFilterOptions_.get(i);
    }

    private void setOnwardFilterOptions(int i, FlightFilterOption flightFilterOption) {
        flightFilterOption.getClass();
        ensureOnwardFilterOptionsIsMutable();
        this.onwardFilterOptions_.set(i, flightFilterOption);
    }

    private void addOnwardFilterOptions(FlightFilterOption flightFilterOption) {
        flightFilterOption.getClass();
        ensureOnwardFilterOptionsIsMutable();
        this.onwardFilterOptions_.add(flightFilterOption);
    }

    private void addOnwardFilterOptions(int i, FlightFilterOption flightFilterOption) {
        flightFilterOption.getClass();
        ensureOnwardFilterOptionsIsMutable();
        this.onwardFilterOptions_.add(i, flightFilterOption);
    }

    private void addAllOnwardFilterOptions(Iterable<? extends FlightFilterOption> iterable) {
        ensureOnwardFilterOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.onwardFilterOptions_);
    }

    private void clearOnwardFilterOptions() {
        this.onwardFilterOptions_ = emptyProtobufList();
    }

    private void removeOnwardFilterOptions(int i) {
        ensureOnwardFilterOptionsIsMutable();
        this.onwardFilterOptions_.remove(i);
    }

    private void ensureReturnFilterOptionsIsMutable() {
        Internal.ProtobufList<FlightFilterOption> protobufList = this.returnFilterOptions_;
        if (!protobufList.isModifiable()) {
            this.returnFilterOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public List<FlightFilterOption> getReturnFilterOptionsList() {
        return this.returnFilterOptions_;
    }

    public List<? extends FlightFilterOptionOrBuilder> getReturnFilterOptionsOrBuilderList() {
        return this.returnFilterOptions_;
    }

    @Override
    public int getReturnFilterOptionsCount() {
        return this.returnFilterOptions_.size();
    }

    @Override
    public FlightFilterOption getReturnFilterOptions(int i) {
        return this.returnFilterOptions_.get(i);
    }

    public FlightFilterOptionOrBuilder getReturnFilterOptionsOrBuilder(int i) {
        return this.returnFilterOptions_.get(i);
    }

    private void setReturnFilterOptions(int i, FlightFilterOption flightFilterOption) {
        flightFilterOption.getClass();
        ensureReturnFilterOptionsIsMutable();
        this.returnFilterOptions_.set(i, flightFilterOption);
    }

    private void addReturnFilterOptions(FlightFilterOption flightFilterOption) {
        flightFilterOption.getClass();
        ensureReturnFilterOptionsIsMutable();
        this.returnFilterOptions_.add(flightFilterOption);
    }

    private void addReturnFilterOptions(int i, FlightFilterOption flightFilterOption) {
        flightFilterOption.getClass();
        ensureReturnFilterOptionsIsMutable();
        this.returnFilterOptions_.add(i, flightFilterOption);
    }

    private void addAllReturnFilterOptions(Iterable<? extends FlightFilterOption> iterable) {
        ensureReturnFilterOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.returnFilterOptions_);
    }

    private void clearReturnFilterOptions() {
        this.returnFilterOptions_ = emptyProtobufList();
    }

    private void removeReturnFilterOptions(int i) {
        ensureReturnFilterOptionsIsMutable();
        this.returnFilterOptions_.remove(i);
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        this.errorHandlingDetails_ = errorHandlingDetails;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        ErrorHandlingDetails errorHandlingDetails2 = this.errorHandlingDetails_;
        if (errorHandlingDetails2 == null || errorHandlingDetails2 == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = errorHandlingDetails;
        } else {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(errorHandlingDetails).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    @Override
    public String getBaseUrl() {
        return this.baseUrl_;
    }

    @Override
    public ByteString getBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.baseUrl_);
    }

    private void setBaseUrl(String str) {
        str.getClass();
        this.baseUrl_ = str;
    }

    private void clearBaseUrl() {
        this.baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    private void setBaseUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.baseUrl_ = byteString.toStringUtf8();
    }

    public static FlightListSortFilterResponseV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FlightListSortFilterResponseV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FlightListSortFilterResponseV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlightListSortFilterResponseV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FlightListSortFilterResponseV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FlightListSortFilterResponseV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FlightListSortFilterResponseV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlightListSortFilterResponseV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FlightListSortFilterResponseV2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FlightListSortFilterResponseV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FlightListSortFilterResponseV2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlightListSortFilterResponseV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FlightListSortFilterResponseV2 parseFrom(InputStream inputStream) throws IOException {
        return (FlightListSortFilterResponseV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightListSortFilterResponseV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlightListSortFilterResponseV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightListSortFilterResponseV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FlightListSortFilterResponseV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightListSortFilterResponseV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlightListSortFilterResponseV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightListSortFilterResponseV2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FlightListSortFilterResponseV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FlightListSortFilterResponseV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlightListSortFilterResponseV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightListSortFilterResponseV2 flightListSortFilterResponseV2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(flightListSortFilterResponseV2);
    }

    public static FlightListSortFilterResponseV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightListSortFilterResponseV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightListSortFilterResponseV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively by the lite runtime, in field-number order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\t\u0006\u0208", new Object[]{"status_", "sortingOptions_", FlightSortingOptions.class, "onwardFilterOptions_", FlightFilterOption.class, "returnFilterOptions_", FlightFilterOption.class, "errorHandlingDetails_", "baseUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightListSortFilterResponseV2> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightListSortFilterResponseV2.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FlightListSortFilterResponseV2, Builder> implements FlightListSortFilterResponseV2OrBuilder {
        private Builder() {
            super(FlightListSortFilterResponseV2.DEFAULT_INSTANCE);
        }

        @Override
        public ResponseStatus getStatus() {
            return ((FlightListSortFilterResponseV2) this.instance).getStatus();
        }

        @Override
        public boolean hasStatus() {
            return ((FlightListSortFilterResponseV2) this.instance).hasStatus();
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).setStatus(responseStatus);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).setStatus((ResponseStatus) builder.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).clearStatus();
            return this;
        }

        @Override
        public List<FlightSortingOptions> getSortingOptionsList() {
            return Collections.unmodifiableList(((FlightListSortFilterResponseV2) this.instance).getSortingOptionsList());
        }

        @Override
        public int getSortingOptionsCount() {
            return ((FlightListSortFilterResponseV2) this.instance).getSortingOptionsCount();
        }

        @Override
        public FlightSortingOptions getSortingOptions(int i) {
            return ((FlightListSortFilterResponseV2) this.instance).getSortingOptions(i);
        }

        public Builder setSortingOptions(int i, FlightSortingOptions flightSortingOptions) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).setSortingOptions(i, flightSortingOptions);
            return this;
        }

        public Builder setSortingOptions(int i, FlightSortingOptions.Builder builder) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).setSortingOptions(i, (FlightSortingOptions) builder.build());
            return this;
        }

        public Builder addSortingOptions(FlightSortingOptions flightSortingOptions) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addSortingOptions(flightSortingOptions);
            return this;
        }

        public Builder addSortingOptions(int i, FlightSortingOptions flightSortingOptions) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addSortingOptions(i, flightSortingOptions);
            return this;
        }

        public Builder addSortingOptions(FlightSortingOptions.Builder builder) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addSortingOptions((FlightSortingOptions) builder.build());
            return this;
        }

        public Builder addSortingOptions(int i, FlightSortingOptions.Builder builder) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addSortingOptions(i, (FlightSortingOptions) builder.build());
            return this;
        }

        public Builder addAllSortingOptions(Iterable<? extends FlightSortingOptions> iterable) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addAllSortingOptions(iterable);
            return this;
        }

        public Builder clearSortingOptions() {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).clearSortingOptions();
            return this;
        }

        public Builder removeSortingOptions(int i) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).removeSortingOptions(i);
            return this;
        }

        @Override
        public List<FlightFilterOption> getOnwardFilterOptionsList() {
            return Collections.unmodifiableList(((FlightListSortFilterResponseV2) this.instance).getOnwardFilterOptionsList());
        }

        @Override
        public int getOnwardFilterOptionsCount() {
            return ((FlightListSortFilterResponseV2) this.instance).getOnwardFilterOptionsCount();
        }

        @Override
        public FlightFilterOption getOnwardFilterOptions(int i) {
            return ((FlightListSortFilterResponseV2) this.instance).getOnwardFilterOptions(i);
        }

        public Builder setOnwardFilterOptions(int i, FlightFilterOption flightFilterOption) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).setOnwardFilterOptions(i, flightFilterOption);
            return this;
        }

        public Builder setOnwardFilterOptions(int i, FlightFilterOption.Builder builder) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).setOnwardFilterOptions(i, (FlightFilterOption) builder.build());
            return this;
        }

        public Builder addOnwardFilterOptions(FlightFilterOption flightFilterOption) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addOnwardFilterOptions(flightFilterOption);
            return this;
        }

        public Builder addOnwardFilterOptions(int i, FlightFilterOption flightFilterOption) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addOnwardFilterOptions(i, flightFilterOption);
            return this;
        }

        public Builder addOnwardFilterOptions(FlightFilterOption.Builder builder) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addOnwardFilterOptions((FlightFilterOption) builder.build());
            return this;
        }

        public Builder addOnwardFilterOptions(int i, FlightFilterOption.Builder builder) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addOnwardFilterOptions(i, (FlightFilterOption) builder.build());
            return this;
        }

        public Builder addAllOnwardFilterOptions(Iterable<? extends FlightFilterOption> iterable) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addAllOnwardFilterOptions(iterable);
            return this;
        }

        public Builder clearOnwardFilterOptions() {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).clearOnwardFilterOptions();
            return this;
        }

        public Builder removeOnwardFilterOptions(int i) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).removeOnwardFilterOptions(i);
            return this;
        }

        @Override
        public List<FlightFilterOption> getReturnFilterOptionsList() {
            return Collections.unmodifiableList(((FlightListSortFilterResponseV2) this.instance).getReturnFilterOptionsList());
        }

        @Override
        public int getReturnFilterOptionsCount() {
            return ((FlightListSortFilterResponseV2) this.instance).getReturnFilterOptionsCount();
        }

        @Override
        public FlightFilterOption getReturnFilterOptions(int i) {
            return ((FlightListSortFilterResponseV2) this.instance).getReturnFilterOptions(i);
        }

        public Builder setReturnFilterOptions(int i, FlightFilterOption flightFilterOption) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).setReturnFilterOptions(i, flightFilterOption);
            return this;
        }

        public Builder setReturnFilterOptions(int i, FlightFilterOption.Builder builder) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).setReturnFilterOptions(i, (FlightFilterOption) builder.build());
            return this;
        }

        public Builder addReturnFilterOptions(FlightFilterOption flightFilterOption) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addReturnFilterOptions(flightFilterOption);
            return this;
        }

        public Builder addReturnFilterOptions(int i, FlightFilterOption flightFilterOption) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addReturnFilterOptions(i, flightFilterOption);
            return this;
        }

        public Builder addReturnFilterOptions(FlightFilterOption.Builder builder) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addReturnFilterOptions((FlightFilterOption) builder.build());
            return this;
        }

        public Builder addReturnFilterOptions(int i, FlightFilterOption.Builder builder) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addReturnFilterOptions(i, (FlightFilterOption) builder.build());
            return this;
        }

        public Builder addAllReturnFilterOptions(Iterable<? extends FlightFilterOption> iterable) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).addAllReturnFilterOptions(iterable);
            return this;
        }

        public Builder clearReturnFilterOptions() {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).clearReturnFilterOptions();
            return this;
        }

        public Builder removeReturnFilterOptions(int i) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).removeReturnFilterOptions(i);
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return ((FlightListSortFilterResponseV2) this.instance).hasErrorHandlingDetails();
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((FlightListSortFilterResponseV2) this.instance).getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).setErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).setErrorHandlingDetails((ErrorHandlingDetails) builder.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).mergeErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).clearErrorHandlingDetails();
            return this;
        }

        @Override
        public String getBaseUrl() {
            return ((FlightListSortFilterResponseV2) this.instance).getBaseUrl();
        }

        @Override
        public ByteString getBaseUrlBytes() {
            return ((FlightListSortFilterResponseV2) this.instance).getBaseUrlBytes();
        }

        public Builder setBaseUrl(String str) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).setBaseUrl(str);
            return this;
        }

        public Builder clearBaseUrl() {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).clearBaseUrl();
            return this;
        }

        public Builder setBaseUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((FlightListSortFilterResponseV2) this.instance).setBaseUrlBytes(byteString);
            return this;
        }
    }

    static {
        FlightListSortFilterResponseV2 flightListSortFilterResponseV2 = new FlightListSortFilterResponseV2();
        DEFAULT_INSTANCE = flightListSortFilterResponseV2;
        GeneratedMessageLite.registerDefaultInstance(FlightListSortFilterResponseV2.class, flightListSortFilterResponseV2);
    }
}
