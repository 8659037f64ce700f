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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.RequestAuthenticatorsOrBuilder;

public final class BillFetchRequest
        extends GeneratedMessageLite<BillFetchRequest,BillFetchRequest.Builder> implements MessageLiteOrBuilder{
    private static final BillFetchRequest DEFAULT_INSTANCE;
    public static final int BILLER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<BillFetchRequest> PARSER;
    public static final int REQUEST_AUTHENTICATORS_FIELD_NUMBER = 2;
    private int billerId_;
    private Internal.ProtobufList<RequestAuthenticators> requestAuthenticators_;

    static {
        BillFetchRequest billFetchRequest = new BillFetchRequest();
        DEFAULT_INSTANCE = billFetchRequest;
        GeneratedMessageLite.registerDefaultInstance(BillFetchRequest.class, billFetchRequest);
    }

    private BillFetchRequest() {
        this.requestAuthenticators_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRequestAuthenticators(RequestAuthenticators requestAuthenticators) {
        requestAuthenticators.getClass();
        ensureRequestAuthenticatorsIsMutable();
        this.requestAuthenticators_.add(requestAuthenticators);
    }

    private void addRequestAuthenticators(int i, RequestAuthenticators requestAuthenticators) {
        requestAuthenticators.getClass();
        ensureRequestAuthenticatorsIsMutable();
        this.requestAuthenticators_.add(i,requestAuthenticators);
    }

    private void addAllRequestAuthenticators(Iterable<? extends RequestAuthenticators> iterable) {
        ensureRequestAuthenticatorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.requestAuthenticators_);
    }

    private void clearBillerId() {
        this.billerId_ = 0;
    }

    private void clearRequestAuthenticators() {
        this.requestAuthenticators_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRequestAuthenticatorsIsMutable() {
        Internal.ProtobufList<RequestAuthenticators> protobufList = this.requestAuthenticators_;
        if (!protobufList.isModifiable()) {
            this.requestAuthenticators_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BillFetchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillFetchRequest billFetchRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(billFetchRequest);
    }

    public static BillFetchRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillFetchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BillFetchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRequestAuthenticators(int i) {
        ensureRequestAuthenticatorsIsMutable();
        this.requestAuthenticators_.remove(i);
    }

    private void setBillerId(int i) {
        this.billerId_ = i;
    }

    private void setRequestAuthenticators(int i, RequestAuthenticators requestAuthenticators) {
        requestAuthenticators.getClass();
        ensureRequestAuthenticatorsIsMutable();
        this.requestAuthenticators_.set(i,requestAuthenticators);
    }

    public static BillFetchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillFetchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillFetchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillFetchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillFetchRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillFetchRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BillFetchRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillFetchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillFetchRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillFetchRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BillFetchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"billerId_", "requestAuthenticators_", RequestAuthenticators.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0006\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillFetchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillFetchRequest.class) {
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

    public int getBillerId() {
        return this.billerId_;
    }

    public RequestAuthenticators getRequestAuthenticators(int i) {
        return this.requestAuthenticators_.get(i);
    }

    public int getRequestAuthenticatorsCount() {
        return this.requestAuthenticators_.size();
    }

    public List<RequestAuthenticators> getRequestAuthenticatorsList() {
        return this.requestAuthenticators_;
    }

    public RequestAuthenticatorsOrBuilder getRequestAuthenticatorsOrBuilder(int i) {
        return this.requestAuthenticators_.get(i);
    }

    public List<? extends RequestAuthenticatorsOrBuilder> getRequestAuthenticatorsOrBuilderList() {
        return this.requestAuthenticators_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillFetchRequest,Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BillFetchRequest.DEFAULT_INSTANCE);
        }
    }
}
