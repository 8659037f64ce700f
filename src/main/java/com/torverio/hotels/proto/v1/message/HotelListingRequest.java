package com.torverio.hotels.proto.v1.message;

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

import unnamed.HotelRoomDataOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * This proto message is used to send parameters to get the queried
 * result for listing screen.
 * </pre>
 *
 * Protobuf type {@code HotelListingRequest}
 */
public final class HotelListingRequest extends GeneratedMessageLite<HotelListingRequest, HotelListingRequest.Builder> implements MessageLiteOrBuilder {

    public static final int APPLIEDFILTERSORTDATA_FIELD_NUMBER = 11;
    public static final int CHECKINTIME_FIELD_NUMBER = 5;
    public static final int CHECKOUTTIME_FIELD_NUMBER = 6;
    public static final int GEO_HASH_FIELD_NUMBER = 10;
    public static final int HOTELID_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Can represent latitude.
   * </pre>
   *
   * <code>double latitude = 2;</code>
   */
    public static final int LATITUDE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * used to get to particular place
   * </pre>
   *
   * <code>double longitude = 3;</code>
   */
    public static final int LONGITUDE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * offset from which data is to be fetched
   * </pre>
   * 
   * <code>int32 offset = 7;</code>
   */
    public static final int OFFSET_FIELD_NUMBER = 7;
  /**
   * <pre>
   * offset from which data is to be fetched
   * </pre>
   * 
   * <code>int32 pageFrom = 12;</code>
   */
    public static final int PAGEFROM_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Offset limit
   * </pre>
   *
   * <code>int32 pageSize = 13;</code>
   */
    public static final int PAGESIZE_FIELD_NUMBER = 13;
  /**
   * <pre>
   * Can represent an enum
   * </pre>
   *
   * <code>HotelSearchType placeType = 4;</code>
   */
    public static final int PLACETYPE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Can represent a message of of type HotelRoomData
   * </pre>
   *
   * <code>repeated HotelRoomData roomsList = 9;</code>
   */
    public static final int ROOMSLIST_FIELD_NUMBER = 9;
  /**
   * <pre>
   * can represent a place like hotel`, `malls` etc
   * </pre>
   *
   * <code>string title = 1;</code>
   */
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final HotelListingRequest DEFAULT_INSTANCE = new HotelListingRequest();
    private static volatile Parser<HotelListingRequest> PARSER;
    private AppliedFilterSortData appliedFilterSortData_;
    private long checkInTime_;
    private long checkOutTime_;
    private long hotelId_;
    private double latitude_;
    private double longitude_;
    private int offset_;
    private int pageFrom_;
    private int pageSize_;
    private int placeType_;
    private String title_ = "";

  private Internal.ProtobufList<HotelRoomData> roomsList_ = emptyProtobufList();


