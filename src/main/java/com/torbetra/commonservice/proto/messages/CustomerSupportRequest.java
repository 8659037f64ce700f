package com.torbetra.commonservice.proto.messages;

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

public final class CustomerSupportRequest extends GeneratedMessageLite<CustomerSupportRequest, CustomerSupportRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ATTACHMENT_URL_FIELD_NUMBER = 7;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int CATEGORY_ID_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private static final CustomerSupportRequest DEFAULT_INSTANCE = new CustomerSupportRequest();
    private static volatile Parser<CustomerSupportRequest> PARSER = null;
    public static final int SUBJECT_FIELD_NUMBER = 1;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
    public static final int USER_EMAIL_FIELD_NUMBER = 2;
    private String attachmentUrl_ = "";
    private String category_ = "";
    private int categoryId_;
    private String description_ = "";
    private String subject_ = "";
    private String transactionId_ = "";
    private String userEmail_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerSupportRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CustomerSupportRequest.DEFAULT_INSTANCE);
        }

        public Builder setCategory(String value) {
            copyOnWrite();
            ((CustomerSupportRequest) this.instance).setCategory(value);
            return this;
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            ((CustomerSupportRequest) this.instance).setCategoryId(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((CustomerSupportRequest) this.instance).setDescription(value);
            return this;
        }

        public Builder setSubject(String value) {
            copyOnWrite();
            ((CustomerSupportRequest) this.instance).setSubject(value);
            return this;
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            ((CustomerSupportRequest) this.instance).setTransactionId(value);
            return this;
        }

        public Builder setUserEmail(String value) {
            copyOnWrite();
            ((CustomerSupportRequest) this.instance).setUserEmail(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerSupportRequest.class, DEFAULT_INSTANCE);
    }

    private CustomerSupportRequest() {
    }

    private void clearAttachmentUrl() {
        this.attachmentUrl_ = getDefaultInstance().getAttachmentUrl();
    }

    private void clearCategory() {
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void clearUserEmail() {
        this.userEmail_ = getDefaultInstance().getUserEmail();
    }

    public static CustomerSupportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerSupportRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerSupportRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CustomerSupportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerSupportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerSupportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerSupportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerSupportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerSupportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportRequest parseFrom(InputStream input) throws IOException {
        return (CustomerSupportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerSupportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerSupportRequest parseFrom(CodedInputStream input) throws IOException {
        return (CustomerSupportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerSupportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CustomerSupportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttachmentUrl(String value) {
        value.getClass();
        this.attachmentUrl_ = value;
    }

    private void setAttachmentUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.attachmentUrl_ = value.toStringUtf8();
    }

    private void setCategory(String value) {
        value.getClass();
        this.category_ = value;
    }

    private void setCategoryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.category_ = value.toStringUtf8();
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setSubject(String value) {
        value.getClass();
        this.subject_ = value;
    }

    private void setSubjectBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subject_ = value.toStringUtf8();
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    private void setUserEmail(String value) {
        value.getClass();
        this.userEmail_ = value;
    }

    private void setUserEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userEmail_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerSupportRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208", new Object[]{"subject_", "userEmail_", "category_", "transactionId_", "description_", "categoryId_", "attachmentUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerSupportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerSupportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getAttachmentUrl() {
        return this.attachmentUrl_;
    }

    public ByteString getAttachmentUrlBytes() {
        return ByteString.copyFromUtf8(this.attachmentUrl_);
    }

    public String getCategory() {
        return this.category_;
    }

    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getSubject() {
        return this.subject_;
    }

    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    public String getUserEmail() {
        return this.userEmail_;
    }

    public ByteString getUserEmailBytes() {
        return ByteString.copyFromUtf8(this.userEmail_);
    }
}
