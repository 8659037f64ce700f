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

import unnamed.AmenitiesOrBuilder;
import unnamed.CallToActionOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.PoliciesOrBuilder;

public final class BookingDetailResponse extends
        GeneratedMessageLite<BookingDetailResponse, BookingDetailResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 13;
    public static final int AMENITIES_FIELD_NUMBER = 32;
    public static final int BEDTYPE_FIELD_NUMBER = 31;
    public static final int BOOKINGID_FIELD_NUMBER = 4;
    public static final int CALLTOACTIONS_FIELD_NUMBER = 29;
    public static final int CANCELLATIONPOLICYDATA_FIELD_NUMBER = 34;
    public static final int CHECKINDATE_FIELD_NUMBER = 21;
    public static final int CHECKINTIME_FIELD_NUMBER = 39;
    public static final int CHECKOUTDATE_FIELD_NUMBER = 22;
    public static final int CHECKOUTTIME_FIELD_NUMBER = 40;
    public static final int COMPANYTYPE_FIELD_NUMBER = 7;
    public static final int DEEPLINK_FIELD_NUMBER = 10;
    public static final int DEVICETYPE_FIELD_NUMBER = 3;
    public static final int EMAIL_FIELD_NUMBER = 15;
    public static final int EXTERNALORDERID_FIELD_NUMBER = 28;
    public static final int FIRSTNAME_FIELD_NUMBER = 17;
    public static final int HOTELID_FIELD_NUMBER = 35;
    public static final int HOTELIMAGEURL_FIELD_NUMBER = 30;
    public static final int HOTELTAG_FIELD_NUMBER = 14;
    public static final int HOTEL_NAME_FIELD_NUMBER = 36;
    public static final int IMAGEBASEURL_FIELD_NUMBER = 1;
    public static final int IMAGEEXTENSION_FIELD_NUMBER = 2;
    public static final int LASTNAME_FIELD_NUMBER = 18;
    public static final int LATITUDE_FIELD_NUMBER = 11;
    public static final int LONGITUDE_FIELD_NUMBER = 12;
    public static final int MOBILENUMBER_FIELD_NUMBER = 16;
    public static final int NUMBER_OF_NIGHTS_FIELD_NUMBER = 37;
    public static final int ORDERSTATUS_FIELD_NUMBER = 27;
    public static final int PARTNERTEXT_FIELD_NUMBER = 8;
    public static final int PARTNER_ICON_URL_FIELD_NUMBER = 38;
    public static final int POLICIES_FIELD_NUMBER = 25;
    public static final int SALUTATION_FIELD_NUMBER = 19;
    public static final int SHOWCANCEL_FIELD_NUMBER = 20;
    public static final int STATUS_FIELD_NUMBER = 41;
    public static final int SUBTITLE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TOTALAMOUNT_FIELD_NUMBER = 26;
    public static final int TOTALNUMBEROFGUESTS_FIELD_NUMBER = 24;
    public static final int TOTALNUMBEROFROOMS_FIELD_NUMBER = 23;
    public static final int TRANSACTIONID_FIELD_NUMBER = 5;
    private static final BookingDetailResponse DEFAULT_INSTANCE;
    private static volatile Parser<BookingDetailResponse> PARSER;
    private HotelPolicyData cancellationPolicyData_;
    private long checkinDate_;
    private long checkoutDate_;
    private int companyType_;
    private double latitude_;
    private double longitude_;
    private int salutation_;
    private boolean showCancel_;
    private ResponseStatus status_;
    private double totalAmount_;
    private int totalNumberOfGuests_;
    private int totalNumberOfRooms_;
    private String imageBaseUrl_ = "";
    private String imageExtension_ = "";
    private String deviceType_ = "";
    private String bookingId_ = "";
    private String transactionId_ = "";
    private String title_ = "";
    private String partnerText_ = "";
    private String subtitle_ = "";
    private String deeplink_ = "";
    private String address_ = "";
    private String hotelTag_ = "";
    private String email_ = "";
    private String mobileNumber_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private Internal.ProtobufList<Policies> policies_ = GeneratedMessageLite.emptyProtobufList();
    private String orderStatus_ = "";
    private String externalOrderId_ = "";
    private Internal.ProtobufList<CallToAction> callToActions_ = GeneratedMessageLite.emptyProtobufList();
    private String hotelImageUrl_ = "";
    private String bedType_ = "";
    private Internal.ProtobufList<Amenities> amenities_ = GeneratedMessageLite.emptyProtobufList();
    private String hotelId_ = "";
    private String hotelName_ = "";
    private String numberOfNights_ = "";
    private String partnerIconUrl_ = "";
    private String checkinTime_ = "";
    private String checkoutTime_ = "";

    private BookingDetailResponse() {
    }

    static {
        final BookingDetailResponse defaultInstance;
        DEFAULT_INSTANCE = (defaultInstance = new BookingDetailResponse());
        GeneratedMessageLite.registerDefaultInstance(BookingDetailResponse.class, defaultInstance);
    }

    private void addAmenities(final Amenities value) {
        value.getClass();
        this.ensureAmenitiesIsMutable();
        this.amenities_.add(value);
    }

    private void addCallToActions(final CallToAction value) {
        value.getClass();
        this.ensureCallToActionsIsMutable();
        this.callToActions_.add(value);
    }

    private void addPolicies(final Policies value) {
        value.getClass();
        this.ensurePoliciesIsMutable();
        this.policies_.add(value);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BookingDetailResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(BookingDetailResponse.DEFAULT_INSTANCE, input);
    }

    public static BookingDetailResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BookingDetailResponse.DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(final BookingDetailResponse prototype) {
        return BookingDetailResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BookingDetailResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(BookingDetailResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BookingDetailResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BookingDetailResponse.DEFAULT_INSTANCE, data);
    }

    private void addAmenities(final int index, final Amenities value) {
        value.getClass();
        this.ensureAmenitiesIsMutable();
        this.amenities_.add(index, value);
    }

    private void addCallToActions(final int index, final CallToAction value) {
        value.getClass();
        this.ensureCallToActionsIsMutable();
        this.callToActions_.add(index, value);
    }

    private void addPolicies(final int index, final Policies value) {
        value.getClass();
        this.ensurePoliciesIsMutable();
        this.policies_.add(index, value);
    }

    public static BookingDetailResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BookingDetailResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BookingDetailResponse.DEFAULT_INSTANCE, array);
    }

    public static BookingDetailResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BookingDetailResponse.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(BookingDetailResponse.DEFAULT_INSTANCE, input);
    }

    public static BookingDetailResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(BookingDetailResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(BookingDetailResponse.DEFAULT_INSTANCE, input);
    }

    public static BookingDetailResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(BookingDetailResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllAmenities(final Iterable<? extends Amenities> values) {
        this.ensureAmenitiesIsMutable();
        AbstractMessageLite.addAll(values, this.amenities_);
    }

    private void addAllCallToActions(final Iterable<? extends CallToAction> values) {
        this.ensureCallToActionsIsMutable();
        AbstractMessageLite.addAll(values, this.callToActions_);
    }

    private void addAllPolicies(final Iterable<? extends Policies> values) {
        this.ensurePoliciesIsMutable();
        AbstractMessageLite.addAll(values, this.policies_);
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearAmenities() {
        this.amenities_ = emptyProtobufList();
    }

    private void clearBedType() {
        this.bedType_ = getDefaultInstance().getBedType();
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    private void clearCallToActions() {
        this.callToActions_ = emptyProtobufList();
    }

    private void clearCancellationPolicyData() {
        this.cancellationPolicyData_ = null;
    }

    private void clearCheckinDate() {
        this.checkinDate_ = 0L;
    }

    private void clearCheckinTime() {
        this.checkinTime_ = getDefaultInstance().getCheckinTime();
    }

    private void clearCheckoutDate() {
        this.checkoutDate_ = 0L;
    }

    private void clearCheckoutTime() {
        this.checkoutTime_ = getDefaultInstance().getCheckoutTime();
    }

    private void clearCompanyType() {
        this.companyType_ = 0;
    }

    private void clearDeeplink() {
        this.deeplink_ = getDefaultInstance().getDeeplink();
    }

    private void clearDeviceType() {
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearExternalOrderId() {
        this.externalOrderId_ = getDefaultInstance().getExternalOrderId();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearHotelId() {
        this.hotelId_ = getDefaultInstance().getHotelId();
    }

    private void clearHotelImageUrl() {
        this.hotelImageUrl_ = getDefaultInstance().getHotelImageUrl();
    }

    private void clearHotelName() {
        this.hotelName_ = getDefaultInstance().getHotelName();
    }

    private void clearHotelTag() {
        this.hotelTag_ = getDefaultInstance().getHotelTag();
    }

    private void clearImageBaseUrl() {
        this.imageBaseUrl_ = getDefaultInstance().getImageBaseUrl();
    }

    private void clearImageExtension() {
        this.imageExtension_ = getDefaultInstance().getImageExtension();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearLatitude() {
        this.latitude_ = 0.0;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0;
    }

    private void clearMobileNumber() {
        this.mobileNumber_ = getDefaultInstance().getMobileNumber();
    }

    private void clearNumberOfNights() {
        this.numberOfNights_ = getDefaultInstance().getNumberOfNights();
    }

    private void clearOrderStatus() {
        this.orderStatus_ = getDefaultInstance().getOrderStatus();
    }

    private void clearPartnerIconUrl() {
        this.partnerIconUrl_ = getDefaultInstance().getPartnerIconUrl();
    }

    private void clearPartnerText() {
        this.partnerText_ = getDefaultInstance().getPartnerText();
    }

    private void clearPolicies() {
        this.policies_ = emptyProtobufList();
    }

    private void clearSalutation() {
        this.salutation_ = 0;
    }

    private void clearShowCancel() {
        this.showCancel_ = false;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0.0;
    }

    private void clearTotalNumberOfGuests() {
        this.totalNumberOfGuests_ = 0;
    }

    private void clearTotalNumberOfRooms() {
        this.totalNumberOfRooms_ = 0;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void ensureAmenitiesIsMutable() {
        final Internal.ProtobufList<Amenities> amenities_ = this.amenities_;
        if (!amenities_.isModifiable()) {
            this.amenities_ = GeneratedMessageLite.mutableCopy(amenities_);
        }
    }

    private void ensureCallToActionsIsMutable() {
        final Internal.ProtobufList<CallToAction> callToActions_ = this.callToActions_;
        if (!callToActions_.isModifiable()) {
            this.callToActions_ = GeneratedMessageLite.mutableCopy(callToActions_);
        }
    }

    private void ensurePoliciesIsMutable() {
        final Internal.ProtobufList<Policies> policies_ = this.policies_;
        if (!policies_.isModifiable()) {
            this.policies_ = GeneratedMessageLite.mutableCopy(policies_);
        }
    }

    public static BookingDetailResponse getDefaultInstance() {
        return BookingDetailResponse.DEFAULT_INSTANCE;
    }

    private void mergeCancellationPolicyData(final HotelPolicyData value) {
        value.getClass();
        final HotelPolicyData cancellationPolicyData_ = this.cancellationPolicyData_;
        if (cancellationPolicyData_ != null && cancellationPolicyData_ != HotelPolicyData.getDefaultInstance()) {
            this.cancellationPolicyData_ = HotelPolicyData.newBuilder(this.cancellationPolicyData_).mergeFrom(value).buildPartial();
            return;
        }
        this.cancellationPolicyData_ = value;
    }

    private void mergeStatus(final ResponseStatus value) {
        value.getClass();
        final ResponseStatus status_ = this.status_;
        if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
            return;
        }
        this.status_ = value;
    }

    public static Parser<BookingDetailResponse> parser() {
        return BookingDetailResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAmenities(final int index) {
        this.ensureAmenitiesIsMutable();
        this.amenities_.remove(index);
    }

    private void removeCallToActions(final int index) {
        this.ensureCallToActionsIsMutable();
        this.callToActions_.remove(index);
    }

    private void removePolicies(final int index) {
        this.ensurePoliciesIsMutable();
        this.policies_.remove(index);
    }

    private void setAddress(final String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void setAmenities(final int index, final Amenities value) {
        value.getClass();
        this.ensureAmenitiesIsMutable();
        this.amenities_.set(index, value);
    }

    private void setBedType(final String value) {
        value.getClass();
        this.bedType_ = value;
    }

    private void setBedTypeBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bedType_ = value.toStringUtf8();
    }

    private void setBookingId(final String value) {
        value.getClass();
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void setCallToActions(final int index, final CallToAction value) {
        value.getClass();
        this.ensureCallToActionsIsMutable();
        this.callToActions_.set(index, value);
    }

    private void setCancellationPolicyData(final HotelPolicyData value) {
        value.getClass();
        this.cancellationPolicyData_ = value;
    }

    private void setCheckinDate(final long value) {
        this.checkinDate_ = value;
    }

    private void setCheckinTime(final String value) {
        value.getClass();
        this.checkinTime_ = value;
    }

    private void setCheckinTimeBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.checkinTime_ = value.toStringUtf8();
    }

    private void setCheckoutDate(final long value) {
        this.checkoutDate_ = value;
    }

    private void setCheckoutTime(final String value) {
        value.getClass();
        this.checkoutTime_ = value;
    }

    private void setCheckoutTimeBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.checkoutTime_ = value.toStringUtf8();
    }

    private void setCompanyType(final int value) {
        this.companyType_ = value;
    }

    private void setDeeplink(final String value) {
        value.getClass();
        this.deeplink_ = value;
    }

    private void setDeeplinkBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deeplink_ = value.toStringUtf8();
    }

    private void setDeviceType(final String value) {
        value.getClass();
        this.deviceType_ = value;
    }

    private void setDeviceTypeBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceType_ = value.toStringUtf8();
    }

    private void setEmail(final String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setExternalOrderId(final String value) {
        value.getClass();
        this.externalOrderId_ = value;
    }

    private void setExternalOrderIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.externalOrderId_ = value.toStringUtf8();
    }

    private void setFirstName(final String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void setHotelId(final String value) {
        value.getClass();
        this.hotelId_ = value;
    }

    private void setHotelIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelId_ = value.toStringUtf8();
    }

    private void setHotelImageUrl(final String value) {
        value.getClass();
        this.hotelImageUrl_ = value;
    }

    private void setHotelImageUrlBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelImageUrl_ = value.toStringUtf8();
    }

    private void setHotelName(final String value) {
        value.getClass();
        this.hotelName_ = value;
    }

    private void setHotelNameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelName_ = value.toStringUtf8();
    }

    private void setHotelTag(final String value) {
        value.getClass();
        this.hotelTag_ = value;
    }

    private void setHotelTagBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelTag_ = value.toStringUtf8();
    }

    private void setImageBaseUrl(final String value) {
        value.getClass();
        this.imageBaseUrl_ = value;
    }

    private void setImageBaseUrlBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageBaseUrl_ = value.toStringUtf8();
    }

    private void setImageExtension(final String value) {
        value.getClass();
        this.imageExtension_ = value;
    }

    private void setImageExtensionBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageExtension_ = value.toStringUtf8();
    }

    private void setLastName(final String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void setLatitude(final double value) {
        this.latitude_ = value;
    }

    private void setLongitude(final double value) {
        this.longitude_ = value;
    }

    private void setMobileNumber(final String value) {
        value.getClass();
        this.mobileNumber_ = value;
    }

    private void setMobileNumberBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobileNumber_ = value.toStringUtf8();
    }

    private void setNumberOfNights(final String value) {
        value.getClass();
        this.numberOfNights_ = value;
    }

    private void setNumberOfNightsBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.numberOfNights_ = value.toStringUtf8();
    }

    private void setOrderStatus(final String value) {
        value.getClass();
        this.orderStatus_ = value;
    }

    private void setOrderStatusBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderStatus_ = value.toStringUtf8();
    }

    private void setPartnerIconUrl(final String value) {
        value.getClass();
        this.partnerIconUrl_ = value;
    }

    private void setPartnerIconUrlBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerIconUrl_ = value.toStringUtf8();
    }

    private void setPartnerText(final String value) {
        value.getClass();
        this.partnerText_ = value;
    }

    private void setPartnerTextBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerText_ = value.toStringUtf8();
    }

    private void setPolicies(final int index, final Policies value) {
        value.getClass();
        this.ensurePoliciesIsMutable();
        this.policies_.set(index, value);
    }

    private void setSalutation(final Salutation value) {
        this.salutation_ = value.getNumber();
    }

    private void setSalutationValue(final int value) {
        this.salutation_ = value;
    }

    private void setShowCancel(final boolean value) {
        this.showCancel_ = value;
    }

    private void setStatus(final ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setSubtitle(final String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    private void setTitle(final String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTotalAmount(final double value) {
        this.totalAmount_ = value;
    }

    private void setTotalNumberOfGuests(final int value) {
        this.totalNumberOfGuests_ = value;
    }

    private void setTotalNumberOfRooms(final int value) {
        this.totalNumberOfRooms_ = value;
    }

    private void setTransactionId(final String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new BookingDetailResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(BookingDetailResponse.DEFAULT_INSTANCE, "\u0000(\u0000\u0000\u0001)(\u0000\u0003\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0004\bȈ\tȈ\nȈ\u000b\u0000\f\u0000\rȈ\u000eȈ\u000fȈ\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013\f\u0014\u0007\u0015\u0002\u0016\u0002\u0017\u0004\u0018\u0004\u0019\u001b\u001a\u0000\u001bȈ\u001cȈ\u001d\u001b\u001eȈ\u001fȈ \u001b\"\t#Ȉ$Ȉ%Ȉ&Ȉ'Ȉ(Ȉ)\t", new Object[] { "imageBaseUrl_", "imageExtension_", "deviceType_", "bookingId_", "transactionId_", "title_", "companyType_", "partnerText_", "subtitle_", "deeplink_", "latitude_", "longitude_", "address_", "hotelTag_", "email_", "mobileNumber_", "firstName_", "lastName_", "salutation_", "showCancel_", "checkinDate_", "checkoutDate_", "totalNumberOfRooms_", "totalNumberOfGuests_", "policies_", Policies.class, "totalAmount_", "orderStatus_", "externalOrderId_", "callToActions_", CallToAction.class, "hotelImageUrl_", "bedType_", "amenities_", Amenities.class, "cancellationPolicyData_", "hotelId_", "hotelName_", "numberOfNights_", "partnerIconUrl_", "checkinTime_", "checkoutTime_", "status_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return BookingDetailResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BookingDetailResponse> parser;
                if ((parser = BookingDetailResponse.PARSER) == null) {
                    synchronized (BookingDetailResponse.class) {
                        if ((parser = BookingDetailResponse.PARSER) == null) {
                            BookingDetailResponse.PARSER = (parser = new DefaultInstanceBasedParser<>(BookingDetailResponse.DEFAULT_INSTANCE));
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public Amenities getAmenities(final int index) {
        return this.amenities_.get(index);
    }

    public int getAmenitiesCount() {
        return this.amenities_.size();
    }

    public List<Amenities> getAmenitiesList() {
        return this.amenities_;
    }

    public AmenitiesOrBuilder getAmenitiesOrBuilder(final int index) {
        return this.amenities_.get(index);
    }

    public List<? extends AmenitiesOrBuilder> getAmenitiesOrBuilderList() {
        return this.amenities_;
    }

    public String getBedType() {
        return this.bedType_;
    }

    public ByteString getBedTypeBytes() {
        return ByteString.copyFromUtf8(this.bedType_);
    }

    public String getBookingId() {
        return this.bookingId_;
    }

    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    public CallToAction getCallToActions(final int index) {
        return this.callToActions_.get(index);
    }

    public int getCallToActionsCount() {
        return this.callToActions_.size();
    }

    public List<CallToAction> getCallToActionsList() {
        return this.callToActions_;
    }

    public CallToActionOrBuilder getCallToActionsOrBuilder(final int index) {
        return this.callToActions_.get(index);
    }

    public List<? extends CallToActionOrBuilder> getCallToActionsOrBuilderList() {
        return this.callToActions_;
    }

    public HotelPolicyData getCancellationPolicyData() {
        HotelPolicyData cancellationPolicyData_;
        if ((cancellationPolicyData_ = this.cancellationPolicyData_) == null) {
            cancellationPolicyData_ = HotelPolicyData.getDefaultInstance();
        }
        return cancellationPolicyData_;
    }

    public long getCheckinDate() {
        return this.checkinDate_;
    }

    public String getCheckinTime() {
        return this.checkinTime_;
    }

    public ByteString getCheckinTimeBytes() {
        return ByteString.copyFromUtf8(this.checkinTime_);
    }

    public long getCheckoutDate() {
        return this.checkoutDate_;
    }

    public String getCheckoutTime() {
        return this.checkoutTime_;
    }

    public ByteString getCheckoutTimeBytes() {
        return ByteString.copyFromUtf8(this.checkoutTime_);
    }

    public int getCompanyType() {
        return this.companyType_;
    }

    public String getDeeplink() {
        return this.deeplink_;
    }

    public ByteString getDeeplinkBytes() {
        return ByteString.copyFromUtf8(this.deeplink_);
    }

    public String getDeviceType() {
        return this.deviceType_;
    }

    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getExternalOrderId() {
        return this.externalOrderId_;
    }

    public ByteString getExternalOrderIdBytes() {
        return ByteString.copyFromUtf8(this.externalOrderId_);
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getHotelId() {
        return this.hotelId_;
    }

    public ByteString getHotelIdBytes() {
        return ByteString.copyFromUtf8(this.hotelId_);
    }

    public String getHotelImageUrl() {
        return this.hotelImageUrl_;
    }

    public ByteString getHotelImageUrlBytes() {
        return ByteString.copyFromUtf8(this.hotelImageUrl_);
    }

    public String getHotelName() {
        return this.hotelName_;
    }

    public ByteString getHotelNameBytes() {
        return ByteString.copyFromUtf8(this.hotelName_);
    }

    public String getHotelTag() {
        return this.hotelTag_;
    }

    public ByteString getHotelTagBytes() {
        return ByteString.copyFromUtf8(this.hotelTag_);
    }

    public String getImageBaseUrl() {
        return this.imageBaseUrl_;
    }

    public ByteString getImageBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.imageBaseUrl_);
    }

    public String getImageExtension() {
        return this.imageExtension_;
    }

    public ByteString getImageExtensionBytes() {
        return ByteString.copyFromUtf8(this.imageExtension_);
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public String getMobileNumber() {
        return this.mobileNumber_;
    }

    public ByteString getMobileNumberBytes() {
        return ByteString.copyFromUtf8(this.mobileNumber_);
    }

    public String getNumberOfNights() {
        return this.numberOfNights_;
    }

    public ByteString getNumberOfNightsBytes() {
        return ByteString.copyFromUtf8(this.numberOfNights_);
    }

    public String getOrderStatus() {
        return this.orderStatus_;
    }

    public ByteString getOrderStatusBytes() {
        return ByteString.copyFromUtf8(this.orderStatus_);
    }

    public String getPartnerIconUrl() {
        return this.partnerIconUrl_;
    }

    public ByteString getPartnerIconUrlBytes() {
        return ByteString.copyFromUtf8(this.partnerIconUrl_);
    }

    public String getPartnerText() {
        return this.partnerText_;
    }

    public ByteString getPartnerTextBytes() {
        return ByteString.copyFromUtf8(this.partnerText_);
    }

    public Policies getPolicies(final int index) {
        return this.policies_.get(index);
    }

    public int getPoliciesCount() {
        return this.policies_.size();
    }

    public List<Policies> getPoliciesList() {
        return this.policies_;
    }

    public PoliciesOrBuilder getPoliciesOrBuilder(final int index) {
        return this.policies_.get(index);
    }

    public List<? extends PoliciesOrBuilder> getPoliciesOrBuilderList() {
        return this.policies_;
    }

    public Salutation getSalutation() {
        Salutation value;
        if ((value = Salutation.forNumber(this.salutation_)) == null) {
            value = Salutation.UNRECOGNIZED;
        }
        return value;
    }

    public int getSalutationValue() {
        return this.salutation_;
    }

    public boolean getShowCancel() {
        return this.showCancel_;
    }

    public ResponseStatus getStatus() {
        ResponseStatus status_;
        if ((status_ = this.status_) == null) {
            status_ = ResponseStatus.getDefaultInstance();
        }
        return status_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public double getTotalAmount() {
        return this.totalAmount_;
    }

    public int getTotalNumberOfGuests() {
        return this.totalNumberOfGuests_;
    }

    public int getTotalNumberOfRooms() {
        return this.totalNumberOfRooms_;
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    public boolean hasCancellationPolicyData() {
        return this.cancellationPolicyData_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public enum Salutation implements Internal.EnumLite
    {
        Mr(0),
        Mrs(1),
        Ms(2),
        UNRECOGNIZED(-1);
        
        public static final int Mr_VALUE = 0;
        public static final int Mrs_VALUE = 1;
        public static final int Ms_VALUE = 2;
        private static final Internal.EnumLiteMap<Salutation> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Salutation>() {
                @Override
                public Salutation findValueByNumber(final int number) {
                    return Salutation.forNumber(number);
                }
            };
        }

        private Salutation(final int value) {
            this.value = value;
        }

        @Deprecated
        public static Salutation valueOf(final int value) {
            return forNumber(value);
        }

        public static Salutation forNumber(final int value) {
            if (value == 0) {
                return Salutation.Mr;
            }
            if (value == 1) {
                return Salutation.Mrs;
            }
            if (value != 2) {
                return null;
            }
            return Salutation.Ms;
        }

        public static Internal.EnumLiteMap<Salutation> internalGetValueMap() {
            return Salutation.internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SalutationVerifier.verifier;
        }

        @Override
        public final int getNumber() {
            if (this != Salutation.UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class SalutationVerifier implements Internal.EnumVerifier
        {
            public static final Internal.EnumVerifier verifier;

            static {
                verifier = new SalutationVerifier();
            }

            @Override
            public boolean isInRange(final int number) {
                return Salutation.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BookingDetailResponse, Builder> implements
            MessageLiteOrBuilder
    {
        public Builder() {
            super(BookingDetailResponse.DEFAULT_INSTANCE);
        }
    }
}
