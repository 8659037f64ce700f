package com.torverio.bus.v1.messages;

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

public final class GetUserBookingsRequest extends GeneratedMessageLite<GetUserBookingsRequest, GetUserBookingsRequest.GetUserBookingsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int PAGINATED_REQUEST_FIELD_NUMBER = 1;
    private static final GetUserBookingsRequest DEFAULT_INSTANCE = new GetUserBookingsRequest();
    private static volatile Parser<GetUserBookingsRequest> PARSER = null;
    private int filter_;
    private PaginatedRequest paginatedRequest_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserBookingsRequest.class, DEFAULT_INSTANCE);
    }

    private GetUserBookingsRequest() {
    }

    private void clearFilter() {
        filter_ = 0;
    }

    private void clearPaginatedRequest() {
        paginatedRequest_ = null;
    }

    private void mergePaginatedRequest(PaginatedRequest value) {
        value.getClass();
        PaginatedRequest paginatedRequest = paginatedRequest_;
        if (paginatedRequest == null || paginatedRequest == PaginatedRequest.getDefaultInstance()) {
            paginatedRequest_ = value;
        } else {
            paginatedRequest_ = PaginatedRequest.newBuilder(paginatedRequest_).mergeFrom(value).buildPartial();
        }
    }

    public static GetUserBookingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserBookingsRequestBuilder newBuilder() {
        return (GetUserBookingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserBookingsRequestBuilder newBuilder(GetUserBookingsRequest prototype) {
        return (GetUserBookingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserBookingsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetUserBookingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilter(BookingStatusFilter value) {
        filter_ = value.getNumber();
    }

    private void setFilterValue(int value) {
        filter_ = value;
    }

    private void setPaginatedRequest(PaginatedRequest value) {
        value.getClass();
        paginatedRequest_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserBookingsRequest();
            case NEW_BUILDER:
                return new GetUserBookingsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"paginatedRequest_", "filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserBookingsRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetUserBookingsRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public BookingStatusFilter getFilter() {
        BookingStatusFilter bookingStatusFilter = BookingStatusFilter.forNumber(filter_);
        return bookingStatusFilter == null ? BookingStatusFilter.UNRECOGNIZED : bookingStatusFilter;
    }

    public int getFilterValue() {
        return filter_;
    }

    public PaginatedRequest getPaginatedRequest() {
        PaginatedRequest paginatedRequest = paginatedRequest_;
        return paginatedRequest == null ? PaginatedRequest.getDefaultInstance() : paginatedRequest;
    }

    public boolean hasPaginatedRequest() {
        return paginatedRequest_ != null;
    }

    public static final class GetUserBookingsRequestBuilder extends GeneratedMessageLite.Builder<GetUserBookingsRequest, GetUserBookingsRequestBuilder> implements MessageLiteOrBuilder {
        public GetUserBookingsRequestBuilder() {
            super(GetUserBookingsRequest.DEFAULT_INSTANCE);
        }

    }
}
