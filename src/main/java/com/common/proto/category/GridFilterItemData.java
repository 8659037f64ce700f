package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GridFilterItemDataOrBuilder;
import com.google.protobuf.Parser;

public final class GridFilterItemData extends GeneratedMessageLite<GridFilterItemData, GridFilterItemData.GridFilterItemDataBuilder> implements GridFilterItemDataOrBuilder {
    private static final GridFilterItemData DEFAULT_INSTANCE = new GridFilterItemData();
    public static final int FILTER_STATE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    private static volatile Parser<GridFilterItemData> PARSER = null;
    public static final int SUB_TEXT_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    private int filterState_;
    private String id_ = "";
    private String imageUrl_ = "";
    private String subText_ = "";
    private String text_ = "";

    public static final class GridFilterItemDataBuilder extends GeneratedMessageLite.Builder<GridFilterItemData, GridFilterItemData.GridFilterItemDataBuilder> implements GridFilterItemDataOrBuilder {
        public GridFilterItemDataBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GridFilterItemData.class, DEFAULT_INSTANCE);
    }

    private GridFilterItemData() {
    }

    private void clearFilterState() {
        this.filterState_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearSubText() {
        this.subText_ = getDefaultInstance().getSubText();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static GridFilterItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GridFilterItemDataBuilder newBuilder() {
        return (GridFilterItemDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GridFilterItemDataBuilder newBuilder(GridFilterItemData prototype) {
        return (GridFilterItemDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GridFilterItemData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GridFilterItemData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GridFilterItemData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GridFilterItemData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GridFilterItemData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GridFilterItemData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GridFilterItemData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GridFilterItemData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GridFilterItemData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GridFilterItemData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GridFilterItemData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GridFilterItemData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GridFilterItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilterState(FilterState value) {
        this.filterState_ = value.getNumber();
    }

    private void setFilterStateValue(int value) {
        this.filterState_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setSubText(String value) {
        value.getClass();
        this.subText_ = value;
    }

    private void setSubTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subText_ = value.toStringUtf8();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GridFilterItemData();
            case NEW_BUILDER:
                return new GridFilterItemDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "text_", "subText_", "filterState_", "imageUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GridFilterItemData> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GridFilterItemData.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public FilterState getFilterState() {
        FilterState result = FilterState.forNumber(this.filterState_);
        return result == null ? FilterState.UNRECOGNIZED : result;
    }

    public int getFilterStateValue() {
        return this.filterState_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public String getSubText() {
        return this.subText_;
    }

    public ByteString getSubTextBytes() {
        return ByteString.copyFromUtf8(this.subText_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }
}
