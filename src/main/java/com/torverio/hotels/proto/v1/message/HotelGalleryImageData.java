package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.HotelGalleryImageDataOrBuilder;
import com.google.protobuf.Parser;

public final class HotelGalleryImageData extends
  GeneratedMessageLite<HotelGalleryImageData,
    HotelGalleryImageData.Builder> implements
  HotelGalleryImageDataOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * <code>string thumbnailUrl = 2;</code>
     */
    public static final int THUMBNAILURL_FIELD_NUMBER = 2;
    /**
     * <code>string galleryUrl = 3;</code>
     */
    public static final int GALLERYURL_FIELD_NUMBER = 3;
    public static final int CAPTION_FIELD_NUMBER = 4;
    private static final HotelGalleryImageData DEFAULT_INSTANCE =
        new HotelGalleryImageData();
    private static volatile Parser<HotelGalleryImageData> PARSER;
    private String url_ = "";
    private String thumbnailUrl_ = "";
    private String galleryUrl_ = "";
    private String caption_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelGalleryImageData.class,
                                                     DEFAULT_INSTANCE);
    }

    public static HotelGalleryImageData.Builder newBuilder() {
        return (HotelGalleryImageData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelGalleryImageData.Builder newBuilder(HotelGalleryImageData prototype) {
        return (HotelGalleryImageData.Builder) DEFAULT_INSTANCE
                                                   .createBuilder(
                                                       prototype);
    }

    public static HotelGalleryImageData parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelGalleryImageData parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelGalleryImageData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelGalleryImageData parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelGalleryImageData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelGalleryImageData parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelGalleryImageData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelGalleryImageData parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelGalleryImageData parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelGalleryImageData parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelGalleryImageData parseFrom(CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelGalleryImageData parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private HotelGalleryImageData() {}

    public static HotelGalleryImageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelGalleryImageData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelGalleryImageData();
            }
            case NEW_BUILDER: {
                return new HotelGalleryImageData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                "url_",
                "thumbnailUrl_",
                "galleryUrl_",
                "caption_",
                };
                String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HotelGalleryImageData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelGalleryImageData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<HotelGalleryImageData>(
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

    public String getUrl() {
        return url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string thumbnailUrl = 2;</code>
     */
    public String getThumbnailUrl() {
        return thumbnailUrl_;
    }

    /**
     * <code>string thumbnailUrl = 2;</code>
     */
    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(thumbnailUrl_);
    }

    /**
     * <code>string galleryUrl = 3;</code>
     */
    public String getGalleryUrl() {
        return galleryUrl_;
    }

    /**
     * <code>string galleryUrl = 3;</code>
     */
    public ByteString getGalleryUrlBytes() {
        return ByteString.copyFromUtf8(galleryUrl_);
    }

    public String getCaption() {
        return caption_;
    }

    public ByteString getCaptionBytes() {
        return ByteString.copyFromUtf8(caption_);
    }

    private void setUrl(
        String value) {
        value.getClass();
        url_ = value;
    }

    private void setUrlBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string thumbnailUrl = 2;</code>
     */
    private void setThumbnailUrl(
        String value) {
        value.getClass();
        thumbnailUrl_ = value;
    }

    /**
     * <code>string thumbnailUrl = 2;</code>
     */
    private void setThumbnailUrlBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        thumbnailUrl_ = value.toStringUtf8();
    }

    /**
     * <code>string thumbnailUrl = 2;</code>
     */
    private void clearThumbnailUrl() {
        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    /**
     * <code>string galleryUrl = 3;</code>
     */
    private void setGalleryUrl(
        String value) {
        value.getClass();
        galleryUrl_ = value;
    }

    /**
     * <code>string galleryUrl = 3;</code>
     */
    private void setGalleryUrlBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        galleryUrl_ = value.toStringUtf8();
    }

    /**
     * <code>string galleryUrl = 3;</code>
     */
    private void clearGalleryUrl() {
        galleryUrl_ = getDefaultInstance().getGalleryUrl();
    }

    private void setCaption(
        String value) {
        value.getClass();
        caption_ = value;
    }

    private void setCaptionBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        caption_ = value.toStringUtf8();
    }

    private void clearCaption() {
        caption_ = getDefaultInstance().getCaption();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            HotelGalleryImageData, Builder> implements
      HotelGalleryImageDataOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
