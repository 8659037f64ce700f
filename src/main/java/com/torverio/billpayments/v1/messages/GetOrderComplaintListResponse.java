package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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

import unnamed.ComplaintListOrBuilder;
import unnamed.GetOrderComplaintListResponseOrBuilder;
import com.google.protobuf.Parser;
import unnamed.RaiseComplaintListOrBuilder;

/**
 * Protobuf type {@code GetOrderComplaintListResponse}
 */
public final class GetOrderComplaintListResponse extends
        GeneratedMessageLite<
                GetOrderComplaintListResponse, GetOrderComplaintListResponse.GetOrderComplaintListResponseBuilder> implements GetOrderComplaintListResponseOrBuilder {
    public static final int COMPLAINT_LIST_FIELD_NUMBER = 1;
    private static final GetOrderComplaintListResponse DEFAULT_INSTANCE;
    public static final int RAISE_COMPLAINT_LIST_FIELD_NUMBER = 2;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 3;
    private static volatile Parser<GetOrderComplaintListResponse> PARSER;
    private Internal.ProtobufList<ComplaintList> complaintList_;
    private Internal.ProtobufList<RaiseComplaintList> raiseComplaintList_;
    private ResponseStatus responseStatus_;

    private GetOrderComplaintListResponse() {
        this.complaintList_ = emptyProtobufList();
        this.raiseComplaintList_ = emptyProtobufList();
    }

    private void addAllComplaintList(Iterable<? extends ComplaintList> iterable) {
        ensureComplaintListIsMutable();
        AbstractMessageLite.addAll(iterable, this.complaintList_);
    }

    private void addAllRaiseComplaintList(Iterable<? extends RaiseComplaintList> iterable) {
        ensureRaiseComplaintListIsMutable();
        AbstractMessageLite.addAll(iterable, this.raiseComplaintList_);
    }

    private void addComplaintList(ComplaintList value) {
        if (value != null) {
            ensureComplaintListIsMutable();
            this.complaintList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addComplaintList(int index, ComplaintList value) {
        if (value != null) {
            ensureComplaintListIsMutable();
            this.complaintList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRaiseComplaintList(RaiseComplaintList value) {
        if (value != null) {
            ensureRaiseComplaintListIsMutable();
            this.raiseComplaintList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRaiseComplaintList(int index, RaiseComplaintList value) {
        if (value != null) {
            ensureRaiseComplaintListIsMutable();
            this.raiseComplaintList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearComplaintList() {
        this.complaintList_ = emptyProtobufList();
    }

    private void clearRaiseComplaintList() {
        this.raiseComplaintList_ = emptyProtobufList();
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void ensureComplaintListIsMutable() {
        if (!this.complaintList_.isModifiable()) {
            this.complaintList_ = GeneratedMessageLite.mutableCopy(this.complaintList_);
        }
    }

    private void ensureRaiseComplaintListIsMutable() {
        if (!this.raiseComplaintList_.isModifiable()) {
            this.raiseComplaintList_ = GeneratedMessageLite.mutableCopy(this.raiseComplaintList_);
        }
    }

    public static GetOrderComplaintListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        if (value != null) {
            ResponseStatus responseStatus = this.responseStatus_;
            if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
                this.responseStatus_ = value;
            } else {
                this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static GetOrderComplaintListResponseBuilder newBuilder() {
        return (GetOrderComplaintListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOrderComplaintListResponseBuilder newBuilder(GetOrderComplaintListResponse prototype) {
        return (GetOrderComplaintListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetOrderComplaintListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderComplaintListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderComplaintListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderComplaintListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderComplaintListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderComplaintListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderComplaintListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeComplaintList(int index) {
        ensureComplaintListIsMutable();
        this.complaintList_.remove(index);
    }

    private void removeRaiseComplaintList(int index) {
        ensureRaiseComplaintListIsMutable();
        this.raiseComplaintList_.remove(index);
    }

    private void setComplaintList(int index, ComplaintList value) {
        if (value != null) {
            ensureComplaintListIsMutable();
            this.complaintList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setRaiseComplaintList(int index, RaiseComplaintList value) {
        if (value != null) {
            ensureRaiseComplaintListIsMutable();
            this.raiseComplaintList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setResponseStatus(ResponseStatus value) {
        if (value != null) {
            this.responseStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOrderComplaintListResponse();
            case NEW_BUILDER:
                return new GetOrderComplaintListResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t", new Object[]{"complaintList_", ComplaintList.class, "raiseComplaintList_", RaiseComplaintList.class, "responseStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetOrderComplaintListResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetOrderComplaintListResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ComplaintList getComplaintList(int index) {
        return this.complaintList_.get(index);
    }

    public int getComplaintListCount() {
        return this.complaintList_.size();
    }

    public List<ComplaintList> getComplaintListList() {
        return this.complaintList_;
    }

    public ComplaintListOrBuilder getComplaintListOrBuilder(int index) {
        return this.complaintList_.get(index);
    }

    public List<? extends ComplaintListOrBuilder> getComplaintListOrBuilderList() {
        return this.complaintList_;
    }

    public RaiseComplaintList getRaiseComplaintList(int index) {
        return this.raiseComplaintList_.get(index);
    }

    public int getRaiseComplaintListCount() {
        return this.raiseComplaintList_.size();
    }

    public List<RaiseComplaintList> getRaiseComplaintListList() {
        return this.raiseComplaintList_;
    }

    public RaiseComplaintListOrBuilder getRaiseComplaintListOrBuilder(int index) {
        return this.raiseComplaintList_.get(index);
    }

    public List<? extends RaiseComplaintListOrBuilder> getRaiseComplaintListOrBuilderList() {
        return this.raiseComplaintList_;
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    /**
     * Protobuf type {@code GetOrderComplaintListResponse}
     */
    public static final class GetOrderComplaintListResponseBuilder extends
            GeneratedMessageLite.Builder<
                    GetOrderComplaintListResponse, GetOrderComplaintListResponse.GetOrderComplaintListResponseBuilder> implements GetOrderComplaintListResponseOrBuilder {
        public GetOrderComplaintListResponseBuilder() {
            super(GetOrderComplaintListResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GetOrderComplaintListResponse defaultInstance = new GetOrderComplaintListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOrderComplaintListResponse.class, defaultInstance);
    }

    public static Parser<GetOrderComplaintListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
