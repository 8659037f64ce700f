package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class CancelTicketStatusResponse extends GeneratedMessageLite<CancelTicketStatusResponse, CancelTicketStatusResponse.Builder> implements CancelTicketStatusResponseOrBuilder {
    public static final int CALL_ORDER_STATE_FIELD_NUMBER = 8;
    public static final int CTA_TITLE_FIELD_NUMBER = 7;
    private static final CancelTicketStatusResponse DEFAULT_INSTANCE;
    public static final int DEEP_LINK_URL_FIELD_NUMBER = 6;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 2;
    public static final int ORDER_UID_FIELD_NUMBER = 5;
    private static volatile Parser<CancelTicketStatusResponse> PARSER = null;
    public static final int REFUND_INFO_FIELD_NUMBER = 9;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 10;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TRIP_ID_FIELD_NUMBER = 4;
    public static final int VENDOR_DETAIL_FIELD_NUMBER = 3;
    private boolean callOrderState_;
    private ErrorHandlingDetails errorHandlingDetails_;
    private int requestType_;
    private ResponseStatus status_;
    private VendorDetails vendorDetail_;
    private String tripId_ = "";
    private String orderUid_ = "";
    private String deepLinkUrl_ = "";
    private String ctaTitle_ = "";
    private String refundInfo_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CancelTicketStatusResponse, Builder> implements CancelTicketStatusResponseOrBuilder {
        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setErrorHandlingDetails((ErrorHandlingDetails) builder.build());
            return this;
        }

        public Builder setStatus(com.torverio.proto.message.ResponseStatus.Builder builder) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setStatus((ResponseStatus) builder.build());
            return this;
        }

        public Builder setVendorDetail(VendorDetails.Builder builder) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setVendorDetail((VendorDetails) builder.build());
            return this;
        }

        private Builder() {
            super(CancelTicketStatusResponse.DEFAULT_INSTANCE);
        }

        @Override
        public ResponseStatus getStatus() {
            return ((CancelTicketStatusResponse) this.instance).getStatus();
        }

        @Override
        public boolean hasStatus() {
            return ((CancelTicketStatusResponse) this.instance).hasStatus();
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setStatus(responseStatus);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((CancelTicketStatusResponse) this.instance).getErrorHandlingDetails();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return ((CancelTicketStatusResponse) this.instance).hasErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).mergeErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        @Override
        public VendorDetails getVendorDetail() {
            return ((CancelTicketStatusResponse) this.instance).getVendorDetail();
        }

        @Override
        public boolean hasVendorDetail() {
            return ((CancelTicketStatusResponse) this.instance).hasVendorDetail();
        }

        public Builder setVendorDetail(VendorDetails vendorDetails) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setVendorDetail(vendorDetails);
            return this;
        }

        public Builder mergeVendorDetail(VendorDetails vendorDetails) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).mergeVendorDetail(vendorDetails);
            return this;
        }

        public Builder clearVendorDetail() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearVendorDetail();
            return this;
        }

        @Override
        public String getTripId() {
            return ((CancelTicketStatusResponse) this.instance).getTripId();
        }

        @Override
        public ByteString getTripIdBytes() {
            return ((CancelTicketStatusResponse) this.instance).getTripIdBytes();
        }

        public Builder setTripId(String str) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setTripId(str);
            return this;
        }

        public Builder setTripIdBytes(ByteString byteString) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setTripIdBytes(byteString);
            return this;
        }

        public Builder clearTripId() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearTripId();
            return this;
        }

        @Override
        public String getOrderUid() {
            return ((CancelTicketStatusResponse) this.instance).getOrderUid();
        }

        @Override
        public ByteString getOrderUidBytes() {
            return ((CancelTicketStatusResponse) this.instance).getOrderUidBytes();
        }

        public Builder setOrderUid(String str) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setOrderUid(str);
            return this;
        }

        public Builder setOrderUidBytes(ByteString byteString) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setOrderUidBytes(byteString);
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearOrderUid();
            return this;
        }

        @Override
        public String getDeepLinkUrl() {
            return ((CancelTicketStatusResponse) this.instance).getDeepLinkUrl();
        }

        @Override
        public ByteString getDeepLinkUrlBytes() {
            return ((CancelTicketStatusResponse) this.instance).getDeepLinkUrlBytes();
        }

        public Builder setDeepLinkUrl(String str) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setDeepLinkUrl(str);
            return this;
        }

        public Builder setDeepLinkUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setDeepLinkUrlBytes(byteString);
            return this;
        }

        public Builder clearDeepLinkUrl() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearDeepLinkUrl();
            return this;
        }

        @Override
        public String getCtaTitle() {
            return ((CancelTicketStatusResponse) this.instance).getCtaTitle();
        }

        @Override
        public ByteString getCtaTitleBytes() {
            return ((CancelTicketStatusResponse) this.instance).getCtaTitleBytes();
        }

        public Builder setCtaTitle(String str) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setCtaTitle(str);
            return this;
        }

        public Builder setCtaTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setCtaTitleBytes(byteString);
            return this;
        }

        public Builder clearCtaTitle() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearCtaTitle();
            return this;
        }

        @Override
        public boolean getCallOrderState() {
            return ((CancelTicketStatusResponse) this.instance).getCallOrderState();
        }

        public Builder setCallOrderState(boolean z) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setCallOrderState(z);
            return this;
        }

        public Builder clearCallOrderState() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearCallOrderState();
            return this;
        }

        @Override
        public String getRefundInfo() {
            return ((CancelTicketStatusResponse) this.instance).getRefundInfo();
        }

        @Override
        public ByteString getRefundInfoBytes() {
            return ((CancelTicketStatusResponse) this.instance).getRefundInfoBytes();
        }

        public Builder setRefundInfo(String str) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setRefundInfo(str);
            return this;
        }

        public Builder setRefundInfoBytes(ByteString byteString) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setRefundInfoBytes(byteString);
            return this;
        }

        public Builder clearRefundInfo() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearRefundInfo();
            return this;
        }

        @Override
        public int getRequestTypeValue() {
            return ((CancelTicketStatusResponse) this.instance).getRequestTypeValue();
        }

        public Builder setRequestTypeValue(int i) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setRequestTypeValue(i);
            return this;
        }

        @Override
        public BookingRequestType getRequestType() {
            return ((CancelTicketStatusResponse) this.instance).getRequestType();
        }

        public Builder setRequestType(BookingRequestType bookingRequestType) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setRequestType(bookingRequestType);
            return this;
        }

        public Builder clearRequestType() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearRequestType();
            return this;
        }
    }

    private CancelTicketStatusResponse() {
    }

    public static CancelTicketStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    private void setStatus(ResponseStatus responseStatus) {
        if (responseStatus == null) {
            throw new NullPointerException();
        }
        this.status_ = responseStatus;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        if (responseStatus == null) {
            throw new NullPointerException();
        }
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = (ResponseStatus) ((ResponseStatus.Builder) ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus)).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        if (errorHandlingDetails == null) {
            throw new NullPointerException();
        }
        this.errorHandlingDetails_ = errorHandlingDetails;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        if (errorHandlingDetails == null) {
            throw new NullPointerException();
        }
        ErrorHandlingDetails errorHandlingDetails2 = this.errorHandlingDetails_;
        if (errorHandlingDetails2 == null || errorHandlingDetails2 == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = errorHandlingDetails;
        } else {
            this.errorHandlingDetails_ = (ErrorHandlingDetails) ((ErrorHandlingDetails.Builder) ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(errorHandlingDetails)).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    @Override
    public VendorDetails getVendorDetail() {
        VendorDetails vendorDetails = this.vendorDetail_;
        return vendorDetails == null ? VendorDetails.getDefaultInstance() : vendorDetails;
    }

    @Override
    public boolean hasVendorDetail() {
        return this.vendorDetail_ != null;
    }

    private void setVendorDetail(VendorDetails vendorDetails) {
        if (vendorDetails == null) {
            throw new NullPointerException();
        }
        this.vendorDetail_ = vendorDetails;
    }

    private void mergeVendorDetail(VendorDetails vendorDetails) {
        if (vendorDetails == null) {
            throw new NullPointerException();
        }
        VendorDetails vendorDetails2 = this.vendorDetail_;
        if (vendorDetails2 == null || vendorDetails2 == VendorDetails.getDefaultInstance()) {
            this.vendorDetail_ = vendorDetails;
        } else {
            this.vendorDetail_ = (VendorDetails) ((com.ralnotec.flight.v1.VendorDetails.Builder) VendorDetails.newBuilder(this.vendorDetail_).mergeFrom(vendorDetails)).buildPartial();
        }
    }

    private void clearVendorDetail() {
        this.vendorDetail_ = null;
    }

    @Override
    public String getTripId() {
        return this.tripId_;
    }

    @Override
    public ByteString getTripIdBytes() {
        return ByteString.copyFromUtf8(this.tripId_);
    }

    private void setTripId(String str) {
        str.getClass();
        this.tripId_ = str;
    }

    private void setTripIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tripId_ = byteString.toStringUtf8();
    }

    private void clearTripId() {
        this.tripId_ = getDefaultInstance().getTripId();
    }

    @Override
    public String getOrderUid() {
        return this.orderUid_;
    }

    @Override
    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    private void setOrderUid(String str) {
        str.getClass();
        this.orderUid_ = str;
    }

    private void setOrderUidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.orderUid_ = byteString.toStringUtf8();
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    @Override
    public String getDeepLinkUrl() {
        return this.deepLinkUrl_;
    }

    @Override
    public ByteString getDeepLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.deepLinkUrl_);
    }

    private void setDeepLinkUrl(String str) {
        str.getClass();
        this.deepLinkUrl_ = str;
    }

    private void setDeepLinkUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deepLinkUrl_ = byteString.toStringUtf8();
    }

    private void clearDeepLinkUrl() {
        this.deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
    }

    @Override
    public String getCtaTitle() {
        return this.ctaTitle_;
    }

    @Override
    public ByteString getCtaTitleBytes() {
        return ByteString.copyFromUtf8(this.ctaTitle_);
    }

    private void setCtaTitle(String str) {
        str.getClass();
        this.ctaTitle_ = str;
    }

    private void setCtaTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ctaTitle_ = byteString.toStringUtf8();
    }

    private void clearCtaTitle() {
        this.ctaTitle_ = getDefaultInstance().getCtaTitle();
    }

    @Override
    public boolean getCallOrderState() {
        return this.callOrderState_;
    }

    private void setCallOrderState(boolean z) {
        this.callOrderState_ = z;
    }

    private void clearCallOrderState() {
        this.callOrderState_ = false;
    }

    @Override
    public String getRefundInfo() {
        return this.refundInfo_;
    }

    @Override
    public ByteString getRefundInfoBytes() {
        return ByteString.copyFromUtf8(this.refundInfo_);
    }

    private void setRefundInfo(String str) {
        str.getClass();
        this.refundInfo_ = str;
    }

    private void setRefundInfoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.refundInfo_ = byteString.toStringUtf8();
    }

    private void clearRefundInfo() {
        this.refundInfo_ = getDefaultInstance().getRefundInfo();
    }

    @Override
    public int getRequestTypeValue() {
        return this.requestType_;
    }

    private void setRequestTypeValue(int i) {
        this.requestType_ = i;
    }

    @Override
    public BookingRequestType getRequestType() {
        BookingRequestType forNumber = BookingRequestType.forNumber(this.requestType_);
        return forNumber == null ? BookingRequestType.UNRECOGNIZED : forNumber;
    }

    private void setRequestType(BookingRequestType bookingRequestType) {
        this.requestType_ = bookingRequestType.getNumber();
    }

    private void clearRequestType() {
        this.requestType_ = 0;
    }

    public static CancelTicketStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CancelTicketStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CancelTicketStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CancelTicketStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CancelTicketStatusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CancelTicketStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CancelTicketStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CancelTicketStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CancelTicketStatusResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CancelTicketStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CancelTicketStatusResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CancelTicketStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CancelTicketStatusResponse parseFrom(InputStream inputStream) throws IOException {
        return (CancelTicketStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelTicketStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CancelTicketStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelTicketStatusResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CancelTicketStatusResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelTicketStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CancelTicketStatusResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelTicketStatusResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CancelTicketStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancelTicketStatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CancelTicketStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelTicketStatusResponse cancelTicketStatusResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cancelTicketStatusResponse);
    }

    public static Parser<CancelTicketStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelTicketStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema below refers to them
                Object[] objArr = {"status_", "errorHandlingDetails_", "vendorDetail_", "tripId_", "orderUid_", "deepLinkUrl_", "ctaTitle_", "callOrderState_", "refundInfo_", "requestType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked under the class lock
                Parser<CancelTicketStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelTicketStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        CancelTicketStatusResponse cancelTicketStatusResponse = new CancelTicketStatusResponse();
        DEFAULT_INSTANCE = cancelTicketStatusResponse;
        GeneratedMessageLite.registerDefaultInstance(CancelTicketStatusResponse.class, cancelTicketStatusResponse);
    }
}
