package com.common.proto.category;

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
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.CtaButtonOrBuilder;

/**
 * Protobuf message describing an error shown in a bottom overlay.
 */
public final class BottomOverlayError extends
        GeneratedMessageLite<BottomOverlayError, BottomOverlayError.Builder> implements
        MessageLiteOrBuilder {
    private static final BottomOverlayError DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 1;
    private double height_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_ = "";
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_ = "";
    public static final int FIXED_FIELD_NUMBER = 5;
    private boolean fixed_;
    public static final int CTA_BUTTONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<CtaButton> ctaButtons_;
    public static final int SCREENTYPE_FIELD_NUMBER = 7;
    private int screenType_;
    public static final int HTML_DESCRIPTION_FIELD_NUMBER = 8;
    private String htmlDescription_;
    public static final int BARRIER_DISMISSIBLE_FIELD_NUMBER = 9;
    private boolean barrierDismissible_;
    public static final int SHOW_CROSS_BUTTON_FIELD_NUMBER = 10;
    private boolean showCrossButton_;
    private static volatile Parser<BottomOverlayError> PARSER;

    private BottomOverlayError() {
        description_ = "";
        imageUrl_ = "";
        ctaButtons_ = GeneratedMessageLite.emptyProtobufList();
        htmlDescription_ = "";
    }

    private void addAllCtaButtons(Iterable<? extends CtaButton> values) {
        ensureCtaButtonsIsMutable();
        AbstractMessageLite.addAll(values, ctaButtons_);
    }

    private void addCtaButtons(int index, CtaButton value) {
        value.getClass();
        ensureCtaButtonsIsMutable();
        ctaButtons_.add(index, value);
    }

    private void addCtaButtons(CtaButton value) {
        value.getClass();
        ensureCtaButtonsIsMutable();
        ctaButtons_.add(value);
    }

    private void clearBarrierDismissible() {
        barrierDismissible_ = false;
    }

    private void clearCtaButtons() {
        ctaButtons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void clearFixed() {
        fixed_ = false;
    }

    private void clearHeight() {
        height_ = 0;
    }

    private void clearHtmlDescription() {
        htmlDescription_ = getDefaultInstance().getHtmlDescription();
    }

    private void clearImageUrl() {
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearScreenType() {
        screenType_ = 0;
    }

    private void clearShowCrossButton() {
        showCrossButton_ = false;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void ensureCtaButtonsIsMutable() {
        Internal.ProtobufList<CtaButton> tmp = ctaButtons_;
        if (!tmp.isModifiable()) {
            ctaButtons_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BottomOverlayError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BottomOverlayError parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BottomOverlayError parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    private void removeCtaButtons(int index) {
        ensureCtaButtonsIsMutable();
        ctaButtons_.remove(index);
    }

    private void setBarrierDismissible(boolean value) {

        barrierDismissible_ = value;
    }

    private void setCtaButtons(int index, CtaButton value) {
        value.getClass();
        ensureCtaButtonsIsMutable();
        ctaButtons_.set(index, value);
    }

    private void setDescription(String value) {
        value.getClass();
        description_ = value;
    }

    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    private void setFixed(boolean value) {

        fixed_ = value;
    }

    private void setHeight(double value) {

        height_ = value;
    }

    private void setHtmlDescription(String value) {
        value.getClass();
        htmlDescription_ = value;
    }

    private void setHtmlDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        htmlDescription_ = value.toStringUtf8();
    }

    private void setImageUrl(String value) {
        value.getClass();
        imageUrl_ = value;
    }

    private void setImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    private void setScreenType(ScreenType value) {
        screenType_ = value.getNumber();
    }

    private void setScreenTypeValue(int value) {
        screenType_ = value;
    }

    private void setShowCrossButton(boolean value) {

        showCrossButton_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static Parser<BottomOverlayError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BottomOverlayError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BottomOverlayError parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomOverlayError parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BottomOverlayError parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BottomOverlayError parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BottomOverlayError parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomOverlayError parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BottomOverlayError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "height_",
                        "title_",
                        "description_",
                        "imageUrl_",
                        "fixed_",
                        "ctaButtons_",
                        CtaButton.class,
                        "screenType_",
                        "htmlDescription_",
                        "barrierDismissible_",
                        "showCrossButton_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0000\u0002\u0208\u0003\u0208\u0004\u0208" +
                        "\u0005\u0007\u0006\u001b\u0007\f\b\u0208\t\u0007\n\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BottomOverlayError> parser = PARSER;
                if (parser == null) {
                    synchronized (BottomOverlayError.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public boolean getBarrierDismissible() {
        return barrierDismissible_;
    }

    public CtaButton getCtaButtons(int index) {
        return ctaButtons_.get(index);
    }

    public int getCtaButtonsCount() {
        return ctaButtons_.size();
    }

    public List<CtaButton> getCtaButtonsList() {
        return ctaButtons_;
    }

    public CtaButtonOrBuilder getCtaButtonsOrBuilder(
            int index) {
        return ctaButtons_.get(index);
    }

    public List<? extends CtaButtonOrBuilder>
    getCtaButtonsOrBuilderList() {
        return ctaButtons_;
    }

    public String getDescription() {
        return description_;
    }

    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    public boolean getFixed() {
        return fixed_;
    }

    public double getHeight() {
        return height_;
    }

    public String getHtmlDescription() {
        return htmlDescription_;
    }

    public ByteString
    getHtmlDescriptionBytes() {
        return ByteString.copyFromUtf8(htmlDescription_);
    }

    public String getImageUrl() {
        return imageUrl_;
    }

    public ByteString
    getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    public ScreenType getScreenType() {
        ScreenType result = ScreenType.forNumber(screenType_);
        return result == null ? ScreenType.UNRECOGNIZED : result;
    }

    public int getScreenTypeValue() {
        return screenType_;
    }

    public boolean getShowCrossButton() {
        return showCrossButton_;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BottomOverlayError, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        BottomOverlayError defaultInstance = new BottomOverlayError();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BottomOverlayError.class, defaultInstance);
    }
}
