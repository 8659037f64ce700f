package com.torbetra.masterdata.proto;

import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code DeeplinkHandlerPayload}
 */
public final class DeeplinkHandlerPayload extends
        com.google.protobuf.GeneratedMessageLite<
                DeeplinkHandlerPayload, DeeplinkHandlerPayload.Builder> implements
        MessageLiteOrBuilder {
    private DeeplinkHandlerPayload() {
    }
    public static final int CATEGORY_DL_PAYLOAD_FIELD_NUMBER = 1;
    public static final class CategoryDlPayloadDefaultEntry {
        public static final com.google.protobuf.MapEntryLite<
                String, String> entry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<String, String> categoryDlPayload_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetCategoryDlPayload() {
        return categoryDlPayload_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableCategoryDlPayload() {
        if (!categoryDlPayload_.isMutable()) {
            categoryDlPayload_ = categoryDlPayload_.mutableCopy();
        }
        return categoryDlPayload_;
    }

    public int getCategoryDlPayloadCount() {
        return internalGetCategoryDlPayload().size();
    }
    /**
     * <code>map&lt;string, string&gt; category_dl_payload = 1;</code>
     */

    public boolean containsCategoryDlPayload(
            String key) {
        key.getClass();
        return internalGetCategoryDlPayload().containsKey(key);
    }
    /**
     * Use {@link #getCategoryDlPayloadMap()} instead.
     */

    @Deprecated
    public Map<String, String> getCategoryDlPayload() {
        return getCategoryDlPayloadMap();
    }
    /**
     * <code>map&lt;string, string&gt; category_dl_payload = 1;</code>
     */

    public Map<String, String> getCategoryDlPayloadMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCategoryDlPayload());
    }
    /**
     * <code>map&lt;string, string&gt; category_dl_payload = 1;</code>
     */

    public String getCategoryDlPayloadOrDefault(
            String key,

            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetCategoryDlPayload();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; category_dl_payload = 1;</code>
     */

    public String getCategoryDlPayloadOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetCategoryDlPayload();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * <code>map&lt;string, string&gt; category_dl_payload = 1;</code>
     */
    private Map<String, String> getMutableCategoryDlPayloadMap() {
        return internalGetMutableCategoryDlPayload();
    }

    public static final int CATEGORY_TYPE_PAYLOAD_FIELD_NUMBER = 2;
    public static final class CategoryTypePayloadDefaultEntry {
        public static final com.google.protobuf.MapEntryLite<
                String, Integer> entry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.ENUM,
                                CategoryType.TYPE_UNSPECIFIED.getNumber());
    }
    private com.google.protobuf.MapFieldLite<String, Integer> categoryTypePayload_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetCategoryTypePayload() {
        return categoryTypePayload_;
    }
    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableCategoryTypePayload() {
        if (!categoryTypePayload_.isMutable()) {
            categoryTypePayload_ = categoryTypePayload_.mutableCopy();
        }
        return categoryTypePayload_;
    }

    public int getCategoryTypePayloadCount() {
        return internalGetCategoryTypePayload().size();
    }
    /**
     * <code>map&lt;string, CategoryType&gt; category_type_payload = 2;</code>
     */

    public boolean containsCategoryTypePayload(
            String key) {
        key.getClass();
        return internalGetCategoryTypePayload().containsKey(key);
    }
    /**
     * Use {@link #getCategoryTypePayloadValueMap()} instead.
     */

    @Deprecated
    public Map<String, Integer> getCategoryTypePayloadValue() {
        return getCategoryTypePayloadValueMap();
    }
    /**
     * <code>map&lt;string, CategoryType&gt; category_type_payload = 2;</code>
     */

    public Map<String, Integer> getCategoryTypePayloadValueMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCategoryTypePayload());
    }
    /**
     * <code>map&lt;string, CategoryType&gt; category_type_payload = 2;</code>
     */

    public int getCategoryTypePayloadValueOrDefault(
            String key,

            int defaultValue) {
        key.getClass();
        java.util.Map<String, Integer> map =
                internalGetCategoryTypePayload();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, CategoryType&gt; category_type_payload = 2;</code>
     */

    public int getCategoryTypePayloadValueOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, Integer> map =
                internalGetCategoryTypePayload();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * Use {@link #getCategoryTypePayloadMap()} instead.
     */

    @Deprecated
    public Map<String, CategoryType> getCategoryTypePayload() {
        return getCategoryTypePayloadMap();
    }
    /**
     * <code>map&lt;string, CategoryType&gt; category_type_payload = 2;</code>
     */

    public Map<String, CategoryType> getCategoryTypePayloadMap() {
        return java.util.Collections.unmodifiableMap(
                new com.google.protobuf.Internal.MapAdapter<String, CategoryType,
                        Integer>(
                        internalGetCategoryTypePayload(),
                        categoryTypePayloadValueConverter));
    }
    /**
     * <code>map&lt;string, CategoryType&gt; category_type_payload = 2;</code>
     */

    public CategoryType getCategoryTypePayloadOrDefault(
            String key,

            CategoryType defaultValue) {
        key.getClass();
        java.util.Map<String, Integer> map =
                internalGetCategoryTypePayload();
        return map.containsKey(key) ? categoryTypePayloadValueConverter.doForward(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, CategoryType&gt; category_type_payload = 2;</code>
     */

    public CategoryType getCategoryTypePayloadOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, Integer> map =
                internalGetCategoryTypePayload();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return categoryTypePayloadValueConverter.doForward(map.get(key));
    }
    /**
     * <code>map&lt;string, CategoryType&gt; category_type_payload = 2;</code>
     */
    private Map<String, CategoryType> getMutableCategoryTypePayloadMap() {
        return new com.google.protobuf.Internal.MapAdapter<String, CategoryType,
                Integer>(
                internalGetMutableCategoryTypePayload(),
                categoryTypePayloadValueConverter);
    }
    /**
     * <code>map&lt;string, CategoryType&gt; category_type_payload = 2;</code>
     */
    private Map<String, Integer> getMutableCategoryTypePayloadValueMap() {
        return internalGetMutableCategoryTypePayload();
    }

    public static final int DL_WEB_URL_PAYLOAD_FIELD_NUMBER = 3;
    private DeeplinkWebUrlPayload dlWebUrlPayload_;
    /**
     * <code>DeeplinkWebUrlPayload dl_web_url_payload = 3;</code>
     */

    public boolean hasDlWebUrlPayload() {
        return dlWebUrlPayload_ != null;
    }
    /**
     * <code>DeeplinkWebUrlPayload dl_web_url_payload = 3;</code>
     */

    public DeeplinkWebUrlPayload getDlWebUrlPayload() {
        return dlWebUrlPayload_ == null ? DeeplinkWebUrlPayload.getDefaultInstance() : dlWebUrlPayload_;
    }
    /**
     * <code>DeeplinkWebUrlPayload dl_web_url_payload = 3;</code>
     */
    private void setDlWebUrlPayload(DeeplinkWebUrlPayload value) {
        value.getClass();
        dlWebUrlPayload_ = value;

    }
    /**
     * <code>DeeplinkWebUrlPayload dl_web_url_payload = 3;</code>
     */
    private void mergeDlWebUrlPayload(DeeplinkWebUrlPayload value) {
        value.getClass();
        if (dlWebUrlPayload_ != null &&
                dlWebUrlPayload_ != DeeplinkWebUrlPayload.getDefaultInstance()) {
            dlWebUrlPayload_ =
                    DeeplinkWebUrlPayload.newBuilder(dlWebUrlPayload_).mergeFrom(value).buildPartial();
        } else {
            dlWebUrlPayload_ = value;
        }

    }
    /**
     * <code>DeeplinkWebUrlPayload dl_web_url_payload = 3;</code>
     */
    private void clearDlWebUrlPayload() {  dlWebUrlPayload_ = null;

    }

    public static final int SP_REDIRECT_DL_PAYLOAD_FIELD_NUMBER = 4;
    public static final class SpRedirectDlPayloadDefaultEntry {
        public static final com.google.protobuf.MapEntryLite<
                String, String> entry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<String, String> spRedirectDlPayload_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetSpRedirectDlPayload() {
        return spRedirectDlPayload_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableSpRedirectDlPayload() {
        if (!spRedirectDlPayload_.isMutable()) {
            spRedirectDlPayload_ = spRedirectDlPayload_.mutableCopy();
        }
        return spRedirectDlPayload_;
    }

    public int getSpRedirectDlPayloadCount() {
        return internalGetSpRedirectDlPayload().size();
    }
    /**
     * <code>map&lt;string, string&gt; sp_redirect_dl_payload = 4;</code>
     */

    public boolean containsSpRedirectDlPayload(
            String key) {
        key.getClass();
        return internalGetSpRedirectDlPayload().containsKey(key);
    }
    /**
     * Use {@link #getSpRedirectDlPayloadMap()} instead.
     */

    @Deprecated
    public Map<String, String> getSpRedirectDlPayload() {
        return getSpRedirectDlPayloadMap();
    }
    /**
     * <code>map&lt;string, string&gt; sp_redirect_dl_payload = 4;</code>
     */

    public Map<String, String> getSpRedirectDlPayloadMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetSpRedirectDlPayload());
    }
    /**
     * <code>map&lt;string, string&gt; sp_redirect_dl_payload = 4;</code>
     */

    public String getSpRedirectDlPayloadOrDefault(
            String key,

            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetSpRedirectDlPayload();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; sp_redirect_dl_payload = 4;</code>
     */

    public String getSpRedirectDlPayloadOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetSpRedirectDlPayload();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * <code>map&lt;string, string&gt; sp_redirect_dl_payload = 4;</code>
     */
    private Map<String, String> getMutableSpRedirectDlPayloadMap() {
        return internalGetMutableSpRedirectDlPayload();
    }

    public static DeeplinkHandlerPayload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeeplinkHandlerPayload parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeeplinkHandlerPayload parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeeplinkHandlerPayload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeeplinkHandlerPayload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeeplinkHandlerPayload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeeplinkHandlerPayload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeeplinkHandlerPayload parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeeplinkHandlerPayload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeeplinkHandlerPayload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeeplinkHandlerPayload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeeplinkHandlerPayload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeeplinkHandlerPayload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DeeplinkHandlerPayload}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeeplinkHandlerPayload, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeeplinkHandlerPayload();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryDlPayload_",
                        CategoryDlPayloadDefaultEntry.entry,
                        "categoryTypePayload_",
                        CategoryTypePayloadDefaultEntry.entry,
                        "dlWebUrlPayload_",
                        "spRedirectDlPayload_",
                        SpRedirectDlPayloadDefaultEntry.entry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0003\u0000\u0000\u00012\u0002" +
                                "2\u0003\t\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeeplinkHandlerPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (DeeplinkHandlerPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeeplinkHandlerPayload>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.google.protobuf.Internal.MapAdapter.Converter<
            Integer, CategoryType> categoryTypePayloadValueConverter =
            com.google.protobuf.Internal.MapAdapter.newEnumConverter(
                    CategoryType.internalGetValueMap(),
                    CategoryType.UNRECOGNIZED);

    private static final DeeplinkHandlerPayload DEFAULT_INSTANCE;
    static {
        DeeplinkHandlerPayload defaultInstance = new DeeplinkHandlerPayload();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DeeplinkHandlerPayload.class, defaultInstance);
    }

    public static DeeplinkHandlerPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeeplinkHandlerPayload> PARSER;

    public static Parser<DeeplinkHandlerPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
