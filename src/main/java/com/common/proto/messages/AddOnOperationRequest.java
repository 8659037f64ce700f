package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AddOnOperationRequestOrBuilder;
import com.google.protobuf.Parser;

public final class AddOnOperationRequest extends
        GeneratedMessageLite<AddOnOperationRequest, AddOnOperationRequest.Builder> implements
        AddOnOperationRequestOrBuilder {
    private static final AddOnOperationRequest DEFAULT_INSTANCE;
    public static final int CART_UID_FIELD_NUMBER = 1;
    public static final int ADD_ON_ITEM_UID_FIELD_NUMBER = 2;
    public static final int OPERATION_FIELD_NUMBER = 3;
    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int PARTNER_ID_FIELD_NUMBER = 6;
    public static final int USER_UID_FIELD_NUMBER = 7;
    private static volatile Parser<AddOnOperationRequest> PARSER;
    private String cartUid_ = "";
    private String addOnItemUid_ = "";
    private int operation_;
    private int categoryId_;
    private double amount_;
    private int partnerId_;
    private String userUid_ = "";

    static {
        AddOnOperationRequest defaultInstance = new AddOnOperationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddOnOperationRequest.class, defaultInstance);
    }

    private AddOnOperationRequest() {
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

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    private void clearUserUid() {
        this.userUid_ = getDefaultInstance().getUserUid();
    }

    public static AddOnOperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddOnOperationRequest.Builder newBuilder() {
        return (AddOnOperationRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddOnOperationRequest.Builder newBuilder(AddOnOperationRequest prototype) {
        return (AddOnOperationRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddOnOperationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddOnOperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddOnOperationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddOnOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AddOnOperationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddOnItemUid(String addOnItemUid) {
        if (addOnItemUid != null) {
            this.addOnItemUid_ = addOnItemUid;
        } else {
            throw new NullPointerException();
        }
    }

    private void setAddOnItemUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.addOnItemUid_ = value.toStringUtf8();
    }

    private void setAmount(double amount) {
        this.amount_ = amount;
    }

    private void setCartUid(String cartUid) {
        if (cartUid != null) {
            this.cartUid_ = cartUid;
        } else {
            throw new NullPointerException();
        }
    }

    private void setCartUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    private void setCategoryId(int categoryId) {
        this.categoryId_ = categoryId;
    }

    private void setOperation(AddOnOperation operation) {
        this.operation_ = operation.getNumber();
    }

    private void setOperationValue(int operation) {
        this.operation_ = operation;
    }

    private void setPartnerId(int partnerId) {
        this.partnerId_ = partnerId;
    }

    private void setUserUid(String userUid) {
        if (userUid != null) {
            this.userUid_ = userUid;
        } else {
            throw new NullPointerException();
        }
    }

    private void setUserUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userUid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddOnOperationRequest();
            case NEW_BUILDER:
                return new AddOnOperationRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004\u0004\u0005\u0000\u0006\u0004\u0007Ȉ", new Object[]{"cartUid_", "addOnItemUid_", "operation_", "categoryId_", "amount_", "partnerId_", "userUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                arg0 = PARSER;
                if (arg0 == null) {
                    synchronized (AddOnOperationRequest.class) {
                        arg0 = PARSER;
                        if (arg0 == null) {
                            arg0 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser<AddOnOperationRequest>) arg0;
                        }
                    }
                }

                return arg0;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * <pre>
     * Target add on item.
     * </pre>
     *
     * <code>string add_on_item_uid = 2;</code>
     */
    public String getAddOnItemUid() {
        return this.addOnItemUid_;
    }

    /**
     * <pre>
     * Target add on item.
     * </pre>
     *
     * <code>string add_on_item_uid = 2;</code>
     */
    public ByteString getAddOnItemUidBytes() {
        return ByteString.copyFromUtf8(this.addOnItemUid_);
    }

    /**
     * <pre>
     * Amount can be negative, zero, and positive.
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    public double getAmount() {
        return this.amount_;
    }

    /**
     * <pre>
     * Cart uid.
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     */
    public String getCartUid() {
        return this.cartUid_;
    }

    /**
     * <pre>
     * Cart uid.
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     */
    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    /**
     * <pre>
     * Book keeping of add on.
     * </pre>
     *
     * <code>int32 category_id = 4;</code>
     */
    public int getCategoryId() {
        return this.categoryId_;
    }

    /**
     * <pre>
     * The operation type - APPLY, UNAPPLY
     * </pre>
     *
     * <code>AddOnOperation operation = 3;</code>
     */
    public AddOnOperation getOperation() {
        AddOnOperation operation = AddOnOperation.forNumber(this.operation_);
        return operation == null ? AddOnOperation.UNRECOGNIZED : operation;
    }

    /**
     * <pre>
     * The operation type - APPLY, UNAPPLY
     * </pre>
     *
     * <code>AddOnOperation operation = 3;</code>
     */
    public int getOperationValue() {
        return this.operation_;
    }

    /**
     * <pre>
     * Book keeping.
     * </pre>
     *
     * <code>int32 partner_id = 6;</code>
     */
    public int getPartnerId() {
        return this.partnerId_;
    }

    /**
     * <pre>
     * Book keeping.
     * </pre>
     *
     * <code>string user_uid = 7;</code>
     */
    public String getUserUid() {
        return this.userUid_;
    }

    /**
     * <pre>
     * Book keeping.
     * </pre>
     *
     * <code>string user_uid = 7;</code>
     */
    public ByteString getUserUidBytes() {
        return ByteString.copyFromUtf8(this.userUid_);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AddOnOperationRequest, AddOnOperationRequest.Builder> implements
            AddOnOperationRequestOrBuilder {
        public Builder() {
            super(AddOnOperationRequest.DEFAULT_INSTANCE);
        }
    }
}
