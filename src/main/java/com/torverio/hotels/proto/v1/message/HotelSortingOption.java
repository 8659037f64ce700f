package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.HotelSortingOptionOrBuilder;
import com.google.protobuf.Parser;

public final  class HotelSortingOption extends
        GeneratedMessageLite<HotelSortingOption, HotelSortingOption.Builder> implements
        HotelSortingOptionOrBuilder {
    private HotelSortingOption() {
        name_ = "";
        iconUrl_ = "";
    }

    public static final int SORTID_FIELD_NUMBER = 1;

    private int sortId_;

    /**
     * <code>int32 sortId = 1;</code>
     * @return The sortId.
     */
    public int getSortId() {
        return sortId_;
    }

    /**
     * <code>int32 sortId = 1;</code>
     * @param value The sortId to set.
     */
    private void setSortId(int value) {

        sortId_ = value;
    }

    /**
     * <code>int32 sortId = 1;</code>
     */
    private void clearSortId() {


        sortId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;

    private String name_;

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ICONURL_FIELD_NUMBER = 3;

    private String iconUrl_;

    /**
     * <code>string iconUrl = 3;</code>
     * @return The iconUrl.
     */
    public String getIconUrl() {
        return iconUrl_;
    }

    /**
     * <code>string iconUrl = 3;</code>
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
            String value) {
        value.getClass();

        iconUrl_ = value;
    }

    /**
     * <code>string iconUrl = 3;</code>
     */
    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    /**
     * <code>string iconUrl = 3;</code>
     * @return The bytes for iconUrl.
     */
    public ByteString
    getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
    }

    /**
     * <code>string iconUrl = 3;</code>
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    public static final int ICONID_FIELD_NUMBER = 4;

    private int iconId_;

    /**
     * <code>int32 iconId = 4;</code>
     * @return The iconId.
     */
    public int getIconId() {
        return iconId_;
    }

    /**
     * <code>int32 iconId = 4;</code>
     * @param value The iconId to set.
     */
    private void setIconId(int value) {

        iconId_ = value;
    }

    /**
     * <code>int32 iconId = 4;</code>
     */
    private void clearIconId() {


        iconId_ = 0;
    }

    public static final int SELECTED_FIELD_NUMBER = 5;

    private boolean selected_;

    /**
     * <code>bool selected = 5;</code>
     * @return The selected.
     */
    public boolean getSelected() {
        return selected_;
    }

    /**
     * <code>bool selected = 5;</code>
     * @param value The selected to set.
     */
    private void setSelected(boolean value) {

        selected_ = value;
    }

    /**
     * <code>bool selected = 5;</code>
     */
    private void clearSelected() {


        selected_ = false;
    }

    public static HotelSortingOption parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSortingOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSortingOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelSortingOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSortingOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HotelSortingOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelSortingOption parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelSortingOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelSortingOption parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelSortingOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelSortingOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelSortingOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelSortingOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    HotelSortingOption, Builder> implements
            HotelSortingOptionOrBuilder {
        // Construct using HotelSortingOption.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 sortId = 1;</code>
         * @param value The sortId to set.
         * @return This builder for chaining.
         */
        public Builder setSortId(int value) {
            copyOnWrite();
            instance.setSortId(value);
            return this;
        }
        /**
         * <code>int32 sortId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortId() {
            copyOnWrite();
            instance.clearSortId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string iconUrl = 3;</code>
         * @param value The iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }
        /**
         * <code>string iconUrl = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }
        /**
         * <code>string iconUrl = 3;</code>
         * @param value The bytes for iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 iconId = 4;</code>
         * @param value The iconId to set.
         * @return This builder for chaining.
         */
        public Builder setIconId(int value) {
            copyOnWrite();
            instance.setIconId(value);
            return this;
        }
        /**
         * <code>int32 iconId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconId() {
            copyOnWrite();
            instance.clearIconId();
            return this;
        }

        /**
         * <code>bool selected = 5;</code>
         * @param value The selected to set.
         * @return This builder for chaining.
         */
        public Builder setSelected(boolean value) {
            copyOnWrite();
            instance.setSelected(value);
            return this;
        }
        /**
         * <code>bool selected = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelected() {
            copyOnWrite();
            instance.clearSelected();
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
                return new HotelSortingOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sortId_",
                        "name_",
                        "iconUrl_",
                        "iconId_",
                        "selected_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HotelSortingOption> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelSortingOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HotelSortingOption>(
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


    private static final HotelSortingOption DEFAULT_INSTANCE;
    static {
        HotelSortingOption defaultInstance = new HotelSortingOption();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HotelSortingOption.class, defaultInstance);
    }

    public static HotelSortingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HotelSortingOption> PARSER;

    public static Parser<HotelSortingOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
