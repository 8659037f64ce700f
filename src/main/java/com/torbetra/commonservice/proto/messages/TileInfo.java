package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.TileInfoOrBuilder;
import com.google.protobuf.Parser;

public final class TileInfo extends GeneratedMessageLite<TileInfo, TileInfo.Builder> implements TileInfoOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;

    private int id_;

    private void clearId() {

        id_ = 0;
    }

    private void setId(int value) {

        id_ = value;
    }

    public int getId() {

        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;

    private String name_;

    {
        name_ = "";
    }

    private void clearName() {

        name_ = DEFAULT_INSTANCE.getName();
    }

    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    private void setNameBytes(ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public String getName() {

        return name_;
    }

    public ByteString getNameBytes() {

        return ByteString.copyFromUtf8(name_);
    }

    public static final int DEEP_LINK_FIELD_NUMBER = 3;

    private String deepLink_;

    {
        deepLink_ = "";
    }

    private void clearDeepLink() {

        deepLink_ = DEFAULT_INSTANCE.getDeepLink();
    }

    private void setDeepLink(String value) {
        value.getClass();

        deepLink_ = value;
    }

    private void setDeepLinkBytes(ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();
    }

    public String getDeepLink() {

        return deepLink_;
    }

    public ByteString getDeepLinkBytes() {

        return ByteString.copyFromUtf8(deepLink_);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;

    private String description_;

    {
        description_ = "";
    }

    private void clearDescription() {

        description_ = DEFAULT_INSTANCE.getDescription();
    }

    private void setDescription(String value) {
        value.getClass();

        description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public String getDescription() {

        return description_;
    }

    public ByteString getDescriptionBytes() {

        return ByteString.copyFromUtf8(description_);
    }

    public static final int ICON_URL_FIELD_NUMBER = 5;

    private String iconUrl_;

    {
        iconUrl_ = "";
    }

    private void clearIconUrl() {

        iconUrl_ = DEFAULT_INSTANCE.getIconUrl();
    }

    private void setIconUrl(String value) {
        value.getClass();

        iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();
    }

    public String getIconUrl() {

        return iconUrl_;
    }

    public ByteString getIconUrlBytes() {

        return ByteString.copyFromUtf8(iconUrl_);
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 6;

    private String displayName_;

    {
        displayName_ = "";
    }

    private void clearDisplayName() {

        displayName_ = DEFAULT_INSTANCE.getDisplayName();
    }

    private void setDisplayName(String value) {
        value.getClass();

        displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();
    }

    public String getDisplayName() {

        return displayName_;
    }

    public ByteString getDisplayNameBytes() {

        return ByteString.copyFromUtf8(displayName_);
    }

    public static final int IS_BANNER_ACTIVE_FIELD_NUMBER = 7;

    private boolean isBannerActive_;

    private void clearIsBannerActive() {

        isBannerActive_ = false;
    }

    private void setIsBannerActive(boolean value) {

        isBannerActive_ = value;
    }

    public boolean getIsBannerActive() {

        return isBannerActive_;
    }

    public static final int BANNER_TEXT_FIELD_NUMBER = 8;

    private String bannerText_;

    {
        bannerText_ = "";
    }

    private void clearBannerText() {

        bannerText_ = DEFAULT_INSTANCE.getBannerText();
    }

    private void setBannerText(String value) {
        value.getClass();

        bannerText_ = value;
    }

    private void setBannerTextBytes(ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        bannerText_ = value.toStringUtf8();
    }

    public String getBannerText() {

        return bannerText_;
    }

    public ByteString getBannerTextBytes() {

        return ByteString.copyFromUtf8(bannerText_);
    }

    public static final int BANNER_IMAGE_FIELD_NUMBER = 9;

    private String bannerImage_;

    {
        bannerImage_ = "";
    }

    private void clearBannerImage() {

        bannerImage_ = DEFAULT_INSTANCE.getBannerImage();
    }

    private void setBannerImage(String value) {
        value.getClass();

        bannerImage_ = value;
    }

    private void setBannerImageBytes(ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        bannerImage_ = value.toStringUtf8();
    }

    public String getBannerImage() {

        return bannerImage_;
    }

    public ByteString getBannerImageBytes() {

        return ByteString.copyFromUtf8(bannerImage_);
    }

    public static TileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TileInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TileInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TileInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TileInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TileInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TileInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TileInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TileInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TileInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TileInfo, Builder> implements
            TileInfoOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TileInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "deepLink_",
                        "description_",
                        "iconUrl_",
                        "displayName_",
                        "isBannerActive_",
                        "bannerText_",
                        "bannerImage_"
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208" +
                                "\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TileInfo>(DEFAULT_INSTANCE);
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

    private static final TileInfo DEFAULT_INSTANCE;

    static {
        TileInfo defaultInstance = new TileInfo();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TileInfo.class, defaultInstance);
    }

    public static TileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TileInfo> PARSER;

    public static Parser<TileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
