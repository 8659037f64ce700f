package com.torbetra.masterdata.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code DeeplinkWebUrlPayload}
 */
public final class DeeplinkWebUrlPayload extends
        GeneratedMessageLite<DeeplinkWebUrlPayload, DeeplinkWebUrlPayload.DeeplinkWebUrlPayloadBuilder>
        implements
        MessageLiteOrBuilder {
    private DeeplinkWebUrlPayload() {
        base_ = "";
    }

    public static final int BASE_FIELD_NUMBER = 1;
    private String base_;

    /**
     * <code>string base = 1;</code>
     */
    public String getBase() {
        return base_;
    }

    /**
     * <code>string base = 1;</code>
     */
    public ByteString getBaseBytes() {
        return ByteString.copyFromUtf8(base_);
    }

    /**
     * <code>string base = 1;</code>
     */
    private void setBase(String value) {
        // rejects null
        value.getClass();

        this.base_ = value;
    }

    /**
     * <code>string base = 1;</code>
     */
    private void clearBase() {

        base_ = getDefaultInstance().getBase();
    }

    /**
     * <code>string base = 1;</code>
     */
    private void setBaseBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        base_ = value.toStringUtf8();

    }

    public static final int PAGE_PATH_PAYLOAD_FIELD_NUMBER = 2;
    public static final class PagePathPayloadDefaults {
        public static final MapEntryLite<String, WebPagePathPayload> pagePathPayloadDefaults = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                WebPagePathPayload.getDefaultInstance());
    }

    private MapFieldLite<
            String, WebPagePathPayload> pagePathPayload_ = MapFieldLite.emptyMapField();

    private Map<String, WebPagePathPayload>
    getMutablePagePathPayloadMap() {
        return internalGetMutablePagePathPayload();
    }

    private MapFieldLite<String, WebPagePathPayload>
    internalGetPagePathPayload() {
        return pagePathPayload_;
    }

    private MapFieldLite<String, WebPagePathPayload>
    internalGetMutablePagePathPayload() {
        if (!pagePathPayload_.isMutable()) {
            pagePathPayload_ = pagePathPayload_.mutableCopy();
        }
        return pagePathPayload_;
    }

    /**
     * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
     */
    public int getPagePathPayloadCount() {
        return internalGetPagePathPayload().size();
    }

    /**
     * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
     */
    public boolean containsPagePathPayload(
            String key) {
        // rejects null
        key.getClass();
        return internalGetPagePathPayload().containsKey(key);
    }

    /**
     * Use {@link #getPagePathPayloadMap()} instead.
     */
    @Deprecated
    public Map<String, WebPagePathPayload> getPagePathPayload() {
        return getPagePathPayloadMap();
    }

    /**
     * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
     */
    public Map<String, WebPagePathPayload> getPagePathPayloadMap() {
        return Collections.unmodifiableMap(
                internalGetPagePathPayload());
    }

    /**
     * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
     */
    public WebPagePathPayload getPagePathPayloadOrDefault(
            String key,
            WebPagePathPayload defaultValue) {
        // rejects null
        key.getClass();
        Map<String, WebPagePathPayload> map =
                internalGetPagePathPayload();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .WebPagePathPayload&gt; page_path_payload = 2;</code>
     */
    public WebPagePathPayload getPagePathPayloadOrThrow(
            String key) {
        // rejects null
        key.getClass();
        Map<String, WebPagePathPayload> map =
                internalGetPagePathPayload();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static DeeplinkWebUrlPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkWebUrlPayloadBuilder newBuilder() {
        return (DeeplinkWebUrlPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeeplinkWebUrlPayloadBuilder newBuilder(DeeplinkWebUrlPayload prototype) {
        return (DeeplinkWebUrlPayloadBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeeplinkWebUrlPayload parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeeplinkWebUrlPayload parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkWebUrlPayload parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkWebUrlPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkWebUrlPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkWebUrlPayload parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkWebUrlPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkWebUrlPayload parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkWebUrlPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeeplinkWebUrlPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkWebUrlPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeeplinkWebUrlPayload();
            }
            case NEW_BUILDER: {
                return new DeeplinkWebUrlPayloadBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "base_",
                        "pagePathPayload_",
                        PagePathPayloadDefaults.pagePathPayloadDefaults,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208" +
                                "\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeeplinkWebUrlPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (DeeplinkWebUrlPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeeplinkWebUrlPayload>(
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


    private static final DeeplinkWebUrlPayload DEFAULT_INSTANCE;
    static {
        DeeplinkWebUrlPayload defaultInstance = new DeeplinkWebUrlPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeeplinkWebUrlPayload.class, defaultInstance);
    }

    public static DeeplinkWebUrlPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeeplinkWebUrlPayload> PARSER;

    public static Parser<DeeplinkWebUrlPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code DeeplinkWebUrlPayload}
     */
    public static final class DeeplinkWebUrlPayloadBuilder extends
            GeneratedMessageLite.Builder<
                    DeeplinkWebUrlPayload, DeeplinkWebUrlPayloadBuilder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.torbetra.masterdata.proto.DeeplinkWebUrlPayload.newBuilder()
        public DeeplinkWebUrlPayloadBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
