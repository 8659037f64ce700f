package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.torverio.hotels.proto.v1.message.HotelCancellationPolicyDetails}
 */
public final class HotelCancellationPolicyDetails extends
        GeneratedMessageLite<HotelCancellationPolicyDetails,
                HotelCancellationPolicyDetails.Builder> implements
        // @@protoc_insertion_point(message_implements:com.torverio.hotels.proto.v1.message.HotelCancellationPolicyDetails)
        MessageLiteOrBuilder {
    private HotelCancellationPolicyDetails() {
        title_ = "";
        url_ = "";
        cancelDescription_ = "";
    }

    public static final int ISWEBVIEW_FIELD_NUMBER = 1;
    private boolean isWebView_;

    //展示 webview 链接
    public boolean getIsWebView() {
        return isWebView_;
    }
    private void setIsWebView(boolean value) {

        isWebView_ = value;
    }
    private void clearIsWebView() {

        isWebView_ = false;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 政策标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 政策标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 政策标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 政策标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 政策标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string url = 3;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string url = 3;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int CANCELDESCRIPTION_FIELD_NUMBER = 4;
    private String cancelDescription_;
    /**
     * <pre>
     * 政策描述
     * </pre>
     *
     * <code>string cancelDescription = 4;</code>
     * @return The cancelDescription.
     */
    public String getCancelDescription() {
        return cancelDescription_;
    }
    /**
     * <pre>
     * 政策描述
     * </pre>
     *
     * <code>string cancelDescription = 4;</code>
     * @return The bytes for cancelDescription.
     */
    public ByteString
    getCancelDescriptionBytes() {
        return ByteString.copyFromUtf8(cancelDescription_);
    }
    /**
     * <pre>
     * 政策描述
     * </pre>
     *
     * <code>string cancelDescription = 4;</code>
     * @param value The cancelDescription to set.
     */
    private void setCancelDescription(
            String value) {
        value.getClass();

        cancelDescription_ = value;
    }
    /**
     * <pre>
     * 政策描述
     * </pre>
     *
     * <code>string cancelDescription = 4;</code>
     */
    private void clearCancelDescription() {

        cancelDescription_ = getDefaultInstance().getCancelDescription();
    }
    /**
     * <pre>
     * 政策描述
     * </pre>
     *
     * <code>string cancelDescription = 4;</code>
     * @param value The bytes for cancelDescription to set.
     */
    private void setCancelDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cancelDescription_ = value.toStringUtf8();

    }

    public static HotelCancellationPolicyDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotelCancellationPolicyDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelCancellationPolicyDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotelCancellationPolicyDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelCancellationPolicyDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HotelCancellationPolicyDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelCancellationPolicyDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HotelCancellationPolicyDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelCancellationPolicyDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelCancellationPolicyDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelCancellationPolicyDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HotelCancellationPolicyDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelCancellationPolicyDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.hotels.proto.v1.message.HotelCancellationPolicyDetails}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HotelCancellationPolicyDetails, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.torverio.hotels.proto.v1.message.HotelCancellationPolicyDetails)
            MessageLiteOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.HotelCancellationPolicyDetails.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelCancellationPolicyDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isWebView_",
                        "title_",
                        "url_",
                        "cancelDescription_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HotelCancellationPolicyDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelCancellationPolicyDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HotelCancellationPolicyDetails>(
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


    // @@protoc_insertion_point(class_scope:com.torverio.hotels.proto.v1.message.HotelCancellationPolicyDetails)
    private static final HotelCancellationPolicyDetails DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new HotelCancellationPolicyDetails();
        GeneratedMessageLite.registerDefaultInstance(
                HotelCancellationPolicyDetails.class, DEFAULT_INSTANCE);
    }

    public static HotelCancellationPolicyDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HotelCancellationPolicyDetails> PARSER;

    public static Parser<HotelCancellationPolicyDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
