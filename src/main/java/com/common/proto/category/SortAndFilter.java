package com.common.proto.category;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Parser;
import unnamed.SortAndFilterOrBuilder;
import unnamed.SortingOptionOrBuilder;

public final class SortAndFilter extends GeneratedMessageLite<SortAndFilter, SortAndFilter.SortAndFilterBuilder> implements SortAndFilterOrBuilder {
    public static final int FILTER_LIST_FIELD_NUMBER = 2;
    private static volatile Parser<SortAndFilter> PARSER = null;
    public static final int SORT_LIST_FIELD_NUMBER = 1;
    public static final int TAB_ID_FIELD_NUMBER = 3;
    public static final int TAB_NAME_FIELD_NUMBER = 4;
    private static final SortAndFilter DEFAULT_INSTANCE = new SortAndFilter();
    private Internal.ProtobufList<FilterData> filterList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SortingOption> sortList_ = GeneratedMessageLite.emptyProtobufList();
    private String tabId_ = "";
    private String tabName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SortAndFilter.class, DEFAULT_INSTANCE);
    }

    public static final class SortAndFilterBuilder extends GeneratedMessageLite.Builder<SortAndFilter, SortAndFilterBuilder> implements SortAndFilterOrBuilder {
        public SortAndFilterBuilder() {
            super(SortAndFilter.DEFAULT_INSTANCE);
        }
    }

    private void addFilterList(FilterData filterData) {
        filterData.getClass();
        ensureFilterListIsMutable();
        this.filterList_.add(filterData);
    }

    private void addFilterList(int i, FilterData filterData) {
        filterData.getClass();
        ensureFilterListIsMutable();
        this.filterList_.add(i, filterData);
    }

    private void addAllFilterList(Iterable<? extends FilterData> iterable) {
        ensureFilterListIsMutable();
        AbstractMessageLite.addAll(iterable, this.filterList_);
    }

    private void clearFilterList() {
        this.filterList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFilterList(int i) {
        ensureFilterListIsMutable();
        this.filterList_.remove(i);
    }

    private void setFilterList(int i, FilterData filterData) {
        filterData.getClass();
        ensureFilterListIsMutable();
        this.filterList_.set(i, filterData);
    }

    private void addSortList(SortingOption sortingOption) {
        sortingOption.getClass();
        ensureSortListIsMutable();
        this.sortList_.add(sortingOption);
    }

    private void addSortList(int i, SortingOption sortingOption) {
        sortingOption.getClass();
        ensureSortListIsMutable();
        this.sortList_.add(i, sortingOption);
    }

    private void addAllSortList(Iterable<? extends SortingOption> iterable) {
        ensureSortListIsMutable();
        AbstractMessageLite.addAll(iterable, this.sortList_);
    }

    private void clearSortList() {
        this.sortList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSortList(int i) {
        ensureSortListIsMutable();
        this.sortList_.remove(i);
    }

    private void setSortList(int i, SortingOption sortingOption) {
        sortingOption.getClass();
        ensureSortListIsMutable();
        this.sortList_.set(i, sortingOption);
    }

    private void setTabId(String str) {
        str.getClass();
        this.tabId_ = str;
    }

    private void clearTabId() {
        this.tabId_ = getDefaultInstance().getTabId();
    }

    private void setTabIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tabId_ = byteString.toStringUtf8();
    }

    private void setTabName(String str) {
        str.getClass();
        this.tabName_ = str;
    }

    private void clearTabName() {
        this.tabName_ = getDefaultInstance().getTabName();
    }

    private void setTabNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tabName_ = byteString.toStringUtf8();
    }

    public static SortAndFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SortAndFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SortAndFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SortAndFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SortAndFilter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SortAndFilter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SortAndFilter parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortAndFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SortAndFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortAndFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SortAndFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SortAndFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SortAndFilterBuilder newBuilder() {
        return (SortAndFilterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SortAndFilterBuilder newBuilder(SortAndFilter sortAndFilter) {
        return (SortAndFilterBuilder) DEFAULT_INSTANCE.createBuilder(sortAndFilter);
    }

    private SortAndFilter() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SortAndFilter();
            case NEW_BUILDER:
                return new SortAndFilterBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime: two repeated messages, two UTF-8 strings
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0208\u0004\u0208", new Object[]{"sortList_", SortingOption.class, "filterList_", FilterData.class, "tabId_", "tabName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<SortAndFilter> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SortAndFilter.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static SortAndFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SortAndFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<SortingOption> getSortListList() {
        return this.sortList_;
    }

    public List<? extends SortingOptionOrBuilder> getSortListOrBuilderList() {
        return this.sortList_;
    }

    public int getSortListCount() {
        return this.sortList_.size();
    }

    public SortingOption getSortList(int i) {
        return this.sortList_.get(i);
    }

    public SortingOptionOrBuilder getSortListOrBuilder(int i) {
        return this.sortList_.get(i);
    }

    public List<FilterData> getFilterListList() {
        return this.filterList_;
    }

    public List<? extends FilterDataOrBuilder> getFilterListOrBuilderList() {
        return this.filterList_;
    }

    public int getFilterListCount() {
        return this.filterList_.size();
    }

    public FilterData getFilterList(int i) {
        return this.filterList_.get(i);
    }

    public FilterDataOrBuilder getFilterListOrBuilder(int i) {
        return this.filterList_.get(i);
    }

    public String getTabId() {
        return this.tabId_;
    }

    public ByteString getTabIdBytes() {
        return ByteString.copyFromUtf8(this.tabId_);
    }

    public String getTabName() {
        return this.tabName_;
    }

    public ByteString getTabNameBytes() {
        return ByteString.copyFromUtf8(this.tabName_);
    }

    private void ensureFilterListIsMutable() {
        Internal.ProtobufList<FilterData> protobufList = this.filterList_;
        if (!protobufList.isModifiable()) {
            this.filterList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSortListIsMutable() {
        Internal.ProtobufList<SortingOption> protobufList = this.sortList_;
        if (!protobufList.isModifiable()) {
            this.sortList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }
}
