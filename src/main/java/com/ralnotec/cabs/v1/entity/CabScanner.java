package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class CabScanner extends GeneratedMessageLite<CabScanner, CabScanner.Builder> implements CabScannerOrBuilder {
    public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
    private static final CabScanner DEFAULT_INSTANCE = new CabScanner();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<CabScanner> PARSER = null;
    public static final int SCAN_END_TIME_FIELD_NUMBER = 4;
    public static final int SCAN_START_TIME_FIELD_NUMBER = 3;
    public static final int SCAN_STATUS_FIELD_NUMBER = 5;
    public static final int SUBTITLE_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 6;
    private long id_;
    private BookingDetails bookingDetails_;
    private Timestamp scanStartTime_;
    private Timestamp scanEndTime_;
    private String scanStatus_ = "";
    private String title_ = "";
    private String subtitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CabScanner.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CabScanner, Builder> implements CabScannerOrBuilder {
        private Builder() {
            super(CabScanner.DEFAULT_INSTANCE);
        }

        public Builder setBookingDetails(BookingDetails.Builder builder) {
            copyOnWrite();
            ((CabScanner) this.instance).setBookingDetails(builder.build());
            return this;
        }

        public Builder setBookingDetails(BookingDetails bookingDetails) {
            copyOnWrite();
            ((CabScanner) this.instance).setBookingDetails(bookingDetails);
            return this;
        }

        public Builder setScanStartTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((CabScanner) this.instance).setScanStartTime(builder.build());
            return this;
        }

        public Builder setScanStartTime(Timestamp timestamp) {
            copyOnWrite();
            ((CabScanner) this.instance).setScanStartTime(timestamp);
            return this;
        }

        public Builder setScanEndTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((CabScanner) this.instance).setScanEndTime(builder.build());
            return this;
        }

        public Builder setScanEndTime(Timestamp timestamp) {
            copyOnWrite();
            ((CabScanner) this.instance).setScanEndTime(timestamp);
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
        public long getId() {
            return ((CabScanner) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((CabScanner) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CabScanner) this.instance).clearId();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
        public boolean hasBookingDetails() {
            return ((CabScanner) this.instance).hasBookingDetails();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
        public BookingDetails getBookingDetails() {
            return ((CabScanner) this.instance).getBookingDetails();
        }

        public Builder clearBookingDetails() {
            copyOnWrite();
            ((CabScanner) this.instance).clearBookingDetails();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
        public boolean hasScanStartTime() {
            return ((CabScanner) this.instance).hasScanStartTime();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
        public Timestamp getScanStartTime() {
            return ((CabScanner) this.instance).getScanStartTime();
        }

        public Builder clearScanStartTime() {
            copyOnWrite();
            ((CabScanner) this.instance).clearScanStartTime();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
        public boolean hasScanEndTime() {
            return ((CabScanner) this.instance).hasScanEndTime();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
        public Timestamp getScanEndTime() {
            return ((CabScanner) this.instance).getScanEndTime();
        }

        public Builder clearScanEndTime() {
            copyOnWrite();
            ((CabScanner) this.instance).clearScanEndTime();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
        public String getScanStatus() {
            return ((CabScanner) this.instance).getScanStatus();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
        public ByteString getScanStatusBytes() {
            return ((CabScanner) this.instance).getScanStatusBytes();
        }

        public Builder setScanStatus(String str) {
            copyOnWrite();
            ((CabScanner) this.instance).setScanStatus(str);
            return this;
        }

        public Builder setScanStatusBytes(ByteString byteString) {
            copyOnWrite();
            ((CabScanner) this.instance).setScanStatusBytes(byteString);
            return this;
        }

        public Builder clearScanStatus() {
            copyOnWrite();
            ((CabScanner) this.instance).clearScanStatus();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
        public String getTitle() {
            return ((CabScanner) this.instance).getTitle();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
        public ByteString getTitleBytes() {
            return ((CabScanner) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((CabScanner) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((CabScanner) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CabScanner) this.instance).clearTitle();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
        public String getSubtitle() {
            return ((CabScanner) this.instance).getSubtitle();
        }

        @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
        public ByteString getSubtitleBytes() {
            return ((CabScanner) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            ((CabScanner) this.instance).setSubtitle(str);
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            ((CabScanner) this.instance).setSubtitleBytes(byteString);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((CabScanner) this.instance).clearSubtitle();
            return this;
        }

        public Builder mergeBookingDetails(BookingDetails bookingDetails) {
            copyOnWrite();
            ((CabScanner) this.instance).mergeBookingDetails(bookingDetails);
            return this;
        }

        public Builder mergeScanStartTime(Timestamp timestamp) {
            copyOnWrite();
            ((CabScanner) this.instance).mergeScanStartTime(timestamp);
            return this;
        }

        public Builder mergeScanEndTime(Timestamp timestamp) {
            copyOnWrite();
            ((CabScanner) this.instance).mergeScanEndTime(timestamp);
            return this;
        }
    }

    private CabScanner() {
    }

    public static CabScanner parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CabScanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CabScanner parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CabScanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CabScanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CabScanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabScanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CabScanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CabScanner parseFrom(InputStream inputStream) throws IOException {
        return (CabScanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CabScanner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CabScanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CabScanner parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CabScanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CabScanner parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CabScanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CabScanner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CabScanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CabScanner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CabScanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CabScanner parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CabScanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CabScanner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CabScanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabScanner cabScanner) {
        return DEFAULT_INSTANCE.createBuilder(cabScanner);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CabScanner();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0005\u0002\t\u0003\t\u0004\t\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"id_", "bookingDetails_", "scanStartTime_", "scanEndTime_", "scanStatus_", "title_", "subtitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CabScanner> parser = PARSER;
                if (parser == null) {
                    synchronized (CabScanner.class) {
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

    @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
    public boolean hasBookingDetails() {
        return this.bookingDetails_ != null;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
    public BookingDetails getBookingDetails() {
        return this.bookingDetails_ == null ? BookingDetails.getDefaultInstance() : this.bookingDetails_;
    }

    private void setBookingDetails(BookingDetails bookingDetails) {
        bookingDetails.getClass();
        this.bookingDetails_ = bookingDetails;
    }

    private void mergeBookingDetails(BookingDetails bookingDetails) {
        bookingDetails.getClass();
        if (this.bookingDetails_ == null || this.bookingDetails_ == BookingDetails.getDefaultInstance()) {
            this.bookingDetails_ = bookingDetails;
        } else {
            this.bookingDetails_ = BookingDetails.newBuilder(this.bookingDetails_).mergeFrom(bookingDetails).buildPartial();
        }
    }

    private void clearBookingDetails() {
        this.bookingDetails_ = null;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
    public boolean hasScanStartTime() {
        return this.scanStartTime_ != null;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
    public Timestamp getScanStartTime() {
        return this.scanStartTime_ == null ? Timestamp.getDefaultInstance() : this.scanStartTime_;
    }

    private void setScanStartTime(Timestamp timestamp) {
        timestamp.getClass();
        this.scanStartTime_ = timestamp;
    }

    private void mergeScanStartTime(Timestamp timestamp) {
        timestamp.getClass();
        if (this.scanStartTime_ == null || this.scanStartTime_ == Timestamp.getDefaultInstance()) {
            this.scanStartTime_ = timestamp;
        } else {
            this.scanStartTime_ = Timestamp.newBuilder(this.scanStartTime_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearScanStartTime() {
        this.scanStartTime_ = null;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
    public boolean hasScanEndTime() {
        return this.scanEndTime_ != null;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
    public Timestamp getScanEndTime() {
        return this.scanEndTime_ == null ? Timestamp.getDefaultInstance() : this.scanEndTime_;
    }

    private void setScanEndTime(Timestamp timestamp) {
        timestamp.getClass();
        this.scanEndTime_ = timestamp;
    }

    private void mergeScanEndTime(Timestamp timestamp) {
        timestamp.getClass();
        if (this.scanEndTime_ == null || this.scanEndTime_ == Timestamp.getDefaultInstance()) {
            this.scanEndTime_ = timestamp;
        } else {
            this.scanEndTime_ = Timestamp.newBuilder(this.scanEndTime_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearScanEndTime() {
        this.scanEndTime_ = null;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
    public String getScanStatus() {
        return this.scanStatus_;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
    public ByteString getScanStatusBytes() {
        return ByteString.copyFromUtf8(this.scanStatus_);
    }

    private void setScanStatus(String str) {
        str.getClass();
        this.scanStatus_ = str;
    }

    private void setScanStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scanStatus_ = byteString.toStringUtf8();
    }

    private void clearScanStatus() {
        this.scanStatus_ = getDefaultInstance().getScanStatus();
    }

    @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override // com.ralnotec.cabs.v1.entity.CabScannerOrBuilder
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subtitle_ = byteString.toStringUtf8();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public static CabScanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CabScanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
