package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BillerDetailsOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetBillersForRegionResponse extends GeneratedMessageLite<GetBillersForRegionResponse, GetBillersForRegionResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BILLER_DETAILS_FIELD_NUMBER = 3;
    public static final int INFO_TEXT_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> PARSER = null;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 4;
    public static final int SUB_CATEGORY_NAME_FIELD_NUMBER = 1;
    private static final com.torverio.billpayments.v1.messages.GetBillersForRegionResponse DEFAULT_INSTANCE = new com.torverio.billpayments.v1.messages.GetBillersForRegionResponse();
    private ResponseStatus responseStatus_;
    private String subCategoryName_ = "";
    private String infoText_ = "";
    private Internal.ProtobufList<BillerDetails> billerDetails_ = GeneratedMessageLite.emptyProtobufList();

    private GetBillersForRegionResponse() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.torverio.billpayments.v1.messages.GetBillersForRegionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\t", new Object[]{"subCategoryName_", "infoText_", "billerDetails_", BillerDetails.class, "responseStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.billpayments.v1.messages.GetBillersForRegionResponse.class) {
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

    public String getSubCategoryName() {
        return this.subCategoryName_;
    }

    public ByteString getSubCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.subCategoryName_);
    }

    private void setSubCategoryName(String value) {
        value.getClass();
        this.subCategoryName_ = value;
    }

    private void clearSubCategoryName() {
        this.subCategoryName_ = getDefaultInstance().getSubCategoryName();
    }

    private void setSubCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subCategoryName_ = value.toStringUtf8();
    }

    public String getInfoText() {
        return this.infoText_;
    }

    public ByteString getInfoTextBytes() {
        return ByteString.copyFromUtf8(this.infoText_);
    }

    private void setInfoText(String value) {
        value.getClass();
        this.infoText_ = value;
    }

    private void clearInfoText() {
        this.infoText_ = getDefaultInstance().getInfoText();
    }

    private void setInfoTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.infoText_ = value.toStringUtf8();
    }

    public List<BillerDetails> getBillerDetailsList() {
        return this.billerDetails_;
    }

    public List<? extends BillerDetailsOrBuilder> getBillerDetailsOrBuilderList() {
        return this.billerDetails_;
    }

    public int getBillerDetailsCount() {
        return this.billerDetails_.size();
    }

    public BillerDetails getBillerDetails(int index) {
        return this.billerDetails_.get(index);
    }

    public BillerDetailsOrBuilder getBillerDetailsOrBuilder(int index) {
        return this.billerDetails_.get(index);
    }

    private void ensureBillerDetailsIsMutable() {
        Internal.ProtobufList<BillerDetails> tmp = this.billerDetails_;
        if (!tmp.isModifiable()) {
            this.billerDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBillerDetails(int index, BillerDetails value) {
        value.getClass();
        ensureBillerDetailsIsMutable();
        this.billerDetails_.set(index, value);
    }

    private void addBillerDetails(BillerDetails value) {
        value.getClass();
        ensureBillerDetailsIsMutable();
        this.billerDetails_.add(value);
    }

    private void addBillerDetails(int index, BillerDetails value) {
        value.getClass();
        ensureBillerDetailsIsMutable();
        this.billerDetails_.add(index, value);
    }

    private void addAllBillerDetails(Iterable<? extends BillerDetails> values) {
        ensureBillerDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.billerDetails_);
    }

    private void clearBillerDetails() {
        this.billerDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBillerDetails(int index) {
        ensureBillerDetailsIsMutable();
        this.billerDetails_.remove(index);
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus result = this.responseStatus_;
        return result == null ? ResponseStatus.getDefaultInstance() : result;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.responseStatus_;
        if (responseStatus != null && responseStatus != ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        } else {
            this.responseStatus_ = value;
        }
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public static com.torverio.billpayments.v1.messages.GetBillersForRegionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (com.torverio.billpayments.v1.messages.GetBillersForRegionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.billpayments.v1.messages.GetBillersForRegionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.torverio.billpayments.v1.messages.GetBillersForRegionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.billpayments.v1.messages.GetBillersForRegionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.torverio.billpayments.v1.messages.GetBillersForRegionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.billpayments.v1.messages.GetBillersForRegionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.torverio.billpayments.v1.messages.GetBillersForRegionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.billpayments.v1.messages.GetBillersForRegionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.torverio.billpayments.v1.messages.GetBillersForRegionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.billpayments.v1.messages.GetBillersForRegionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.torverio.billpayments.v1.messages.GetBillersForRegionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.billpayments.v1.messages.GetBillersForRegionResponse parseFrom(InputStream input) throws IOException {
        return (com.torverio.billpayments.v1.messages.GetBillersForRegionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.billpayments.v1.messages.GetBillersForRegionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.torverio.billpayments.v1.messages.GetBillersForRegionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.billpayments.v1.messages.GetBillersForRegionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (com.torverio.billpayments.v1.messages.GetBillersForRegionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.billpayments.v1.messages.GetBillersForRegionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.torverio.billpayments.v1.messages.GetBillersForRegionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.billpayments.v1.messages.GetBillersForRegionResponse parseFrom(CodedInputStream input) throws IOException {
        return (com.torverio.billpayments.v1.messages.GetBillersForRegionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.billpayments.v1.messages.GetBillersForRegionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.torverio.billpayments.v1.messages.GetBillersForRegionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.torverio.billpayments.v1.messages.GetBillersForRegionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.torverio.billpayments.v1.messages.GetBillersForRegionResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(com.torverio.billpayments.v1.messages.GetBillersForRegionResponse.DEFAULT_INSTANCE);
        }
    }

    public static com.torverio.billpayments.v1.messages.GetBillersForRegionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBillersForRegionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBillersForRegionResponse.class, DEFAULT_INSTANCE);
    }
}
