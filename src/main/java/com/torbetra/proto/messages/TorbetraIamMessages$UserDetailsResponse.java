package com.torbetra.proto.messages;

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

public final class TorbetraIamMessages$UserDetailsResponse extends GeneratedMessageLite<TorbetraIamMessages$UserDetailsResponse, TorbetraIamMessages$UserDetailsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ANALYTICS_ID_FIELD_NUMBER = 10;
    public static final int CIF_FIELD_NUMBER = 9;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    private static final TorbetraIamMessages$UserDetailsResponse DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 5;
    public static final int LAST_AUTH_DATE_FIELD_NUMBER = 8;
    public static final int MOBILE_FIELD_NUMBER = 4;
    private static volatile Parser<TorbetraIamMessages$UserDetailsResponse> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 7;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int USER_UID_FIELD_NUMBER = 3;
    private String analyticsId_ = "";
    private String cif_ = "";
    private int countryCode_;
    private String email_ = "";
    private long lastAuthDate_;
    private String mobile_ = "";
    private int partnerId_;
    private ResponseStatus responseStatus_;
    private long userId_;
    private String userUid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TorbetraIamMessages$UserDetailsResponse, Builder> implements MessageLiteOrBuilder{

        public Builder() {
            super(TorbetraIamMessages$UserDetailsResponse.DEFAULT_INSTANCE);
        }
    }

    public ResponseStatus getResponseStatus() {
        return this.responseStatus_ == null ? ResponseStatus.getDefaultInstance() : this.responseStatus_;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (this.responseStatus_ != null && this.responseStatus_ != ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        } else {
            this.responseStatus_ = value;
        }
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public String getUserUid() {
        return this.userUid_;
    }

    public ByteString getUserUidBytes() {
        return ByteString.copyFromUtf8(this.userUid_);
    }

    private void setUserUid(String value) {
        value.getClass();
        this.userUid_ = value;
    }

    private void clearUserUid() {
        this.userUid_ = getDefaultInstance().getUserUid();
    }

    private void setUserUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userUid_ = value.toStringUtf8();
    }

    public String getMobile() {
        return this.mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String value) {
        value.getClass();
        this.mobile_ = value;
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobile_ = value.toStringUtf8();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    public int getCountryCode() {
        return this.countryCode_;
    }

    private void setCountryCode(int value) {
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.countryCode_ = 0;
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

    public long getLastAuthDate() {
        return this.lastAuthDate_;
    }

    private void setLastAuthDate(long value) {
        this.lastAuthDate_ = value;
    }

    private void clearLastAuthDate() {
        this.lastAuthDate_ = 0;
    }

    public String getCif() {
        return this.cif_;
    }

    public ByteString getCifBytes() {
        return ByteString.copyFromUtf8(this.cif_);
    }

    private void setCif(String value) {
        value.getClass();
        this.cif_ = value;
    }

    private void clearCif() {
        this.cif_ = getDefaultInstance().getCif();
    }

    private void setCifBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cif_ = value.toStringUtf8();
    }

    public String getAnalyticsId() {
        return this.analyticsId_;
    }

    public ByteString getAnalyticsIdBytes() {
        return ByteString.copyFromUtf8(this.analyticsId_);
    }

    private void setAnalyticsId(String value) {
        value.getClass();
        this.analyticsId_ = value;
    }

    private void clearAnalyticsId() {
        this.analyticsId_ = getDefaultInstance().getAnalyticsId();
    }

    private void setAnalyticsIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.analyticsId_ = value.toStringUtf8();
    }

    static {
        TorbetraIamMessages$UserDetailsResponse torbetraIamMessages$UserDetailsResponse = new TorbetraIamMessages$UserDetailsResponse();
        DEFAULT_INSTANCE = torbetraIamMessages$UserDetailsResponse;
        GeneratedMessageLite.registerDefaultInstance(TorbetraIamMessages$UserDetailsResponse.class, torbetraIamMessages$UserDetailsResponse);
    }

    private TorbetraIamMessages$UserDetailsResponse() {
    }

    public static TorbetraIamMessages$UserDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TorbetraIamMessages$UserDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TorbetraIamMessages$UserDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TorbetraIamMessages$UserDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TorbetraIamMessages$UserDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"responseStatus_", "userId_", "userUid_", "mobile_", "email_", "countryCode_", "partnerId_", "lastAuthDate_", "cif_", "analyticsId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\t\u0002\u0005\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0006\u0007\u0006\b\u0005\t\u0208\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TorbetraIamMessages$UserDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TorbetraIamMessages$UserDetailsResponse.class) {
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
}
