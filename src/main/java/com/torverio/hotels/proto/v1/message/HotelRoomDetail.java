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

import unnamed.HotelAmenityOrBuilder;
import unnamed.HotelRoomDetailOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProductEventListener;
import unnamed.HotelGalleryImageDataOrBuilder;

public final class HotelRoomDetail extends GeneratedMessageLite<HotelRoomDetail, HotelRoomDetail.Builder> implements HotelRoomDetailOrBuilder {
    public static final int AMENITIESLIST_FIELD_NUMBER = 3;
    public static final int GALLERYIMAGES_FIELD_NUMBER = 4;
    private static volatile Parser<HotelRoomDetail> PARSER = null;
    public static final int ROOMOPTIONS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final HotelRoomDetail DEFAULT_INSTANCE;
    private Internal.ProtobufList<HotelAmenity> amenitiesList_;
    private Internal.ProtobufList<HotelGalleryImageData> galleryImages_;
    private Internal.ProtobufList<HotelRoomOption> roomOptions_;
    private String title_ = "";
    private String type_ = "";

    static {
        HotelRoomDetail hotelRoomDetail = new HotelRoomDetail();
        DEFAULT_INSTANCE = hotelRoomDetail;
        GeneratedMessageLite.registerDefaultInstance(HotelRoomDetail.class, hotelRoomDetail);
    }

    private HotelRoomDetail() {
        Internal.ProtobufList emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.amenitiesList_ = emptyProtobufList;
        this.galleryImages_ = emptyProtobufList;
        this.roomOptions_ = emptyProtobufList;
    }

    private void addAllAmenitiesList(Iterable<? extends HotelAmenity> iterable) {
        ensureAmenitiesListIsMutable();
        AbstractMessageLite.addAll(iterable, this.amenitiesList_);
    }

