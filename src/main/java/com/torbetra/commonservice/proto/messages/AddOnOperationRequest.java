package com.torbetra.commonservice.proto.messages;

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

public final class AddOnOperationRequest extends
        GeneratedMessageLite<AddOnOperationRequest, AddOnOperationRequest.AddOnOperationRequestBuilder> implements MessageLiteOrBuilder {
    private static final AddOnOperationRequest DEFAULT_INSTANCE = new AddOnOperationRequest();
    public static final int OPERATION_FIELD_NUMBER = 3;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int ADD_ON_ITEM_UID_FIELD_NUMBER = 2;
    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    public static final int CART_UID_FIELD_NUMBER = 1;
    private static volatile Parser<AddOnOperationRequest> PARSER;
    private int operation_;
    private double amount_;
    private String addOnItemUid_ = "";
    private int categoryId_;
    private String cartUid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AddOnOperationRequest.class, DEFAULT_INSTANCE);
    }


    private AddOnOperationRequest() {
    }

    public static AddOnOperationRequest.AddOnOperationRequestBuilder newBuilder() {
        return (AddOnOperationRequest.AddOnOperationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddOnOperationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AddOnOperationRequest.AddOnOperationRequestBuilder newBuilder(AddOnOperationRequest prototype) {
        return (AddOnOperationRequest.AddOnOperationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddOnOperationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAddOnItemUid() {
        this.addOnItemUid_ = getDefaultInstance().getAddOnItemUid();
    }

    private void clearAmount() {
        this.amount_ = 0.0D;
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearOperation() {
        this.operation_ = 0;
    }

    public static AddOnOperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddOnOperationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddOnItemUid(String value) {
        value.getClass();
        this.addOnItemUid_ = value;
    }

    private void setAddOnItemUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addOnItemUid_ = value.toStringUtf8();
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void setOperation(AddOnOperation value) {
        this.operation_ = value.getNumber();
    }

    private void setOperationValue(int value) {
        this.operation_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddOnOperationRequest();
            case NEW_BUILDER:
                return new AddOnOperationRequest.AddOnOperationRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"cartUid_", "addOnItemUid_", "operation_", "categoryId_", "amount_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0004\u0005\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AddOnOperationRequest.class) {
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

    public String getAddOnItemUid() {
        return this.addOnItemUid_;
    }

    public ByteString getAddOnItemUidBytes() {
        return ByteString.copyFromUtf8(this.addOnItemUid_);
    }

    public double getAmount() {
        return this.amount_;
    }

    public String getCartUid() {
        return this.cartUid_;
    }

    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    public AddOnOperation getOperation() {
        AddOnOperation result = AddOnOperation.forNumber(this.operation_);
        return result == null ? AddOnOperation.UNRECOGNIZED : result;
    }

    public int getOperationValue() {
        return this.operation_;
    }

    public static final class AddOnOperationRequestBuilder extends
            GeneratedMessageLite.Builder<AddOnOperationRequest, AddOnOperationRequest.AddOnOperationRequestBuilder> implements MessageLiteOrBuilder {
        public AddOnOperationRequestBuilder() {
            super(AddOnOperationRequest.DEFAULT_INSTANCE);
        }

        public AddOnOperationRequest.AddOnOperationRequestBuilder setAddOnItemUid(String value) {
            this.copyOnWrite();
            ((AddOnOperationRequest) this.instance).setAddOnItemUid(value);
            return this;
        }

        public AddOnOperationRequest.AddOnOperationRequestBuilder setCartUid(String value) {
            this.copyOnWrite();
            ((AddOnOperationRequest) this.instance).setCartUid(value);
            return this;
        }

        public AddOnOperationRequest.AddOnOperationRequestBuilder setCategoryId(int value) {
            this.copyOnWrite();
            ((AddOnOperationRequest) this.instance).setCategoryId(value);
            return this;
        }

        public AddOnOperationRequest.AddOnOperationRequestBuilder setOperation(AddOnOperation value) {
            this.copyOnWrite();
            ((AddOnOperationRequest) this.instance).setOperation(value);
            return this;
        }
    }


}
