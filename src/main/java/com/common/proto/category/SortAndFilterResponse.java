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
import unnamed.SortAndFilterResponseOrBuilder;

public final class SortAndFilterResponse extends GeneratedMessageLite<SortAndFilterResponse, SortAndFilterResponse.SortAndFilterResponseBuilder> implements SortAndFilterResponseOrBuilder {
    private static volatile Parser<SortAndFilterResponse> PARSER = null;
    public static final int SORT_FILTER_FIELD_NUMBER = 1;
    private static final SortAndFilterResponse DEFAULT_INSTANCE = new SortAndFilterResponse();
    private Internal.ProtobufList<SortAndFilter> sortFilter_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SortAndFilterResponse.class, DEFAULT_INSTANCE);
    }

    public static final class SortAndFilterResponseBuilder extends GeneratedMessageLite.Builder<SortAndFilterResponse, SortAndFilterResponseBuilder> implements SortAndFilterResponseOrBuilder {
        public SortAndFilterResponseBuilder() {
            super(SortAndFilterResponse.DEFAULT_INSTANCE);
        }
    }

    private void addSortFilter(SortAndFilter sortAndFilter) {
        sortAndFilter.getClass();
        ensureSortFilterIsMutable();
        this.sortFilter_.add(sortAndFilter);
    }

    private void addSortFilter(int i, SortAndFilter sortAndFilter) {
        sortAndFilter.getClass();
        ensureSortFilterIsMutable();
        this.sortFilter_.add(i, sortAndFilter);
    }

    private void addAllSortFilter(Iterable<? extends SortAndFilter> iterable) {
        ensureSortFilterIsMutable();
        AbstractMessageLite.addAll(iterable, this.sortFilter_);
    }

    private void clearSortFilter() {
        this.sortFilter_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSortFilter(int i) {
        ensureSortFilterIsMutable();
        this.sortFilter_.remove(i);
    }

    private void setSortFilter(int i, SortAndFilter sortAndFilter) {
        sortAndFilter.getClass();
        ensureSortFilterIsMutable();
        this.sortFilter_.set(i, sortAndFilter);
    }

    public static SortAndFilterResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SortAndFilterResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SortAndFilterResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SortAndFilterResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SortAndFilterResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SortAndFilterResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SortAndFilterResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortAndFilterResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SortAndFilterResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortAndFilterResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SortAndFilterResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SortAndFilterResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SortAndFilterResponseBuilder newBuilder() {
        return (SortAndFilterResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SortAndFilterResponseBuilder newBuilder(SortAndFilterResponse sortAndFilterResponse) {
        return (SortAndFilterResponseBuilder) DEFAULT_INSTANCE.createBuilder(sortAndFilterResponse);
    }

    private SortAndFilterResponse() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SortAndFilterResponse();
            case NEW_BUILDER:
                return new SortAndFilterResponseBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime: one repeated message field
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"sortFilter_", SortAndFilter.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<SortAndFilterResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SortAndFilterResponse.class) {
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

    public static SortAndFilterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SortAndFilterResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<SortAndFilter> getSortFilterList() {
        return this.sortFilter_;
    }

    public List<? extends SortAndFilterOrBuilder> getSortFilterOrBuilderList() {
        return this.sortFilter_;
    }

    public int getSortFilterCount() {
        return this.sortFilter_.size();
    }

    public SortAndFilter getSortFilter(int i) {
        return this.sortFilter_.get(i);
    }

    public SortAndFilterOrBuilder getSortFilterOrBuilder(int i) {
        return this.sortFilter_.get(i);
    }

    private void ensureSortFilterIsMutable() {
        Internal.ProtobufList<SortAndFilter> protobufList = this.sortFilter_;
        if (!protobufList.isModifiable()) {
            this.sortFilter_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }
}
