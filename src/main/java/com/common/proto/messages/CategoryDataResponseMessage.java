package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CategoryDataResponseMessage extends
    com.google.protobuf.GeneratedMessageLite<
        CategoryDataResponseMessage, CategoryDataResponseMessage.Builder
    > implements
        com.google.protobuf.MessageLiteOrBuilder {
    private CategoryDataResponseMessage() {
    }
    public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
    public static final class CategoryDataDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> categoryData_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetCategoryData() {
        return categoryData_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableCategoryData() {
        if (!categoryData_.isMutable()) {
            categoryData_ = categoryData_.mutableCopy();
        }
        return categoryData_;
    }
    public int getCategoryDataCount() {
        return internalGetCategoryData().size();
    }
    /**
     * <code>map&lt;string, string&gt; category_data = 1;</code>
     */
    public boolean containsCategoryData(
            String key) {
        key.getClass();
        return internalGetCategoryData().containsKey(key);
    }
    /**
     * Use {@link #getCategoryDataMap()} instead.
     */
    @Deprecated
    public Map<String, String> getCategoryData() {
        return getCategoryDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; category_data = 1;</code>
     */
    public Map<String, String> getCategoryDataMap() {
        return Collections.unmodifiableMap(
                internalGetCategoryData());
    }
    /**
     * <code>map&lt;string, string&gt; category_data = 1;</code>
     */

    public String getCategoryDataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetCategoryData();
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; category_data = 1;</code>
     */

    public String getCategoryDataOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetCategoryData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, String>
    getMutableCategoryDataMap() {
        return internalGetMutableCategoryData();
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
    private ResponseStatus responseStatus_;
    /**
     * <code>ResponseStatus response_status = 2;</code>
     * @return Whether the responseStatus field is set.
     */
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }
    /**
     * <code>ResponseStatus response_status = 2;</code>
     * @return The responseStatus.
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    /**
     * <code>ResponseStatus response_status = 2;</code>
     */
    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;

    }
    /**
     * <code>ResponseStatus response_status = 2;</code>
     */
    private void clearResponseStatus() {
        responseStatus_ = null;
    }
    /**
     * <code>ResponseStatus response_status = 2;</code>
     */
    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }

    }


    public static CategoryDataResponseMessage parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryDataResponseMessage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryDataResponseMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryDataResponseMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryDataResponseMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryDataResponseMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryDataResponseMessage parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryDataResponseMessage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryDataResponseMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryDataResponseMessage parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryDataResponseMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryDataResponseMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryDataResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(CategoryDataResponseMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CategoryDataResponseMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryData_",
                        CategoryDataDefaultEntryHolder.defaultEntry,
                        "responseStatus_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002"
                                + "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser<CategoryDataResponseMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryDataResponseMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoryDataResponseMessage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryDataResponseMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CategoryDataResponseMessage DEFAULT_INSTANCE;
    static {
        CategoryDataResponseMessage defaultInstance = new CategoryDataResponseMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CategoryDataResponseMessage.class, defaultInstance);
    }

    private static volatile Parser<CategoryDataResponseMessage> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CategoryDataResponseMessage, Builder
            > implements
        MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }


}
