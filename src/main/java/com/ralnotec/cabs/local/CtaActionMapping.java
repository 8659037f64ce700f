package com.ralnotec.cabs.local;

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
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CtaActionMapping}
 */
public final class CtaActionMapping extends
        GeneratedMessageLite<CtaActionMapping, CtaActionMapping.Builder> implements
        CtaActionMappingOrBuilder {
    private CtaActionMapping() {
        ctaMessages_ = emptyProtobufList();
        deepLink_ = "";
        packageName_ = "";
    }

    public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 1;
    private int ctaActionType_;

    /**
     * <code>CtaActionType cta_action_type = 1;</code>
     * @return The enum numeric value on the wire for ctaActionType.
     */
    @Override
    public int getCtaActionTypeValue() {
        return ctaActionType_;
    }

    /**
     * <code>CtaActionType cta_action_type = 1;</code>
     * @return The ctaActionType.
     */
    @Override
    public CtaActionType getCtaActionType() {
        CtaActionType result =
                CtaActionType.forNumber(ctaActionType_);
        return result == null ? CtaActionType.UNRECOGNIZED : result;
    }

    /**
     * <code>CtaActionType cta_action_type = 1;</code>
     * @param value The enum numeric value on the wire for ctaActionType to set.
     */
    private void setCtaActionTypeValue(int value) {
        ctaActionType_ = value;
    }

    /**
     * <code>CtaActionType cta_action_type = 1;</code>
     * @param value The ctaActionType to set.
     */
    private void setCtaActionType(CtaActionType value) {
        ctaActionType_ = value.getNumber();
    }

    /**
     * <code>CtaActionType cta_action_type = 1;</code>
     */
    private void clearCtaActionType() {
        ctaActionType_ = 0;
    }

    public static final int CTA_MESSAGES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> ctaMessages_;

    /**
     * <code>repeated string cta_messages = 2;</code>
     * @return A list containing the ctaMessages.
     */
    @Override
    public List<String> getCtaMessagesList() {
        return ctaMessages_;
    }

    /**
     * <code>repeated string cta_messages = 2;</code>
     * @return The count of ctaMessages.
     */
    @Override
    public int getCtaMessagesCount() {
        return ctaMessages_.size();
    }
    /**
     * <code>repeated string cta_messages = 2;</code>
     * @param index The index of the element to return.
     * @return The ctaMessages at the given index.
     */
    @Override
    public String getCtaMessages(int index) {
        return ctaMessages_.get(index);
    }
    /**
     * <code>repeated string cta_messages = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ctaMessages at the given index.
     */
    @Override
    public ByteString getCtaMessagesBytes(int index) {
        return ByteString.copyFromUtf8(
                ctaMessages_.get(index));
    }

    private void ensureCtaMessagesIsMutable() {
        Internal.ProtobufList<String> tmp = ctaMessages_;
        if (!tmp.isModifiable()) {
            ctaMessages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string cta_messages = 2;</code>
     * @param index The index to set the value at.
     * @param value The ctaMessages to set.
     */
    private void setCtaMessages(
            int index, String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureCtaMessagesIsMutable();
        ctaMessages_.set(index, value);
    }
    /**
     * <code>repeated string cta_messages = 2;</code>
     * @param value The ctaMessages to add.
     */
    private void addCtaMessages(
            String value) {
        Class<?> valueClass = value.getClass();
        ensureCtaMessagesIsMutable();
        ctaMessages_.add(value);
    }
    /**
     * <code>repeated string cta_messages = 2;</code>
     * @param values The ctaMessages to add.
     */
    private void addAllCtaMessages(
            Iterable<String> values) {
        ensureCtaMessagesIsMutable();
        AbstractMessageLite.addAll(
                values, ctaMessages_);
    }
    /**
     * <code>repeated string cta_messages = 2;</code>
     */
    private void clearCtaMessages() {
        ctaMessages_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string cta_messages = 2;</code>
     * @param value The bytes of the ctaMessages to add.
     */
    private void addCtaMessagesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCtaMessagesIsMutable();
        ctaMessages_.add(value.toStringUtf8());
    }

    public static final int DEEP_LINK_FIELD_NUMBER = 3;
    private String deepLink_;
    /**
     * <code>string deep_link = 3;</code>
     * @return The deepLink.
     */
    @Override
    public String getDeepLink() {
        return deepLink_;
    }
    /**
     * <code>string deep_link = 3;</code>
     * @return The bytes for deepLink.
     */
    @Override
    public ByteString
    getDeepLinkBytes() {
        return ByteString.copyFromUtf8(deepLink_);
    }
    /**
     * <code>string deep_link = 3;</code>
     * @param value The deepLink to set.
     */
    private void setDeepLink(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        deepLink_ = value;
    }
    /**
     * <code>string deep_link = 3;</code>
     */
    private void clearDeepLink() {

        deepLink_ = getDefaultInstance().getDeepLink();
    }
    /**
     * <code>string deep_link = 3;</code>
     * @param value The bytes for deepLink to set.
     */
    private void setDeepLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
    private String packageName_;
    /**
     * <code>string package_name = 4;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
        return packageName_;
    }
    /**
     * <code>string package_name = 4;</code>
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
    getPackageNameBytes() {
        return ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>string package_name = 4;</code>
     * @param value The packageName to set.
     */
    private void setPackageName(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        packageName_ = value;
    }
    /**
     * <code>string package_name = 4;</code>
     */
    private void clearPackageName() {

        packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>string package_name = 4;</code>
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        packageName_ = value.toStringUtf8();
    }

    public static CtaActionMapping parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CtaActionMapping parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CtaActionMapping parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CtaActionMapping parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CtaActionMapping parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CtaActionMapping parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CtaActionMapping parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CtaActionMapping parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CtaActionMapping parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CtaActionMapping parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CtaActionMapping parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CtaActionMapping parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CtaActionMapping prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CtaActionMapping}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CtaActionMapping, Builder> implements
            CtaActionMappingOrBuilder {
        // Construct using com.ralnotec.cabs.local.CtaActionMapping.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>CtaActionType cta_action_type = 1;</code>
         * @return The enum numeric value on the wire for ctaActionType.
         */
        @Override
        public int getCtaActionTypeValue() {
            return instance.getCtaActionTypeValue();
        }
        /**
         * <code>CtaActionType cta_action_type = 1;</code>
         * @param value The enum numeric value on the wire for ctaActionType to set.
         * @return This builder for chaining.
         */
        public Builder setCtaActionTypeValue(int value) {
            copyOnWrite();
            instance.setCtaActionTypeValue(value);
            return this;
        }
        /**
         * <code>CtaActionType cta_action_type = 1;</code>
         * @return The ctaActionType.
         */
        @Override
        public CtaActionType getCtaActionType() {
            return instance.getCtaActionType();
        }
        /**
         * <code>CtaActionType cta_action_type = 1;</code>
         * @param value The ctaActionType to set.
         * @return This builder for chaining.
         */
        public Builder setCtaActionType(CtaActionType value) {
            copyOnWrite();
            instance.setCtaActionType(value);
            return this;
        }
        /**
         * <code>CtaActionType cta_action_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCtaActionType() {
            copyOnWrite();
            instance.clearCtaActionType();
            return this;
        }


        /**
         * <code>repeated string cta_messages = 2;</code>
         * @return A list containing the ctaMessages.
         */
        @Override
        public List<String>
        getCtaMessagesList() {
            return Collections.unmodifiableList(
                    instance.getCtaMessagesList());
        }
        /**
         * <code>repeated string cta_messages = 2;</code>
         * @return The count of ctaMessages.
         */
        @Override
        public int getCtaMessagesCount() {
            return instance.getCtaMessagesCount();
        }
        /**
         * <code>repeated string cta_messages = 2;</code>
         * @param index The index of the element to return.
         * @return The ctaMessages at the given index.
         */
        @Override
        public String getCtaMessages(int index) {
            return instance.getCtaMessages(index);
        }
        /**
         * <code>repeated string cta_messages = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ctaMessages at the given index.
         */
        @Override
        public ByteString
        getCtaMessagesBytes(int index) {
            return instance.getCtaMessagesBytes(index);
        }
        /**
         * <code>repeated string cta_messages = 2;</code>
         * @param index The index to set the value at.
         * @param value The ctaMessages to set.
         * @return This builder for chaining.
         */
        public Builder setCtaMessages(
                int index, String value) {
            copyOnWrite();
            instance.setCtaMessages(index, value);
            return this;
        }
        /**
         * <code>repeated string cta_messages = 2;</code>
         * @param value The ctaMessages to add.
         * @return This builder for chaining.
         */
        public Builder addCtaMessages(
                String value) {
            copyOnWrite();
            instance.addCtaMessages(value);
            return this;
        }
        /**
         * <code>repeated string cta_messages = 2;</code>
         * @param values The ctaMessages to add.
         * @return This builder for chaining.
         */
        public Builder addAllCtaMessages(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCtaMessages(values);
            return this;
        }
        /**
         * <code>repeated string cta_messages = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCtaMessages() {
            copyOnWrite();
            instance.clearCtaMessages();
            return this;
        }
        /**
         * <code>repeated string cta_messages = 2;</code>
         * @param value The bytes of the ctaMessages to add.
         * @return This builder for chaining.
         */
        public Builder addCtaMessagesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addCtaMessagesBytes(value);
            return this;
        }


        /**
         * <code>string deep_link = 3;</code>
         * @return The deepLink.
         */
        @Override
        public String getDeepLink() {
            return instance.getDeepLink();
        }
        /**
         * <code>string deep_link = 3;</code>
         * @return The bytes for deepLink.
         */
        @Override
        public ByteString
        getDeepLinkBytes() {
            return instance.getDeepLinkBytes();
        }
        /**
         * <code>string deep_link = 3;</code>
         * @param value The deepLink to set.
         * @return This builder for chaining.
         */
        public Builder setDeepLink(
                String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }
        /**
         * <code>string deep_link = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeepLink() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }
        /**
         * <code>string deep_link = 3;</code>
         * @param value The bytes for deepLink to set.
         * @return This builder for chaining.
         */
        public Builder setDeepLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }


        /**
         * <code>string package_name = 4;</code>
         * @return The packageName.
         */
        @Override
        public String getPackageName() {
            return instance.getPackageName();
        }
        /**
         * <code>string package_name = 4;</code>
         * @return The bytes for packageName.
         */
        @Override
        public ByteString
        getPackageNameBytes() {
            return instance.getPackageNameBytes();
        }
        /**
         * <code>string package_name = 4;</code>
         * @param value The packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageName(
                String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }
        /**
         * <code>string package_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageName() {
            copyOnWrite();
            instance.clearPackageName();
            return this;
        }
        /**
         * <code>string package_name = 4;</code>
         * @param value The bytes for packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackageNameBytes(value);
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
                return new CtaActionMapping();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ctaActionType_",
                        "ctaMessages_",
                        "deepLink_",
                        "packageName_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f" +
                                "\u0002\u021a\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CtaActionMapping> parser = PARSER;
                if (parser == null) {
                    synchronized (CtaActionMapping.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CtaActionMapping>(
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


    private static final CtaActionMapping DEFAULT_INSTANCE;
    static {
        CtaActionMapping defaultInstance = new CtaActionMapping();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CtaActionMapping.class, defaultInstance);
    }

    public static CtaActionMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CtaActionMapping> PARSER;

    public static Parser<CtaActionMapping> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
