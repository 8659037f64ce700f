package com.ralnotec.flight.v1;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.protobuf.Parser;

public final class FlightETicketResponse extends GeneratedMessageLite<FlightETicketResponse, FlightETicketResponse.Builder>
        implements FlightETicketResponseOrBuilder {
    public static final int BASE_URL_FIELD_NUMBER = 17;
    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    public static final int CANCELLTION_STATUS_ENUM_FIELD_NUMBER = 12;
    public static final int CART_REVIEW_FIELD_NUMBER = 16;
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 8;
    private static final FlightETicketResponse DEFAULT_INSTANCE = new FlightETicketResponse();
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 10;
    public static final int FLIGHT_DETAILS_FIELD_NUMBER = 9;
    public static final int INFO_FIELD_NUMBER = 13;
    public static final int IS_CANCELLATION_ALLOWED_FIELD_NUMBER = 4;
    public static final int ITEM_FIELD_NUMBER = 11;
    public static final int ORDER_UID_FIELD_NUMBER = 15;
    private static volatile Parser<FlightETicketResponse> PARSER = null;
    public static final int PARTNER_FIELD_NUMBER = 6;
    public static final int RESPONSE_MAP_FIELD_NUMBER = 18;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TICKET_STATUS_FIELD_NUMBER = 5;
    public static final int TOTAL_FARE_FIELD_NUMBER = 7;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    public static final int VENDOR_DETAIL_FIELD_NUMBER = 14;
    private int cancelltionStatusEnum_;
    private CartReviewResponse cartReview_;
    private ErrorHandlingDetails errorHandlingDetails_;
    private TicketFlightDetails flightDetails_;
    private boolean isCancellationAllowed_;
    private AirlinePartner partner_;
    private ResponseStatus status_;
    private double totalFare_;
    private VendorDetails vendorDetail_;
    private String bookingId_ = "";
    private String transactionId_ = "";
    private String ticketStatus_ = "";
    private String currencySymbol_ = "";
    private Internal.ProtobufList<ItemAttribute> item_ = GeneratedMessageLite.emptyProtobufList();
    private String info_ = "";
    private String orderUid_ = "";
    private String baseUrl_ = "";
    private MapFieldLite<String, String> responseMap_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(FlightETicketResponse.class, DEFAULT_INSTANCE);
    }

    // Default key/value entry describing the string-to-string responseMap field.
    public static final class ResponseMapDefaults {
        public static final MapEntryLite<String, String> responseMapDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private FlightETicketResponse() {
    }

    private void addAllItem(Iterable<? extends ItemAttribute> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(values, this.item_);
    }

    private void addItem(ItemAttribute value) {
        Objects.requireNonNull(value);
        ensureItemIsMutable();
        this.item_.add(value);
    }

    private void addItem(int index, ItemAttribute value) {
        Objects.requireNonNull(value);
        ensureItemIsMutable();
        this.item_.add(index, value);
    }

    private void clearBaseUrl() {
        this.baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    private void clearCancelltionStatusEnum() {
        this.cancelltionStatusEnum_ = 0;
    }

    private void clearCartReview() {
        this.cartReview_ = null;
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearFlightDetails() {
        this.flightDetails_ = null;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void clearIsCancellationAllowed() {
        this.isCancellationAllowed_ = false;
    }

    private void clearItem() {
        this.item_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    private void clearPartner() {
        this.partner_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearTicketStatus() {
        this.ticketStatus_ = getDefaultInstance().getTicketStatus();
    }

    private void clearTotalFare() {
        this.totalFare_ = 0.0d;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void clearVendorDetail() {
        this.vendorDetail_ = null;
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = this.item_;
        if (!tmp.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FlightETicketResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableResponseMapMap() {
        return internalGetMutableResponseMap();
    }

    private MapFieldLite<String, String> internalGetMutableResponseMap() {
        if (!this.responseMap_.isMutable()) {
            this.responseMap_ = this.responseMap_.mutableCopy();
        }
        return this.responseMap_;
    }

    private MapFieldLite<String, String> internalGetResponseMap() {
        return this.responseMap_;
    }

    private void mergeCartReview(CartReviewResponse value) {
        Objects.requireNonNull(value);
        CartReviewResponse cartReviewResponse = this.cartReview_;
        if (cartReviewResponse == null || cartReviewResponse == CartReviewResponse.getDefaultInstance()) {
            this.cartReview_ = value;
        } else {
            this.cartReview_ = CartReviewResponse.newBuilder(this.cartReview_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        Objects.requireNonNull(value);
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        if (errorHandlingDetails == null || errorHandlingDetails == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeFlightDetails(TicketFlightDetails value) {
        Objects.requireNonNull(value);
        TicketFlightDetails ticketFlightDetails = this.flightDetails_;
        if (ticketFlightDetails == null || ticketFlightDetails == TicketFlightDetails.getDefaultInstance()) {
            this.flightDetails_ = value;
        } else {
            this.flightDetails_ = TicketFlightDetails.newBuilder(this.flightDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePartner(AirlinePartner value) {
        Objects.requireNonNull(value);
        AirlinePartner airlinePartner = this.partner_;
        if (airlinePartner == null || airlinePartner == AirlinePartner.getDefaultInstance()) {
            this.partner_ = value;
        } else {
            this.partner_ = AirlinePartner.newBuilder(this.partner_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        Objects.requireNonNull(value);
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeVendorDetail(VendorDetails value) {
        Objects.requireNonNull(value);
        VendorDetails vendorDetails = this.vendorDetail_;
        if (vendorDetails == null || vendorDetails == VendorDetails.getDefaultInstance()) {
            this.vendorDetail_ = value;
        } else {
            this.vendorDetail_ = VendorDetails.newBuilder(this.vendorDetail_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightETicketResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightETicketResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (FlightETicketResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightETicketResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightETicketResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightETicketResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FlightETicketResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightETicketResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightETicketResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightETicketResponse parseFrom(CodedInputStream input) throws IOException {
        return (FlightETicketResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightETicketResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightETicketResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightETicketResponse parseFrom(InputStream input) throws IOException {
        return (FlightETicketResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightETicketResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightETicketResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightETicketResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FlightETicketResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightETicketResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightETicketResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightETicketResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FlightETicketResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightETicketResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightETicketResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FlightETicketResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        this.item_.remove(index);
    }

    private void setBaseUrl(String value) {
        Objects.requireNonNull(value);
        this.baseUrl_ = value;
    }

    private void setBaseUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.baseUrl_ = value.toStringUtf8();
    }

    private void setBookingId(String value) {
        Objects.requireNonNull(value);
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void setCancelltionStatusEnum(CancellationStatusEnum value) {
        this.cancelltionStatusEnum_ = value.getNumber();
    }

    private void setCancelltionStatusEnumValue(int value) {
        this.cancelltionStatusEnum_ = value;
    }

    private void setCartReview(CartReviewResponse value) {
        Objects.requireNonNull(value);
        this.cartReview_ = value;
    }

    private void setCurrencySymbol(String value) {
        Objects.requireNonNull(value);
        this.currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        Objects.requireNonNull(value);
        this.errorHandlingDetails_ = value;
    }

    private void setFlightDetails(TicketFlightDetails value) {
        Objects.requireNonNull(value);
        this.flightDetails_ = value;
    }

    private void setInfo(String value) {
        Objects.requireNonNull(value);
        this.info_ = value;
    }

    private void setInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    private void setIsCancellationAllowed(boolean value) {
        this.isCancellationAllowed_ = value;
    }

    private void setItem(int index, ItemAttribute value) {
        Objects.requireNonNull(value);
        ensureItemIsMutable();
        this.item_.set(index, value);
    }

    private void setOrderUid(String value) {
        Objects.requireNonNull(value);
        this.orderUid_ = value;
    }

    private void setOrderUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    private void setPartner(AirlinePartner value) {
        Objects.requireNonNull(value);
        this.partner_ = value;
    }

    private void setStatus(ResponseStatus value) {
        Objects.requireNonNull(value);
        this.status_ = value;
    }

    private void setTicketStatus(String value) {
        Objects.requireNonNull(value);
        this.ticketStatus_ = value;
    }

    private void setTicketStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticketStatus_ = value.toStringUtf8();
    }

    private void setTotalFare(double value) {
        this.totalFare_ = value;
    }

    private void setTransactionId(String value) {
        Objects.requireNonNull(value);
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    private void setVendorDetail(VendorDetails value) {
        Objects.requireNonNull(value);
        this.vendorDetail_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightETicketResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "bookingId_", "transactionId_", "isCancellationAllowed_", "ticketStatus_", "partner_", "totalFare_", "currencySymbol_", "flightDetails_", "errorHandlingDetails_", "item_", ItemAttribute.class, "cancelltionStatusEnum_", "info_", "vendorDetail_", "orderUid_", "cartReview_", "baseUrl_", "responseMap_", ResponseMapDefaults.responseMapDefaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0001\u0001\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\t\u0007\u0000\b\u0208\t\t\n\t\u000b\u001b\f\f\r\u0208\u000e\t\u000f\u0208\u0010\t\u0011\u0208\u00122", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightETicketResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (FlightETicketResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            Parser<FlightETicketResponse> tmpPARSER2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPARSER = tmpPARSER2;
                            PARSER = tmpPARSER2;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean getIsCancellationAllowed() {
        return this.isCancellationAllowed_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getTicketStatus() {
        return this.ticketStatus_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getTicketStatusBytes() {
        return ByteString.copyFromUtf8(this.ticketStatus_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean hasPartner() {
        return this.partner_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public AirlinePartner getPartner() {
        AirlinePartner airlinePartner = this.partner_;
        return airlinePartner == null ? AirlinePartner.getDefaultInstance() : airlinePartner;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public double getTotalFare() {
        return this.totalFare_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean hasFlightDetails() {
        return this.flightDetails_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public TicketFlightDetails getFlightDetails() {
        TicketFlightDetails ticketFlightDetails = this.flightDetails_;
        return ticketFlightDetails == null ? TicketFlightDetails.getDefaultInstance() : ticketFlightDetails;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public List<ItemAttribute> getItemList() {
        return this.item_;
    }

    public List<? extends ItemAttributeOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public int getItemCount() {
        return this.item_.size();
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ItemAttribute getItem(int index) {
        return this.item_.get(index);
    }

    public ItemAttributeOrBuilder getItemOrBuilder(int index) {
        return this.item_.get(index);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public int getCancelltionStatusEnumValue() {
        return this.cancelltionStatusEnum_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public CancellationStatusEnum getCancelltionStatusEnum() {
        CancellationStatusEnum result = CancellationStatusEnum.forNumber(this.cancelltionStatusEnum_);
        return result == null ? CancellationStatusEnum.UNRECOGNIZED : result;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getInfo() {
        return this.info_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean hasVendorDetail() {
        return this.vendorDetail_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public VendorDetails getVendorDetail() {
        VendorDetails vendorDetails = this.vendorDetail_;
        return vendorDetails == null ? VendorDetails.getDefaultInstance() : vendorDetails;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getOrderUid() {
        return this.orderUid_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean hasCartReview() {
        return this.cartReview_ != null;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public CartReviewResponse getCartReview() {
        CartReviewResponse cartReviewResponse = this.cartReview_;
        return cartReviewResponse == null ? CartReviewResponse.getDefaultInstance() : cartReviewResponse;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getBaseUrl() {
        return this.baseUrl_;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public ByteString getBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.baseUrl_);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public int getResponseMapCount() {
        return internalGetResponseMap().size();
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public boolean containsResponseMap(String key) {
        Objects.requireNonNull(key);
        return internalGetResponseMap().containsKey(key);
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    @Deprecated
    public Map<String, String> getResponseMap() {
        return getResponseMapMap();
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public Map<String, String> getResponseMapMap() {
        return Collections.unmodifiableMap(internalGetResponseMap());
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getResponseMapOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> tmp = internalGetResponseMap();
        return tmp.containsKey(key) ? tmp.get(key) : defaultValue;
    }

    @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
    public String getResponseMapOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> tmp = internalGetResponseMap();
        if (tmp.containsKey(key)) {
            return tmp.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlightETicketResponse, Builder> implements FlightETicketResponseOrBuilder {
        private Builder() {
            super(FlightETicketResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean hasStatus() {
            return ((FlightETicketResponse) this.instance).hasStatus();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ResponseStatus getStatus() {
            return ((FlightETicketResponse) this.instance).getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearStatus();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getBookingId() {
            return ((FlightETicketResponse) this.instance).getBookingId();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getBookingIdBytes() {
            return ((FlightETicketResponse) this.instance).getBookingIdBytes();
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setBookingId(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearBookingId();
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setBookingIdBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getTransactionId() {
            return ((FlightETicketResponse) this.instance).getTransactionId();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getTransactionIdBytes() {
            return ((FlightETicketResponse) this.instance).getTransactionIdBytes();
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setTransactionId(value);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearTransactionId();
            return this;
        }

        public Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setTransactionIdBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean getIsCancellationAllowed() {
            return ((FlightETicketResponse) this.instance).getIsCancellationAllowed();
        }

        public Builder setIsCancellationAllowed(boolean value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setIsCancellationAllowed(value);
            return this;
        }

        public Builder clearIsCancellationAllowed() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearIsCancellationAllowed();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getTicketStatus() {
            return ((FlightETicketResponse) this.instance).getTicketStatus();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getTicketStatusBytes() {
            return ((FlightETicketResponse) this.instance).getTicketStatusBytes();
        }

        public Builder setTicketStatus(String value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setTicketStatus(value);
            return this;
        }

        public Builder clearTicketStatus() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearTicketStatus();
            return this;
        }

        public Builder setTicketStatusBytes(ByteString value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setTicketStatusBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean hasPartner() {
            return ((FlightETicketResponse) this.instance).hasPartner();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public AirlinePartner getPartner() {
            return ((FlightETicketResponse) this.instance).getPartner();
        }

        public Builder setPartner(AirlinePartner value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setPartner(value);
            return this;
        }

        public Builder setPartner(AirlinePartner.Builder builderForValue) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setPartner(builderForValue.build());
            return this;
        }

        public Builder mergePartner(AirlinePartner value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).mergePartner(value);
            return this;
        }

        public Builder clearPartner() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearPartner();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public double getTotalFare() {
            return ((FlightETicketResponse) this.instance).getTotalFare();
        }

        public Builder setTotalFare(double value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setTotalFare(value);
            return this;
        }

        public Builder clearTotalFare() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearTotalFare();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getCurrencySymbol() {
            return ((FlightETicketResponse) this.instance).getCurrencySymbol();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getCurrencySymbolBytes() {
            return ((FlightETicketResponse) this.instance).getCurrencySymbolBytes();
        }

        public Builder setCurrencySymbol(String value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setCurrencySymbol(value);
            return this;
        }

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearCurrencySymbol();
            return this;
        }

        public Builder setCurrencySymbolBytes(ByteString value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setCurrencySymbolBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean hasFlightDetails() {
            return ((FlightETicketResponse) this.instance).hasFlightDetails();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public TicketFlightDetails getFlightDetails() {
            return ((FlightETicketResponse) this.instance).getFlightDetails();
        }

        public Builder setFlightDetails(TicketFlightDetails value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setFlightDetails(value);
            return this;
        }

        public Builder setFlightDetails(TicketFlightDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setFlightDetails(builderForValue.build());
            return this;
        }

        public Builder mergeFlightDetails(TicketFlightDetails value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).mergeFlightDetails(value);
            return this;
        }

        public Builder clearFlightDetails() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearFlightDetails();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean hasErrorHandlingDetails() {
            return ((FlightETicketResponse) this.instance).hasErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((FlightETicketResponse) this.instance).getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public List<ItemAttribute> getItemList() {
            return Collections.unmodifiableList(((FlightETicketResponse) this.instance).getItemList());
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public int getItemCount() {
            return ((FlightETicketResponse) this.instance).getItemCount();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ItemAttribute getItem(int index) {
            return ((FlightETicketResponse) this.instance).getItem(index);
        }

        public Builder setItem(int index, ItemAttribute value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setItem(index, value);
            return this;
        }

        public Builder setItem(int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setItem(index, builderForValue.build());
            return this;
        }

        public Builder addItem(ItemAttribute value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).addItem(value);
            return this;
        }

        public Builder addItem(int index, ItemAttribute value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).addItem(index, value);
            return this;
        }

        public Builder addItem(ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).addItem(builderForValue.build());
            return this;
        }

        public Builder addItem(int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).addItem(index, builderForValue.build());
            return this;
        }

        public Builder addAllItem(Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).addAllItem(values);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearItem();
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).removeItem(index);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public int getCancelltionStatusEnumValue() {
            return ((FlightETicketResponse) this.instance).getCancelltionStatusEnumValue();
        }

        public Builder setCancelltionStatusEnumValue(int value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setCancelltionStatusEnumValue(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public CancellationStatusEnum getCancelltionStatusEnum() {
            return ((FlightETicketResponse) this.instance).getCancelltionStatusEnum();
        }

        public Builder setCancelltionStatusEnum(CancellationStatusEnum value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setCancelltionStatusEnum(value);
            return this;
        }

        public Builder clearCancelltionStatusEnum() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearCancelltionStatusEnum();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getInfo() {
            return ((FlightETicketResponse) this.instance).getInfo();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getInfoBytes() {
            return ((FlightETicketResponse) this.instance).getInfoBytes();
        }

        public Builder setInfo(String value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearInfo();
            return this;
        }

        public Builder setInfoBytes(ByteString value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setInfoBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean hasVendorDetail() {
            return ((FlightETicketResponse) this.instance).hasVendorDetail();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public VendorDetails getVendorDetail() {
            return ((FlightETicketResponse) this.instance).getVendorDetail();
        }

        public Builder setVendorDetail(VendorDetails value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setVendorDetail(value);
            return this;
        }

        public Builder setVendorDetail(VendorDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setVendorDetail(builderForValue.build());
            return this;
        }

        public Builder mergeVendorDetail(VendorDetails value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).mergeVendorDetail(value);
            return this;
        }

        public Builder clearVendorDetail() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearVendorDetail();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getOrderUid() {
            return ((FlightETicketResponse) this.instance).getOrderUid();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getOrderUidBytes() {
            return ((FlightETicketResponse) this.instance).getOrderUidBytes();
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setOrderUid(value);
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearOrderUid();
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setOrderUidBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean hasCartReview() {
            return ((FlightETicketResponse) this.instance).hasCartReview();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public CartReviewResponse getCartReview() {
            return ((FlightETicketResponse) this.instance).getCartReview();
        }

        public Builder setCartReview(CartReviewResponse value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setCartReview(value);
            return this;
        }

        public Builder setCartReview(CartReviewResponse.Builder builderForValue) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setCartReview(builderForValue.build());
            return this;
        }

        public Builder mergeCartReview(CartReviewResponse value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).mergeCartReview(value);
            return this;
        }

        public Builder clearCartReview() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearCartReview();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getBaseUrl() {
            return ((FlightETicketResponse) this.instance).getBaseUrl();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public ByteString getBaseUrlBytes() {
            return ((FlightETicketResponse) this.instance).getBaseUrlBytes();
        }

        public Builder setBaseUrl(String value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setBaseUrl(value);
            return this;
        }

        public Builder clearBaseUrl() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).clearBaseUrl();
            return this;
        }

        public Builder setBaseUrlBytes(ByteString value) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).setBaseUrlBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public int getResponseMapCount() {
            return ((FlightETicketResponse) this.instance).getResponseMapMap().size();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public boolean containsResponseMap(String key) {
            Objects.requireNonNull(key);
            return ((FlightETicketResponse) this.instance).getResponseMapMap().containsKey(key);
        }

        public Builder clearResponseMap() {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).getMutableResponseMapMap().clear();
            return this;
        }

        public Builder removeResponseMap(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            ((FlightETicketResponse) this.instance).getMutableResponseMapMap().remove(key);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        @Deprecated
        public Map<String, String> getResponseMap() {
            return getResponseMapMap();
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public Map<String, String> getResponseMapMap() {
            return Collections.unmodifiableMap(((FlightETicketResponse) this.instance).getResponseMapMap());
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getResponseMapOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> map = ((FlightETicketResponse) this.instance).getResponseMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.ralnotec.flight.v1.FlightETicketResponseOrBuilder
        public String getResponseMapOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> map = ((FlightETicketResponse) this.instance).getResponseMapMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putResponseMap(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            ((FlightETicketResponse) this.instance).getMutableResponseMapMap().put(key, value);
            return this;
        }

        public Builder putAllResponseMap(Map<String, String> values) {
            copyOnWrite();
            ((FlightETicketResponse) this.instance).getMutableResponseMapMap().putAll(values);
            return this;
        }
    }
}
