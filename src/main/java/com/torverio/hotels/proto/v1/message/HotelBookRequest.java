package com.torverio.hotels.proto.v1.message;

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

import unnamed.GuestDetailOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HotelBookRequest extends
        GeneratedMessageLite<HotelBookRequest, HotelBookRequest.HotelBookRequestBuilder> implements
        MessageLiteOrBuilder {

  public static final int USERID_FIELD_NUMBER = 1;
  public static final int AFFILIATEID_FIELD_NUMBER = 2;
  public static final int AFFILIATETXNID_FIELD_NUMBER = 3;
  public static final int COMPANYID_FIELD_NUMBER = 4;
  public static final int NRI_FIELD_NUMBER = 5;
  public static final int HOTELID_FIELD_NUMBER = 6;
  public static final int CHECKIN_FIELD_NUMBER = 7;
  public static final int CHECKOUT_FIELD_NUMBER = 8;
  public static final int NUMBEROFROOMS_FIELD_NUMBER = 9;
  public static final int NUMBEROFROOMNIGHTS_FIELD_NUMBER = 10;
  public static final int BOOKINGCODE_FIELD_NUMBER = 11;
  public static final int ROOMTYPECODE_FIELD_NUMBER = 12;
  public static final int CUSTOMERIPADDRESS_FIELD_NUMBER = 13;
  public static final int BOOKINGAMOUNT_FIELD_NUMBER = 14;
  public static final int BOOKINGCURRENCY_FIELD_NUMBER = 15;
  public static final int BOOKINGCOUNTRY_FIELD_NUMBER = 16;
  public static final int ISPACKAGE_FIELD_NUMBER = 17;
  public static final int CUSTOMER_FIELD_NUMBER = 18;
  public static final int PAYMENT_FIELD_NUMBER = 19;
  public static final int PROVISIONALBOOKID_FIELD_NUMBER = 20;
  public static final int SOURCETYPE_FIELD_NUMBER = 21;
  public static final int VOUCHERNO_FIELD_NUMBER = 22;
  public static final int POSTPAY_FIELD_NUMBER = 23;
  public static final int PARTPAY_FIELD_NUMBER = 24;
  public static final int PAYATHOTEL_FIELD_NUMBER = 25;
  public static final int PAYATHOTELCC_FIELD_NUMBER = 26;
  public static final int POSTPAYMENTCOUPONREVALIDATION_FIELD_NUMBER = 27;
  public static final int DEVICEID_FIELD_NUMBER = 28;
  public static final int GUESTDETAIL_FIELD_NUMBER = 29;
  public static final int CARTID_FIELD_NUMBER = 30;
  private static final HotelBookRequest DEFAULT_INSTANCE;
  private static volatile Parser<HotelBookRequest> PARSER;
  private String userId_;
  private String affiliateId_;
  private String affiliateTxnId_;
  private String companyId_;
  private boolean nri_;
  private String hotelId_;
  private double checkin_;
  private double checkout_;
  private int numberOfRooms_;
  private int numberOfRoomNights_;
  private String bookingCode_;
  private String roomTypeCode_;
  private String customerIpAddress_;
  private double bookingAmount_;
  private String bookingCurrency_;
  private String bookingCountry_;
  private boolean isPackage_;
  private Customer customer_;
  private Payment payment_;
  private String provisionalBookId_;
  private String sourceType_;
  private String voucherNo_;
  private boolean postPay_;
  private boolean partPay_;
  private boolean payAtHotel_;
  private boolean payAtHotelCc_;
  private boolean postPaymentCouponRevalidation_;
  private String deviceId_;
  private Internal.ProtobufList<GuestDetail> guestDetail_;
  private String cartId_;

  private HotelBookRequest() {
    this.userId_ = "";
    this.affiliateId_ = "";
    this.affiliateTxnId_ = "";
    this.companyId_ = "";
    this.hotelId_ = "";
    this.bookingCode_ = "";
    this.roomTypeCode_ = "";
    this.customerIpAddress_ = "";
    this.bookingCurrency_ = "";
    this.bookingCountry_ = "";
    this.provisionalBookId_ = "";
    this.sourceType_ = "";
    this.voucherNo_ = "";
    this.deviceId_ = "";
    this.guestDetail_ = GeneratedMessageLite.emptyProtobufList();
    this.cartId_ = "";
  }

  public static HotelBookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HotelBookRequest.HotelBookRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser<HotelBookRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new HotelBookRequest();
    GeneratedMessageLite.registerDefaultInstance(HotelBookRequest.class, DEFAULT_INSTANCE);
  }

  private void setUserId(String value) {
    value.getClass();
    this.userId_ = value;
  }

  private void clearUserId() {
    this.userId_ = getDefaultInstance().getUserId();
  }

  private void setUserIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.userId_ = value.toStringUtf8();
  }

  private void setAffiliateId(String value) {
    value.getClass();
    this.affiliateId_ = value;
  }

  private void clearAffiliateId() {
    this.affiliateId_ = getDefaultInstance().getAffiliateId();
  }

  private void setAffiliateIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.affiliateId_ = value.toStringUtf8();
  }

  private void setAffiliateTxnId(String value) {
    value.getClass();
    this.affiliateTxnId_ = value;
  }

  private void clearAffiliateTxnId() {
    this.affiliateTxnId_ = getDefaultInstance().getAffiliateTxnId();
  }

  private void setAffiliateTxnIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.affiliateTxnId_ = value.toStringUtf8();
  }

  private void setCompanyId(String value) {
    value.getClass();
    this.companyId_ = value;
  }

  private void clearCompanyId() {
    this.companyId_ = getDefaultInstance().getCompanyId();
  }

  private void setCompanyIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.companyId_ = value.toStringUtf8();
  }

  private void setNri(boolean value) {
    this.nri_ = value;
  }

  private void clearNri() {
    this.nri_ = false;
  }

  private void setHotelId(String value) {
    value.getClass();
    this.hotelId_ = value;
  }

  private void clearHotelId() {
    this.hotelId_ = getDefaultInstance().getHotelId();
  }

  private void setHotelIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.hotelId_ = value.toStringUtf8();
  }

  private void setCheckin(double value) {
    this.checkin_ = value;
  }

  private void clearCheckin() {
    this.checkin_ = 0.0;
  }

  private void setCheckout(double value) {
    this.checkout_ = value;
  }

  private void clearCheckout() {
    this.checkout_ = 0.0;
  }

  private void setNumberOfRooms(int value) {
    this.numberOfRooms_ = value;
  }

  private void clearNumberOfRooms() {
    this.numberOfRooms_ = 0;
  }

  private void setNumberOfRoomNights(int value) {
    this.numberOfRoomNights_ = value;
  }

  private void clearNumberOfRoomNights() {
    this.numberOfRoomNights_ = 0;
  }

  private void setBookingCode(String value) {
    value.getClass();
    this.bookingCode_ = value;
  }

  private void clearBookingCode() {
    this.bookingCode_ = getDefaultInstance().getBookingCode();
  }

  private void setBookingCodeBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.bookingCode_ = value.toStringUtf8();
  }

  private void setRoomTypeCode(String value) {
    value.getClass();
    this.roomTypeCode_ = value;
  }

  private void clearRoomTypeCode() {
    this.roomTypeCode_ = getDefaultInstance().getRoomTypeCode();
  }

  private void setRoomTypeCodeBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.roomTypeCode_ = value.toStringUtf8();
  }

  private void setCustomerIpAddress(String value) {
    value.getClass();
    this.customerIpAddress_ = value;
  }

  private void clearCustomerIpAddress() {
    this.customerIpAddress_ = getDefaultInstance().getCustomerIpAddress();
  }

  private void setCustomerIpAddressBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.customerIpAddress_ = value.toStringUtf8();
  }

  private void setBookingAmount(double value) {
    this.bookingAmount_ = value;
  }

  private void clearBookingAmount() {
    this.bookingAmount_ = 0.0;
  }

  private void setBookingCurrency(String value) {
    value.getClass();
    this.bookingCurrency_ = value;
  }

  private void clearBookingCurrency() {
    this.bookingCurrency_ = getDefaultInstance().getBookingCurrency();
  }

  private void setBookingCurrencyBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.bookingCurrency_ = value.toStringUtf8();
  }

  private void setBookingCountry(String value) {
    value.getClass();
    this.bookingCountry_ = value;
  }

  private void clearBookingCountry() {
    this.bookingCountry_ = getDefaultInstance().getBookingCountry();
  }

  private void setBookingCountryBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.bookingCountry_ = value.toStringUtf8();
  }

  private void setIsPackage(boolean value) {
    this.isPackage_ = value;
  }

  private void clearIsPackage() {
    this.isPackage_ = false;
  }

  private void setCustomer(Customer value) {
    value.getClass();
    this.customer_ = value;
  }

  // Merges into the existing customer unless it is unset or the default instance.
  private void mergeCustomer(Customer value) {
    value.getClass();
    Customer current = this.customer_;
    if (current != null && current != Customer.getDefaultInstance()) {
      this.customer_ = Customer.newBuilder(this.customer_).mergeFrom(value).buildPartial();
    } else {
      this.customer_ = value;
    }
  }

  private void clearCustomer() {
    this.customer_ = null;
  }

  private void setPayment(Payment value) {
    value.getClass();
    this.payment_ = value;
  }

  // Merges into the existing payment unless it is unset or the default instance.
  private void mergePayment(Payment value) {
    value.getClass();
    Payment current = this.payment_;
    if (current != null && current != Payment.getDefaultInstance()) {
      this.payment_ = Payment.newBuilder(this.payment_).mergeFrom(value).buildPartial();
    } else {
      this.payment_ = value;
    }
  }

  private void clearPayment() {
    this.payment_ = null;
  }

  private void setProvisionalBookId(String value) {
    value.getClass();
    this.provisionalBookId_ = value;
  }

  private void clearProvisionalBookId() {
    this.provisionalBookId_ = getDefaultInstance().getProvisionalBookId();
  }

  private void setProvisionalBookIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.provisionalBookId_ = value.toStringUtf8();
  }

  private void setSourceType(String value) {
    value.getClass();
    this.sourceType_ = value;
  }

  private void clearSourceType() {
    this.sourceType_ = getDefaultInstance().getSourceType();
  }

  private void setSourceTypeBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.sourceType_ = value.toStringUtf8();
  }

  private void setVoucherNo(String value) {
    value.getClass();
    this.voucherNo_ = value;
  }

  private void clearVoucherNo() {
    this.voucherNo_ = getDefaultInstance().getVoucherNo();
  }

  private void setVoucherNoBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.voucherNo_ = value.toStringUtf8();
  }

  private void setPostPay(boolean value) {
    this.postPay_ = value;
  }

  private void clearPostPay() {
    this.postPay_ = false;
  }

  private void setPartPay(boolean value) {
    this.partPay_ = value;
  }

  private void clearPartPay() {
    this.partPay_ = false;
  }

  private void setPayAtHotel(boolean value) {
    this.payAtHotel_ = value;
  }

  private void clearPayAtHotel() {
    this.payAtHotel_ = false;
  }

  private void setPayAtHotelCc(boolean value) {
    this.payAtHotelCc_ = value;
  }

  private void clearPayAtHotelCc() {
    this.payAtHotelCc_ = false;
  }

  private void setPostPaymentCouponRevalidation(boolean value) {
    this.postPaymentCouponRevalidation_ = value;
  }

  private void clearPostPaymentCouponRevalidation() {
    this.postPaymentCouponRevalidation_ = false;
  }

  private void setDeviceId(String value) {
    value.getClass();
    this.deviceId_ = value;
  }

  private void clearDeviceId() {
    this.deviceId_ = getDefaultInstance().getDeviceId();
  }

  private void setDeviceIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.deviceId_ = value.toStringUtf8();
  }

  // Replaces a shared immutable list with a mutable copy before the first change.
  private void ensureGuestDetailIsMutable() {
    Internal.ProtobufList<GuestDetail> tmp = this.guestDetail_;
    if (!tmp.isModifiable()) {
      this.guestDetail_ = (GeneratedMessageLite.mutableCopy(tmp));
      return;
    }
  }

  private void setGuestDetail(int index, GuestDetail value) {
    value.getClass();
    this.ensureGuestDetailIsMutable();
    this.guestDetail_.set(index, (value));
  }

  private void addGuestDetail(GuestDetail value) {
    value.getClass();
    this.ensureGuestDetailIsMutable();
    this.guestDetail_.add((value));
  }

  private void addGuestDetail(int index, GuestDetail value) {
    value.getClass();
    this.ensureGuestDetailIsMutable();
    this.guestDetail_.add(index, (value));
  }

  private void addAllGuestDetail(Iterable<? extends GuestDetail> values) {
    this.ensureGuestDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.guestDetail_);
  }

  private void clearGuestDetail() {
    this.guestDetail_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeGuestDetail(int index) {
    this.ensureGuestDetailIsMutable();
    this.guestDetail_.remove(index);
  }

  private void setCartId(String value) {
    value.getClass();
    this.cartId_ = value;
  }

  private void clearCartId() {
    this.cartId_ = getDefaultInstance().getCartId();
  }

  private void setCartIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.cartId_ = value.toStringUtf8();
  }

  public String getUserId() {
    return this.userId_;
  }

  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(this.userId_);
  }

  public String getAffiliateId() {
    return this.affiliateId_;
  }

  public ByteString getAffiliateIdBytes() {
    return ByteString.copyFromUtf8(this.affiliateId_);
  }

  public String getAffiliateTxnId() {
    return this.affiliateTxnId_;
  }

  public ByteString getAffiliateTxnIdBytes() {
    return ByteString.copyFromUtf8(this.affiliateTxnId_);
  }

  public String getCompanyId() {
    return this.companyId_;
  }

  public ByteString getCompanyIdBytes() {
    return ByteString.copyFromUtf8(this.companyId_);
  }

  public boolean getNri() {
    return this.nri_;
  }

  public String getHotelId() {
    return this.hotelId_;
  }

  public ByteString getHotelIdBytes() {
    return ByteString.copyFromUtf8(this.hotelId_);
  }

  public double getCheckin() {
    return this.checkin_;
  }

  public double getCheckout() {
    return this.checkout_;
  }

  public int getNumberOfRooms() {
    return this.numberOfRooms_;
  }

  public int getNumberOfRoomNights() {
    return this.numberOfRoomNights_;
  }

  public String getBookingCode() {
    return this.bookingCode_;
  }

  public ByteString getBookingCodeBytes() {
    return ByteString.copyFromUtf8(this.bookingCode_);
  }

  public String getRoomTypeCode() {
    return this.roomTypeCode_;
  }

  public ByteString getRoomTypeCodeBytes() {
    return ByteString.copyFromUtf8(this.roomTypeCode_);
  }

  public String getCustomerIpAddress() {
    return this.customerIpAddress_;
  }

  public ByteString getCustomerIpAddressBytes() {
    return ByteString.copyFromUtf8(this.customerIpAddress_);
  }

  public double getBookingAmount() {
    return this.bookingAmount_;
  }

  public String getBookingCurrency() {
    return this.bookingCurrency_;
  }

  public ByteString getBookingCurrencyBytes() {
    return ByteString.copyFromUtf8(this.bookingCurrency_);
  }

  public String getBookingCountry() {
    return this.bookingCountry_;
  }

  public ByteString getBookingCountryBytes() {
    return ByteString.copyFromUtf8(this.bookingCountry_);
  }

  public boolean getIsPackage() {
    return this.isPackage_;
  }

  public boolean hasCustomer() {
    return this.customer_ != null;
  }

  public Customer getCustomer() {
    return this.customer_ == null ? Customer.getDefaultInstance() : this.customer_;
  }

  public boolean hasPayment() {
    return this.payment_ != null;
  }

  public Payment getPayment() {
    return this.payment_ == null ? Payment.getDefaultInstance() : this.payment_;
  }

  public String getProvisionalBookId() {
    return this.provisionalBookId_;
  }

  public ByteString getProvisionalBookIdBytes() {
    return ByteString.copyFromUtf8(this.provisionalBookId_);
  }

  public String getSourceType() {
    return this.sourceType_;
  }

  public ByteString getSourceTypeBytes() {
    return ByteString.copyFromUtf8(this.sourceType_);
  }

  public String getVoucherNo() {
    return this.voucherNo_;
  }

  public ByteString getVoucherNoBytes() {
    return ByteString.copyFromUtf8(this.voucherNo_);
  }

  public boolean getPostPay() {
    return this.postPay_;
  }

  public boolean getPartPay() {
    return this.partPay_;
  }

  public boolean getPayAtHotel() {
    return this.payAtHotel_;
  }

  public boolean getPayAtHotelCc() {
    return this.payAtHotelCc_;
  }

  public boolean getPostPaymentCouponRevalidation() {
    return this.postPaymentCouponRevalidation_;
  }

  public String getDeviceId() {
    return this.deviceId_;
  }

  public ByteString getDeviceIdBytes() {
    return ByteString.copyFromUtf8(this.deviceId_);
  }

  public List<GuestDetail> getGuestDetailList() {
    return this.guestDetail_;
  }

  public List<? extends GuestDetailOrBuilder> getGuestDetailOrBuilderList() {
    return this.guestDetail_;
  }

  public int getGuestDetailCount() {
    return this.guestDetail_.size();
  }

  public GuestDetail getGuestDetail(int index) {
    return this.guestDetail_.get(index);
  }

  public GuestDetailOrBuilder getGuestDetailOrBuilder(int index) {
    return this.guestDetail_.get(index);
  }

  public String getCartId() {
    return this.cartId_;
  }

  public ByteString getCartIdBytes() {
    return ByteString.copyFromUtf8(this.cartId_);
  }

  public static HotelBookRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelBookRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelBookRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelBookRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelBookRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelBookRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelBookRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelBookRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelBookRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelBookRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelBookRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelBookRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelBookRequest.HotelBookRequestBuilder newBuilder(
      HotelBookRequest hotelBookRequest) {
    return (HotelBookRequest.HotelBookRequestBuilder) DEFAULT_INSTANCE.createBuilder(hotelBookRequest);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelBookRequest();
      }
      case NEW_BUILDER: {
        return new HotelBookRequest.HotelBookRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"userId_", "affiliateId_", "affiliateTxnId_", "companyId_", "nri_", "hotelId_", "checkin_", "checkout_", "numberOfRooms_", "numberOfRoomNights_", "bookingCode_", "roomTypeCode_", "customerIpAddress_", "bookingAmount_", "bookingCurrency_", "bookingCountry_", "isPackage_", "customer_", "payment_", "provisionalBookId_", "sourceType_", "voucherNo_", "postPay_", "partPay_", "payAtHotel_", "payAtHotelCc_", "postPaymentCouponRevalidation_", "deviceId_", "guestDetail_", GuestDetail.class, "cartId_"};
        String info = "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0000\b\u0000\t\u0004\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0000\u000f\u0208\u0010\u0208\u0011\u0007\u0012\t\u0013\t\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0208\u001d\u001b\u001e\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelBookRequest> parser = HotelBookRequest.PARSER;
        if (parser == null) {
          synchronized (HotelBookRequest.class) {
            parser = HotelBookRequest.PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<HotelBookRequest>(DEFAULT_INSTANCE);
              HotelBookRequest.PARSER = parser;
              return parser;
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

  public static final class HotelBookRequestBuilder extends
      GeneratedMessageLite.Builder<HotelBookRequest, HotelBookRequest.HotelBookRequestBuilder> implements
      MessageLiteOrBuilder {

    public HotelBookRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