    private String geoHash_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelListingRequest.class, DEFAULT_INSTANCE);
    }

    private HotelListingRequest() {
    }

    private void addAllRoomsList(Iterable<? extends HotelRoomData> values) {
        ensureRoomsListIsMutable();
        AbstractMessageLite.addAll(values, roomsList_);
    }

    private void addRoomsList(HotelRoomData value) {
        value.getClass();
        ensureRoomsListIsMutable();
        roomsList_.add(value);
    }

    private void addRoomsList(int index, HotelRoomData value) {
        value.getClass();
        ensureRoomsListIsMutable();
        roomsList_.add(index, value);
    }

    private void clearAppliedFilterSortData() {
        appliedFilterSortData_ = null;
    }

  /**
   * <pre>
   * Epoch value of the checkin time
   * </pre>
   *
   * <code>int64 checkInTime = 5;</code>
   */
    private void clearCheckInTime() {
        checkInTime_ = 0L;
    }

  /**
   * <pre>
   * Epoch value of the checkout time
   * </pre>
   *
   * <code>int64 checkOutTime = 6;</code>
   */
    private void clearCheckOutTime() {
        checkOutTime_ = 0L;
    }

  /**
   * <pre>
   * geo hashing is used to quickly fetch locations (cities, provinces etc)
   * </pre>
   *
   * <code>string geoHash = 10;</code>
   */
    private void clearGeoHash() {

        geoHash_ = getDefaultInstance().getGeoHash();
    }

  /**
   * <pre>
   * hotel id
   * </pre>
   *
   * <code>int64 hotelId = 8;</code>
   */
    private void clearHotelId() {

        hotelId_ = 0L;
    }

  /**
   * <pre>
   * Can represent latitude.
   * </pre>
   *
   * <code>double latitude = 2;</code>
   */
    private void clearLatitude() {

        latitude_ = 0D;
    }

  /**
   * <pre>
   * used to get to particular place
   * </pre>
   *
   * <code>double longitude = 3;</code>
   */
    private void clearLongitude() {

        longitude_ = 0D;
    }

  /**
   * <pre>
   * offset from which data is to be fetched
   * </pre>
   *
   * <code>int32 offset = 7;</code>
   */
    private void clearOffset() {

        offset_ = 0;
    }

  /**
   * <pre>
   * offset from which data is to be fetched
   * </pre>
   *
   * <code>int32 pageFrom = 12;</code>
   */
    private void clearPageFrom() {

        pageFrom_ = 0;
    }

  /**
   * <pre>
   * Offset limit
   * </pre>
   *
   * <code>int32 pageSize = 13;</code>
   */
    private void clearPageSize() {

        pageSize_ = 0;
    }

  /**
   * <pre>
   * Can represent an enum
   * </pre>
   *
   * <code>HotelSearchType placeType = 4;</code>
   */
    private void clearPlaceType() {

        placeType_ = 0;
    }

  /**
   * <pre>
   * Can represent a message of of type HotelRoomData
   * </pre>
   *
   * <code>repeated HotelRoomData roomsList = 9;</code>
   */
    private void clearRoomsList() {
        roomsList_ = emptyProtobufList();
    }

  /**
   * <pre>
   * can represent a place like hotel`, `malls` etc
   * </pre>
   *
   * <code>string title = 1;</code>
   */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void ensureRoomsListIsMutable() {
        Internal.ProtobufList<HotelRoomData> tmp = roomsList_;
        if (!tmp.isModifiable()) {
            roomsList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static HotelListingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppliedFilterSortData(AppliedFilterSortData value) {
        value.getClass();
        if (appliedFilterSortData_ != null &&
                appliedFilterSortData_ != AppliedFilterSortData.getDefaultInstance()) {
            appliedFilterSortData_ =
                    AppliedFilterSortData.newBuilder(appliedFilterSortData_).mergeFrom(value).buildPartial();
        } else {
            appliedFilterSortData_ = value;
        }
    }

    public static HotelListingRequest.Builder newBuilder() {
        return (HotelListingRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelListingRequest.Builder newBuilder(HotelListingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelListingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelListingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelListingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelListingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelListingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelListingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelListingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HotelListingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoomsList(int index) {
        ensureRoomsListIsMutable();
        roomsList_.remove(index);
    }

    private void setAppliedFilterSortData(AppliedFilterSortData value) {
        value.getClass();
        appliedFilterSortData_ = value;
    }

  /**
   * <pre>
   * Epoch value of the checkin time
   * </pre>
   *
   * <code>int64 checkInTime = 5;</code>
   */
    private void setCheckInTime(long value) {

        checkInTime_ = value;
    }

  /**
   * <pre>
   * Epoch value of the checkout time
   * </pre>
   *
   * <code>int64 checkOutTime = 6;</code>
   */
    private void setCheckOutTime(long value) {

        checkOutTime_ = value;
    }

  /**
   * <pre>
   * geo hashing is used to quickly fetch locations (cities, provinces etc)
   * </pre>
   *
   * <code>string geoHash = 10;</code>
   */
    private void setGeoHash(String value) {
        value.getClass();

        geoHash_ = value;
    }

  /**
   * <pre>
   * geo hashing is used to quickly fetch locations (cities, provinces etc)
   * </pre>
   *
   * <code>string geoHash = 10;</code>
   */
    private void setGeoHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        geoHash_ = value.toStringUtf8();

    }

  /**
   * <pre>
   * hotel id
   * </pre>
   *
   * <code>int64 hotelId = 8;</code>
   */
    private void setHotelId(long value) {

        hotelId_ = value;
    }

  /**
   * <pre>
   * Can represent latitude.
   * </pre>
   *
   * <code>double latitude = 2;</code>
   */
    private void setLatitude(double value) {

        latitude_ = value;
    }

  /**
   * <pre>
   * used to get to particular place
   * </pre>
   *
   * <code>double longitude = 3;</code>
   */
    private void setLongitude(double value) {

        longitude_ = value;
    }

  /**
   * <pre>
   * offset from which data is to be fetched
   * </pre>
   *
   * <code>int32 offset = 7;</code>
   */
    private void setOffset(int value) {

        offset_ = value;
    }

  /**
   * <pre>
   * offset from which data is to be fetched
   * </pre>
   *
   * <code>int32 pageFrom = 12;</code>
   */
    private void setPageFrom(int value) {

        pageFrom_ = value;
    }

  /**
   * <pre>
   * Offset limit
   * </pre>
   *
   * <code>int32 pageSize = 13;</code>
   */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

  /**
   * <pre>
   * Can represent an enum
   * </pre>
   *
   * <code>HotelSearchType placeType = 4;</code>
   */
    private void setPlaceType(HotelSearchType value) {
        placeType_ = value.getNumber();

    }

  /**
   * <pre>
   * Can represent an enum
   * </pre>
   *
   * <code>HotelSearchType placeType = 4;</code>
   */
    private void setPlaceTypeValue(int value) {
        placeType_ = value;

    }

  /**
   * <pre>
   * Can represent a message of of type HotelRoomData
   * </pre>
   *
   * <code>repeated HotelRoomData roomsList = 9;</code>
   */
    private void setRoomsList(int index, HotelRoomData value) {
        value.getClass();
        ensureRoomsListIsMutable();
        roomsList_.set(index, value);
    }

  /**
   * <pre>
   * can represent a place like hotel`, `malls` etc
   * </pre>
   *
   * <code>string title = 1;</code>
   */
    private void setTitle(String value) {
        value.getClass();

        title_ = value;
    }

  /**
   * <pre>
   * can represent a place like hotel`, `malls` etc
   * </pre>
   *
   * <code>string title = 1;</code>
   */
    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelListingRequest();
            }
            case NEW_BUILDER: {
                return new HotelListingRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "latitude_",
                        "longitude_",
                        "placeType_",
                        "checkInTime_",
                        "checkOutTime_",
                        "offset_",
                        "hotelId_",
                        "roomsList_",
                        HotelRoomData.class,
                        "geoHash_",
                        "appliedFilterSortData_",
                        "pageFrom_",
                        "pageSize_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0000\u0003" +
                                "\u0000\u0004\f\u0005\u0002\u0006\u0002\u0007\u0004\b\u0002\t\u001b\n" +
                                "\u0208\u000b\t\f\u0004\r\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HotelListingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelListingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<HotelListingRequest>(DEFAULT_INSTANCE);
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
   * <pre>
   * Applied filter / sort data
   * </pre>
   *
   * <code>AppliedFilterSortData appliedFilterSortData = 11;</code>
   */
    public AppliedFilterSortData getAppliedFilterSortData() {
        return appliedFilterSortData_ == null ? AppliedFilterSortData.getDefaultInstance() : appliedFilterSortData_;
    }

  /**
   * <pre>
   * Epoch value of the checkin time
   * </pre>
   *
   * <code>int64 checkInTime = 5;</code>
   */
    public long getCheckInTime() {
        return checkInTime_;
    }

  /**
   * <pre>
   * Epoch value of the checkout time
   * </pre>
   *
   * <code>int64 checkOutTime = 6;</code>
   */
    public long getCheckOutTime() {
        return checkOutTime_;
    }

  /**
   * <pre>
   * geo hashing is used to quickly fetch locations (cities, provinces etc)
   * </pre>
   *
   * <code>string geoHash = 10;</code>
   */
    public String getGeoHash() {
        return geoHash_;
    }

  /**
   * <pre>
   * geo hashing is used to quickly fetch locations (cities, provinces etc)
   * </pre>
   *
   * <code>string geoHash = 10;</code>
   */
    public ByteString getGeoHashBytes() {
        return ByteString.copyFromUtf8(geoHash_);
    }

  /**
   * <pre>
   * hotel id
   * </pre>
   *
   * <code>int64 hotelId = 8;</code>
   */
    public long getHotelId() {
        return hotelId_;
    }

  /**
   * <pre>
   * Can represent latitude.
   * </pre>
   *
   * <code>double latitude = 2;</code>
   */
    public double getLatitude() {
        return latitude_;
    }

  /**
   * <pre>
   * used to get to particular place
   * </pre>
   *
   * <code>double longitude = 3;</code>
   */
    public double getLongitude() {
        return longitude_;
    }

  /**
   * <pre>
   * offset from which data is to be fetched
   * </pre>
   *
   * <code>int32 offset = 7;</code>
   */
    public int getOffset() {
        return offset_;
    }

  /**
   * <pre>
   * offset from which data is to be fetched
   * </pre>
   *
   * <code>int32 pageFrom = 12;</code>
   */
    public int getPageFrom() {
        return pageFrom_;
    }

  /**
   * <pre>
   * Offset limit
   * </pre>
   *
   * <code>int32 pageSize = 13;</code>
   */
    public int getPageSize() {
        return pageSize_;
    }

  /**
   * <pre>
   * Can represent an enum
   * </pre>
   *
   * <code>HotelSearchType placeType = 4;</code>
   */
    public HotelSearchType getPlaceType() {
        HotelSearchType result = HotelSearchType.forNumber(placeType_);
        return result == null ? HotelSearchType.UNRECOGNIZED : result;
    }

  /**
   * <pre>
   * Can represent an enum
   * </pre>
   *
   * <code>HotelSearchType placeType = 4;</code>
   */
    public int getPlaceTypeValue() {
        return placeType_;
    }

  /**
   * <pre>
   * Can represent a message of of type HotelRoomData
   * </pre>
   *
   * <code>repeated HotelRoomData roomsList = 9;</code>
   */
    public HotelRoomData getRoomsList(int index) {
        return roomsList_.get(index);
    }

  /**
   * <pre>
   * Can represent a message of of type HotelRoomData
   * </pre>
   *
   * <code>repeated HotelRoomData roomsList = 9;</code>
   */
    public int getRoomsListCount() {
        return roomsList_.size();
    }

  /**
   * <pre>
   * Can represent a message of of type HotelRoomData
   * </pre>
   *
   * <code>repeated HotelRoomData roomsList = 9;</code>
   */
    public List<HotelRoomData> getRoomsListList() {
        return roomsList_;
    }

  /**
   * <pre>
   * Can represent a message of of type HotelRoomData
   * </pre>
   *
   * <code>repeated HotelRoomData roomsList = 9;</code>
   */
    public HotelRoomDataOrBuilder getRoomsListOrBuilder(int index) {
        return roomsList_.get(index);
    }

  /**
   * <pre>
   * Can represent a message of of type HotelRoomData
   * </pre>
   *
   * <code>repeated HotelRoomData roomsList = 9;</code>
   */
    public List<? extends HotelRoomDataOrBuilder>
    getRoomsListOrBuilderList() {
        return roomsList_;
    }

  /**
   * <pre>
   * can represent a place like hotel`, `malls` etc
   * </pre>
   *
   * <code>string title = 1;</code>
   */
    public String getTitle() {
        return title_;
    }

  /**
   * <pre>
   * can represent a place like hotel`, `malls` etc
   * </pre>
   *
   * <code>string title = 1;</code>
   */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

  /**
   * <pre>
   * Applied filter / sort data
   * </pre>
   *
   * <code>AppliedFilterSortData appliedFilterSortData = 11;</code>
   */
    public boolean hasAppliedFilterSortData() {
        return appliedFilterSortData_ != null;
    }

  /**
   * <pre>
   * This proto message is used to send parameters to get the queried
   * result for listing screen.
   * </pre>
   *
   * Protobuf type {@code HotelListingRequest}
   */
    public static final class Builder extends GeneratedMessageLite.Builder<HotelListingRequest, HotelListingRequest.Builder> implements MessageLiteOrBuilder {
        // Construct using HotelListingRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Can represent a message of of type HotelRoomData
         * </pre>
         *
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public HotelListingRequest.Builder addAllRoomsList(Iterable<? extends HotelRoomData> values) {
            copyOnWrite();
            instance.addAllRoomsList(values);
            return this;
        }

        /**
         * <pre>
         * Can represent a message of of type HotelRoomData
         * </pre>
         *
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public HotelListingRequest.Builder addRoomsList(int index, HotelRoomData value) {
            copyOnWrite();
            instance.addRoomsList(index, value);
            return this;
        }

        /**
         * <pre>
         * Can represent a message of of type HotelRoomData
         * </pre>
         *
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public HotelListingRequest.Builder addRoomsList(HotelRoomData value) {
            copyOnWrite();
            instance.addRoomsList(value);
            return this;
        }

        /**
         * <pre>
         * Applied filter / sort data
         * </pre>
         *
         * <code>AppliedFilterSortData appliedFilterSortData = 11;</code>
         */
        public HotelListingRequest.Builder clearAppliedFilterSortData() {
            copyOnWrite();
            instance.clearAppliedFilterSortData();
            return this;
        }

        /**
         * <pre>
         * Epoch value of the checkin time
         * </pre>
         *
         * <code>int64 checkInTime = 5;</code>
         */
        public HotelListingRequest.Builder clearCheckInTime() {
            copyOnWrite();
            instance.clearCheckInTime();
            return this;
        }

        /**
         * <pre>
         * Epoch value of the checkout time
         * </pre>
         *
         * <code>int64 checkOutTime = 6;</code>
         */
        public HotelListingRequest.Builder clearCheckOutTime() {
            copyOnWrite();
            instance.clearCheckOutTime();
            return this;
        }

        /**
         * <pre>
         * geo hashing is used to quickly fetch locations (cities, provinces etc)
         * </pre>
         *
         * <code>string geoHash = 10;</code>
         */
        public HotelListingRequest.Builder clearGeoHash() {
            copyOnWrite();
            instance.clearGeoHash();
            return this;
        }

        /**
         * <pre>
         * hotel id
         * </pre>
         *
         * <code>int64 hotelId = 8;</code>
         */
        public HotelListingRequest.Builder clearHotelId() {
            copyOnWrite();
            instance.clearHotelId();
            return this;
        }

        /**
         * <pre>
         * Can represent latitude.
         * </pre>
         *
         * <code>double latitude = 2;</code>
         */
        public HotelListingRequest.Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <pre>
         * used to get to particular place
         * </pre>
         *
         * <code>double longitude = 3;</code>
         */
        public HotelListingRequest.Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * <pre>
         * offset from which data is to be fetched
         * </pre>
         *
         * <code>int32 offset = 7;</code>
         */
        public HotelListingRequest.Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <pre>
         * offset from which data is to be fetched
         * </pre>
         *
         * <code>int32 pageFrom = 12;</code>
         */
        public HotelListingRequest.Builder clearPageFrom() {
            copyOnWrite();
            instance.clearPageFrom();
            return this;
        }

        /**
         * <pre>
         * Offset limit
         * </pre>
         *
         * <code>int32 pageSize = 13;</code>
         */
        public HotelListingRequest.Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <pre>
         * Can represent an enum
         * </pre>
         *
         * <code>HotelSearchType placeType = 4;</code>
         */
        public HotelListingRequest.Builder clearPlaceType() {
            copyOnWrite();
            instance.clearPlaceType();
            return this;
        }

        /**
         * <pre>
         * Can represent a message of of type HotelRoomData
         * </pre>
         *
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public HotelListingRequest.Builder clearRoomsList() {
            copyOnWrite();
            instance.clearRoomsList();
            return this;
        }

        /**
         * <pre>
         * can represent a place like hotel`, `malls` etc
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public HotelListingRequest.Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * Applied filter / sort data
         * </pre>
         *
         * <code>AppliedFilterSortData appliedFilterSortData = 11;</code>
         */
        public HotelListingRequest.Builder mergeAppliedFilterSortData(AppliedFilterSortData value) {
            copyOnWrite();
            instance.mergeAppliedFilterSortData(value);
            return this;
        }

        /**
         * <pre>
         * Can represent a message of of type HotelRoomData
         * </pre>
         *
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public HotelListingRequest.Builder removeRoomsList(int index) {
            copyOnWrite();
            instance.removeRoomsList(index);
            return this;
        }

        /**
         * <pre>
         * Applied filter / sort data
         * </pre>
         *
         * <code>AppliedFilterSortData appliedFilterSortData = 11;</code>
         */
        public HotelListingRequest.Builder setAppliedFilterSortData(AppliedFilterSortData value) {
            copyOnWrite();
            instance.setAppliedFilterSortData(value);
            return this;
        }

        /**
         * <pre>
         * Epoch value of the checkin time
         * </pre>
         *
         * <code>int64 checkInTime = 5;</code>
         */
        public HotelListingRequest.Builder setCheckInTime(long value) {
            copyOnWrite();
            instance.setCheckInTime(value);
            return this;
        }

        /**
         * <pre>
         * Epoch value of the checkout time
         * </pre>
         *
         * <code>int64 checkOutTime = 6;</code>
         */
        public HotelListingRequest.Builder setCheckOutTime(long value) {
            copyOnWrite();
            instance.setCheckOutTime(value);
            return this;
        }

        /**
         * <pre>
         * geo hashing is used to quickly fetch locations (cities, provinces etc)
         * </pre>
         *
         * <code>string geoHash = 10;</code>
         */
        public HotelListingRequest.Builder setGeoHash(String value) {
            copyOnWrite();
            instance.setGeoHash(value);
            return this;
        }

        /**
         * <pre>
         * geo hashing is used to quickly fetch locations (cities, provinces etc)
         * </pre>
         *
         * <code>string geoHash = 10;</code>
         */
        public HotelListingRequest.Builder setGeoHashBytes(ByteString value) {
            copyOnWrite();
            instance.setGeoHashBytes(value);
            return this;
        }

        /**
         * <pre>
         * hotel id
         * </pre>
         *
         * <code>int64 hotelId = 8;</code>
         */
        public HotelListingRequest.Builder setHotelId(long value) {
            copyOnWrite();
            instance.setHotelId(value);
            return this;
        }

        /**
         * <pre>
         * Can represent latitude.
         * </pre>
         *
         * <code>double latitude = 2;</code>
         */
        public HotelListingRequest.Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * <pre>
         * used to get to particular place
         * </pre>
         *
         * <code>double longitude = 3;</code>
         */
        public HotelListingRequest.Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * <pre>
         * offset from which data is to be fetched
         * </pre>
         *
         * <code>int32 offset = 7;</code>
         */
        public HotelListingRequest.Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <pre>
         * offset from which data is to be fetched
         * </pre>
         *
         * <code>int32 pageFrom = 12;</code>
         */
        public HotelListingRequest.Builder setPageFrom(int value) {
            copyOnWrite();
            instance.setPageFrom(value);
            return this;
        }

        /**
         * <pre>
         * Offset limit
         * </pre>
         *
         * <code>int32 pageSize = 13;</code>
         */
        public HotelListingRequest.Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <pre>
         * Can represent an enum
         * </pre>
         *
         * <code>HotelSearchType placeType = 4;</code>
         */
        public HotelListingRequest.Builder setPlaceType(HotelSearchType value) {
            copyOnWrite();
            instance.setPlaceType(value);
            return this;
        }

        /**
         * <pre>
         * Can represent an enum
         * </pre>
         *
         * <code>HotelSearchType placeType = 4;</code>
         */
        public HotelListingRequest.Builder setPlaceTypeValue(int value) {
            copyOnWrite();
            instance.setPlaceTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * Can represent a message of of type HotelRoomData
         * </pre>
         *
         * <code>repeated HotelRoomData roomsList = 9;</code>
         */
        public HotelListingRequest.Builder setRoomsList(int index, HotelRoomData value) {
            copyOnWrite();
            instance.setRoomsList(index, value);
            return this;
        }

        /**
         * <pre>
         * can represent a place like hotel`, `malls` etc
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public HotelListingRequest.Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * can represent a place like hotel`, `malls` etc
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public HotelListingRequest.Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
    }
}
