package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class FilterOption extends
        GeneratedMessageLite<FilterOption, FilterOption.Builder> implements
        FilterOptionOrBuilder {
    private static final FilterOption DEFAULT_INSTANCE;
    public static final int FILTER_DETAIL_FIELD_NUMBER = 2;
    public static final int FILTER_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<FilterOption> PARSER;
    private FilterDetail filterDetail_;
    private String filterType_;

    public static final class Builder extends GeneratedMessageLite.Builder<FilterOption, Builder> implements FilterOptionOrBuilder {
        private Builder() {
            super(FilterOption.DEFAULT_INSTANCE);
        }

        public Builder clearFilterDetail() {
            copyOnWrite();
            ((FilterOption) this.instance).clearFilterDetail();
            return this;
        }

        public Builder clearFilterType() {
            copyOnWrite();
            ((FilterOption) this.instance).clearFilterType();
            return this;
        }

        @Override
        public FilterDetail getFilterDetail() {
            return this.instance.getFilterDetail();
        }

        @Override
        public String getFilterType() {
            return this.instance.getFilterType();
        }

        @Override
        public ByteString getFilterTypeBytes() {
            return this.instance.getFilterTypeBytes();
        }

        @Override
        public boolean hasFilterDetail() {
            return this.instance.hasFilterDetail();
        }

        public Builder mergeFilterDetail(FilterDetail value) {
            copyOnWrite();
            ((FilterOption) this.instance).mergeFilterDetail(value);
            return this;
        }

        public Builder setFilterDetail(FilterDetail value) {
            copyOnWrite();
            ((FilterOption) this.instance).setFilterDetail(value);
            return this;
        }

        public Builder setFilterDetail(FilterDetail.Builder builderForValue) {
            copyOnWrite();
            ((FilterOption) this.instance).setFilterDetail(builderForValue.build());
            return this;
        }

        public Builder setFilterType(String value) {
            copyOnWrite();
            ((FilterOption) this.instance).setFilterType(value);
            return this;
        }

        public Builder setFilterTypeBytes(ByteString value) {
            copyOnWrite();
            ((FilterOption) this.instance).setFilterTypeBytes(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new FilterOption();
        GeneratedMessageLite.registerDefaultInstance(FilterOption.class, DEFAULT_INSTANCE);
    }

    private FilterOption() {
        this.filterType_ = "";
    }

    private void clearFilterDetail() {
        this.filterDetail_ = null;
    }

    private void clearFilterType() {
        this.filterType_ = getDefaultInstance().getFilterType();
    }

    public static FilterOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilterDetail(FilterDetail value) {
        value.getClass();
        if (this.filterDetail_ == null || this.filterDetail_ == FilterDetail.getDefaultInstance()) {
            this.filterDetail_ = value;
        } else {
            this.filterDetail_ = FilterDetail.newBuilder(this.filterDetail_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FilterOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FilterOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FilterOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilterDetail(FilterDetail value) {
        value.getClass();
        this.filterDetail_ = value;
    }

    private void setFilterType(String value) {
        value.getClass();
        this.filterType_ = value;
    }

    private void setFilterTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filterType_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"filterType_", "filterDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilterOption> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterOption.class) {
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

    @Override
    public FilterDetail getFilterDetail() {
        return this.filterDetail_ == null ? FilterDetail.getDefaultInstance() : this.filterDetail_;
    }

    @Override
    public String getFilterType() {
        return this.filterType_;
    }

    @Override
    public ByteString getFilterTypeBytes() {
        return ByteString.copyFromUtf8(this.filterType_);
    }

    @Override
    public boolean hasFilterDetail() {
        return this.filterDetail_ != null;
    }
}
