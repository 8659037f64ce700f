package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.CircleOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Telecom circle
 * </pre>
 */
public final class Circle extends
        GeneratedMessageLite<Circle, Circle.Builder> implements
        CircleOrBuilder {
    private static final Circle DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Circle> PARSER;
    private int id_;
    private String name_;

    static {
        DEFAULT_INSTANCE = new Circle();
        GeneratedMessageLite.registerDefaultInstance(Circle.class, DEFAULT_INSTANCE);
    }

    private Circle() {
        name_ = "";
    }

    public static Circle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Circle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Circle parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Circle parseFrom(ByteBuffer data,
                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Circle parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Circle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Circle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Circle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Circle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Circle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Circle parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Circle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Circle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Circle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Circle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public int getId() {
        return id_;
    }

    private void setId(int value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    /**
     * <pre>
     * Circle name
     * </pre>
     * <p>
     * {@code String name = 2;}
     */
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Circle name
     * </pre>
     * <p>
     * {@code String name = 2;}
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }


    private void setName(
            String value) {
        Objects.requireNonNull(value);

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Circle name
     * </pre>
     * <p>
     * {@code String name = 2;}
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Circle();
            }
            case NEW_BUILDER: {
                return new Circle.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208"
                        ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Circle> parser = PARSER;
                if (parser == null) {
                    synchronized (Circle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Circle>(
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
            GeneratedMessageLite.Builder<
                    Circle, Builder> implements
            CircleOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
