package com.torverio.hotels.proto.v1.message;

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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.SuggestedLocationOrBuilder;

public final class SuggestedLocationResponse
        extends GeneratedMessageLite<SuggestedLocationResponse, SuggestedLocationResponse.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<SuggestedLocationResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int SUGGESTEDLOCATION_FIELD_NUMBER = 1;
    private static final SuggestedLocationResponse DEFAULT_INSTANCE;
    private ResponseStatus status_;
    private Internal.ProtobufList<SuggestedLocation> suggestedLocation_;

    static {
        SuggestedLocationResponse defaultInstance = new SuggestedLocationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestedLocationResponse.class, defaultInstance);
    }

    private SuggestedLocationResponse() {
        this.suggestedLocation_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$200(SuggestedLocationResponse suggestedLocationResponse, SuggestedLocation suggestedLocation) {
        suggestedLocationResponse.addSuggestedLocation(suggestedLocation);
    }

    private void addSuggestedLocation(SuggestedLocation suggestedLocation) {
        suggestedLocation.getClass();
        this.ensureSuggestedLocationIsMutable();
        this.suggestedLocation_.add(suggestedLocation);
    }

    public static void access$300(SuggestedLocationResponse suggestedLocationResponse, int n2, SuggestedLocation suggestedLocation) {
        suggestedLocationResponse.addSuggestedLocation(n2, suggestedLocation);
    }

    private void addSuggestedLocation(int n2, SuggestedLocation suggestedLocation) {
        suggestedLocation.getClass();
        this.ensureSuggestedLocationIsMutable();
        this.suggestedLocation_.add(n2, suggestedLocation);
    }

    public static void access$400(SuggestedLocationResponse suggestedLocationResponse, Iterable iterable) {
        suggestedLocationResponse.addAllSuggestedLocation(iterable);
    }

    private void addAllSuggestedLocation(Iterable<? extends SuggestedLocation> iterable) {
        this.ensureSuggestedLocationIsMutable();
        AbstractMessageLite.addAll(iterable, this.suggestedLocation_);
    }

    public static void access$600(SuggestedLocationResponse suggestedLocationResponse, int n2) {
        suggestedLocationResponse.removeSuggestedLocation(n2);
    }

    private void removeSuggestedLocation(int n2) {
        this.ensureSuggestedLocationIsMutable();
        this.suggestedLocation_.remove(n2);
    }

    public static void access$100(SuggestedLocationResponse suggestedLocationResponse, int n2, SuggestedLocation suggestedLocation) {
        suggestedLocationResponse.setSuggestedLocation(n2, suggestedLocation);
    }

    private void setSuggestedLocation(int n2, SuggestedLocation suggestedLocation) {
        suggestedLocation.getClass();
        this.ensureSuggestedLocationIsMutable();
        this.suggestedLocation_.set(n2, suggestedLocation);
    }

    public static void access$500(SuggestedLocationResponse suggestedLocationResponse) {
        suggestedLocationResponse.clearSuggestedLocation();
    }

    private void clearSuggestedLocation() {
        this.suggestedLocation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSuggestedLocationIsMutable() {
        Internal.ProtobufList<SuggestedLocation> protobufList = this.suggestedLocation_;
        if (!protobufList.isModifiable()) {
            this.suggestedLocation_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void access$700(SuggestedLocationResponse suggestedLocationResponse, ResponseStatus responseStatus) {
        suggestedLocationResponse.setStatus(responseStatus);
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    public static void access$800(SuggestedLocationResponse suggestedLocationResponse, ResponseStatus responseStatus) {
        suggestedLocationResponse.mergeStatus(responseStatus);
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 != null && responseStatus2 != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        } else {
            this.status_ = responseStatus;
        }
    }

    public static void access$900(SuggestedLocationResponse suggestedLocationResponse) {
        suggestedLocationResponse.clearStatus();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static SuggestedLocationResponse.Builder newBuilder() {
        return (SuggestedLocationResponse.Builder)SuggestedLocationResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestedLocationResponse.Builder newBuilder(SuggestedLocationResponse suggestedLocationResponse) {
        return (SuggestedLocationResponse.Builder)SuggestedLocationResponse.DEFAULT_INSTANCE.createBuilder(suggestedLocationResponse);
    }

    public static SuggestedLocationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestedLocationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestedLocationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SuggestedLocationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SuggestedLocationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SuggestedLocationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SuggestedLocationResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SuggestedLocationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SuggestedLocationResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestedLocationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestedLocationResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SuggestedLocationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SuggestedLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestedLocationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<SuggestedLocation> getSuggestedLocationList() {
        return this.suggestedLocation_;
    }

    public List<? extends SuggestedLocationOrBuilder> getSuggestedLocationOrBuilderList() {
        return this.suggestedLocation_;
    }

    public int getSuggestedLocationCount() {
        return this.suggestedLocation_.size();
    }

    public SuggestedLocation getSuggestedLocation(int n2) {
        return this.suggestedLocation_.get(n2);
    }

    public SuggestedLocationOrBuilder getSuggestedLocationOrBuilder(int n2) {
        return this.suggestedLocation_.get(n2);
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return SuggestedLocationResponse.DEFAULT_INSTANCE;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<SuggestedLocationResponse> parser = SuggestedLocationResponse.PARSER;
                if (parser == null) {
                    Class<SuggestedLocationResponse> clazz = SuggestedLocationResponse.class;
                    synchronized (clazz) {
                        parser = SuggestedLocationResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SuggestedLocationResponse>(DEFAULT_INSTANCE);
                            SuggestedLocationResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_BUILDER: {
                return new SuggestedLocationResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"suggestedLocation_", SuggestedLocation.class, "status_"};
                return GeneratedMessageLite.newMessageInfo(SuggestedLocationResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", arrobject);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestedLocationResponse();
            }
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SuggestedLocationResponse, SuggestedLocationResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SuggestedLocationResponse.DEFAULT_INSTANCE);
        }

    }
}
