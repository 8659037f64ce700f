package com.torverio.billpayments.v1.messages;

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
import unnamed.StateOrBuilder;

public final class StateList extends
        GeneratedMessageLite<StateList, StateList.Builder> implements
        MessageLiteOrBuilder {
    private StateList() {
        stateList_ = emptyProtobufList();
    }

    public static final int STATE_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<State> stateList_;



    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StateList, Builder> implements
            MessageLiteOrBuilder {
        // Construct using StateList.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StateList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "stateList_",
                        State.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StateList> parser = PARSER;
                if (parser == null) {
                    synchronized (StateList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StateList>(
                                            DEFAULT_INSTANCE);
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


    private static final StateList DEFAULT_INSTANCE;
    static {
        StateList defaultInstance = new StateList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StateList.class, defaultInstance);
    }

    public static StateList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StateList> PARSER;

    public static Parser<StateList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<State> getStateListList() {
        return stateList_;
    }
    public List<? extends StateOrBuilder>
    getStateListOrBuilderList() {
        return stateList_;
    }
    public int getStateListCount() {
        return stateList_.size();
    }
    public State getStateList(int index) {
        return stateList_.get(index);
    }
    public StateOrBuilder getStateListOrBuilder(
            int index) {
        return stateList_.get(index);
    }
    private void ensureStateListIsMutable() {
        Internal.ProtobufList<State> tmp = stateList_;
        if (!tmp.isModifiable()) {
            stateList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setStateList(
            int index, State value) {
        value.getClass();
        ensureStateListIsMutable();
        stateList_.set(index, value);
    }
    private void addStateList(State value) {
        value.getClass();
        ensureStateListIsMutable();
        stateList_.add(value);
    }
    private void addStateList(
            int index, State value) {
        value.getClass();
        ensureStateListIsMutable();
        stateList_.add(index, value);
    }
    private void addAllStateList(
            Iterable<? extends State> values) {
        ensureStateListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, stateList_);
    }
    private void clearStateList() {
        stateList_ = emptyProtobufList();
    }
    private void removeStateList(int index) {
        ensureStateListIsMutable();
        stateList_.remove(index);
    }

    public static StateList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StateList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StateList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StateList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StateList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StateList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StateList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StateList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
