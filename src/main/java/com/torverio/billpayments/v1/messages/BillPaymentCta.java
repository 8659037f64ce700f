package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.Parser;
import unnamed.RequestMarker;

public final class BillPaymentCta extends
        GeneratedMessageLite<
                BillPaymentCta, BillPaymentCta.BillPaymentCtaBuilder> implements
        RequestMarker {
    private BillPaymentCta() {
        ctaText_ = "";
        deepLink_ = "";
    }

    public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 1;
    private int ctaActionType_;
    /**
     * <code>CtaActionType ctaActionType = 1;</code>
     * @return The enum numeric value on the wire for ctaActionType.
     */
    public int getCtaActionTypeValue() {
        return ctaActionType_;
    }
    /**
     * <code>CtaActionType ctaActionType = 1;</code>
     * @return The ctaActionType.
     */
    public CtaActionType getCtaActionType() {
        CtaActionType result = CtaActionType.forNumber(ctaActionType_);
        return result == null ? CtaActionType.UNRECOGNIZED : result;
    }
    /**
     * <code>CtaActionType ctaActionType = 1;</code>
     * @param value The enum numeric value on the wire for ctaActionType to set.
     */
    private void setCtaActionTypeValue(int value) {
        ctaActionType_ = value;
    }
    /**
     * <code>CtaActionType ctaActionType = 1;</code>
     * @param value The ctaActionType to set.
     */
    private void setCtaActionType(CtaActionType value) {
        ctaActionType_ = value.getNumber();

    }
    /**
     * <code>CtaActionType ctaActionType = 1;</code>
     */
    private void clearCtaActionType() {

        ctaActionType_ = 0;
    }

    public static final int CTA_TEXT_FIELD_NUMBER = 2;
    private String ctaText_;
    /**
     * <code>string ctaText = 2;</code>
     * @return The ctaText.
     */
    public String getCtaText() {
        return ctaText_;
    }
    /**
     * <code>string ctaText = 2;</code>
     * @return The bytes for ctaText.
     */
    public com.google.protobuf.ByteString
    getCtaTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
    }
    /**
     * <code>string ctaText = 2;</code>
     * @param value The ctaText to set.
     */
    private void setCtaText(
            String value) {
        value.getClass();
        ctaText_ = value;
    }
    /**
     * <code>string ctaText = 2;</code>
     */
    private void clearCtaText() {

        ctaText_ = getDefaultInstance().getCtaText();
    }
    /**
     * <code>string ctaText = 2;</code>
     * @param value The bytes for ctaText to set.
     */
    private void setCtaTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ctaText_ = value.toStringUtf8();

    }

    public static final int DEEP_LINK_FIELD_NUMBER = 3;
    private String deepLink_;
    /**
     * <code>string deepLink = 3;</code>
     * @return The deepLink.
     */
    public String getDeepLink() {
        return deepLink_;
    }
    /**
     * <code>string deepLink = 3;</code>
     * @return The bytes for deepLink.
     */
    public com.google.protobuf.ByteString
    getDeepLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
    }
    /**
     * <code>string deepLink = 3;</code>
     * @param value The deepLink to set.
     */
    private void setDeepLink(
            String value) {
        value.getClass();
        deepLink_ = value;
    }
    /**
     * <code>string deepLink = 3;</code>
     */
    private void clearDeepLink() {

        deepLink_ = getDefaultInstance().getDeepLink();
    }
    /**
     * <code>string deepLink = 3;</code>
     * @param value The bytes for deepLink to set.
     */
    private void setDeepLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();

    }

    public static final int IN_FOCUS_FIELD_NUMBER = 4;
    private boolean inFocus_;
    /**
     * <code>bool inFocus = 4;</code>
     * @return The inFocus.
     */
    public boolean getInFocus() {
        return inFocus_;
    }
    /**
     * <code>bool inFocus = 4;</code>
     * @param value The inFocus to set.
     */
    private void setInFocus(boolean value) {

        inFocus_ = value;
    }
    /**
     * <code>bool inFocus = 4;</code>
     */
    private void clearInFocus() {

        inFocus_ = false;
    }

    public static BillPaymentCta parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillPaymentCta parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillPaymentCta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillPaymentCta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillPaymentCta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BillPaymentCta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillPaymentCta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BillPaymentCta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillPaymentCta parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BillPaymentCta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillPaymentCta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BillPaymentCta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillPaymentCtaBuilder newBuilder() {
        return (BillPaymentCtaBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BillPaymentCtaBuilder newBuilder(BillPaymentCta prototype) {
        return (BillPaymentCtaBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BillPaymentCtaBuilder extends
            GeneratedMessageLite.Builder<
                    BillPaymentCta, BillPaymentCtaBuilder>
            implements
            RequestMarker {
        public BillPaymentCtaBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>CtaActionType ctaActionType = 1;</code>
         * @param value The enum numeric value on the wire for ctaActionType to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setCtaActionTypeValue(int value) {
            copyOnWrite();
            instance.setCtaActionTypeValue(value);
            return this;
        }
        /**
         * <code>CtaActionType ctaActionType = 1;</code>
         * @param value The ctaActionType to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setCtaActionType(CtaActionType value) {
            copyOnWrite();
            instance.setCtaActionType(value);
            return this;
        }
        /**
         * <code>CtaActionType ctaActionType = 1;</code>
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder clearCtaActionType() {
            copyOnWrite();
            instance.clearCtaActionType();
            return this;
        }

        /**
         * <code>string ctaText = 2;</code>
         * @param value The ctaText to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setCtaText(
                String value) {
            copyOnWrite();
            instance.setCtaText(value);
            return this;
        }
        /**
         * <code>string ctaText = 2;</code>
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder clearCtaText() {
            copyOnWrite();
            instance.clearCtaText();
            return this;
        }
        /**
         * <code>string ctaText = 2;</code>
         * @param value The bytes for ctaText to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setCtaTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCtaTextBytes(value);
            return this;
        }

        /**
         * <code>string deepLink = 3;</code>
         * @param value The deepLink to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setDeepLink(
                String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }
        /**
         * <code>string deepLink = 3;</code>
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder clearDeepLink() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }
        /**
         * <code>string deepLink = 3;</code>
         * @param value The bytes for deepLink to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setDeepLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }

        /**
         * <code>bool inFocus = 4;</code>
         * @param value The inFocus to set.
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder setInFocus(boolean value) {
            copyOnWrite();
            instance.setInFocus(value);
            return this;
        }
        /**
         * <code>bool inFocus = 4;</code>
         * @return This builder for chaining.
         */
        public BillPaymentCtaBuilder clearInFocus() {
            copyOnWrite();
            instance.clearInFocus();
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
                return new BillPaymentCta();
            }
            case NEW_BUILDER: {
                return new BillPaymentCtaBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ctaActionType_",
                        "ctaText_",
                        "deepLink_",
                        "inFocus_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002"
                                + "\u0208\u0003\u0208\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BillPaymentCta> parser = PARSER;
                if (parser == null) {
                    synchronized (BillPaymentCta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<BillPaymentCta>(DEFAULT_INSTANCE);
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


    private static final BillPaymentCta DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BillPaymentCta();
        GeneratedMessageLite.registerDefaultInstance(
                BillPaymentCta.class, DEFAULT_INSTANCE);
    }

    public static BillPaymentCta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BillPaymentCta> PARSER;

    public static Parser<BillPaymentCta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
