package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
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

public final class HotelFiltersResponse extends
  GeneratedMessageLite<HotelFiltersResponse,
    HotelFiltersResponse.Builder> implements
  MessageLiteOrBuilder {
    /**
     * <code>repeated HotelFilterData filterItemData = 1;</code>
     */
    public static final int FILTERITEMDATA_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final HotelFiltersResponse DEFAULT_INSTANCE =
        new HotelFiltersResponse();
    private static volatile Parser<HotelFiltersResponse> PARSER;
    private ResponseStatus status_;
    private Internal.ProtobufList<HotelFilterData> filterItemData_ =
        emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelFiltersResponse.class,
                                                     DEFAULT_INSTANCE);
    }

    public static HotelFiltersResponse.Builder newBuilder() {
        return (HotelFiltersResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelFiltersResponse.Builder newBuilder(HotelFiltersResponse prototype) {
        return (HotelFiltersResponse.Builder) DEFAULT_INSTANCE
                                                  .createBuilder(
                                                      prototype);
    }

    public static HotelFiltersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelFiltersResponse parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelFiltersResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelFiltersResponse parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelFiltersResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelFiltersResponse parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelFiltersResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelFiltersResponse parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelFiltersResponse parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelFiltersResponse parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelFiltersResponse parseFrom(CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelFiltersResponse parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private HotelFiltersResponse() {}

    public static HotelFiltersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelFiltersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelFiltersResponse();
            }
            case NEW_BUILDER: {
                return new HotelFiltersResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                "filterItemData_",
                com.torverio.hotels.proto.v1.message.HotelFilterData.class,
                "status_",
                };
                String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                "\u0001\u001b\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HotelFiltersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelFiltersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<HotelFiltersResponse>(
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

    /**
     * <code>repeated HotelFilterData filterItemData = 1;</code>
     */
    public com.torverio.hotels.proto.v1.message.HotelFilterData getFilterItemData(
        int index) {
        return filterItemData_.get(index);
    }

    /**
     * <code>repeated HotelFilterData filterItemData = 1;</code>
     */
    public int getFilterItemDataCount() {
        return filterItemData_.size();
    }

    /**
     * <code>repeated HotelFilterData filterItemData = 1;</code>
     */
    public List<com.torverio.hotels.proto.v1.message.HotelFilterData> getFilterItemDataList() {
        return filterItemData_;
    }

    /**
     * <code>repeated HotelFilterData filterItemData = 1;</code>
     */
    public com.torverio.hotels.proto.v1.message.TravellerProfileOrBuilder getFilterItemDataOrBuilder(
        int index) {
        return filterItemData_.get(index);
    }

    /**
     * <code>repeated HotelFilterData filterItemData = 1;</code>
     */
    public List<? extends com.torverio.hotels.proto.v1.message.TravellerProfileOrBuilder> getFilterItemDataOrBuilderList() {
        return filterItemData_;
    }

    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <code>ResponseStatus status = 2;</code>
     */
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setFilterItemData(
        int index, com.torverio.hotels.proto.v1.message.HotelFilterData value) {
        value.getClass();
        ensureFilterItemDataIsMutable();
        filterItemData_.set(index, value);
    }

    private void addFilterItemData(
        com.torverio.hotels.proto.v1.message.HotelFilterData value) {
        value.getClass();
        ensureFilterItemDataIsMutable();
        filterItemData_.add(value);
    }

    private void addFilterItemData(
        int index, com.torverio.hotels.proto.v1.message.HotelFilterData value) {
        value.getClass();
        ensureFilterItemDataIsMutable();
        filterItemData_.add(index, value);
    }

    private void addAllFilterItemData(
        Iterable<? extends com.torverio.hotels.proto.v1.message.HotelFilterData> values) {
        ensureFilterItemDataIsMutable();
        AbstractMessageLite.addAll(
            values, filterItemData_);
    }

    private void clearFilterItemData() {
        filterItemData_ = emptyProtobufList();
    }

    private void removeFilterItemData(int index) {
        ensureFilterItemDataIsMutable();
        filterItemData_.remove(index);
    }

    /**
     * <code>ResponseStatus status = 2;</code>
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    private void clearStatus() {
        status_ = null;
    }

    /**
     * <code>ResponseStatus status = 2;</code>
     */
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
            status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                ResponseStatus.newBuilder(status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void ensureFilterItemDataIsMutable() {
        Internal.ProtobufList<HotelFilterData> tmp = filterItemData_;
        if (!tmp.isModifiable()) {
            filterItemData_ =
                mutableCopy(tmp);
        }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            HotelFiltersResponse, Builder> implements
      MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
