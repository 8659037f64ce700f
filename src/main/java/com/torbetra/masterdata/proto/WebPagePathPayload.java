package com.torbetra.masterdata.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WebPagePathPayload extends
        GeneratedMessageLite<WebPagePathPayload, WebPagePathPayload.Builder> implements
        MessageLiteOrBuilder {
    private WebPagePathPayload() {
        path_ = "";
    }

    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;

    /**
     * @return The path.
     */
    public String getPath() {
        return path_;
    }

    /**
     * @return The bytes for path.
     */
    public ByteString
    getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    /**
     * @param value The path to set.
     */
    private void setPath(
            String value) {
        value.getClass();

        path_ = value;
    }

    private void clearPath() {

        path_ = getDefaultInstance().getPath();
    }

    /**
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();

    }

    public static final int VERSIONS_FIELD_NUMBER = 2;

    // Default entry describing the string-to-string versions map
    public static final class VersionsDefaults {
        public static final MapEntryLite<String, String>
                versionsDefaultEntry =
                MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }

    private MapFieldLite<String, String> versions_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetVersions() {
        return versions_;
    }

    private MapFieldLite<String, String> internalGetMutableVersions() {
        if (!versions_.isMutable()) {
            versions_ = versions_.mutableCopy();
        }
        return versions_;
    }

    public int getVersionsCount() {
        return internalGetVersions().size();
    }

    public boolean containsVersions(
            String key) {
        key.getClass();
        return internalGetVersions().containsKey(key);
    }

    /**
     * Use {@link #getVersionsMap()} instead.
     */

    @Deprecated
    public Map<String, String> getVersions() {
        return getVersionsMap();
    }

    public Map<String, String> getVersionsMap() {
        return Collections.unmodifiableMap(
                internalGetVersions());
    }

    public String getVersionsOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetVersions();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getVersionsOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetVersions();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableVersionsMap() {
        return internalGetMutableVersions();
    }

    public static WebPagePathPayload parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebPagePathPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebPagePathPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebPagePathPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebPagePathPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebPagePathPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebPagePathPayload parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebPagePathPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebPagePathPayload parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebPagePathPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebPagePathPayload parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebPagePathPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebPagePathPayload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WebPagePathPayload, Builder> implements
            MessageLiteOrBuilder {
        // Construct using WebPagePathPayload.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final WebPagePathPayload DEFAULT_INSTANCE;

    static {
        WebPagePathPayload defaultInstance = new WebPagePathPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WebPagePathPayload.class, defaultInstance);
    }

    public static WebPagePathPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebPagePathPayload> PARSER;

    public static Parser<WebPagePathPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebPagePathPayload();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "path_",
                        "versions_",
                        VersionsDefaults.versionsDefaultEntry,
                };
                // Encoded schema describing the path and versions fields
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208" +
                                "\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WebPagePathPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (WebPagePathPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WebPagePathPayload>(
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
}
