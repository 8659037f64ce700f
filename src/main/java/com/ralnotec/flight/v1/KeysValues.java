package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public  final class KeysValues extends
        GeneratedMessageLite<KeysValues, KeysValues.Builder> implements
        KeysValuesOrBuilder {
    private KeysValues() {
        key_ = "";
        value_ = "";
    }


    /**
     * <code>string key = 1;</code>
     */

    public String getKey() {
        return key_;
    }

    /**
     * <code>string key = 1;</code>
     */

    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>string key = 1;</code>
     */
    private void setKey(
            String value) {
        value.getClass();
        key_ = value;
    }

    /**
     * <code>string key = 1;</code>
     */
    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    /**
     * <code>string value = 2;</code>
     */

    public String getValue() {
        return value_;
    }

    /**
     * <code>string value = 2;</code>
     */

    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>string value = 2;</code>
     */
    private void setValue(
            String value) {
        value.getClass();
        value_ = value;
    }

    /**
     * <code>string value = 2;</code>
     */
    private void setValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    public static KeysValues parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeysValues parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeysValues parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeysValues parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeysValues parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeysValues parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeysValues parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KeysValues parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeysValues parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeysValues parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeysValues parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeysValues parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KeysValues prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KeysValues, Builder> implements
            KeysValuesOrBuilder {
        // Construct using com.ralnotec.flight.v1.KeysValues.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string key = 1;</code>
         */
        public String getKey() {
            return instance.getKey();
        }

        /**
         * <code>string key = 1;</code>
         */
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string key = 1;</code>
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>string key = 1;</code>
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string key = 1;</code>
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         */
        public String getValue() {
            return instance.getValue();
        }

        /**
         * <code>string value = 2;</code>
         */
        public ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }

        /**
         * <code>string value = 2;</code>
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>string value = 2;</code>
         */
        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeysValues();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "value_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KeysValues> parser = PARSER;
                if (parser == null) {
                    synchronized (KeysValues.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * <code>string key = 1;</code>
     */
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    /**
     * <code>string value = 2;</code>
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    private static final KeysValues DEFAULT_INSTANCE;
    static {
        KeysValues defaultInstance = new KeysValues();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KeysValues.class, defaultInstance);
    }

    public static KeysValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KeysValues> PARSER;

    public static Parser<KeysValues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }

    private void clearValue() {
        value_ = getDefaultInstance().getValue();
    }

}
