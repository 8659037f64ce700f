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

public final class PartnerPriority extends
        GeneratedMessageLite<PartnerPriority, PartnerPriority.Builder> implements
        PartnerPriorityOrBuilder {

    private static final PartnerPriority DEFAULT_INSTANCE;
    public static final int PARTNER_ID_FIELD_NUMBER = 1;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    private static volatile Parser<PartnerPriority> PARSER;
    static {
        PartnerPriority defaultInstance = new PartnerPriority();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartnerPriority.class, defaultInstance);
    }

    private String partnerId_;
    private int priority_;

    private PartnerPriority() {
        partnerId_ = "";
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            PartnerPriority other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static PartnerPriority parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerPriority parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPriority parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPriority parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPriority parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPriority parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPriority parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPriority parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPriority parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPriority parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerPriority parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPriority parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerPriority getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartnerPriority> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * @return The partnerId.
     */
    @Override
    public String getPartnerId() {
        return partnerId_;
    }

    /**
     * @param value The partnerId to set.
     */
    private void setPartnerId(
            String value) {
        value.getClass();

        partnerId_ = value;
    }

    private void clearPartnerId() {

        partnerId_ = getDefaultInstance().getPartnerId();
    }

    /**
     * @return The bytes for partnerId.
     */
    @Override
    public ByteString
    getPartnerIdBytes() {
        return ByteString.copyFromUtf8(partnerId_);
    }

    /**
     * @param value The bytes for partnerId to set.
     */
    private void setPartnerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        partnerId_ = value.toStringUtf8();
    }

    /**
     * @return The priority.
     */
    @Override
    public int getPriority() {
        return priority_;
    }

    /**
     * @param value The priority to set.
     */
    private void setPriority(int value) {

        priority_ = value;
    }

    private void clearPriority() {

        priority_ = 0;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartnerPriority();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "partnerId_",
                        "priority_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PartnerPriority> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerPriority.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PartnerPriority, Builder> implements
            PartnerPriorityOrBuilder {
        // Construct using com.ralnotec.flight.v1.PartnerPriority.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The partnerId.
         */
        @Override
        public String getPartnerId() {
            return instance.getPartnerId();
        }

        /**
         * @param value The partnerId to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerId(
                String value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }

        /**
         * @return The bytes for partnerId.
         */
        @Override
        public ByteString
        getPartnerIdBytes() {
            return instance.getPartnerIdBytes();
        }

        /**
         * @param value The bytes for partnerId to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPartnerIdBytes(value);
            return this;
        }

        /**
         * @return The priority.
         */
        @Override
        public int getPriority() {
            return instance.getPriority();
        }

        /**
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(int value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }
    }

}
