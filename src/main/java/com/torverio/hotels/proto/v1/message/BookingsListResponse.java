package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BookingsListResponseOrBuilder;
import com.google.protobuf.Parser;
import unnamed.BookingDataDetailOrBuilder;

public final class BookingsListResponse extends
        GeneratedMessageLite<BookingsListResponse, BookingsListResponse.Builder> implements
        BookingsListResponseOrBuilder {
    private BookingsListResponse() {
        bookingDataDetail_ = emptyProtobufList();
        thumbnailSuffix_ = "";
        gallerySuffix_ = "";
        listingSuffix_ = "";
        cSuffix_ = "";
        imgBaseUrl_ = "";
        deviceType_ = "";
        imageType_ = "";
    }

    public static final int BOOKINGDATADETAIL_FIELD_NUMBER = 1;
    public static final int THUMBNAILSUFFIX_FIELD_NUMBER = 2;
    public static final int GALLERYSUFFIX_FIELD_NUMBER = 3;
    public static final int LISTINGSUFFIX_FIELD_NUMBER = 4;
    public static final int CSUFFIX_FIELD_NUMBER = 5;
    public static final int IMGBASEURL_FIELD_NUMBER = 6;
    public static final int DEVICETYPE_FIELD_NUMBER = 7;
    public static final int IMAGETYPE_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 9;

    private Internal.ProtobufList<BookingDataDetail> bookingDataDetail_;
    private String thumbnailSuffix_;
    private String gallerySuffix_;
    private String listingSuffix_;
    private String cSuffix_;
    private String imgBaseUrl_;
    private String deviceType_;
    private String imageType_;
    private ResponseStatus status_;

    public static Parser<BookingsListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BookingsListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public List<BookingDataDetail> getBookingDataDetailList() {
        return bookingDataDetail_;
    }

    public List<? extends BookingDataDetailOrBuilder> getBookingDataDetailOrBuilderList() {
        return bookingDataDetail_;
    }

    public int getBookingDataDetailCount() {
        return bookingDataDetail_.size();
    }

    public BookingDataDetail getBookingDataDetail(int index) {
        return bookingDataDetail_.get(index);
    }

    public BookingDataDetailOrBuilder getBookingDataDetailOrBuilder(
            int index) {
        return bookingDataDetail_.get(index);
    }

    private void ensureBookingDataDetailIsMutable() {
        Internal.ProtobufList<BookingDataDetail> tmp = bookingDataDetail_;
        if (!tmp.isModifiable()) {
            bookingDataDetail_ =
                    mutableCopy(tmp);
        }
    }

    private void setBookingDataDetail(int index, BookingDataDetail value) {
        // getClass() throws NullPointerException for a null value
        value.getClass();
        ensureBookingDataDetailIsMutable();
        bookingDataDetail_.set(index, value);
    }

    private void addBookingDataDetail(BookingDataDetail value) {
        value.getClass();
        ensureBookingDataDetailIsMutable();
        bookingDataDetail_.add(value);
    }

    private void addBookingDataDetail(int index, BookingDataDetail value) {
        value.getClass();
        ensureBookingDataDetailIsMutable();
        bookingDataDetail_.add(index, value);
    }

    private void addAllBookingDataDetail(Iterable<? extends BookingDataDetail> values) {
        ensureBookingDataDetailIsMutable();
        AbstractMessageLite.addAll(values, bookingDataDetail_);
    }

    private void clearBookingDataDetail() {
        bookingDataDetail_ = emptyProtobufList();
    }

    private void removeBookingDataDetail(int index) {
        ensureBookingDataDetailIsMutable();
        bookingDataDetail_.remove(index);
    }



    public String getThumbnailSuffix() {
        return thumbnailSuffix_;
    }

    public ByteString getThumbnailSuffixBytes() {
        return ByteString.copyFromUtf8(thumbnailSuffix_);
    }

    private void setThumbnailSuffix(String value) {
        value.getClass();
        thumbnailSuffix_ = value;
    }

    private void clearThumbnailSuffix() {
        thumbnailSuffix_ = getDefaultInstance().getThumbnailSuffix();
    }

    private void setThumbnailSuffixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        thumbnailSuffix_ = value.toStringUtf8();
    }

    public String getGallerySuffix() {
        return gallerySuffix_;
    }

    public ByteString getGallerySuffixBytes() {
        return ByteString.copyFromUtf8(gallerySuffix_);
    }

    private void setGallerySuffix(String value) {
        value.getClass();
        gallerySuffix_ = value;
    }

    private void clearGallerySuffix() {
        gallerySuffix_ = getDefaultInstance().getGallerySuffix();
    }

    private void setGallerySuffixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gallerySuffix_ = value.toStringUtf8();
    }

    public String getListingSuffix() {
        return listingSuffix_;
    }

    public ByteString getListingSuffixBytes() {
        return ByteString.copyFromUtf8(listingSuffix_);
    }

    private void setListingSuffix(String value) {
        value.getClass();
        listingSuffix_ = value;
    }

    private void clearListingSuffix() {
        listingSuffix_ = getDefaultInstance().getListingSuffix();
    }

    private void setListingSuffixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        listingSuffix_ = value.toStringUtf8();
    }

    public String getCSuffix() {
        return cSuffix_;
    }

    public ByteString getCSuffixBytes() {
        return ByteString.copyFromUtf8(cSuffix_);
    }

    private void setCSuffix(String value) {
        value.getClass();
        cSuffix_ = value;
    }

    private void clearCSuffix() {
        cSuffix_ = getDefaultInstance().getCSuffix();
    }

    private void setCSuffixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cSuffix_ = value.toStringUtf8();
    }

    public String getImgBaseUrl() {
        return imgBaseUrl_;
    }

    public ByteString getImgBaseUrlBytes() {
        return ByteString.copyFromUtf8(imgBaseUrl_);
    }

    private void setImgBaseUrl(String value) {
        value.getClass();
        imgBaseUrl_ = value;
    }

    private void clearImgBaseUrl() {
        imgBaseUrl_ = getDefaultInstance().getImgBaseUrl();
    }

    private void setImgBaseUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imgBaseUrl_ = value.toStringUtf8();
    }

    public String getDeviceType() {
        return deviceType_;
    }

    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(deviceType_);
    }

    private void setDeviceType(String value) {
        value.getClass();
        deviceType_ = value;
    }

    private void clearDeviceType() {
        deviceType_ = getDefaultInstance().getDeviceType();
    }

    private void setDeviceTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceType_ = value.toStringUtf8();
    }

    public String getImageType() {
        return imageType_;
    }

    public ByteString getImageTypeBytes() {
        return ByteString.copyFromUtf8(imageType_);
    }

    private void setImageType(String value) {
        value.getClass();
        imageType_ = value;
    }

    private void clearImageType() {
        imageType_ = getDefaultInstance().getImageType();
    }

    private void setImageTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageType_ = value.toStringUtf8();
    }

    public boolean hasStatus() {
        return status_ != null;
    }

    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        // merge into an existing non-default status, otherwise replace it
        if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }




    public static BookingsListResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingsListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingsListResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingsListResponse parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingsListResponse parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingsListResponse parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingsListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingsListResponse parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingsListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingsListResponse parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingsListResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingsListResponse parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookingsListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BookingsListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bookingDataDetail_",
                        BookingDataDetail.class,
                        "thumbnailSuffix_",
                        "gallerySuffix_",
                        "listingSuffix_",
                        "cSuffix_",
                        "imgBaseUrl_",
                        "deviceType_",
                        "imageType_",
                        "status_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BookingsListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingsListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BookingsListResponse>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<BookingsListResponse, Builder> implements
            BookingsListResponseOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final BookingsListResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BookingsListResponse();
        GeneratedMessageLite
                .registerDefaultInstance(BookingsListResponse.class, DEFAULT_INSTANCE);
    }

    private volatile static Parser<BookingsListResponse> PARSER;
}
