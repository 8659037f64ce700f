package com.common.proto.category;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class CtaAction extends
        GeneratedMessageLite<CtaAction, CtaAction.CtaActionBuilder> implements
        SortingOptionOrBuilder {
    // Field number of the oneof member held in ctaAction_, 0 when none is set
    private int ctaActionCase_ = 0;
    private Object ctaAction_;

    public boolean getCloseOverlay() {
        if (ctaActionCase_ == 1) {
            return (boolean) ((boolean) ctaAction_);
        }
        return false;
    }

    public String getDeepLink() {
        String ref = "";
        if (ctaActionCase_ == 2) {
            ref = (String) ctaAction_;
        }
        return ref;
    }

    public ByteString getDeepLinkBytes() {
        String ref = "";
        if (ctaActionCase_ == 2) {
            ref = (String) ctaAction_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    public String getToastMessage() {
        String ref = "";
        if (ctaActionCase_ == 3) {
            ref = (String) ctaAction_;
        }
        return ref;
    }

    public ByteString getToastMessageBytes() {
        String ref = "";
        if (ctaActionCase_ == 3) {
            ref = (String) ctaAction_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    public String getSnackBarMessage() {
        String ref = "";
        if (ctaActionCase_ == 4) {
            ref = (String) ctaAction_;
        }
        return ref;
    }

    public ByteString getSnackBarMessageBytes() {
        String ref = "";
        if (ctaActionCase_ == 4) {
            ref = (String) ctaAction_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    public boolean hasAutoCloseOverlayDuration() {
        return ctaActionCase_ == 5;
    }

    public Duration getAutoCloseOverlayDuration() {
        if (ctaActionCase_ == 5) {
            return (Duration) ctaAction_;
        }
        return Duration.getDefaultInstance();
    }

    public boolean getRetryApiCall() {
        if (ctaActionCase_ == 6) {
            return (boolean) ((boolean) ctaAction_);
        }
        return false;
    }

    public CtaActionCase getCtaActionCase() {
        return CtaActionCase.forNumber(ctaActionCase_);
    }

    private void clearCtaAction() {
        ctaActionCase_ = 0;
        ctaAction_ = null;
    }

    public enum CtaActionCase {
        CLOSE_OVERLAY(1),
        DEEP_LINK(2),
        TOAST_MESSAGE(3),
        SNACK_BAR_MESSAGE(4),
        AUTO_CLOSE_OVERLAY_DURATION(5),
        RETRY_API_CALL(6),
        CTAACTION_NOT_SET(0);
        private final int value;

        private CtaActionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CtaActionCase valueOf(int value) {
            return forNumber(value);
        }

        public static CtaActionCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CLOSE_OVERLAY;
                case 2:
                    return DEEP_LINK;
                case 3:
                    return TOAST_MESSAGE;
                case 4:
                    return SNACK_BAR_MESSAGE;
                case 5:
                    return AUTO_CLOSE_OVERLAY_DURATION;
                case 6:
                    return RETRY_API_CALL;
                case 0:
                    return CTAACTION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
    public static final int CLOSE_OVERLAY_FIELD_NUMBER = 1;
    public static final int DEEP_LINK_FIELD_NUMBER = 2;
    public static final int TOAST_MESSAGE_FIELD_NUMBER = 3;
    public static final int SNACK_BAR_MESSAGE_FIELD_NUMBER = 4;
    public static final int AUTO_CLOSE_OVERLAY_DURATION_FIELD_NUMBER = 5;

    private void setCloseOverlay(boolean value) {
        ctaActionCase_ = 1;
        ctaAction_ = value;
    }

    private void clearCloseOverlay() {
        if (ctaActionCase_ == 1) {
            ctaActionCase_ = 0;
            ctaAction_ = null;
        }
    }

    private void setDeepLink(
            String value) {
        value.getClass();
        ctaActionCase_ = 2;
        ctaAction_ = value;
    }

    private void clearDeepLink() {
        if (ctaActionCase_ == 2) {
            ctaActionCase_ = 0;
            ctaAction_ = null;
        }
    }

    private void setDeepLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ctaAction_ = value.toStringUtf8();
        ctaActionCase_ = 2;
    }

    private void setToastMessage(
            String value) {
        value.getClass();
        ctaActionCase_ = 3;
        ctaAction_ = value;
    }

    private void clearToastMessage() {
        if (ctaActionCase_ == 3) {
            ctaActionCase_ = 0;
            ctaAction_ = null;
        }
    }

    private void setToastMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ctaAction_ = value.toStringUtf8();
        ctaActionCase_ = 3;
    }

    private void setSnackBarMessage(
            String value) {
        value.getClass();
        ctaActionCase_ = 4;
        ctaAction_ = value;
    }

    private void clearSnackBarMessage() {
        if (ctaActionCase_ == 4) {
            ctaActionCase_ = 0;
            ctaAction_ = null;
        }
    }

    private void setSnackBarMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ctaAction_ = value.toStringUtf8();
        ctaActionCase_ = 4;
    }

    private void setAutoCloseOverlayDuration(Duration value) {
        value.getClass();
        ctaAction_ = value;
        ctaActionCase_ = 5;
    }

    private void mergeAutoCloseOverlayDuration(Duration value) {
        value.getClass();
        if (ctaActionCase_ == 5
                && ctaAction_ != Duration.getDefaultInstance()) {
            ctaAction_ = Duration.newBuilder((Duration) ctaAction_)
                    .mergeFrom(value).buildPartial();
        } else {
            ctaAction_ = value;
        }
        ctaActionCase_ = 5;
    }

    private void clearAutoCloseOverlayDuration() {
        if (ctaActionCase_ == 5) {
            ctaActionCase_ = 0;
            ctaAction_ = null;
        }
    }

    public static final int RETRY_API_CALL_FIELD_NUMBER = 6;

    private void setRetryApiCall(boolean value) {
        ctaActionCase_ = 6;
        ctaAction_ = value;
    }

    private void clearRetryApiCall() {
        if (ctaActionCase_ == 6) {
            ctaActionCase_ = 0;
            ctaAction_ = null;
        }
    }

    public static CtaAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CtaAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CtaAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CtaAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CtaAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CtaAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CtaAction parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CtaAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CtaAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CtaAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CtaAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CtaAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CtaActionBuilder newBuilder() {
        return (CtaActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CtaActionBuilder newBuilder(CtaAction prototype) {
        return (CtaActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CtaActionBuilder extends
            GeneratedMessageLite.Builder<
                    CtaAction, CtaActionBuilder> implements
            SortingOptionOrBuilder {
        // Construct using CtaAction.newBuilder()
        private CtaActionBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return This builder for chaining.
         */
        public CtaActionBuilder clearCtaAction() {
            copyOnWrite();
            instance.clearCtaAction();
            return this;
        }

        /**
         * @param value The close_overlay to set.
         * @return This builder for chaining.
         */
        public CtaActionBuilder setCloseOverlay(boolean value) {
            copyOnWrite();
            instance.setCloseOverlay(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public CtaActionBuilder clearCloseOverlay() {
            copyOnWrite();
            instance.clearCloseOverlay();
            return this;
        }

        /**
         * @param value The deepLink to set.
         * @return This builder for chaining.
         */
        public CtaActionBuilder setDeepLink(
                String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public CtaActionBuilder clearDeepLink() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }

        /**
         * @param value The bytes for deepLink to set.
         * @return This builder for chaining.
         */
        public CtaActionBuilder setDeepLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }

        /**
         * @param value The toastMessage to set.
         * @return This builder for chaining.
         */
        public CtaActionBuilder setToastMessage(
                String value) {
            copyOnWrite();
            instance.setToastMessage(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public CtaActionBuilder clearToastMessage() {
            copyOnWrite();
            instance.clearToastMessage();
            return this;
        }

        /**
         * @param value The bytes for toastMessage to set.
         * @return This builder for chaining.
         */
        public CtaActionBuilder setToastMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToastMessageBytes(value);
            return this;
        }

        /**
         * @param value The snackBarMessage to set.
         * @return This builder for chaining.
         */
        public CtaActionBuilder setSnackBarMessage(
                String value) {
            copyOnWrite();
            instance.setSnackBarMessage(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public CtaActionBuilder clearSnackBarMessage() {
            copyOnWrite();
            instance.clearSnackBarMessage();
            return this;
        }

        /**
         * @param value The bytes for snackBarMessage to set.
         * @return This builder for chaining.
         */
        public CtaActionBuilder setSnackBarMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSnackBarMessageBytes(value);
            return this;
        }

        public CtaActionBuilder setAutoCloseOverlayDuration(Duration value) {
            copyOnWrite();
            instance.setAutoCloseOverlayDuration(value);
            return this;
        }

        public CtaActionBuilder mergeAutoCloseOverlayDuration(Duration value) {
            copyOnWrite();
            instance.mergeAutoCloseOverlayDuration(value);
            return this;
        }

        public CtaActionBuilder clearAutoCloseOverlayDuration() {
            copyOnWrite();
            instance.clearAutoCloseOverlayDuration();
            return this;
        }

        /**
         * @param value The retry_api_call to set.
         * @return This builder for chaining.
         */
        public CtaActionBuilder setRetryApiCall(boolean value) {
            copyOnWrite();
            instance.setRetryApiCall(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public CtaActionBuilder clearRetryApiCall() {
            copyOnWrite();
            instance.clearRetryApiCall();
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
                return new CtaAction();
            }
            case NEW_BUILDER: {
                return new CtaActionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001:\u0000\u0002" +
                                "\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000\u0005<\u0000\u0006:\u0000";
                objects = new Object[]
                        {
                                "ctaAction_",
                                "ctaActionCase_",
                                Duration.class,
                        };
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CtaAction> parser = PARSER;
                if (parser == null) {
                    synchronized (CtaAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CtaAction>(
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


    private static final CtaAction DEFAULT_INSTANCE;
    private static volatile Parser<CtaAction> PARSER;

    static {
        DEFAULT_INSTANCE = new CtaAction();
        GeneratedMessageLite.registerDefaultInstance(CtaAction.class, DEFAULT_INSTANCE);
    }

    public static CtaAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private CtaAction() {
    }

    public static Parser<CtaAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
