package com.common.proto.messages;

import com.common.proto.category.ErrorHandlingDetail;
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

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.DateWithFareDetailsOrBuilder;
import com.google.protobuf.Parser;

public final class CalendarWithFareResponse extends GeneratedMessageLite<CalendarWithFareResponse, CalendarWithFareResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int ERROR_HANDLING_DETAIL_FIELD_NUMBER = 4;
    public static final int ONWARD_JOURNEY_FARE_DETAILS_FIELD_NUMBER = 2;
    public static final int RETURN_JOURNEY_FARE_DETAILS_FIELD_NUMBER = 3;

    public static final int STATUS_FIELD_NUMBER = 5;
    private static final CalendarWithFareResponse DEFAULT_INSTANCE = new CalendarWithFareResponse();
    private static volatile Parser<CalendarWithFareResponse> PARSER;
    private boolean enabled_;
    private ErrorHandlingDetail errorHandlingDetail_;
    private Internal.ProtobufList<DateWithFareDetails> onwardJourneyFareDetails_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DateWithFareDetails> returnJourneyFareDetails_ = GeneratedMessageLite.emptyProtobufList();

    private ResponseStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<CalendarWithFareResponse, CalendarWithFareResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CalendarWithFareResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CalendarWithFareResponse.class, DEFAULT_INSTANCE);
    }

    private CalendarWithFareResponse() {}

    private void addAllOnwardJourneyFareDetails(Iterable<? extends DateWithFareDetails> iterable) {
        ensureOnwardJourneyFareDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.onwardJourneyFareDetails_);
    }

    private void addAllReturnJourneyFareDetails(Iterable<? extends DateWithFareDetails> iterable) {
        ensureReturnJourneyFareDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.returnJourneyFareDetails_);
    }

    private void addOnwardJourneyFareDetails(DateWithFareDetails dateWithFareDetails) {
        dateWithFareDetails.getClass();
        ensureOnwardJourneyFareDetailsIsMutable();
        this.onwardJourneyFareDetails_.add(dateWithFareDetails);
    }

    private void addOnwardJourneyFareDetails(int i, DateWithFareDetails dateWithFareDetails) {
        dateWithFareDetails.getClass();
        ensureOnwardJourneyFareDetailsIsMutable();
        this.onwardJourneyFareDetails_.add(i, dateWithFareDetails);
    }

    private void addReturnJourneyFareDetails(DateWithFareDetails dateWithFareDetails) {
        dateWithFareDetails.getClass();
        ensureReturnJourneyFareDetailsIsMutable();
        this.returnJourneyFareDetails_.add(dateWithFareDetails);
    }

    private void addReturnJourneyFareDetails(int i, DateWithFareDetails dateWithFareDetails) {
        dateWithFareDetails.getClass();
        ensureReturnJourneyFareDetailsIsMutable();
        this.returnJourneyFareDetails_.add(i, dateWithFareDetails);
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearErrorHandlingDetail() {
        this.errorHandlingDetail_ = null;
    }

    private void clearOnwardJourneyFareDetails() {
        this.onwardJourneyFareDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReturnJourneyFareDetails() {
        this.returnJourneyFareDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureOnwardJourneyFareDetailsIsMutable() {
        Internal.ProtobufList<DateWithFareDetails> protobufList = this.onwardJourneyFareDetails_;
        if (!protobufList.isModifiable()) {
            this.onwardJourneyFareDetails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureReturnJourneyFareDetailsIsMutable() {
        Internal.ProtobufList<DateWithFareDetails> protobufList = this.returnJourneyFareDetails_;
        if (!protobufList.isModifiable()) {
            this.returnJourneyFareDetails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CalendarWithFareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetail(ErrorHandlingDetail errorHandlingDetail) {
        errorHandlingDetail.getClass();
        ErrorHandlingDetail errorHandlingDetail2 = this.errorHandlingDetail_;
        if (errorHandlingDetail2 != null && errorHandlingDetail2 != ErrorHandlingDetail.getDefaultInstance()) {
            this.errorHandlingDetail_ = ErrorHandlingDetail.newBuilder(this.errorHandlingDetail_).mergeFrom(errorHandlingDetail).buildPartial();
        } else {
            this.errorHandlingDetail_ = errorHandlingDetail;
        }
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
            return;
        }
        this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CalendarWithFareResponse calendarWithFareResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(calendarWithFareResponse);
    }

    public static CalendarWithFareResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarWithFareResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalendarWithFareResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CalendarWithFareResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CalendarWithFareResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CalendarWithFareResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CalendarWithFareResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CalendarWithFareResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CalendarWithFareResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarWithFareResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalendarWithFareResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalendarWithFareResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<CalendarWithFareResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOnwardJourneyFareDetails(int i) {
        ensureOnwardJourneyFareDetailsIsMutable();
        this.onwardJourneyFareDetails_.remove(i);
    }

    private void removeReturnJourneyFareDetails(int i) {
        ensureReturnJourneyFareDetailsIsMutable();
        this.returnJourneyFareDetails_.remove(i);
    }

    private void setEnabled(boolean z) {
        this.enabled_ = z;
    }

    private void setErrorHandlingDetail(ErrorHandlingDetail errorHandlingDetail) {
        errorHandlingDetail.getClass();
        this.errorHandlingDetail_ = errorHandlingDetail;
    }

    private void setOnwardJourneyFareDetails(int i, DateWithFareDetails dateWithFareDetails) {
        dateWithFareDetails.getClass();
        ensureOnwardJourneyFareDetailsIsMutable();
        this.onwardJourneyFareDetails_.set(i, dateWithFareDetails);
    }

    private void setReturnJourneyFareDetails(int i, DateWithFareDetails dateWithFareDetails) {
        dateWithFareDetails.getClass();
        ensureReturnJourneyFareDetailsIsMutable();
        this.returnJourneyFareDetails_.set(i, dateWithFareDetails);
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarWithFareResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0007\u0002\u001b\u0003\u001b\u0004\t\u0005\t", new Object[]{"enabled_", "onwardJourneyFareDetails_", DateWithFareDetails.class, "returnJourneyFareDetails_", DateWithFareDetails.class, "errorHandlingDetail_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser<CalendarWithFareResponse> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CalendarWithFareResponse.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }


    public boolean getEnabled() {
        return this.enabled_;
    }

    public ErrorHandlingDetail getErrorHandlingDetail() {
        ErrorHandlingDetail errorHandlingDetail = this.errorHandlingDetail_;
        return errorHandlingDetail == null ? ErrorHandlingDetail.getDefaultInstance() : errorHandlingDetail;
    }

    public DateWithFareDetails getOnwardJourneyFareDetails(int i) {
        return this.onwardJourneyFareDetails_.get(i);
    }

    public int getOnwardJourneyFareDetailsCount() {
        return this.onwardJourneyFareDetails_.size();
    }

    public List<DateWithFareDetails> getOnwardJourneyFareDetailsList() {
        return this.onwardJourneyFareDetails_;
    }

    public DateWithFareDetailsOrBuilder getOnwardJourneyFareDetailsOrBuilder(int i) {
        return this.onwardJourneyFareDetails_.get(i);
    }

    public List<? extends DateWithFareDetailsOrBuilder> getOnwardJourneyFareDetailsOrBuilderList() {
        return this.onwardJourneyFareDetails_;
    }

    public DateWithFareDetails getReturnJourneyFareDetails(int i) {
        return this.returnJourneyFareDetails_.get(i);
    }

    public int getReturnJourneyFareDetailsCount() {
        return this.returnJourneyFareDetails_.size();
    }

    public List<DateWithFareDetails> getReturnJourneyFareDetailsList() {
        return this.returnJourneyFareDetails_;
    }

    public DateWithFareDetailsOrBuilder getReturnJourneyFareDetailsOrBuilder(int i) {
        return this.returnJourneyFareDetails_.get(i);
    }

    public List<? extends DateWithFareDetailsOrBuilder> getReturnJourneyFareDetailsOrBuilderList() {
        return this.returnJourneyFareDetails_;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasErrorHandlingDetail() {
        return this.errorHandlingDetail_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

}
