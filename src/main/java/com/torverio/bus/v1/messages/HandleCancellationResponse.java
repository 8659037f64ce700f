package com.torverio.bus.v1.messages;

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

public final class HandleCancellationResponse extends GeneratedMessageLite<HandleCancellationResponse, HandleCancellationResponse.ResponseBuilder> implements MessageLiteOrBuilder  {
    private static final HandleCancellationResponse DEFAULT_INSTANCE;
    private static volatile Parser<HandleCancellationResponse> PARSER = null;
    public static final int RESPONSE_MAP_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> responseMap_ = MapFieldLite.emptyMapField();

    static {
        HandleCancellationResponse handleCancellationResponse = new HandleCancellationResponse();
        DEFAULT_INSTANCE = handleCancellationResponse;
        registerDefaultInstance(HandleCancellationResponse.class, handleCancellationResponse);
    }

    private HandleCancellationResponse() {
    }

    public static HandleCancellationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableResponseMapMap() {
        return internalGetMutableResponseMap();
    }

    private MapFieldLite<String, String> internalGetMutableResponseMap() {
        if (!this.responseMap_.isMutable()) {
            this.responseMap_ = this.responseMap_.mutableCopy();
        }
        return this.responseMap_;
    }

    private MapFieldLite<String, String> internalGetResponseMap() {
        return this.responseMap_;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(HandleCancellationResponse prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HandleCancellationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleCancellationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleCancellationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleCancellationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandleCancellationResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleCancellationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleCancellationResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HandleCancellationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleCancellationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleCancellationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HandleCancellationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HandleCancellationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HandleCancellationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsResponseMap(String key) {
        key.getClass();
        return internalGetResponseMap().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HandleCancellationResponse();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"responseMap_", ResponseDefaults.defaultEntry};
                String str = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, str, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<HandleCancellationResponse> parser = PARSER;
                        Parser<HandleCancellationResponse> parser2 = parser;
                        if (parser == null) {
                            synchronized (HandleCancellationResponse.class) {
                                Parser<HandleCancellationResponse> parser3 = PARSER;
                                parser2 = parser3;
                                if (parser3 == null) {
                                    DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    parser2 = defaultInstanceBasedParser;
                                    PARSER = defaultInstanceBasedParser;
                                }
                            }
                        }
                        return parser2;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return Byte.valueOf((byte) 1);
                            case SET_MEMOIZED_IS_INITIALIZED:
                                return null;
                                default:
                                    throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<String, String> getResponseMap() {
        return getResponseMapMap();
    }

    public int getResponseMapCount() {
        return internalGetResponseMap().size();
    }

    public Map<String, String> getResponseMapMap() {
        return Collections.unmodifiableMap(internalGetResponseMap());
    }

    public String getResponseMapOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetResponseMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getResponseMapOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetResponseMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<HandleCancellationResponse, ResponseBuilder> implements  MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(HandleCancellationResponse.DEFAULT_INSTANCE);
        }
    }

    // Default string-to-string entry used to describe the responseMap field.
    public static final class ResponseDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }
}
