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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.OperatorOrBuilder;

public final class ListOperatorsResposne extends
        GeneratedMessageLite<ListOperatorsResposne, ListOperatorsResposne.Builder> implements
        MessageLiteOrBuilder {
    private ListOperatorsResposne() {
        operators_ = emptyProtobufList();
    }

    public static final int OPERATORS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Operator> operators_;

    public List<Operator> getOperatorsList() {
        return operators_;
    }

    public List<? extends OperatorOrBuilder>
    getOperatorsOrBuilderList() {
        return operators_;
    }

    public int getOperatorsCount() {
        return operators_.size();
    }

    public Operator getOperators(int index) {
        return operators_.get(index);
    }

    public OperatorOrBuilder getOperatorsOrBuilder(
            int index) {
        return operators_.get(index);
    }

    private void ensureOperatorsIsMutable() {
        Internal.ProtobufList<Operator> tmp = operators_;
        if (!tmp.isModifiable()) {
            operators_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOperators(
            int index, Operator value) {
        value.getClass();
        ensureOperatorsIsMutable();
        operators_.set(index, value);
    }

    private void addOperators(Operator value) {
        value.getClass();
        ensureOperatorsIsMutable();
        operators_.add(value);
    }

    private void addOperators(
            int index, Operator value) {
        value.getClass();
        ensureOperatorsIsMutable();
        operators_.add(index, value);
    }

    private void addAllOperators(
            Iterable<? extends Operator> values) {
        ensureOperatorsIsMutable();
        AbstractMessageLite.addAll(values, operators_);
    }

    private void clearOperators() {
        operators_ = emptyProtobufList();
    }

    private void removeOperators(int index) {
        ensureOperatorsIsMutable();
        operators_.remove(index);
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private ResponseStatus status_;

    public boolean hasStatus() {
        return status_ != null;
    }

    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    @SuppressWarnings({"ReferenceEquality", "EmptyCatch"})

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }


    public static ListOperatorsResposne parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListOperatorsResposne parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListOperatorsResposne parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListOperatorsResposne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListOperatorsResposne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListOperatorsResposne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListOperatorsResposne parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListOperatorsResposne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListOperatorsResposne parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListOperatorsResposne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListOperatorsResposne parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListOperatorsResposne parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListOperatorsResposne prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListOperatorsResposne, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.torverio.recharge.proto.messages.v1.ListOperatorsResposne.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("AndroidJdkLibsChecker")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListOperatorsResposne();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "operators_",
                        Operator.class,
                        "status_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListOperatorsResposne> parser = PARSER;
                if (parser == null) {
                    synchronized (ListOperatorsResposne.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ListOperatorsResposne DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListOperatorsResposne();
        GeneratedMessageLite.registerDefaultInstance(
                ListOperatorsResposne.class, DEFAULT_INSTANCE);
    }

    public static ListOperatorsResposne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListOperatorsResposne> PARSER;

    public static Parser<ListOperatorsResposne> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
