package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.OptionAppliedOrBuilder;
import com.google.protobuf.Parser;

public final class AppliedSort
        extends GeneratedMessageLite<AppliedSort, AppliedSort.Builder> implements
        MessageLiteOrBuilder {
    private AppliedSort() {
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int OPTIONAPPLIED_FIELD_NUMBER = 2;
    private Internal.ProtobufList<OptionApplied> optionApplied_ = emptyProtobufList();

    public List<OptionApplied> getOptionAppliedList() {
        return optionApplied_;
    }

    public List<? extends OptionAppliedOrBuilder> getOptionAppliedOrBuilderList() {
        return optionApplied_;
    }

    public int getOptionAppliedCount() {
        return optionApplied_.size();
    }

    public OptionApplied getOptionApplied(int index) {
        return optionApplied_.get(index);
    }

    public OptionAppliedOrBuilder getOptionAppliedOrBuilder(
            int index) {
        return optionApplied_.get(index);
    }

    private void ensureOptionAppliedIsMutable() {
        Internal.ProtobufList<OptionApplied> tmp = optionApplied_;
        if (!tmp.isModifiable()) {
            optionApplied_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOptionApplied(
            int index, OptionApplied value) {
        Objects.requireNonNull(value);
        ensureOptionAppliedIsMutable();
        optionApplied_.set(index, value);
    }

    private void addOptionApplied(OptionApplied value) {
        Objects.requireNonNull(value);
        ensureOptionAppliedIsMutable();
        optionApplied_.add(value);
    }

    private void addOptionApplied(
            int index, OptionApplied value) {
        Objects.requireNonNull(value);
        ensureOptionAppliedIsMutable();
        optionApplied_.add(index, value);
    }

    private void addAllOptionApplied(
            Iterable<? extends OptionApplied> values) {
        ensureOptionAppliedIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, optionApplied_);
    }

    private void clearOptionApplied() {
        optionApplied_ = emptyProtobufList();
    }

    private void removeOptionApplied(int index) {
        ensureOptionAppliedIsMutable();
        optionApplied_.remove(index);
    }

    public static AppliedSort parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedSort parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedSort parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedSort parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedSort parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedSort parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedSort parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedSort parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedSort parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedSort parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedSort parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedSort parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppliedSort prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppliedSort, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppliedSort();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "optionApplied_",
                        OptionApplied.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208"
                                + "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppliedSort> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AppliedSort.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<AppliedSort>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    private static final AppliedSort DEFAULT_INSTANCE;
    static {
        AppliedSort defaultInstance = new AppliedSort();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppliedSort.class, defaultInstance);
    }

    public static AppliedSort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppliedSort> PARSER;

    public static Parser<AppliedSort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
