package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class HotelListingItem extends
        GeneratedMessageLite<HotelListingItem, HotelListingItem.Builder> implements
        // @@protoc_insertion_point(message_implements:HotelListingItem)
        HotelListingItemOrBuilder {
    private HotelListingItem() {
    }

    private Object listItemData_;
    private int listItemDataCase_ = 0;

    public enum ListItemDataCase {
        BANNERITEMDATA(1),
        HOTELITEMDATA(2),
        LISTITEMDATA_NOT_SET(0);
        private final int value;

        ListItemDataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ListItemDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static ListItemDataCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BANNERITEMDATA;
                case 2:
                    return HOTELITEMDATA;
                case 0:
                    return LISTITEMDATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ListItemDataCase getListItemDataCase() {
        return ListItemDataCase.forNumber(listItemDataCase_);
    }

    private void clearListItemData() {
        listItemDataCase_ = 0;
        listItemData_ = null;
    }

    public static final int BANNERITEMDATA_FIELD_NUMBER = 1;

    /**
     * <code>.BannerItemData bannerItemData = 1;</code>
     *
     * @return Whether the bannerItemData field is set.
     */
    public boolean hasBannerItemData() {
        return listItemDataCase_ == 1;
    }

    /**
     * <code>.BannerItemData bannerItemData = 1;</code>
     *
     * @return The bannerItemData.
     */
    public BannerItemData getBannerItemData() {
        if (listItemDataCase_ == 1) {
            return (BannerItemData) listItemData_;
        }
        return BannerItemData.getDefaultInstance();
    }

    /**
     * <code>.BannerItemData bannerItemData = 1;</code>
     */
    private void setBannerItemData(BannerItemData value) {
        value.getClass();
        listItemData_ = value;
        listItemDataCase_ = 1;
    }

    /**
     * <code>.BannerItemData bannerItemData = 1;</code>
     */
    private void clearBannerItemData() {
        if (listItemDataCase_ == 1) {
            listItemDataCase_ = 0;
            listItemData_ = null;
        }
    }

    /**
     * <code>.BannerItemData bannerItemData = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeBannerItemData(BannerItemData value) {
        value.getClass();
        if (listItemDataCase_ == 1 && listItemData_ != BannerItemData.getDefaultInstance()) {
            listItemData_ = BannerItemData.newBuilder((BannerItemData) listItemData_)
                    .mergeFrom(value).buildPartial();
        } else {
            listItemData_ = value;
        }
        listItemDataCase_ = 1;
    }

    public static final int HOTELITEMDATA_FIELD_NUMBER = 2;

    /**
     * <code>.HotelItemData hotelItemData = 2;</code>
     *
     * @return Whether the hotelItemData field is set.
     */
    public boolean hasHotelItemData() {
        return listItemDataCase_ == 2;
    }

    /**
     * <code>.HotelItemData hotelItemData = 2;</code>
     *
     * @return The hotelItemData.
     */
    public HotelItemData getHotelItemData() {
        if (listItemDataCase_ == 2) {
            return (HotelItemData) listItemData_;
        }
        return HotelItemData.getDefaultInstance();
    }

    /**
     * <code>.HotelItemData hotelItemData = 2;</code>
     */
    private void setHotelItemData(HotelItemData value) {
        value.getClass();
        listItemData_ = value;
        listItemDataCase_ = 2;
    }

    /**
     * <code>.HotelItemData hotelItemData = 2;</code>
     */
    private void clearHotelItemData() {
        if (listItemDataCase_ == 2) {
            listItemDataCase_ = 0;
            listItemData_ = null;
        }
    }

    /**
     * <code>.HotelItemData hotelItemData = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeHotelItemData(HotelItemData value) {
        value.getClass();
        if (listItemDataCase_ == 2 && listItemData_ != HotelItemData.getDefaultInstance()) {
            listItemData_ = HotelItemData.newBuilder((HotelItemData) listItemData_)
                    .mergeFrom(value).buildPartial();
        } else {
            listItemData_ = value;
        }
        listItemDataCase_ = 2;
    }

    public static HotelListingItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListingItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListingItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListingItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListingItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListingItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListingItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListingItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelListingItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListingItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelListingItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListingItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelListingItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HotelListingItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HotelListingItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:HotelListingItem)
            HotelListingItemOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:HotelListingItem)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelListingItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "listItemData_",
                        "listItemDataCase_",
                        BannerItemData.class,
                        HotelItemData.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000" +
                        "\u0002<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HotelListingItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelListingItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HotelListingItem>(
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


    // @@protoc_insertion_point(class_scope:HotelListingItem)
    private static final HotelListingItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HotelListingItem();
        GeneratedMessageLite.registerDefaultInstance(
                HotelListingItem.class, DEFAULT_INSTANCE);
    }

    public static HotelListingItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HotelListingItem> PARSER;

    public static Parser<HotelListingItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
