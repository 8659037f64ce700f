package com.torverio.donation.v1.messages;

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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UserFormDataOrBuilder;

public final class CartCreationRequest extends
        GeneratedMessageLite<CartCreationRequest, CartCreationRequest.CartCreationRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int END_DATE_FIELD_NUMBER = 5;
    public static final int ONE_TIME_FIELD_NUMBER = 3;
    public static final int PROGRAM_NGO_ID_FIELD_NUMBER = 2;
    public static final int RECURRING_FREQUENCY_FIELD_NUMBER = 4;
    public static final int RECURRING_ID_FIELD_NUMBER = 6;
    public static final int USER_FORM_DATA_FIELD_NUMBER = 7;
    private static final CartCreationRequest DEFAULT_INSTANCE;
    private static volatile Parser<CartCreationRequest> PARSER;
    private double amount_;
    private boolean oneTime_;
    private int programNgoId_;
    private Frequency recurringFrequency_;
    private int recurringId_;
    private String endDate_;
    private Internal.ProtobufList<UserFormData> userFormData_;

    private CartCreationRequest() {
        endDate_ = "";
        userFormData_ = emptyProtobufList();
    }

    private void addAllUserFormData(Iterable<? extends UserFormData> iterable) {
        ensureUserFormDataIsMutable();
        AbstractMessageLite.addAll(iterable, userFormData_);
    }

    private void addUserFormData(int i, UserFormData userFormData) {
        userFormData.getClass();
        ensureUserFormDataIsMutable();
        userFormData_.add(i, userFormData);
    }

    private void addUserFormData(UserFormData userFormData) {
        userFormData.getClass();
        ensureUserFormDataIsMutable();
        userFormData_.add(userFormData);
    }

    private void clearAmount() {
        amount_ = 0.0;
    }

    private void clearEndDate() {
        endDate_ = getDefaultInstance().getEndDate();
    }

    private void clearOneTime() {
        oneTime_ = false;
    }

    private void clearProgramNgoId() {
        programNgoId_ = 0;
    }

    private void clearRecurringFrequency() {
        recurringFrequency_ = null;
    }

    private void clearRecurringId() {
        recurringId_ = 0;
    }

    private void clearUserFormData() {
        userFormData_ = emptyProtobufList();
    }

    private void ensureUserFormDataIsMutable() {
        Internal.ProtobufList<UserFormData> userFormData_ = this.userFormData_;
        if (!userFormData_.isModifiable()) {
            this.userFormData_ = mutableCopy(userFormData_);
        }
    }

    public static CartCreationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRecurringFrequency(Frequency frequency) {
        frequency.getClass();
        Frequency recurringFrequency_ = this.recurringFrequency_;
        if (recurringFrequency_ != null && recurringFrequency_ != Frequency.getDefaultInstance()) {
            this.recurringFrequency_ = Frequency.newBuilder(this.recurringFrequency_).mergeFrom(frequency).buildPartial();
        } else {
            recurringFrequency_ = frequency;
            this.recurringFrequency_ = recurringFrequency_;
        }
    }

    public static CartCreationRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CartCreationRequestBuilder newBuilder(CartCreationRequest cartCreationRequest) {
        return DEFAULT_INSTANCE.createBuilder(cartCreationRequest);
    }

    public static CartCreationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CartCreationRequest parseDelimitedFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CartCreationRequest parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CartCreationRequest parseFrom(ByteBuffer byteBuffer,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CartCreationRequest parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CartCreationRequest parseFrom(ByteString byteString,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CartCreationRequest parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CartCreationRequest parseFrom(CodedInputStream codedInputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CartCreationRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CartCreationRequest parseFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CartCreationRequest parseFrom(byte[] bArr) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CartCreationRequest parseFrom(byte[] bArr,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CartCreationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserFormData(int i) {
        ensureUserFormDataIsMutable();
        userFormData_.remove(i);
    }

    private void setAmount(double d) {
        amount_ = d;
    }

    private void setEndDate(String str) {
        str.getClass();
        endDate_ = str;
    }

    private void setEndDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        endDate_ = byteString.toStringUtf8();
    }

    private void setOneTime(boolean z) {
        oneTime_ = z;
    }

    private void setProgramNgoId(int i) {
        programNgoId_ = i;
    }

    private void setRecurringFrequency(Frequency frequency) {
        frequency.getClass();
        recurringFrequency_ = frequency;
    }

    private void setRecurringId(int i) {
        recurringId_ = i;
    }

    private void setUserFormData(int i, UserFormData userFormData) {
        userFormData.getClass();
        ensureUserFormDataIsMutable();
        userFormData_.set(i, userFormData);
    }

    public double getAmount() {
        return amount_;
    }

    public String getEndDate() {
        return endDate_;
    }

    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(endDate_);
    }

    public boolean getOneTime() {
        return oneTime_;
    }

    public int getProgramNgoId() {
        return programNgoId_;
    }

    public Frequency getRecurringFrequency() {
        Frequency recurringFrequency_ = this.recurringFrequency_;
        return recurringFrequency_ == null ? Frequency.getDefaultInstance() : recurringFrequency_;
    }

    public int getRecurringId() {
        return recurringId_;
    }

    public UserFormData getUserFormData(int i) {
        return userFormData_.get(i);
    }

    public int getUserFormDataCount() {
        return userFormData_.size();
    }

    public List<UserFormData> getUserFormDataList() {
        return userFormData_;
    }

    public UserFormDataOrBuilder getUserFormDataOrBuilder(int i) {
        return userFormData_.get(i);
    }

    public List<? extends UserFormDataOrBuilder> getUserFormDataOrBuilderList() {
        return userFormData_;
    }

    public boolean hasRecurringFrequency() {
        return recurringFrequency_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                                      Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CartCreationRequest();
            case NEW_BUILDER:
                return new CartCreationRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[9];
                objArr[0] = "amount_";
                objArr[1] = "programNgoId_";
                objArr[2] = "oneTime_";
                objArr[3] = "recurringFrequency_";
                objArr[4] = "endDate_";
                objArr[5] = "recurringId_";
                objArr[6] = "userFormData_";
                objArr[7] = UserFormData.class;
                objArr[8] = "formFilled_";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u0000\u0002\u0006\u0003\u0007\u0004\u0009\u0005\u0208\u0006\u0006\u0007\u001b\u0008\u0007",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CartCreationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CartCreationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CartCreationRequest>(DEFAULT_INSTANCE);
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
        CartCreationRequest cartCreationRequest = new CartCreationRequest();
        DEFAULT_INSTANCE = cartCreationRequest;
        GeneratedMessageLite.registerDefaultInstance(CartCreationRequest.class, cartCreationRequest);
    }

    public static final int FORM_FILLED_FIELD_NUMBER = 8;
    private boolean formFilled_;

    public boolean getFormFilled() {
        return formFilled_;
    }

    private void setFormFilled(boolean value) {
        formFilled_ = value;
    }

    public static final class CartCreationRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CartCreationRequest,
                    CartCreationRequest.CartCreationRequestBuilder> implements MessageLiteOrBuilder {
        public CartCreationRequestBuilder() {
            super(CartCreationRequest.DEFAULT_INSTANCE);
        }

        public CartCreationRequestBuilder addAllUserFormData(Iterable<? extends UserFormData> iterable) {
            copyOnWrite();
            ((CartCreationRequest) instance).addAllUserFormData(iterable);
            return this;
        }

        public CartCreationRequestBuilder setAmount(double d) {
            copyOnWrite();
            ((CartCreationRequest) instance).setAmount(d);
            return this;
        }

        public CartCreationRequestBuilder setOneTime(boolean z) {
            copyOnWrite();
            ((CartCreationRequest) instance).setOneTime(z);
            return this;
        }

        public CartCreationRequestBuilder setProgramNgoId(int i) {
            copyOnWrite();
            ((CartCreationRequest) instance).setProgramNgoId(i);
            return this;
        }

        public CartCreationRequestBuilder setFormFilled(boolean value) {
            copyOnWrite();
            instance.setFormFilled(value);
            return this;
        }
    }
}
