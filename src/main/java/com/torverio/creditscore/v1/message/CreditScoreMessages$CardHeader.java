package com.torverio.creditscore.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CardHeaderOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CardHeader}
 */
public final class CreditScoreMessages$CardHeader extends
    GeneratedMessageLite<CreditScoreMessages$CardHeader, CreditScoreMessages$CardHeader.CardHeaderBuilder> implements
    CardHeaderOrBuilder {
    private CreditScoreMessages$CardHeader() {
        title_ = "";
        subtitle_ = "";
        logoUrl_ = "";
        leadingUrl_ = "";
        trailingUrl_ = "";
        trailingButtonText_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int LOGO_URL_FIELD_NUMBER = 3;
    public static final int LEADING_URL_FIELD_NUMBER = 4;
    public static final int TRAILING_URL_FIELD_NUMBER = 5;
    public static final int TRAILING_BUTTON_TEXT_FIELD_NUMBER = 6;

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * Builder for {@code CardHeader}.
     */
    public static final class CardHeaderBuilder extends
        GeneratedMessageLite.Builder<
            CreditScoreMessages$CardHeader, CardHeaderBuilder> implements
        CardHeaderOrBuilder {
        public CardHeaderBuilder() {
            super(CreditScoreMessages$CardHeader.DEFAULT_INSTANCE);
        }
    }

    private String title_;

    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    private String subtitle_;

    /**
     * <code>string subtitle = 2;</code>
     *
     * @return The subtitle.
     */
    public String getSubtitle() {
        return subtitle_;
    }

    /**
     * <code>string subtitle = 2;</code>
     *
     * @return The bytes for subtitle.
     */
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * <code>string subtitle = 2;</code>
     *
     * @param value The subtitle to set.
     */
    private void setSubtitle(
        String value) {
        value.getClass();
        subtitle_ = value;
    }

    /**
     * <code>string subtitle = 2;</code>
     */
    private void clearSubtitle() {
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * <code>string subtitle = 2;</code>
     *
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();
    }

    private String logoUrl_;

    /**
     * <code>string logo_url = 3 [deprecated = true];</code>
     *
     * @return The logoUrl.
     * @deprecated CardHeader.logo_url is deprecated.
     */
    @Deprecated
    public String getLogoUrl() {
        return logoUrl_;
    }

    /**
     * <code>string logo_url = 3 [deprecated = true];</code>
     *
     * @return The bytes for logoUrl.
     * @deprecated CardHeader.logo_url is deprecated.
     */
    @Deprecated
    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(logoUrl_);
    }

    /**
     * <code>string logo_url = 3 [deprecated = true];</code>
     *
     * @param value The logoUrl to set.
     */
    private void setLogoUrl(
        String value) {
        value.getClass();
        logoUrl_ = value;
    }

    /**
     * <code>string logo_url = 3 [deprecated = true];</code>
     */
    private void clearLogoUrl() {
        logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    /**
     * <code>string logo_url = 3 [deprecated = true];</code>
     *
     * @param value The bytes for logoUrl to set.
     */
    private void setLogoUrlBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        logoUrl_ = value.toStringUtf8();
    }

    private String leadingUrl_;

    /**
     * <code>string leading_url = 4;</code>
     *
     * @return The leadingUrl.
     */
    public String getLeadingUrl() {
        return leadingUrl_;
    }

    /**
     * <code>string leading_url = 4;</code>
     *
     * @return The bytes for leadingUrl.
     */
    public ByteString getLeadingUrlBytes() {
        return ByteString.copyFromUtf8(leadingUrl_);
    }

    /**
     * <code>string leading_url = 4;</code>
     *
     * @param value The leadingUrl to set.
     */
    private void setLeadingUrl(
        String value) {
        value.getClass();
        leadingUrl_ = value;
    }

    /**
     * <code>string leading_url = 4;</code>
     */
    private void clearLeadingUrl() {
        leadingUrl_ = getDefaultInstance().getLeadingUrl();
    }

    /**
     * <code>string leading_url = 4;</code>
     *
     * @param value The bytes for leadingUrl to set.
     */
    private void setLeadingUrlBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        leadingUrl_ = value.toStringUtf8();
    }

    private String trailingUrl_;

    /**
     * <code>string trailing_url = 5;</code>
     *
     * @return The trailingUrl.
     */
    public String getTrailingUrl() {
        return trailingUrl_;
    }

    /**
     * <code>string trailing_url = 5;</code>
     *
     * @return The bytes for trailingUrl.
     */
    public ByteString getTrailingUrlBytes() {
        return ByteString.copyFromUtf8(trailingUrl_);
    }

    /**
     * <code>string trailing_url = 5;</code>
     *
     * @param value The trailingUrl to set.
     */
    private void setTrailingUrl(
        String value) {
        value.getClass();
        trailingUrl_ = value;
    }

    /**
     * <code>string trailing_url = 5;</code>
     */
    private void clearTrailingUrl() {
        trailingUrl_ = getDefaultInstance().getTrailingUrl();
    }

    /**
     * <code>string trailing_url = 5;</code>
     *
     * @param value The bytes for trailingUrl to set.
     */
    private void setTrailingUrlBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        trailingUrl_ = value.toStringUtf8();
    }

    private String trailingButtonText_;

    /**
     * <code>string trailing_button_text = 6;</code>
     *
     * @return The trailingButtonText.
     */
    public String getTrailingButtonText() {
        return trailingButtonText_;
    }

    /**
     * <code>string trailing_button_text = 6;</code>
     *
     * @return The bytes for trailingButtonText.
     */
    public ByteString getTrailingButtonTextBytes() {
        return ByteString.copyFromUtf8(trailingButtonText_);
    }

    /**
     * <code>string trailing_button_text = 6;</code>
     *
     * @param value The trailingButtonText to set.
     */
    private void setTrailingButtonText(
        String value) {
        value.getClass();
        trailingButtonText_ = value;
    }

    /**
     * <code>string trailing_button_text = 6;</code>
     */
    private void clearTrailingButtonText() {
        trailingButtonText_ = getDefaultInstance().getTrailingButtonText();
    }

    /**
     * <code>string trailing_button_text = 6;</code>
     *
     * @param value The bytes for trailingButtonText to set.
     */
    private void setTrailingButtonTextBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        trailingButtonText_ = value.toStringUtf8();
    }

    public static CreditScoreMessages$CardHeader parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$CardHeader parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$CardHeader parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$CardHeader parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$CardHeader parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$CardHeader parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$CardHeader parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$CardHeader parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$CardHeader parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$CardHeader parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$CardHeader parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$CardHeader parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardHeaderBuilder newBuilder() {
        return (CardHeaderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardHeaderBuilder newBuilder(CreditScoreMessages$CardHeader prototype) {
        return (CardHeaderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreditScoreMessages$CardHeader();
            }
            case NEW_BUILDER: {
                return new CardHeaderBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "title_",
                    "subtitle_",
                    "logoUrl_",
                    "leadingUrl_",
                    "trailingUrl_",
                    "trailingButtonText_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                        + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreditScoreMessages$CardHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditScoreMessages$CardHeader.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    private static final CreditScoreMessages$CardHeader DEFAULT_INSTANCE;

    static {
        CreditScoreMessages$CardHeader defaultInstance = new CreditScoreMessages$CardHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            CreditScoreMessages$CardHeader.class, defaultInstance);
    }

    public static CreditScoreMessages$CardHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreditScoreMessages$CardHeader> PARSER;

    public static Parser<CreditScoreMessages$CardHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
