package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CatalogueRequest extends
        GeneratedMessageLite<CatalogueRequest, CatalogueRequest.Builder> implements
        MessageLiteOrBuilder {
    private static final CatalogueRequest DEFAULT_INSTANCE;
    private static volatile Parser<CatalogueRequest> PARSER;

    static {
        CatalogueRequest defaultInstance = new CatalogueRequest();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(CatalogueRequest.class, defaultInstance);
    }

    private CatalogueRequest() {}

    public static CatalogueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CatalogueRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CatalogueRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogueRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogueRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogueRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogueRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogueRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogueRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogueRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CatalogueRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CatalogueRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CatalogueRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogueRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CatalogueRequest>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<CatalogueRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.torverio.gold.proto.v2.message.CatalogueRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
