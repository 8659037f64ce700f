package com.torverio.recharge.proto.messages.v1;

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

import unnamed.CircleOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListCirclesResposne extends GeneratedMessageLite<ListCirclesResposne, ListCirclesResposne.ListCirclesResposneBuilder> implements MessageLiteOrBuilder {
    public static final int CIRCLES_FIELD_NUMBER = 1;
    private static final ListCirclesResposne DEFAULT_INSTANCE;
    private static volatile Parser<ListCirclesResposne> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Circle> circles_ = emptyProtobufList();
    private ResponseStatus status_;

    private ListCirclesResposne() {
    }

    public List<Circle> getCirclesList() {
        return this.circles_;
    }

    public List<? extends CircleOrBuilder> getCirclesOrBuilderList() {
        return this.circles_;
    }

    public int getCirclesCount() {
        return this.circles_.size();
    }

    public Circle getCircles(int i) {
        return this.circles_.get(i);
    }

    public CircleOrBuilder getCirclesOrBuilder(int i) {
        return this.circles_.get(i);
    }

    private void ensureCirclesIsMutable() {
        Internal.ProtobufList<Circle> circles = this.circles_;
        if (!circles.isModifiable()) {
            this.circles_ = GeneratedMessageLite.mutableCopy(circles);
        }
    }

    private void setCircles(int i, Circle circle) {
        circle.getClass();
        ensureCirclesIsMutable();
        this.circles_.set(i, circle);
    }

    private void addCircles(Circle circle) {
        circle.getClass();
        ensureCirclesIsMutable();
        this.circles_.add(circle);
    }

    private void addCircles(int i, Circle circle) {
        circle.getClass();
        ensureCirclesIsMutable();
        this.circles_.add(i, circle);
    }

    private void addAllCircles(Iterable<? extends Circle> iterable) {
        ensureCirclesIsMutable();
        AbstractMessageLite.addAll(iterable, this.circles_);
    }

    private void removeCircles(int i) {
        ensureCirclesIsMutable();
        this.circles_.remove(i);
    }

    private void clearCircles() {
        this.circles_ = emptyProtobufList();
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static ListCirclesResposne parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ListCirclesResposne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListCirclesResposne parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListCirclesResposne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListCirclesResposne parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ListCirclesResposne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListCirclesResposne parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListCirclesResposne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListCirclesResposne parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ListCirclesResposne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListCirclesResposne parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListCirclesResposne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListCirclesResposne parseFrom(InputStream inputStream) throws IOException {
        return (ListCirclesResposne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCirclesResposne parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ListCirclesResposne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCirclesResposne parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ListCirclesResposne) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCirclesResposne parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ListCirclesResposne) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCirclesResposne parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ListCirclesResposne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListCirclesResposne parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ListCirclesResposne) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListCirclesResposneBuilder newBuilder() {
        return (ListCirclesResposneBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCirclesResposneBuilder newBuilder(ListCirclesResposne listCirclesResposne) {
        return (ListCirclesResposneBuilder) DEFAULT_INSTANCE.createBuilder(listCirclesResposne);
    }

    // Static accessors for the private mutators.
    public static void access$100(ListCirclesResposne listCirclesResposne, int i, Circle circle) {
        listCirclesResposne.setCircles(i, circle);
    }

    public static void access$200(ListCirclesResposne listCirclesResposne, Circle circle) {
        listCirclesResposne.addCircles(circle);
    }

    public static void access$300(ListCirclesResposne listCirclesResposne, int i, Circle circle) {
        listCirclesResposne.addCircles(i, circle);
    }

    public static void access$400(ListCirclesResposne listCirclesResposne, Iterable iterable) {
        listCirclesResposne.addAllCircles(iterable);
    }

    public static void access$500(ListCirclesResposne listCirclesResposne) {
        listCirclesResposne.clearCircles();
    }

    public static void access$600(ListCirclesResposne listCirclesResposne, int i) {
        listCirclesResposne.removeCircles(i);
    }

    public static void access$700(ListCirclesResposne listCirclesResposne, ResponseStatus responseStatus) {
        listCirclesResposne.setStatus(responseStatus);
    }

    public static void access$800(ListCirclesResposne listCirclesResposne, ResponseStatus responseStatus) {
        listCirclesResposne.mergeStatus(responseStatus);
    }

    public static void access$900(ListCirclesResposne listCirclesResposne) {
        listCirclesResposne.clearStatus();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCirclesResposne();
            case NEW_BUILDER:
                return new ListCirclesResposneBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"circles_", Circle.class, "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCirclesResposne> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCirclesResposne.class) {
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

    public static final class ListCirclesResposneBuilder extends GeneratedMessageLite.Builder<ListCirclesResposne, ListCirclesResposneBuilder> implements MessageLiteOrBuilder {

        public ListCirclesResposneBuilder() {
            super(ListCirclesResposne.DEFAULT_INSTANCE);
        }
    }

    static {
        ListCirclesResposne listCirclesResposne = new ListCirclesResposne();
        DEFAULT_INSTANCE = listCirclesResposne;
        GeneratedMessageLite.registerDefaultInstance(ListCirclesResposne.class, listCirclesResposne);
    }

    public static ListCirclesResposne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCirclesResposne> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
