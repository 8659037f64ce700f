package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final class FlightListSortFilterResponse extends GeneratedMessageLite<FlightListSortFilterResponse, FlightListSortFilterResponse.Builder> implements FlightListSortFilterResponseOrBuilder {
    public static final int BASE_URL_FIELD_NUMBER = 5;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    public static final int FILTER_OPTIONS_FIELD_NUMBER = 3;
    public static final int SORTING_OPTIONS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final FlightListSortFilterResponse DEFAULT_INSTANCE;
    private static volatile Parser<FlightListSortFilterResponse> PARSER;
    private String baseUrl_;
    private ErrorHandlingDetails errorHandlingDetails_;
    private Internal.ProtobufList<FlightFilterOption> filterOptions_;
    private Internal.ProtobufList<FlightSortingOptions> sortingOptions_;
    private ResponseStatus status_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FlightListSortFilterResponse, Builder> implements FlightListSortFilterResponseOrBuilder {
        private Builder() {
            super(FlightListSortFilterResponse.DEFAULT_INSTANCE);
        }

        public ResponseStatus getStatus() {
            return ((FlightListSortFilterResponse) this.instance).getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).clearStatus();
            return this;
        }

        public boolean hasStatus() {
            return ((FlightListSortFilterResponse) this.instance).hasStatus();
        }

        public List<FlightSortingOptions> getSortingOptionsList() {
            return Collections.unmodifiableList(((FlightListSortFilterResponse) this.instance).getSortingOptionsList());
        }

        public int getSortingOptionsCount() {
            return ((FlightListSortFilterResponse) this.instance).getSortingOptionsCount();
        }

        public FlightSortingOptions getSortingOptions(int index) {
            return ((FlightListSortFilterResponse) this.instance).getSortingOptions(index);
        }

        public Builder setSortingOptions(int index, FlightSortingOptions value) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).setSortingOptions(index, value);
            return this;
        }

        public Builder setSortingOptions(int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).setSortingOptions(index, builderForValue.build());
            return this;
        }

        public Builder addSortingOptions(FlightSortingOptions value) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).addSortingOptions(value);
            return this;
        }

        public Builder addSortingOptions(int index, FlightSortingOptions value) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).addSortingOptions(index, value);
            return this;
        }

        public Builder addSortingOptions(FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).addSortingOptions(builderForValue.build());
            return this;
        }

        public Builder addSortingOptions(int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).addSortingOptions(index, builderForValue.build());
            return this;
        }

        public Builder addAllSortingOptions(Iterable<? extends FlightSortingOptions> values) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).addAllSortingOptions(values);
            return this;
        }

        public Builder clearSortingOptions() {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).clearSortingOptions();
            return this;
        }

        public Builder removeSortingOptions(int index) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).removeSortingOptions(index);
            return this;
        }

        public List<FlightFilterOption> getFilterOptionsList() {
            return Collections.unmodifiableList(((FlightListSortFilterResponse) this.instance).getFilterOptionsList());
        }

        public int getFilterOptionsCount() {
            return ((FlightListSortFilterResponse) this.instance).getFilterOptionsCount();
        }

        public FlightFilterOption getFilterOptions(int index) {
            return ((FlightListSortFilterResponse) this.instance).getFilterOptions(index);
        }

        public Builder setFilterOptions(int index, FlightFilterOption value) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).setFilterOptions(index, value);
            return this;
        }

        public Builder setFilterOptions(int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).setFilterOptions(index, builderForValue.build());
            return this;
        }

        public Builder addFilterOptions(FlightFilterOption value) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).addFilterOptions(value);
            return this;
        }

        public Builder addFilterOptions(int index, FlightFilterOption value) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).addFilterOptions(index, value);
            return this;
        }

        public Builder addFilterOptions(FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).addFilterOptions(builderForValue.build());
            return this;
        }

        public Builder addFilterOptions(int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).addFilterOptions(index, builderForValue.build());
            return this;
        }

        public Builder addAllFilterOptions(Iterable<? extends FlightFilterOption> values) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).addAllFilterOptions(values);
            return this;
        }

        public Builder clearFilterOptions() {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).clearFilterOptions();
            return this;
        }

        public Builder removeFilterOptions(int index) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).removeFilterOptions(index);
            return this;
        }

        public boolean hasErrorHandlingDetails() {
            return ((FlightListSortFilterResponse) this.instance).hasErrorHandlingDetails();
        }

        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((FlightListSortFilterResponse) this.instance).getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        public String getBaseUrl() {
            return ((FlightListSortFilterResponse) this.instance).getBaseUrl();
        }

        public ByteString getBaseUrlBytes() {
            return ((FlightListSortFilterResponse) this.instance).getBaseUrlBytes();
        }

        public Builder setBaseUrl(String value) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).setBaseUrl(value);
            return this;
        }

        public Builder clearBaseUrl() {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).clearBaseUrl();
            return this;
        }

        public Builder setBaseUrlBytes(ByteString value) {
            copyOnWrite();
            ((FlightListSortFilterResponse) this.instance).setBaseUrlBytes(value);
            return this;
        }
    }

    public static FlightListSortFilterResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FlightListSortFilterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightListSortFilterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FlightListSortFilterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightListSortFilterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FlightListSortFilterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightListSortFilterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(InputStream input) throws IOException {
        return (FlightListSortFilterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightListSortFilterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (FlightListSortFilterResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightListSortFilterResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (FlightListSortFilterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightListSortFilterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightListSortFilterResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    private FlightListSortFilterResponse() {
        this.sortingOptions_ = GeneratedMessageLite.emptyProtobufList();
        this.filterOptions_ = GeneratedMessageLite.emptyProtobufList();
        this.baseUrl_ = "";
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public ResponseStatus getStatus() {
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (this.status_ == null || this.status_ == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = (ResponseStatus) ((com.torverio.proto.message.ResponseStatus.Builder) ResponseStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public List<FlightSortingOptions> getSortingOptionsList() {
        return this.sortingOptions_;
    }

    public List<? extends FlightSortingOptionsOrBuilder> getSortingOptionsOrBuilderList() {
        return this.sortingOptions_;
    }

    public int getSortingOptionsCount() {
        return this.sortingOptions_.size();
    }

    public FlightSortingOptions getSortingOptions(int index) {
        return (FlightSortingOptions) this.sortingOptions_.get(index);
    }

    public FlightSortingOptionsOrBuilder getSortingOptionsOrBuilder(int index) {
        return (FlightSortingOptionsOrBuilder) this.sortingOptions_.get(index);
    }

    private void ensureSortingOptionsIsMutable() {
        Internal.ProtobufList<FlightSortingOptions> tmp = this.sortingOptions_;
        if (!tmp.isModifiable()) {
            this.sortingOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSortingOptions(int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.set(index, value);
    }

    private void addSortingOptions(FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.add(value);
    }

    private void addSortingOptions(int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.add(index, value);
    }

    private void addAllSortingOptions(Iterable<? extends FlightSortingOptions> values) {
        ensureSortingOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.sortingOptions_);
    }

    private void clearSortingOptions() {
        this.sortingOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSortingOptions(int index) {
        ensureSortingOptionsIsMutable();
        this.sortingOptions_.remove(index);
    }

    public List<FlightFilterOption> getFilterOptionsList() {
        return this.filterOptions_;
    }

    public List<? extends FlightFilterOptionOrBuilder> getFilterOptionsOrBuilderList() {
        return this.filterOptions_;
    }

    public int getFilterOptionsCount() {
        return this.filterOptions_.size();
    }

    public FlightFilterOption getFilterOptions(int index) {
        return (FlightFilterOption) this.filterOptions_.get(index);
    }

    public FlightFilterOptionOrBuilder getFilterOptionsOrBuilder(int index) {
        return (FlightFilterOptionOrBuilder) this.filterOptions_.get(index);
    }

    private void ensureFilterOptionsIsMutable() {
        Internal.ProtobufList<FlightFilterOption> tmp = this.filterOptions_;
        if (!tmp.isModifiable()) {
            this.filterOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFilterOptions(int index, FlightFilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        this.filterOptions_.set(index, value);
    }

    private void addFilterOptions(FlightFilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        this.filterOptions_.add(value);
    }

    private void addFilterOptions(int index, FlightFilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        this.filterOptions_.add(index, value);
    }

    private void addAllFilterOptions(Iterable<? extends FlightFilterOption> values) {
        ensureFilterOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.filterOptions_);
    }

    private void clearFilterOptions() {
        this.filterOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFilterOptions(int index) {
        ensureFilterOptionsIsMutable();
        this.filterOptions_.remove(index);
    }

    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    public ErrorHandlingDetails getErrorHandlingDetails() {
        if (this.errorHandlingDetails_ == null) {
            return ErrorHandlingDetails.getDefaultInstance();
        }
        return this.errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (this.errorHandlingDetails_ == null || this.errorHandlingDetails_ == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = (ErrorHandlingDetails) ((ErrorHandlingDetails.Builder) ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    public String getBaseUrl() {
        return this.baseUrl_;
    }

    public ByteString getBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.baseUrl_);
    }

    private void setBaseUrl(String value) {
        value.getClass();
        this.baseUrl_ = value;
    }

    private void clearBaseUrl() {
        this.baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    private void setBaseUrlBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.baseUrl_ = value.toStringUtf8();
    }

    public static FlightListSortFilterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightListSortFilterResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightListSortFilterResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_", "sortingOptions_", FlightSortingOptions.class, "filterOptions_", FlightFilterOption.class, "errorHandlingDetails_", "baseUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\t\u0005Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightListSortFilterResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightListSortFilterResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        FlightListSortFilterResponse defaultInstance = new FlightListSortFilterResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlightListSortFilterResponse.class, defaultInstance);
    }
}
