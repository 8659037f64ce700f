package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.SuggestedLocationOrBuilder;

public final class SuggestedLocation extends GeneratedMessageLite<SuggestedLocation, SuggestedLocation.Builder> implements SuggestedLocationOrBuilder {
    private static final SuggestedLocation DEFAULT_INSTANCE = new SuggestedLocation();
    public static final int GEO_HASH_FIELD_NUMBER = 8;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    public static final int NOOFHOTELS_FIELD_NUMBER = 7;
    private static volatile Parser<SuggestedLocation> PARSER = null;
    public static final int PLACEID_FIELD_NUMBER = 1;
    public static final int SEARCHTYPE_FIELD_NUMBER = 6;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String geoHash_ = "";
    private double latitude_;
    private double longitude_;
    private String noOfHotels_ = "";
    private String placeId_ = "";
    private int searchType_;
    private String subTitle_ = "";
    private String title_ = "";

    private SuggestedLocation() {
    }

    public String getPlaceId() {
        return this.placeId_;
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    private void setPlaceId(String value) {
        if (value != null) {
            this.placeId_ = value;
            return;
        }
        throw null;
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    private void setPlaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeId_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getSubTitle() {
        return this.subTitle_;
    }

    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    private void setSubTitle(String value) {
        if (value != null) {
            this.subTitle_ = value;
            return;
        }
        throw null;
    }

    private void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void setSubTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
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

    public int getSearchTypeValue() {
        return this.searchType_;
    }

    public HotelSearchType getSearchType() {
        HotelSearchType result = HotelSearchType.forNumber(this.searchType_);
        return result == null ? HotelSearchType.UNRECOGNIZED : result;
    }

    private void setSearchTypeValue(int value) {
        this.searchType_ = value;
    }

    private void setSearchType(HotelSearchType value) {
        this.searchType_ = value.getNumber();
    }

    private void clearSearchType() {
        this.searchType_ = 0;
    }

    public String getNoOfHotels() {
        return this.noOfHotels_;
    }

    public ByteString getNoOfHotelsBytes() {
        return ByteString.copyFromUtf8(this.noOfHotels_);
    }

    private void setNoOfHotels(String value) {
        if (value != null) {
            this.noOfHotels_ = value;
            return;
        }
        throw null;
    }

    private void clearNoOfHotels() {
        this.noOfHotels_ = getDefaultInstance().getNoOfHotels();
    }

    private void setNoOfHotelsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.noOfHotels_ = value.toStringUtf8();
    }

    public String getGeoHash() {
        return this.geoHash_;
    }

    public ByteString getGeoHashBytes() {
        return ByteString.copyFromUtf8(this.geoHash_);
    }

    private void setGeoHash(String value) {
        if (value != null) {
            this.geoHash_ = value;
            return;
        }
        throw null;
    }

    private void clearGeoHash() {
        this.geoHash_ = getDefaultInstance().getGeoHash();
    }

    private void setGeoHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.geoHash_ = value.toStringUtf8();
    }

    public static SuggestedLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedLocation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedLocation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedLocation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestedLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuggestedLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestedLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\0\u0005\0\u0006\f\u0007\u0208\b\u0208", new Object[]{"placeId_", "title_", "subTitle_", "latitude_", "longitude_", "searchType_", "noOfHotels_", "geoHash_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestedLocation> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SuggestedLocation.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            DefaultInstanceBasedParser<SuggestedLocation> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            tmpPARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedLocation();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestedLocation.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SuggestedLocation, Builder> implements SuggestedLocationOrBuilder {
        public Builder() {
            super(SuggestedLocation.DEFAULT_INSTANCE);
        }
    }
}