    private void addAllGalleryImages(Iterable<? extends HotelGalleryImageData> iterable) {
        ensureGalleryImagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.galleryImages_);
    }

    private void addAllRoomOptions(Iterable<? extends HotelRoomOption> iterable) {
        ensureRoomOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomOptions_);
    }

    private void addAmenitiesList(int i, HotelAmenity hotelAmenity) {
        hotelAmenity.getClass();
        ensureAmenitiesListIsMutable();
        this.amenitiesList_.add(i, hotelAmenity);
    }

    private void addAmenitiesList(HotelAmenity hotelAmenity) {
        hotelAmenity.getClass();
        ensureAmenitiesListIsMutable();
        this.amenitiesList_.add(hotelAmenity);
    }

    private void addGalleryImages(int i, HotelGalleryImageData hotelGalleryImageData) {
        hotelGalleryImageData.getClass();
        ensureGalleryImagesIsMutable();
        this.galleryImages_.add(i, hotelGalleryImageData);
    }

    private void addGalleryImages(HotelGalleryImageData hotelGalleryImageData) {
        hotelGalleryImageData.getClass();
        ensureGalleryImagesIsMutable();
        this.galleryImages_.add(hotelGalleryImageData);
    }

    private void addRoomOptions(int i, HotelRoomOption hotelRoomOption) {
        hotelRoomOption.getClass();
        ensureRoomOptionsIsMutable();
        this.roomOptions_.add(i, hotelRoomOption);
    }

    private void addRoomOptions(HotelRoomOption hotelRoomOption) {
        hotelRoomOption.getClass();
        ensureRoomOptionsIsMutable();
        this.roomOptions_.add(hotelRoomOption);
    }

    private void clearAmenitiesList() {
        this.amenitiesList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGalleryImages() {
        this.galleryImages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoomOptions() {
        this.roomOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void ensureAmenitiesListIsMutable() {
        Internal.ProtobufList<HotelAmenity> list = this.amenitiesList_;
        if (!list.isModifiable()) {
            this.amenitiesList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureGalleryImagesIsMutable() {
        Internal.ProtobufList<HotelGalleryImageData> list = this.galleryImages_;
        if (!list.isModifiable()) {
            this.galleryImages_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRoomOptionsIsMutable() {
        Internal.ProtobufList<HotelRoomOption> list = this.roomOptions_;
        if (!list.isModifiable()) {
            this.roomOptions_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static HotelRoomDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HotelRoomDetail.Builder newBuilder() {
        return (HotelRoomDetail.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelRoomDetail.Builder newBuilder(HotelRoomDetail hotelRoomDetail) {
        return (HotelRoomDetail.Builder) DEFAULT_INSTANCE.createBuilder(hotelRoomDetail);
    }

    public static HotelRoomDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelRoomDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotelRoomDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HotelRoomDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HotelRoomDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HotelRoomDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HotelRoomDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HotelRoomDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HotelRoomDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelRoomDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotelRoomDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HotelRoomDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<HotelRoomDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAmenitiesList(int i) {
        ensureAmenitiesListIsMutable();
        this.amenitiesList_.remove(i);
    }

    private void removeGalleryImages(int i) {
        ensureGalleryImagesIsMutable();
        this.galleryImages_.remove(i);
    }

    private void removeRoomOptions(int i) {
        ensureRoomOptionsIsMutable();
        this.roomOptions_.remove(i);
    }

    private void setAmenitiesList(int i, HotelAmenity hotelAmenity) {
        hotelAmenity.getClass();
        ensureAmenitiesListIsMutable();
        this.amenitiesList_.set(i, hotelAmenity);
    }

    private void setGalleryImages(int i, HotelGalleryImageData hotelGalleryImageData) {
        hotelGalleryImageData.getClass();
        ensureGalleryImagesIsMutable();
        this.galleryImages_.set(i, hotelGalleryImageData);
    }

    private void setRoomOptions(int i, HotelRoomOption hotelRoomOption) {
        hotelRoomOption.getClass();
        ensureRoomOptionsIsMutable();
        this.roomOptions_.set(i, hotelRoomOption);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setType(String str) {
        str.getClass();
        this.type_ = str;
    }

    private void setTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelRoomDetail();
            case NEW_BUILDER:
                return new HotelRoomDetail.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u001b", new Object[]{"title_", "type_", "amenitiesList_", HotelAmenity.class, "galleryImages_", HotelGalleryImageData.class, "roomOptions_", HotelRoomOption.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelRoomDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelRoomDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public HotelAmenity getAmenitiesList(int i) {
        return this.amenitiesList_.get(i);
    }

    public int getAmenitiesListCount() {
        return this.amenitiesList_.size();
    }

    public List<HotelAmenity> getAmenitiesListList() {
        return this.amenitiesList_;
    }

    public HotelAmenityOrBuilder getAmenitiesListOrBuilder(int i) {
        return this.amenitiesList_.get(i);
    }

    public List<? extends HotelAmenityOrBuilder> getAmenitiesListOrBuilderList() {
        return this.amenitiesList_;
    }

    public HotelGalleryImageData getGalleryImages(int i) {
        return this.galleryImages_.get(i);
    }

    public int getGalleryImagesCount() {
        return this.galleryImages_.size();
    }

    public List<HotelGalleryImageData> getGalleryImagesList() {
        return this.galleryImages_;
    }

    public HotelGalleryImageDataOrBuilder getGalleryImagesOrBuilder(int i) {
        return this.galleryImages_.get(i);
    }

    public List<? extends HotelGalleryImageDataOrBuilder> getGalleryImagesOrBuilderList() {
        return this.galleryImages_;
    }

    public HotelRoomOption getRoomOptions(int i) {
        return this.roomOptions_.get(i);
    }

    public int getRoomOptionsCount() {
        return this.roomOptions_.size();
    }

    public List<HotelRoomOption> getRoomOptionsList() {
        return this.roomOptions_;
    }

    public ProductEventListener getRoomOptionsOrBuilder(int i) {
        return this.roomOptions_.get(i);
    }

    public List<? extends ProductEventListener> getRoomOptionsOrBuilderList() {
        return this.roomOptions_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HotelRoomDetail, HotelRoomDetail.Builder> implements HotelRoomDetailOrBuilder {
        public Builder() {
            super(HotelRoomDetail.DEFAULT_INSTANCE);
        }
    }
}
