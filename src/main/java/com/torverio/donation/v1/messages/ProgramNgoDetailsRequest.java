package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AppliedFiltersOrBuilder;
import unnamed.AppliedSortOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProgramNgoDetailsRequest extends GeneratedMessageLite<ProgramNgoDetailsRequest, ProgramNgoDetailsRequest.ProgramNgoDetailsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int APPLIED_FILTER_FIELD_NUMBER = 2;
    public static final int APPLIED_SORT_FIELD_NUMBER = 3;
    public static final int CAUSE_ID_FIELD_NUMBER = 1;
    private static final ProgramNgoDetailsRequest DEFAULT_INSTANCE = new ProgramNgoDetailsRequest();
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 5;
    public static final int IS_RECOMMENDED_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 8;
    public static final int LIST_TYPE_FIELD_NUMBER = 6;
    public static final int OFFSET_FIELD_NUMBER = 7;
    private static volatile Parser<ProgramNgoDetailsRequest> PARSER = null;
    public static final int SEARCH_KEY_FIELD_NUMBER = 9;
    private int causeId_;
    private ErrorResponse errorResponse_;
    private boolean isRecommended_;
    private int limit_;
    private int listType_;
    private int offset_;
    private Internal.ProtobufList<AppliedFilters> appliedFilter_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AppliedSort> appliedSort_ = GeneratedMessageLite.emptyProtobufList();
    private String searchKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProgramNgoDetailsRequest.class, DEFAULT_INSTANCE);
    }

    public static final int PAGE_NO_FIELD_NUMBER = 10;
    private int pageNo_;

    public int getPageNo() {
        return pageNo_;
    }

    private void setPageNo(int value) {
        pageNo_ = value;
    }

    public static final class ProgramNgoDetailsRequestBuilder extends GeneratedMessageLite.Builder<ProgramNgoDetailsRequest, ProgramNgoDetailsRequestBuilder> implements MessageLiteOrBuilder {
        public ProgramNgoDetailsRequestBuilder() {
            super(ProgramNgoDetailsRequest.DEFAULT_INSTANCE);
        }

        public ProgramNgoDetailsRequestBuilder setCauseId(int value) {
            copyOnWrite();
            ((ProgramNgoDetailsRequest) this.instance).setCauseId(value);
            return this;
        }

        public ProgramNgoDetailsRequestBuilder setIsRecommended(boolean value) {
            copyOnWrite();
            ((ProgramNgoDetailsRequest) this.instance).setIsRecommended(value);
            return this;
        }

        public ProgramNgoDetailsRequestBuilder setOffset(int value) {
            copyOnWrite();
            ((ProgramNgoDetailsRequest) this.instance).setOffset(value);
            return this;
        }

        public ProgramNgoDetailsRequestBuilder setLimit(int value) {
            copyOnWrite();
            ((ProgramNgoDetailsRequest) this.instance).setLimit(value);
            return this;
        }

        public ProgramNgoDetailsRequestBuilder setSearchKey(String value) {
            copyOnWrite();
            ((ProgramNgoDetailsRequest) this.instance).setSearchKey(value);
            return this;
        }

        public ProgramNgoDetailsRequestBuilder setPageNo(int value) {
            copyOnWrite();
            instance.setPageNo(value);
            return this;
        }
    }

    private ProgramNgoDetailsRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProgramNgoDetailsRequest();
            case NEW_BUILDER:
                return new ProgramNgoDetailsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"causeId_", "appliedFilter_", AppliedFilters.class, "appliedSort_", AppliedSort.class, "isRecommended_", "errorResponse_", "listType_", "offset_", "limit_", "searchKey_", "pageNo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0006\u0002\u001b\u0003\u001b\u0004\u0007\u0005\u0009\u0006\u000c\u0007\u0006\u0008\u0006\u0009\u0208\n\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProgramNgoDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgramNgoDetailsRequest.class) {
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

    public int getCauseId() {
        return this.causeId_;
    }

    private void setCauseId(int value) {
        this.causeId_ = value;
    }

    public List<AppliedFilters> getAppliedFilterList() {
        return this.appliedFilter_;
    }

    public List<? extends AppliedFiltersOrBuilder> getAppliedFilterOrBuilderList() {
        return this.appliedFilter_;
    }

    public int getAppliedFilterCount() {
        return this.appliedFilter_.size();
    }

    public AppliedFilters getAppliedFilter(int index) {
        return this.appliedFilter_.get(index);
    }

    public AppliedFiltersOrBuilder getAppliedFilterOrBuilder(int index) {
        return this.appliedFilter_.get(index);
    }

    private void ensureAppliedFilterIsMutable() {
        Internal.ProtobufList<AppliedFilters> tmp = this.appliedFilter_;
        if (!tmp.isModifiable()) {
            this.appliedFilter_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppliedFilter(int index, AppliedFilters value) {
        value.getClass();
        ensureAppliedFilterIsMutable();
        this.appliedFilter_.set(index, value);
    }

    private void addAppliedFilter(AppliedFilters value) {
        value.getClass();
        ensureAppliedFilterIsMutable();
        this.appliedFilter_.add(value);
    }

    private void addAppliedFilter(int index, AppliedFilters value) {
        value.getClass();
        ensureAppliedFilterIsMutable();
        this.appliedFilter_.add(index, value);
    }

    private void addAllAppliedFilter(Iterable<? extends AppliedFilters> values) {
        ensureAppliedFilterIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.appliedFilter_);
    }

    private void clearAppliedFilter() {
        this.appliedFilter_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAppliedFilter(int index) {
        ensureAppliedFilterIsMutable();
        this.appliedFilter_.remove(index);
    }

    public List<AppliedSort> getAppliedSortList() {
        return this.appliedSort_;
    }

    public List<? extends AppliedSortOrBuilder> getAppliedSortOrBuilderList() {
        return this.appliedSort_;
    }

    public int getAppliedSortCount() {
        return this.appliedSort_.size();
    }

    public AppliedSort getAppliedSort(int index) {
        return this.appliedSort_.get(index);
    }

    public AppliedSortOrBuilder getAppliedSortOrBuilder(int index) {
        return this.appliedSort_.get(index);
    }

    private void ensureAppliedSortIsMutable() {
        Internal.ProtobufList<AppliedSort> tmp = this.appliedSort_;
        if (!tmp.isModifiable()) {
            this.appliedSort_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppliedSort(int index, AppliedSort value) {
        value.getClass();
        ensureAppliedSortIsMutable();
        this.appliedSort_.set(index, value);
    }

    private void addAppliedSort(AppliedSort value) {
        value.getClass();
        ensureAppliedSortIsMutable();
        this.appliedSort_.add(value);
    }

    private void addAppliedSort(int index, AppliedSort value) {
        value.getClass();
        ensureAppliedSortIsMutable();
        this.appliedSort_.add(index, value);
    }

    private void addAllAppliedSort(Iterable<? extends AppliedSort> values) {
        ensureAppliedSortIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.appliedSort_);
    }

    private void clearAppliedSort() {
        this.appliedSort_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAppliedSort(int index) {
        ensureAppliedSortIsMutable();
        this.appliedSort_.remove(index);
    }

    public boolean getIsRecommended() {
        return this.isRecommended_;
    }

    private void setIsRecommended(boolean value) {
        this.isRecommended_ = value;
    }

    private void clearIsRecommended() {
        this.isRecommended_ = false;
    }

    public boolean hasErrorResponse() {
        return this.errorResponse_ != null;
    }

    public ErrorResponse getErrorResponse() {
        ErrorResponse errorResponse = this.errorResponse_;
        return errorResponse == null ? ErrorResponse.getDefaultInstance() : errorResponse;
    }

    private void setErrorResponse(ErrorResponse value) {
        value.getClass();
        this.errorResponse_ = value;
    }

    private void mergeErrorResponse(ErrorResponse value) {
        value.getClass();
        ErrorResponse errorResponse = this.errorResponse_;
        if (errorResponse == null || errorResponse == ErrorResponse.getDefaultInstance()) {
            this.errorResponse_ = value;
        } else {
            this.errorResponse_ = ErrorResponse.newBuilder(this.errorResponse_).mergeFrom(value).buildPartial();
        }
    }

    private void clearErrorResponse() {
        this.errorResponse_ = null;
    }

    public int getListTypeValue() {
        return this.listType_;
    }

    public ListType getListType() {
        ListType result = ListType.forNumber(this.listType_);
        return result == null ? ListType.UNRECOGNIZED : result;
    }

    private void setListTypeValue(int value) {
        this.listType_ = value;
    }

    private void setListType(ListType value) {
        this.listType_ = value.getNumber();
    }

    private void clearListType() {
        this.listType_ = 0;
    }

    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearCauseId() {
        this.causeId_ = 0;
    }

    public String getSearchKey() {
        return this.searchKey_;
    }

    public ByteString getSearchKeyBytes() {
        return ByteString.copyFromUtf8(this.searchKey_);
    }

    private void setSearchKey(String value) {
        value.getClass();
        this.searchKey_ = value;
    }

    private void clearSearchKey() {
        this.searchKey_ = getDefaultInstance().getSearchKey();
    }

    private void setSearchKeyBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchKey_ = value.toStringUtf8();
    }

    public static ProgramNgoDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramNgoDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramNgoDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramNgoDetailsRequestBuilder newBuilder() {
        return (ProgramNgoDetailsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProgramNgoDetailsRequestBuilder newBuilder(ProgramNgoDetailsRequest prototype) {
        return (ProgramNgoDetailsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProgramNgoDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProgramNgoDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
