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

public final class HotelDetailsRequest extends GeneratedMessageLite<HotelDetailsRequest, HotelDetailsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CHECKINTIME_FIELD_NUMBER = 5;
    public static final int CHECKOUTTIME_FIELD_NUMBER = 6;
    private static final HotelDetailsRequest DEFAULT_INSTANCE = new HotelDetailsRequest();
    public static final int HOTELID_FIELD_NUMBER = 1;
    public static final int LATITUDE_FIELD_NUMBER = 7;
    public static final int LONGITUDE_FIELD_NUMBER = 8;
    public static final int PARTNERID_FIELD_NUMBER = 2;
    private static volatile Parser<HotelDetailsRequest> PARSER = null;
    public static final int ROOMSLIST_FIELD_NUMBER = 9;
    private long checkInTime_;
    private long checkOutTime_;
    private long hotelId_;
    private double latitude_;
    private double longitude_;
    private int partnerId_;
    private Internal.ProtobufList<HotelRoomData> roomsList_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HotelDetailsRequest, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(HotelDetailsRequest.DEFAULT_INSTANCE);
        }
    }

    private HotelDetailsRequest() {
    }

    public long getHotelId() {
        return this.hotelId_;
    }

    private void setHotelId(long value) {
        this.hotelId_ = value;
    }

    private void clearHotelId() {
        this.hotelId_ = 0;
    }

    public int getPartnerId() {
        return this.partnerId_;
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    public long getCheckInTime() {
        return this.checkInTime_;
    }

    private void setCheckInTime(long value) {
        this.checkInTime_ = value;
    }

    private void clearCheckInTime() {
        this.checkInTime_ = 0;
    }

    public long getCheckOutTime() {
        return this.checkOutTime_;
    }

    private void setCheckOutTime(long value) {
        this.checkOutTime_ = value;
    }

    private void clearCheckOutTime() {
        this.checkOutTime_ = 0;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    public List<HotelRoomData> getRoomsListList() {
        return this.roomsList_;
    }

    public List<? extends HotelRoomDataOrBuilder> getRoomsListOrBuilderList() {
        return this.roomsList_;
    }

    public int getRoomsListCount() {
        return this.roomsList_.size();
    }

    public HotelRoomData getRoomsList(int index) {
        return (HotelRoomData) this.roomsList_.get(index);
    }

    public HotelRoomDataOrBuilder getRoomsListOrBuilder(int index) {
        return (HotelRoomDataOrBuilder) this.roomsList_.get(index);
    }

    private void ensureRoomsListIsMutable() {
        if (!this.roomsList_.isModifiable()) {
            this.roomsList_ = GeneratedMessageLite.mutableCopy(this.roomsList_);
        }
    }

    private void setRoomsList(int index, HotelRoomData value) {
        if (value != null) {
            ensureRoomsListIsMutable();
            this.roomsList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRoomsList(HotelRoomData value) {
        if (value != null) {
            ensureRoomsListIsMutable();
            this.roomsList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRoomsList(int index, HotelRoomData value) {
        if (value != null) {
            ensureRoomsListIsMutable();
            this.roomsList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRoomsList(Iterable<? extends HotelRoomData> values) {
        ensureRoomsListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.roomsList_);
    }

    private void clearRoomsList() {
        this.roomsList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoomsList(int index) {
        ensureRoomsListIsMutable();
        this.roomsList_.remove(index);
    }

    public static HotelDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HotelDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HotelDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HotelDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotelDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelDetailsRequest parseFrom(InputStream input) throws IOException {
        return (HotelDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (HotelDetailsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelDetailsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return (HotelDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotelDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelDetailsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"hotelId_", "partnerId_", "checkInTime_", "checkOutTime_", "latitude_", "longitude_", "roomsList_", HotelRoomData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0005\u0002\u0006\u0002\u0007\u0000\b\u0000\t\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelDetailsRequest.class, DEFAULT_INSTANCE);
    }

    public static HotelDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
