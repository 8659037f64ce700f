package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BookingInitiateResponse extends GeneratedMessageLite<BookingInitiateResponse, BookingInitiateResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CARTID_FIELD_NUMBER = 17;
    public static final int CASHMESSAGE_FIELD_NUMBER = 12;
    public static final int COMPANYTYPE_FIELD_NUMBER = 16;
    public static final int GUESTDETAIL_FIELD_NUMBER = 8;
    public static final int HOTELIMAGEURL_FIELD_NUMBER = 9;
    public static final int HOTELNAME_FIELD_NUMBER = 5;
    public static final int ISCASHONDELIVERY_FIELD_NUMBER = 15;
    private static final BookingInitiateResponse DEFAULT_INSTANCE;
    private static volatile Parser<BookingInitiateResponse> PARSER;
    public static final int PARTNERICONURL_FIELD_NUMBER = 18;
    public static final int PARTNERTEXT_FIELD_NUMBER = 4;
    public static final int PLACENAME_FIELD_NUMBER = 6;
    public static final int REFRESHTIMER_FIELD_NUMBER = 14;
    public static final int ROOMTYPE_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 19;
    public static final int TOTALNUMBEROFGUESTS_FIELD_NUMBER = 11;
    public static final int TOTALNUMBEROFROOMS_FIELD_NUMBER = 10;
    public static final int TRAVELDATE_FIELD_NUMBER = 3;
    public static final int USERCONTACT_FIELD_NUMBER = 1;
    public static final int USERTRAVELLERPROFILE_FIELD_NUMBER = 2;
    public static final int WARNINGMESSAGE_FIELD_NUMBER = 13;
    private int companyType_;
    private boolean isCashOnDelivery_;
    private int refreshTimer_;
    private ResponseStatus status_;
    private int totalNumberOfGuests_;
    private int totalNumberOfRooms_;
    private UserContact userContact_;
    private UserTravellerProfile userTravellerProfile_;
    private String travelDate_ = "";
    private String partnerText_ = "";
    private String hotelName_ = "";
    private String placeName_ = "";
    private String roomType_ = "";
    private String guestDetail_ = "";
    private String hotelImageUrl_ = "";
    private String cashMessage_ = "";
    private String warningMessage_ = "";
    private String cartId_ = "";
    private String partnerIconUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BookingInitiateResponse, BookingInitiateResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BookingInitiateResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new BookingInitiateResponse();
        GeneratedMessageLite.registerDefaultInstance(BookingInitiateResponse.class, DEFAULT_INSTANCE);
    }

    private BookingInitiateResponse() {
    }

    private void clearCartId() {
        this.cartId_ = getDefaultInstance().getCartId();
    }

    private void clearCashMessage() {
        this.cashMessage_ = getDefaultInstance().getCashMessage();
    }

    private void clearCompanyType() {
        this.companyType_ = 0;
    }

    private void clearGuestDetail() {
        this.guestDetail_ = getDefaultInstance().getGuestDetail();
    }

    private void clearHotelImageUrl() {
        this.hotelImageUrl_ = getDefaultInstance().getHotelImageUrl();
    }

    private void clearHotelName() {
        this.hotelName_ = getDefaultInstance().getHotelName();
    }

    private void clearIsCashOnDelivery() {
        this.isCashOnDelivery_ = false;
    }

    private void clearPartnerIconUrl() {
        this.partnerIconUrl_ = getDefaultInstance().getPartnerIconUrl();
    }

    private void clearPartnerText() {
        this.partnerText_ = getDefaultInstance().getPartnerText();
    }

    private void clearPlaceName() {
        this.placeName_ = getDefaultInstance().getPlaceName();
    }

    private void clearRefreshTimer() {
        this.refreshTimer_ = 0;
    }

    private void clearRoomType() {
        this.roomType_ = getDefaultInstance().getRoomType();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearTotalNumberOfGuests() {
        this.totalNumberOfGuests_ = 0;
    }

    private void clearTotalNumberOfRooms() {
        this.totalNumberOfRooms_ = 0;
    }

    private void clearTravelDate() {
        this.travelDate_ = getDefaultInstance().getTravelDate();
    }

    private void clearUserContact() {
        this.userContact_ = null;
    }

    private void clearUserTravellerProfile() {
        this.userTravellerProfile_ = null;
    }

    private void clearWarningMessage() {
        this.warningMessage_ = getDefaultInstance().getWarningMessage();
    }

    public static BookingInitiateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (this.status_ == null || this.status_ == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUserContact(UserContact value) {
        value.getClass();
        if (this.userContact_ == null || this.userContact_ == UserContact.getDefaultInstance()) {
            this.userContact_ = value;
        } else {
            this.userContact_ = UserContact.newBuilder(this.userContact_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUserTravellerProfile(UserTravellerProfile value) {
        value.getClass();
        if (this.userTravellerProfile_ == null || this.userTravellerProfile_ == UserTravellerProfile.getDefaultInstance()) {
            this.userTravellerProfile_ = value;
        } else {
            this.userTravellerProfile_ = UserTravellerProfile.newBuilder(this.userTravellerProfile_).mergeFrom(value).buildPartial();
        }
    }

    public static BookingInitiateResponse.Builder newBuilder() {
        return (BookingInitiateResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BookingInitiateResponse.Builder newBuilder(BookingInitiateResponse prototype) {
        return (BookingInitiateResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BookingInitiateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingInitiateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingInitiateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingInitiateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingInitiateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingInitiateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingInitiateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingInitiateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingInitiateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingInitiateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingInitiateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingInitiateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BookingInitiateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCartId(String value) {
        value.getClass();
        this.cartId_ = value;
    }

    private void setCartIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartId_ = value.toStringUtf8();
    }

    private void setCashMessage(String value) {
        value.getClass();
        this.cashMessage_ = value;
    }

    private void setCashMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cashMessage_ = value.toStringUtf8();
    }

    private void setCompanyType(int value) {
        this.companyType_ = value;
    }

    private void setGuestDetail(String value) {
        value.getClass();
        this.guestDetail_ = value;
    }

    private void setGuestDetailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.guestDetail_ = value.toStringUtf8();
    }

    private void setHotelImageUrl(String value) {
        value.getClass();
        this.hotelImageUrl_ = value;
    }

    private void setHotelImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelImageUrl_ = value.toStringUtf8();
    }

    private void setHotelName(String value) {
        value.getClass();
        this.hotelName_ = value;
    }

    private void setHotelNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelName_ = value.toStringUtf8();
    }

    private void setIsCashOnDelivery(boolean value) {
        this.isCashOnDelivery_ = value;
    }

    private void setPartnerIconUrl(String value) {
        value.getClass();
        this.partnerIconUrl_ = value;
    }

    private void setPartnerIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerIconUrl_ = value.toStringUtf8();
    }

    private void setPartnerText(String value) {
        value.getClass();
        this.partnerText_ = value;
    }

    private void setPartnerTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerText_ = value.toStringUtf8();
    }

    private void setPlaceName(String value) {
        value.getClass();
        this.placeName_ = value;
    }

    private void setPlaceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeName_ = value.toStringUtf8();
    }

    private void setRefreshTimer(int value) {
        this.refreshTimer_ = value;
    }

    private void setRoomType(String value) {
        value.getClass();
        this.roomType_ = value;
    }

    private void setRoomTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomType_ = value.toStringUtf8();
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setTotalNumberOfGuests(int value) {
        this.totalNumberOfGuests_ = value;
    }

    private void setTotalNumberOfRooms(int value) {
        this.totalNumberOfRooms_ = value;
    }

    private void setTravelDate(String value) {
        value.getClass();
        this.travelDate_ = value;
    }

    private void setTravelDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.travelDate_ = value.toStringUtf8();
    }

    private void setUserContact(UserContact value) {
        value.getClass();
        this.userContact_ = value;
    }

    private void setUserTravellerProfile(UserTravellerProfile value) {
        value.getClass();
        this.userTravellerProfile_ = value;
    }

    private void setWarningMessage(String value) {
        value.getClass();
        this.warningMessage_ = value;
    }

    private void setWarningMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.warningMessage_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookingInitiateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string describes them
                Object[] objects = {"userContact_", "userTravellerProfile_", "travelDate_", "partnerText_", "hotelName_",
                        "placeName_", "roomType_", "guestDetail_", "hotelImageUrl_", "totalNumberOfRooms_",
                        "totalNumberOfGuests_", "cashMessage_", "warningMessage_", "refreshTimer_",
                        "isCashOnDelivery_", "companyType_", "cartId_", "partnerIconUrl_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0013\0\0\u0001\u0013\u0013\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0007\u0010\u0004\u0011\u0208\u0012\u0208\u0013\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BookingInitiateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingInitiateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCartId() {
        return this.cartId_;
    }

    public ByteString getCartIdBytes() {
        return ByteString.copyFromUtf8(this.cartId_);
    }

    public String getCashMessage() {
        return this.cashMessage_;
    }

    public ByteString getCashMessageBytes() {
        return ByteString.copyFromUtf8(this.cashMessage_);
    }

    public int getCompanyType() {
        return this.companyType_;
    }

    public String getGuestDetail() {
        return this.guestDetail_;
    }

    public ByteString getGuestDetailBytes() {
        return ByteString.copyFromUtf8(this.guestDetail_);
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

    public boolean getIsCashOnDelivery() {
        return this.isCashOnDelivery_;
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

    public String getPlaceName() {
        return this.placeName_;
    }

    public ByteString getPlaceNameBytes() {
        return ByteString.copyFromUtf8(this.placeName_);
    }

    public int getRefreshTimer() {
        return this.refreshTimer_;
    }

    public String getRoomType() {
        return this.roomType_;
    }

    public ByteString getRoomTypeBytes() {
        return ByteString.copyFromUtf8(this.roomType_);
    }

    public ResponseStatus getStatus() {
        if (this.status_ == null) {
            return ResponseStatus.getDefaultInstance();
        }
        return this.status_;
    }

    public int getTotalNumberOfGuests() {
        return this.totalNumberOfGuests_;
    }

    public int getTotalNumberOfRooms() {
        return this.totalNumberOfRooms_;
    }

    public String getTravelDate() {
        return this.travelDate_;
    }

    public ByteString getTravelDateBytes() {
        return ByteString.copyFromUtf8(this.travelDate_);
    }

    public UserContact getUserContact() {
        if (this.userContact_ == null) {
            return UserContact.getDefaultInstance();
        }
        return this.userContact_;
    }

    public UserTravellerProfile getUserTravellerProfile() {
        if (this.userTravellerProfile_ == null) {
            return UserTravellerProfile.getDefaultInstance();
        }
        return this.userTravellerProfile_;
    }

    public String getWarningMessage() {
        return this.warningMessage_;
    }

    public ByteString getWarningMessageBytes() {
        return ByteString.copyFromUtf8(this.warningMessage_);
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public boolean hasUserContact() {
        return this.userContact_ != null;
    }

    public boolean hasUserTravellerProfile() {
        return this.userTravellerProfile_ != null;
    }
}
