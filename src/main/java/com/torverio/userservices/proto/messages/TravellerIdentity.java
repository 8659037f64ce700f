package com.torverio.userservices.proto.messages;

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
import unnamed.TravellerIdentityOrBuilder;

public final class TravellerIdentity extends GeneratedMessageLite<TravellerIdentity, TravellerIdentity.Builder> implements TravellerIdentityOrBuilder {
    public static final int EXPIRY_AT_FIELD_NUMBER = 4;
    public static final int IDENTITY_TYPE_FIELD_NUMBER = 2;
    public static final int IDENTITY_VALUE_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static final TravellerIdentity DEFAULT_INSTANCE;
    private static volatile Parser<TravellerIdentity> PARSER = null;
    private String expiryAt_;
    private String identityType_;
    private String identityValue_;
    private int id_;

    private TravellerIdentity() {
        this.identityType_ = "";
        this.identityValue_ = "";
        this.expiryAt_ = "";
    }

    private void clearExpiryAt() {
        this.expiryAt_ = getDefaultInstance().getExpiryAt();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIdentityType() {
        this.identityType_ = getDefaultInstance().getIdentityType();
    }

    private void clearIdentityValue() {
        this.identityValue_ = getDefaultInstance().getIdentityValue();
    }

    public static TravellerIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TravellerIdentity travellerIdentity) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(travellerIdentity);
    }

    public static TravellerIdentity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TravellerIdentity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TravellerIdentity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TravellerIdentity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TravellerIdentity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TravellerIdentity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TravellerIdentity parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TravellerIdentity parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TravellerIdentity parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TravellerIdentity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TravellerIdentity parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TravellerIdentity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<TravellerIdentity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpiryAt(String str) {
        str.getClass();
        this.expiryAt_ = str;
    }

    private void setExpiryAtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.expiryAt_ = byteString.toStringUtf8();
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setIdentityType(String str) {
        str.getClass();
        this.identityType_ = str;
    }

    private void setIdentityTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identityType_ = byteString.toStringUtf8();
    }

    private void setIdentityValue(String str) {
        str.getClass();
        this.identityValue_ = str;
    }

    private void setIdentityValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identityValue_ = byteString.toStringUtf8();
    }

    public String getExpiryAt() {
        return this.expiryAt_;
    }

    public ByteString getExpiryAtBytes() {
        return ByteString.copyFromUtf8(this.expiryAt_);
    }

    public int getId() {
        return this.id_;
    }

    public String getIdentityType() {
        return this.identityType_;
    }

    public ByteString getIdentityTypeBytes() {
        return ByteString.copyFromUtf8(this.identityType_);
    }

    public String getIdentityValue() {
        return this.identityValue_;
    }

    public ByteString getIdentityValueBytes() {
        return ByteString.copyFromUtf8(this.identityValue_);
    }

    static {
        TravellerIdentity travellerIdentity = new TravellerIdentity();
        DEFAULT_INSTANCE = travellerIdentity;
        GeneratedMessageLite.registerDefaultInstance(TravellerIdentity.class, travellerIdentity);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TravellerIdentity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0006\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", new Object[]{"id_", "identityType_", "identityValue_", "expiryAt_", "isDeleted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TravellerIdentity> parser = PARSER;
                if (parser == null) {
                    synchronized (TravellerIdentity.class) {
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

    public static final int IS_DELETED_FIELD_NUMBER = 5;
    private int isDeleted_;

    public int getIsDeleted() {
        return isDeleted_;
    }

    private void setIsDeleted(int value) {
        isDeleted_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TravellerIdentity, Builder> implements TravellerIdentityOrBuilder {
        public Builder() {
            super(TravellerIdentity.DEFAULT_INSTANCE);
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((TravellerIdentity) this.instance).setId(i);
            return this;
        }

        public Builder setIdentityType(String str) {
            copyOnWrite();
            ((TravellerIdentity) this.instance).setIdentityType(str);
            return this;
        }

        public Builder setIdentityValue(String str) {
            copyOnWrite();
            ((TravellerIdentity) this.instance).setIdentityValue(str);
            return this;
        }

        public Builder setExpiryAt(String str) {
            copyOnWrite();
            ((TravellerIdentity) this.instance).setExpiryAt(str);
            return this;
        }

        public Builder setIsDeleted(int value) {
            copyOnWrite();
            instance.setIsDeleted(value);
            return this;
        }
    }
}
