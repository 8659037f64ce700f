package com.torverio.hotels.proto.v1.message;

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
import java.util.Objects;

import unnamed.TravellerListOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChangeTraveller extends
        GeneratedMessageLite<ChangeTraveller, ChangeTraveller.Builder> implements
        MessageLiteOrBuilder {
    private static final ChangeTraveller DEFAULT_INSTANCE;
    public static final int TRAVELLERLIST_FIELD_NUMBER = 1;
    private static volatile Parser<ChangeTraveller> PARSER;
    private Internal.ProtobufList<TravellerList> travellerList_ = emptyProtobufList();

    private ChangeTraveller() {}

    private void addAllTravellerList(Iterable<? extends TravellerList> iterable) {
        ensureTravellerListIsMutable();
        AbstractMessageLite.addAll(iterable, travellerList_);
    }

    private void addTravellerList(TravellerList travellerList) {
        Objects.requireNonNull(travellerList);
        ensureTravellerListIsMutable();
        this.travellerList_.add(travellerList);
    }

    private void addTravellerList(int i, TravellerList travellerList) {
        Objects.requireNonNull(travellerList);
        ensureTravellerListIsMutable();
        this.travellerList_.add(i, travellerList);
    }

    private void clearTravellerList() {
        this.travellerList_ = emptyProtobufList();
    }

    private void ensureTravellerListIsMutable() {
        Internal.ProtobufList<TravellerList> protobufList = this.travellerList_;
        if (!protobufList.isModifiable()) {
            this.travellerList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ChangeTraveller getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChangeTraveller> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTravellerList(int i) {
        ensureTravellerListIsMutable();
        this.travellerList_.remove(i);
    }

    private void setTravellerList(int i, TravellerList travellerList) {
        Objects.requireNonNull(travellerList);
        ensureTravellerListIsMutable();
        this.travellerList_.set(i, travellerList);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangeTraveller();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"travellerList_", TravellerList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChangeTraveller> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeTraveller.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    public TravellerList getTravellerList(int i) {
        return this.travellerList_.get(i);
    }

    public int getTravellerListCount() {
        return this.travellerList_.size();
    }

    public List<TravellerList> getTravellerListList() {
        return this.travellerList_;
    }

    public TravellerListOrBuilder getTravellerListOrBuilder(int i) {
        return this.travellerList_.get(i);
    }

    public List<? extends TravellerListOrBuilder> getTravellerListOrBuilderList() {
        return this.travellerList_;
    }

    static {
        ChangeTraveller changeTraveller = new ChangeTraveller();
        DEFAULT_INSTANCE = changeTraveller;
        GeneratedMessageLite.registerDefaultInstance(ChangeTraveller.class, changeTraveller);
    }

    public static ChangeTraveller parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChangeTraveller parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChangeTraveller parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static ChangeTraveller parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static ChangeTraveller parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChangeTraveller parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChangeTraveller parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangeTraveller parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ChangeTraveller parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChangeTraveller parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static ChangeTraveller parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ChangeTraveller parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangeTraveller changeTraveller) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(changeTraveller);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChangeTraveller, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ChangeTraveller.DEFAULT_INSTANCE);
        }
    }
}
