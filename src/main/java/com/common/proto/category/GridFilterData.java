package com.common.proto.category;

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

import unnamed.GridFilterItemDataOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GridFilterData extends
        GeneratedMessageLite<GridFilterData, GridFilterData.GridFilterDataBuilder> implements
        MessageLiteOrBuilder {
    public static final int FILTERSELECTIONTYPE_FIELD_NUMBER = 2;
    public static final int SCROLLTYPE_FIELD_NUMBER = 3;
    public static final int SUB_FILTER_LIST_FIELD_NUMBER = 1;
    private static final GridFilterData DEFAULT_INSTANCE = new GridFilterData();
    private static volatile Parser<GridFilterData> PARSER;
    private int filterSelectionType_;
    private int scrollType_;
    private Internal.ProtobufList<GridFilterItemData> subFilterList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GridFilterData.class, DEFAULT_INSTANCE);
    }

    private GridFilterData() {
    }

    private void addAllSubFilterList(Iterable<? extends GridFilterItemData> values) {
        ensureSubFilterListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, subFilterList_);
    }

    private void addSubFilterList(GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.add(value);
    }

    private void addSubFilterList(int index, GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.add(index, value);
    }

    private void clearFilterSelectionType() {
        filterSelectionType_ = 0;
    }

    private void clearScrollType() {
        scrollType_ = 0;
    }

    private void clearSubFilterList() {
        subFilterList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSubFilterListIsMutable() {
        Internal.ProtobufList<GridFilterItemData> tmp = subFilterList_;
        if (!tmp.isModifiable()) {
            subFilterList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GridFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GridFilterDataBuilder newBuilder() {
        return (GridFilterDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GridFilterDataBuilder newBuilder(GridFilterData prototype) {
        return (GridFilterDataBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static GridFilterData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GridFilterData parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GridFilterData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GridFilterData parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GridFilterData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GridFilterData parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GridFilterData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GridFilterData parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GridFilterData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GridFilterData parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GridFilterData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GridFilterData parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<GridFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubFilterList(int index) {
        ensureSubFilterListIsMutable();
        subFilterList_.remove(index);
    }

    private void setFilterSelectionType(FilterSelectionType value) {
        filterSelectionType_ = value.getNumber();
    }

    private void setFilterSelectionTypeValue(int value) {
        filterSelectionType_ = value;
    }

    private void setScrollType(ScrollType value) {
        scrollType_ = value.getNumber();
    }

    private void setScrollTypeValue(int value) {
        scrollType_ = value;
    }

    private void setSubFilterList(int index, GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GridFilterData();
            case NEW_BUILDER:
                return new GridFilterDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"subFilterList_", GridFilterItemData.class, "filterSelectionType_", "scrollType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GridFilterData> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GridFilterData.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public FilterSelectionType getFilterSelectionType() {
        FilterSelectionType result = FilterSelectionType.forNumber(filterSelectionType_);
        return result == null ? FilterSelectionType.UNRECOGNIZED : result;
    }

    public int getFilterSelectionTypeValue() {
        return filterSelectionType_;
    }

    public ScrollType getScrollType() {
        ScrollType result = ScrollType.forNumber(scrollType_);
        return result == null ? ScrollType.UNRECOGNIZED : result;
    }

    public int getScrollTypeValue() {
        return scrollType_;
    }

    public GridFilterItemData getSubFilterList(int index) {
        return subFilterList_.get(index);
    }

    public int getSubFilterListCount() {
        return subFilterList_.size();
    }

    public List<GridFilterItemData> getSubFilterListList() {
        return subFilterList_;
    }

    public GridFilterItemDataOrBuilder getSubFilterListOrBuilder(int index) {
        return subFilterList_.get(index);
    }

    public List<? extends GridFilterItemDataOrBuilder> getSubFilterListOrBuilderList() {
        return subFilterList_;
    }

    public static final class GridFilterDataBuilder extends GeneratedMessageLite.Builder<GridFilterData, GridFilterData.GridFilterDataBuilder> implements MessageLiteOrBuilder {

        public GridFilterDataBuilder() {
            super(GridFilterData.DEFAULT_INSTANCE);
        }

    }
}
