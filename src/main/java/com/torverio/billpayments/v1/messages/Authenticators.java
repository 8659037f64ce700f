package com.torverio.billpayments.v1.messages;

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

import unnamed.AuthenticatorsOrBuilder;
import unnamed.MultiValueObjectOrBuilder;
import com.google.protobuf.Parser;

public final class Authenticators extends GeneratedMessageLite<Authenticators, Authenticators.AuthenticatorsBuilder> implements AuthenticatorsOrBuilder {

    private int authenticatorId_;
    private int dataType_;
    private String fieldName_ = "";
    private String validationRegex_ = "";
    private String errorMessage_ = "";
    private Internal.ProtobufList<MultiValueObject> multiValuedData_ = emptyProtobufList();
    private static final Authenticators DEFAULT_INSTANCE;
    public static final int AUTHENTICATOR_ID_FIELD_NUMBER = 1;
    public static final int FIELD_NAME_FIELD_NUMBER = 2;
    public static final int DATA_TYPE_FIELD_NUMBER = 3;
    public static final int VALIDATION_REGEX_FIELD_NUMBER = 4;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
    public static final int MULTI_VALUED_DATA_FIELD_NUMBER = 6;
    private static volatile Parser<Authenticators> PARSER;

    private Authenticators() {
    }

    public int getAuthenticatorId() {
        return this.authenticatorId_;
    }

    private void setAuthenticatorId(int value) {
        this.authenticatorId_ = value;
    }

    private void clearAuthenticatorId() {
        this.authenticatorId_ = 0;
    }

    public String getFieldName() {
        return this.fieldName_;
    }

    public ByteString getFieldNameBytes() {
        return ByteString.copyFromUtf8(this.fieldName_);
    }

    private void setFieldName(String value) {
        value.getClass();
        this.fieldName_ = value;
    }

    private void clearFieldName() {
        this.fieldName_ = getDefaultInstance().getFieldName();
    }

    private void setFieldNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fieldName_ = value.toStringUtf8();
    }

    public int getDataTypeValue() {
        return this.dataType_;
    }

    public DataType getDataType() {
        DataType result = DataType.forNumber(this.dataType_);
        return result == null ? DataType.UNRECOGNIZED : result;
    }

    private void setDataTypeValue(int value) {
        this.dataType_ = value;
    }

    private void setDataType(DataType value) {
        this.dataType_ = value.getNumber();
    }

    private void clearDataType() {
        this.dataType_ = 0;
    }

    public String getValidationRegex() {
        return this.validationRegex_;
    }

    public ByteString getValidationRegexBytes() {
        return ByteString.copyFromUtf8(this.validationRegex_);
    }

    private void setValidationRegex(String value) {
        value.getClass();
        this.validationRegex_ = value;
    }

    private void clearValidationRegex() {
        this.validationRegex_ = getDefaultInstance().getValidationRegex();
    }

    private void setValidationRegexBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.validationRegex_ = value.toStringUtf8();
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.errorMessage_ = value;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    public List<MultiValueObject> getMultiValuedDataList() {
        return this.multiValuedData_;
    }

    public List<? extends MultiValueObjectOrBuilder> getMultiValuedDataOrBuilderList() {
        return this.multiValuedData_;
    }

    public int getMultiValuedDataCount() {
        return this.multiValuedData_.size();
    }

    public MultiValueObject getMultiValuedData(int index) {
        return (MultiValueObject)this.multiValuedData_.get(index);
    }

    public MultiValueObjectOrBuilder getMultiValuedDataOrBuilder(int index) {
        return (MultiValueObjectOrBuilder)this.multiValuedData_.get(index);
    }

    private void ensureMultiValuedDataIsMutable() {
        Internal.ProtobufList<MultiValueObject> list = this.multiValuedData_;
        if (!list.isModifiable()) {
            this.multiValuedData_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void setMultiValuedData(int index, MultiValueObject value) {
        value.getClass();
        this.ensureMultiValuedDataIsMutable();
        this.multiValuedData_.set(index, value);
    }

    private void addMultiValuedData(MultiValueObject value) {
        value.getClass();
        this.ensureMultiValuedDataIsMutable();
        this.multiValuedData_.add(value);
    }

    private void addMultiValuedData(int index, MultiValueObject value) {
        value.getClass();
        this.ensureMultiValuedDataIsMutable();
        this.multiValuedData_.add(index, value);
    }

    private void addAllMultiValuedData(Iterable<? extends MultiValueObject> values) {
        this.ensureMultiValuedDataIsMutable();
        AbstractMessageLite.addAll(values, this.multiValuedData_);
    }

    private void clearMultiValuedData() {
        this.multiValuedData_ = emptyProtobufList();
    }

    private void removeMultiValuedData(int index) {
        this.ensureMultiValuedDataIsMutable();
        this.multiValuedData_.remove(index);
    }

    public static Authenticators getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Authenticators> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AuthenticatorsBuilder newBuilder() {
        return (AuthenticatorsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticatorsBuilder newBuilder(Authenticators prototype) {
        return (AuthenticatorsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Authenticators parseDelimitedFrom(InputStream input) throws IOException {
        return (Authenticators)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Authenticators parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Authenticators)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Authenticators parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Authenticators)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Authenticators parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Authenticators)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Authenticators parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Authenticators)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Authenticators parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Authenticators)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Authenticators parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Authenticators)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Authenticators parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Authenticators)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Authenticators parseFrom(InputStream input) throws IOException {
        return (Authenticators)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Authenticators parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Authenticators)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Authenticators parseFrom(CodedInputStream input) throws IOException {
        return (Authenticators)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Authenticators parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Authenticators)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Authenticators();
            case NEW_BUILDER:
                return new AuthenticatorsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"authenticatorId_", "fieldName_", "dataType_", "validationRegex_", "errorMessage_", "multiValuedData_", MultiValueObject.class};
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0006\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Authenticators> parser;
                if ((parser = PARSER) == null) {
                    synchronized(Authenticators.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Authenticators defaultInstance = new Authenticators();
        GeneratedMessageLite.registerDefaultInstance(Authenticators.class, DEFAULT_INSTANCE = defaultInstance);
    }

    public static final class AuthenticatorsBuilder extends GeneratedMessageLite.Builder<Authenticators, AuthenticatorsBuilder> implements AuthenticatorsOrBuilder {
        public AuthenticatorsBuilder() {
            super(Authenticators.DEFAULT_INSTANCE);
        }

        public AuthenticatorsBuilder setAuthenticatorId(int value) {
            this.copyOnWrite();
            this.instance.setAuthenticatorId(value);
            return this;
        }

        public AuthenticatorsBuilder setFieldName(String value) {
            this.copyOnWrite();
            this.instance.setFieldName(value);
            return this;
        }

        public AuthenticatorsBuilder setDataTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setDataTypeValue(value);
            return this;
        }

        public AuthenticatorsBuilder setDataType(DataType value) {
            this.copyOnWrite();
            this.instance.setDataType(value);
            return this;
        }

        public AuthenticatorsBuilder setValidationRegex(String value) {
            this.copyOnWrite();
            this.instance.setValidationRegex(value);
            return this;
        }

        public AuthenticatorsBuilder setErrorMessage(String value) {
            this.copyOnWrite();
            this.instance.setErrorMessage(value);
            return this;
        }

        public AuthenticatorsBuilder addMultiValuedData(MultiValueObject value) {
            this.copyOnWrite();
            this.instance.addMultiValuedData(value);
            return this;
        }
    }
}
