package com.torverio.creditscore.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.type.v1.LatLng;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CreditScoreMessages$CreateAndPopulateCartRequest extends GeneratedMessageLite<CreditScoreMessages$CreateAndPopulateCartRequest, CreditScoreMessages$CreateAndPopulateCartRequest.CreateAndPopulateCartRequestBuilder> implements MessageLiteOrBuilder {
    public static final int LAT_LONG_FIELD_NUMBER = 2;
    private static volatile Parser<CreditScoreMessages$CreateAndPopulateCartRequest> PARSER = null;
    public static final int SESSION_TOKEN_FIELD_NUMBER = 3;
    public static final int USER_INPUT_FIELD_NUMBER = 1;
    public static final int VALIDATION_TOKEN_FIELD_NUMBER = 4;
    private static final CreditScoreMessages$CreateAndPopulateCartRequest DEFAULT_INSTANCE = new CreditScoreMessages$CreateAndPopulateCartRequest();
    private LatLng latLong_;
    private CreditScoreMessages$VendorInput userInput_;
    private String sessionToken_ = "";
    private String validationToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CreditScoreMessages$CreateAndPopulateCartRequest.class, DEFAULT_INSTANCE);
    }

    public static final class CreateAndPopulateCartRequestBuilder extends GeneratedMessageLite.Builder<CreditScoreMessages$CreateAndPopulateCartRequest, CreateAndPopulateCartRequestBuilder> implements MessageLiteOrBuilder {

        public CreateAndPopulateCartRequestBuilder() {
            super(CreditScoreMessages$CreateAndPopulateCartRequest.DEFAULT_INSTANCE);
        }
    }

    private CreditScoreMessages$CreateAndPopulateCartRequest() {
    }

    private void clearLatLong() {
        this.latLong_ = null;
    }

    private void clearSessionToken() {
        this.sessionToken_ = getDefaultInstance().getSessionToken();
    }

    private void clearUserInput() {
        this.userInput_ = null;
    }

    private void clearValidationToken() {
        this.validationToken_ = getDefaultInstance().getValidationToken();
    }

    public static CreditScoreMessages$CreateAndPopulateCartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLatLong(LatLng latLng) {
        latLng.getClass();
        LatLng latLng2 = this.latLong_;
        if (latLng2 == null || latLng2 == LatLng.getDefaultInstance()) {
            this.latLong_ = latLng;
        } else {
            this.latLong_ = LatLng.newBuilder(this.latLong_).mergeFrom(latLng).buildPartial();
        }
    }

    private void mergeUserInput(CreditScoreMessages$VendorInput creditScoreMessages$VendorInput) {
        creditScoreMessages$VendorInput.getClass();
        CreditScoreMessages$VendorInput creditScoreMessages$VendorInput2 = this.userInput_;
        if (creditScoreMessages$VendorInput2 == null || creditScoreMessages$VendorInput2 == CreditScoreMessages$VendorInput.getDefaultInstance()) {
            this.userInput_ = creditScoreMessages$VendorInput;
        } else {
            this.userInput_ = CreditScoreMessages$VendorInput.newBuilder(this.userInput_).mergeFrom(creditScoreMessages$VendorInput).buildPartial();
        }
    }

    public static CreateAndPopulateCartRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateAndPopulateCartRequestBuilder newBuilder(CreditScoreMessages$CreateAndPopulateCartRequest creditScoreMessages$CreateAndPopulateCartRequest) {
        return DEFAULT_INSTANCE.createBuilder(creditScoreMessages$CreateAndPopulateCartRequest);
    }

    public static CreditScoreMessages$CreateAndPopulateCartRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CreditScoreMessages$CreateAndPopulateCartRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setLatLong(LatLng latLng) {
        latLng.getClass();
        this.latLong_ = latLng;
    }

    private void setSessionToken(String str) {
        str.getClass();
        this.sessionToken_ = str;
    }

    private void setSessionTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionToken_ = byteString.toStringUtf8();
    }

    private void setUserInput(CreditScoreMessages$VendorInput creditScoreMessages$VendorInput) {
        creditScoreMessages$VendorInput.getClass();
        this.userInput_ = creditScoreMessages$VendorInput;
    }

    private void setValidationToken(String str) {
        str.getClass();
        this.validationToken_ = str;
    }

    private void setValidationTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.validationToken_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreditScoreMessages$CreateAndPopulateCartRequest();
            case NEW_BUILDER:
                return new CreateAndPopulateCartRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208", new Object[]{"userInput_", "latLong_", "sessionToken_", "validationToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreditScoreMessages$CreateAndPopulateCartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditScoreMessages$CreateAndPopulateCartRequest.class) {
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

    public LatLng getLatLong() {
        LatLng latLng = this.latLong_;
        return latLng == null ? LatLng.getDefaultInstance() : latLng;
    }

    public String getSessionToken() {
        return this.sessionToken_;
    }

    public ByteString getSessionTokenBytes() {
        return ByteString.copyFromUtf8(this.sessionToken_);
    }

    public CreditScoreMessages$VendorInput getUserInput() {
        CreditScoreMessages$VendorInput creditScoreMessages$VendorInput = this.userInput_;
        return creditScoreMessages$VendorInput == null ? CreditScoreMessages$VendorInput.getDefaultInstance() : creditScoreMessages$VendorInput;
    }

    public String getValidationToken() {
        return this.validationToken_;
    }

    public ByteString getValidationTokenBytes() {
        return ByteString.copyFromUtf8(this.validationToken_);
    }

    public boolean hasLatLong() {
        return this.latLong_ != null;
    }

    public boolean hasUserInput() {
        return this.userInput_ != null;
    }

    public static CreditScoreMessages$CreateAndPopulateCartRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreditScoreMessages$CreateAndPopulateCartRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<CreditScoreMessages$CreateAndPopulateCartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$CreateAndPopulateCartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$CreateAndPopulateCartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$CreateAndPopulateCartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$CreateAndPopulateCartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$CreateAndPopulateCartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$CreateAndPopulateCartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(InputStream inputStream) throws IOException {
        return (CreditScoreMessages$CreateAndPopulateCartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreditScoreMessages$CreateAndPopulateCartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CreditScoreMessages$CreateAndPopulateCartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreditScoreMessages$CreateAndPopulateCartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
