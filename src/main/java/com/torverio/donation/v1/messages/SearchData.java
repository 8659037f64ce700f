package com.torverio.donation.v1.messages;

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
import java.util.List;

import unnamed.ContentOrBuilder;
import com.google.protobuf.Parser;
import unnamed.SearchDataOrBuilder;

public final class SearchData extends GeneratedMessageLite<SearchData, SearchData.Builder> implements SearchDataOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final SearchData DEFAULT_INSTANCE = new SearchData();
    public static final int HEADING_FIELD_NUMBER = 1;
    public static final int LIST_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<SearchData> PARSER;
    private Internal.ProtobufList<Content> content_ = GeneratedMessageLite.emptyProtobufList();
    private String heading_ = "";
    private int listType_;

    private SearchData() {
    }

    public static SearchData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getHeading() {
        return this.heading_;
    }

    public ByteString getHeadingBytes() {
        return ByteString.copyFromUtf8(this.heading_);
    }

    private void setHeading(String str) {
        str.getClass();
        this.heading_ = str;
    }

    private void clearHeading() {
        this.heading_ = getDefaultInstance().getHeading();
    }

    private void setHeadingBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.heading_ = byteString.toStringUtf8();
    }

    public List<Content> getContentList() {
        return this.content_;
    }

    public List<? extends ContentOrBuilder> getContentOrBuilderList() {
        return this.content_;
    }

    public int getContentCount() {
        return this.content_.size();
    }

    public Content getContent(int i) {
        return this.content_.get(i);
    }

    public ContentOrBuilder getContentOrBuilder(int i) {
        return this.content_.get(i);
    }

    private void ensureContentIsMutable() {
        Internal.ProtobufList<Content> content = this.content_;
        if (!content.isModifiable()) {
            this.content_ = GeneratedMessageLite.mutableCopy(content);
        }
    }

    private void setContent(int i, Content content) {
        content.getClass();
        ensureContentIsMutable();
        this.content_.set(i, content);
    }

    private void addContent(Content content) {
        content.getClass();
        ensureContentIsMutable();
        this.content_.add(content);
    }

    private void addContent(int i, Content content) {
        content.getClass();
        ensureContentIsMutable();
        this.content_.add(i, content);
    }

    private void addAllContent(Iterable<? extends Content> iterable) {
        ensureContentIsMutable();
        AbstractMessageLite.addAll(iterable, this.content_);
    }

    private void clearContent() {
        this.content_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeContent(int i) {
        ensureContentIsMutable();
        this.content_.remove(i);
    }

    public int getListTypeValue() {
        return this.listType_;
    }

    public ListType getListType() {
        ListType forNumber = ListType.forNumber(this.listType_);
        return forNumber == null ? ListType.UNRECOGNIZED : forNumber;
    }

    private void setListTypeValue(int i) {
        this.listType_ = i;
    }

    private void setListType(ListType listType) {
        this.listType_ = listType.getNumber();
    }

    private void clearListType() {
        this.listType_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003\f", new Object[]{"heading_", "content_", Content.class, "listType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchData> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchData.class) {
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

    public static SearchData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchData searchData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchData);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchData, Builder> implements SearchDataOrBuilder {
        public Builder() {
            super(SearchData.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchData.class, DEFAULT_INSTANCE);
    }

    public static Parser<SearchData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
