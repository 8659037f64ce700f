package com.torbetra.proto.messages;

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
import unnamed.UserDeviceInfoOrBuilder;

public final class TorbetraIamMessages$UserDeviceInfo
extends GeneratedMessageLite<TorbetraIamMessages$UserDeviceInfo, TorbetraIamMessages$UserDeviceInfo.UserDeviceInfoBuilder>
implements UserDeviceInfoOrBuilder {
    public static final int APP_VERSION_CODE_FIELD_NUMBER = 7;
    public static final int APP_VERSION_FIELD_NUMBER = 6;
    public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 5;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 9;
    public static final int FCM_ID_FIELD_NUMBER = 11;
    public static final int LANGUAGE_ID_FIELD_NUMBER = 12;
    public static final int MOBILE_VERSION_FIELD_NUMBER = 4;
    private static final TorbetraIamMessages$UserDeviceInfo DEFAULT_INSTANCE;
    public static final int OS_VERSION_FIELD_NUMBER = 8;
    private static volatile Parser<TorbetraIamMessages$UserDeviceInfo> PARSER;
    public static final int PARTNER_ID_FIELD_NUMBER = 10;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int USER_UID_FIELD_NUMBER = 1;
    private String userUid_ = "";
    private long userId_ = 0L;
    private String deviceId_ = "";
    private String mobileVersion_ = "";
    private String deviceIdentifier_ = "";
    private String appVersion_ = "";
    private long appVersionCode_ = 0L;
    private String osVersion_ = "";
    private String deviceType_ = "";
    private int partnerId_ = 0;
    private String fcmId_ = "";
    private int languageId_ = 0;

    private TorbetraIamMessages$UserDeviceInfo() {}

    private void clearAppVersion() {
        this.appVersion_ = TorbetraIamMessages$UserDeviceInfo.getDefaultInstance().getAppVersion();
    }

    private void clearAppVersionCode() {
        this.appVersionCode_ = 0L;
    }

    private void clearDeviceId() {
        this.deviceId_ = TorbetraIamMessages$UserDeviceInfo.getDefaultInstance().getDeviceId();
    }

    private void clearDeviceIdentifier() {
        this.deviceIdentifier_ = TorbetraIamMessages$UserDeviceInfo.getDefaultInstance().getDeviceIdentifier();
    }

    private void clearDeviceType() {
        this.deviceType_ = TorbetraIamMessages$UserDeviceInfo.getDefaultInstance().getDeviceType();
    }

    private void clearFcmId() {
        this.fcmId_ = TorbetraIamMessages$UserDeviceInfo.getDefaultInstance().getFcmId();
    }

    private void clearLanguageId() {
        this.languageId_ = 0;
    }

    private void clearMobileVersion() {
        this.mobileVersion_ = TorbetraIamMessages$UserDeviceInfo.getDefaultInstance().getMobileVersion();
    }

    private void clearOsVersion() {
        this.osVersion_ = TorbetraIamMessages$UserDeviceInfo.getDefaultInstance().getOsVersion();
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void clearUserUid() {
        this.userUid_ = TorbetraIamMessages$UserDeviceInfo.getDefaultInstance().getUserUid();
    }

    public static TorbetraIamMessages$UserDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserDeviceInfoBuilder newBuilder() {
        return (UserDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserDeviceInfoBuilder newBuilder(TorbetraIamMessages$UserDeviceInfo torbetraIamMessages$UserDeviceInfo) {
        return (UserDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(torbetraIamMessages$UserDeviceInfo);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static TorbetraIamMessages$UserDeviceInfo parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<TorbetraIamMessages$UserDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppVersion(String string) {
        string.getClass();
        this.appVersion_ = string;
    }

    private void setAppVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appVersion_ = byteString.toStringUtf8();
    }

    private void setAppVersionCode(long l) {
        this.appVersionCode_ = l;
    }

    private void setDeviceId(String string) {
        string.getClass();
        this.deviceId_ = string;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setDeviceIdentifier(String string) {
        string.getClass();
        this.deviceIdentifier_ = string;
    }

    private void setDeviceIdentifierBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceIdentifier_ = byteString.toStringUtf8();
    }

    private void setDeviceType(String string) {
        string.getClass();
        this.deviceType_ = string;
    }

    private void setDeviceTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceType_ = byteString.toStringUtf8();
    }

    private void setFcmId(String string) {
        string.getClass();
        this.fcmId_ = string;
    }

    private void setFcmIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fcmId_ = byteString.toStringUtf8();
    }

    private void setLanguageId(int n) {
        this.languageId_ = n;
    }

    private void setMobileVersion(String string) {
        string.getClass();
        this.mobileVersion_ = string;
    }

    private void setMobileVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mobileVersion_ = byteString.toStringUtf8();
    }

    private void setOsVersion(String string) {
        string.getClass();
        this.osVersion_ = string;
    }

    private void setOsVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.osVersion_ = byteString.toStringUtf8();
    }

    private void setPartnerId(int n) {
        this.partnerId_ = n;
    }

    private void setUserId(long l) {
        this.userId_ = l;
    }

    private void setUserUid(String string) {
        string.getClass();
        this.userUid_ = string;
    }

    private void setUserUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userUid_ = byteString.toStringUtf8();
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public long getAppVersionCode() {
        return this.appVersionCode_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getDeviceIdentifier() {
        return this.deviceIdentifier_;
    }

    public ByteString getDeviceIdentifierBytes() {
        return ByteString.copyFromUtf8(this.deviceIdentifier_);
    }

    public String getDeviceType() {
        return this.deviceType_;
    }

    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    public String getFcmId() {
        return this.fcmId_;
    }

    public ByteString getFcmIdBytes() {
        return ByteString.copyFromUtf8(this.fcmId_);
    }

    public int getLanguageId() {
        return this.languageId_;
    }

    public String getMobileVersion() {
        return this.mobileVersion_;
    }

    public ByteString getMobileVersionBytes() {
        return ByteString.copyFromUtf8(this.mobileVersion_);
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    public int getPartnerId() {
        return this.partnerId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public String getUserUid() {
        return this.userUid_;
    }

    public ByteString getUserUidBytes() {
        return ByteString.copyFromUtf8(this.userUid_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new TorbetraIamMessages$UserDeviceInfo();
            }
            case NEW_BUILDER: {
                return new UserDeviceInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names listed in field-number order, matching the encoded message info
                Object[] fieldNames = {"userUid_", "userId_", "deviceId_", "mobileVersion_", "deviceIdentifier_",
                        "appVersion_", "appVersionCode_", "osVersion_", "deviceType_", "partnerId_", "fcmId_",
                        "languageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0005\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0005\b\u0208\t\u0208\n\u0006\u000b\u0208\f\u0006",
                        fieldNames);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TorbetraIamMessages$UserDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new TorbetraIamMessages$UserDeviceInfo();
        GeneratedMessageLite.registerDefaultInstance(TorbetraIamMessages$UserDeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static final class UserDeviceInfoBuilder
    extends GeneratedMessageLite.Builder<TorbetraIamMessages$UserDeviceInfo, UserDeviceInfoBuilder>
    implements UserDeviceInfoOrBuilder {

        public UserDeviceInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
