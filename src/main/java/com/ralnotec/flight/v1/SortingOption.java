package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.SortingOption}
 */
public final class SortingOption extends
        GeneratedMessageLite<SortingOption, SortingOption.Builder> implements
        SortingOptionOrBuilder {
    public static final int ICON_ID_FIELD_NUMBER = 4;
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SELECTED_FIELD_NUMBER = 5;
    public static final int SORT_ID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 6;
    private static final SortingOption DEFAULT_INSTANCE;
    private static volatile Parser<SortingOption> PARSER;

    static {
        DEFAULT_INSTANCE = new SortingOption();
        GeneratedMessageLite.registerDefaultInstance(SortingOption.class, DEFAULT_INSTANCE);
    }

    private int iconId_;
    private boolean selected_;
    private int sortId_;
    private String name_ = "";
    private String iconUrl_ = "";
    private String value_ = "";

    private SortingOption() {
    }

    public static SortingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SortingOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SortingOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SortingOption parseDelimitedFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortingOption parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortingOption parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortingOption parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortingOption parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortingOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortingOption parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SortingOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortingOption parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SortingOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SortingOption parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SortingOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearIconId() {

        iconId_ = 0;
    }

    /**
     * <code>string icon_url = 3;</code>
     */
    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>bool selected = 5;</code>
     */
    private void clearSelected() {

        selected_ = false;
    }

    private void clearSortId() {

        sortId_ = 0;
    }

    /**
     * <code>string value = 6;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    @Override
    public int getIconId() {
        return iconId_;
    }

    private void setIconId(int value) {

        iconId_ = value;
    }

    /**
     * <code>string icon_url = 3;</code>
     */
    @Override
    public String getIconUrl() {
        return iconUrl_;
    }

    /**
     * <code>string icon_url = 3;</code>
     */
    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
    }

    /**
     * <code>string icon_url = 3;</code>
     */
    private void setIconUrl(String value) {
        value.getClass();

        iconUrl_ = value;
    }

    /**
     * <code>string icon_url = 3;</code>
     */
    private void setIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * <code>bool selected = 5;</code>
     */
    @Override
    public boolean getSelected() {
        return selected_;
    }

    /**
     * <code>bool selected = 5;</code>
     */
    private void setSelected(boolean value) {

        selected_ = value;
    }

    @Override
    public int getSortId() {
        return sortId_;
    }

    private void setSortId(int value) {

        sortId_ = value;
    }

    /**
     * <code>string value = 6;</code>
     */
    @Override
    public String getValue() {
        return value_;
    }

    /**
     * <code>string value = 6;</code>
     */
    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>string value = 6;</code>
     */
    private void setValue(String value) {
        value.getClass();

        value_ = value;
    }

    /**
     * <code>string value = 6;</code>
     */
    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object
    dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SortingOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sortId_",
                        "name_",
                        "iconUrl_",
                        "iconId_",
                        "selected_",
                        "value_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                                "\u0001\u0006\u0002\u0208\u0003\u0208\u0004\u0006\u0005\u0007\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SortingOption> parser = PARSER;
                if (parser == null) {
                    synchronized (SortingOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SortingOption>(
                                                    DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.SortingOption}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SortingOption, Builder> implements
            SortingOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearIconId() {
            copyOnWrite();
            ((SortingOption) instance)
                    .clearIconId();
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((SortingOption) instance)
                    .clearIconUrl();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SortingOption) instance)
                    .clearName();
            return this;
        }

        /**
         * <code>bool selected = 5;</code>
         */
        public Builder clearSelected() {
            copyOnWrite();
            ((SortingOption) instance)
                    .clearSelected();
            return this;
        }

        public Builder clearSortId() {
            copyOnWrite();
            ((SortingOption) instance)
                    .clearSortId();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((SortingOption) instance)
                    .clearValue();
            return this;
        }

        @Override
        public int getIconId() {
            return instance.getIconId();
        }

        public Builder setIconId(int value) {
            copyOnWrite();
            ((SortingOption) instance)
                    .setIconId(value);
            return this;
        }

        /**
         * <code>string icon_url = 3;</code>
         */
        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }

        /**
         * <code>string icon_url = 3;</code>
         */
        @Override
        public ByteString getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            ((SortingOption) instance)
                    .setIconUrl(value);
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            ((SortingOption) instance)
                    .setIconUrlBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((SortingOption) instance)
                    .setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((SortingOption) instance)
                    .setNameBytes(value);
            return this;
        }

        /**
         * <code>bool selected = 5;</code>
         */
        @Override
        public boolean getSelected() {
            return instance.getSelected();
        }

        public Builder setSelected(boolean value) {
            copyOnWrite();
            ((SortingOption) instance)
                    .setSelected(value);
            return this;
        }

        @Override
        public int getSortId() {
            return instance.getSortId();
        }

        public Builder setSortId(int value) {
            copyOnWrite();
            ((SortingOption) instance)
                    .setSortId(value);
            return this;
        }

        /**
         * <code>string value = 6;</code>
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }

        /**
         * <code>string value = 6;</code>
         */
        @Override
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((SortingOption) instance)
                    .setValue(value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((SortingOption) instance)
                    .setValueBytes(value);
            return this;
        }
    }
}
