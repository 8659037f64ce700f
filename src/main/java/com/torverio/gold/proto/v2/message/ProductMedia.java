package com.torverio.gold.proto.v2.message;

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

public final class ProductMedia
extends GeneratedMessageLite<ProductMedia, ProductMedia.Builder>
implements MessageLiteOrBuilder {
    public static final int IMAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> images_ = GeneratedMessageLite.emptyProtobufList();
    public static final int VIDEOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> videos_ = GeneratedMessageLite.emptyProtobufList();
    private static final ProductMedia DEFAULT_INSTANCE;
    private static volatile Parser<ProductMedia> PARSER;

    private ProductMedia() {
    }

    private void addAllImages(Iterable<String> iterable) {
        this.ensureImagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.images_);
    }

    private void addAllVideos(Iterable<String> iterable) {
        this.ensureVideosIsMutable();
        AbstractMessageLite.addAll(iterable, this.videos_);
    }

    private void addImages(String string) {
        string.getClass();
        this.ensureImagesIsMutable();
        this.images_.add(string);
    }

    private void addImagesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureImagesIsMutable();
        this.images_.add(byteString.toStringUtf8());
    }

    private void addVideos(String string) {
        string.getClass();
        this.ensureVideosIsMutable();
        this.videos_.add(string);
    }

    private void addVideosBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureVideosIsMutable();
        this.videos_.add(byteString.toStringUtf8());
    }

    private void clearImages() {
        this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVideos() {
        this.videos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList<String> images = this.images_;
        if (!images.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(images);
        }
    }

    private void ensureVideosIsMutable() {
        Internal.ProtobufList<String> videos = this.videos_;
        if (!videos.isModifiable()) {
            this.videos_ = GeneratedMessageLite.mutableCopy(videos);
        }
    }

    public static ProductMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductMedia productMedia) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(productMedia);
    }

    public static ProductMedia parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductMedia parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductMedia parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductMedia parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductMedia parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductMedia parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProductMedia parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductMedia parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductMedia parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductMedia parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductMedia parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProductMedia parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ProductMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImages(int n, String string) {
        string.getClass();
        this.ensureImagesIsMutable();
        this.images_.set(n, string);
    }

    private void setVideos(int n, String string) {
        string.getClass();
        this.ensureVideosIsMutable();
        this.videos_.set(n, string);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductMedia();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"images_", "videos_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<ProductMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getImages(int n) {
        return this.images_.get(n);
    }

    public ByteString getImagesBytes(int n) {
        return ByteString.copyFromUtf8(this.images_.get(n));
    }

    public int getImagesCount() {
        return this.images_.size();
    }

    public List<String> getImagesList() {
        return this.images_;
    }

    public String getVideos(int n) {
        return this.videos_.get(n);
    }

    public ByteString getVideosBytes(int n) {
        return ByteString.copyFromUtf8(this.videos_.get(n));
    }

    public int getVideosCount() {
        return this.videos_.size();
    }

    public List<String> getVideosList() {
        return this.videos_;
    }

    static {
        DEFAULT_INSTANCE = new ProductMedia();
        GeneratedMessageLite.registerDefaultInstance(ProductMedia.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<ProductMedia, Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
