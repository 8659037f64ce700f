package com.torverio.bus.v1.messages;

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
import unnamed.PassengerOrBuilder;

public final class CreateAndPopulateCartRequest extends GeneratedMessageLite<CreateAndPopulateCartRequest, CreateAndPopulateCartRequest.CreateAndPopulateCartRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int BLOCK_KEY_FIELD_NUMBER = 4;
    private static final CreateAndPopulateCartRequest DEFAULT_INSTANCE = new CreateAndPopulateCartRequest();
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<CreateAndPopulateCartRequest> PARSER = null;
    public static final int PASSENGER_FIELD_NUMBER = 3;
    private double amount_;
    private String blockKey_ = "";
    private double latitude_;
    private double longitude_;
    private Internal.ProtobufList<Passenger> passenger_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateAndPopulateCartRequest.class, DEFAULT_INSTANCE);
    }

    private CreateAndPopulateCartRequest() {
    }

    private void addAllPassenger(Iterable<? extends Passenger> values) {
        ensurePassengerIsMutable();
        AbstractMessageLite.addAll(values, passenger_);
    }

    private void addPassenger(Passenger value) {
        value.getClass();
        ensurePassengerIsMutable();
        passenger_.add(value);
    }

    private void addPassenger(int index, Passenger value) {
        value.getClass();
        ensurePassengerIsMutable();
        passenger_.add(index, value);
    }

    private void clearAmount() {
        amount_ = 0.0d;
    }

    private void clearBlockKey() {
        blockKey_ = DEFAULT_INSTANCE.getBlockKey();
    }

    private void clearLatitude() {
        latitude_ = 0.0d;
    }

    private void clearLongitude() {
        longitude_ = 0.0d;
    }

    private void clearPassenger() {
        passenger_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePassengerIsMutable() {
        Internal.ProtobufList<Passenger> tmp = passenger_;
        if (!tmp.isModifiable()) {
            passenger_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CreateAndPopulateCartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateAndPopulateCartRequestBuilder newBuilder() {
        return (CreateAndPopulateCartRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateAndPopulateCartRequestBuilder newBuilder(CreateAndPopulateCartRequest prototype) {
        return (CreateAndPopulateCartRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateAndPopulateCartRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAndPopulateCartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAndPopulateCartRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAndPopulateCartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAndPopulateCartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAndPopulateCartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAndPopulateCartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAndPopulateCartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CreateAndPopulateCartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePassenger(int index) {
        ensurePassengerIsMutable();
        passenger_.remove(index);
    }

    private void setAmount(double value) {
        amount_ = value;
    }

    private void setBlockKey(String value) {
        value.getClass();
        blockKey_ = value;
    }

    private void setBlockKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        blockKey_ = value.toStringUtf8();
    }

    private void setLatitude(double value) {
        latitude_ = value;
    }

    private void setLongitude(double value) {
        longitude_ = value;
    }

    private void setPassenger(int index, Passenger value) {
        value.getClass();
        ensurePassengerIsMutable();
        passenger_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateAndPopulateCartRequest();
            case NEW_BUILDER:
                return new CreateAndPopulateCartRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0000\u0002\u0000\u0003\u001B\u0004\u0208\u0005\u0000", new Object[]{"latitude_", "longitude_", "passenger_", Passenger.class, "blockKey_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateAndPopulateCartRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (CreateAndPopulateCartRequest.class) {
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

    public double getAmount() {
        return amount_;
    }

    public String getBlockKey() {
        return blockKey_;
    }

    public ByteString getBlockKeyBytes() {
        return ByteString.copyFromUtf8(blockKey_);
    }

    public double getLatitude() {
        return latitude_;
    }

    public double getLongitude() {
        return longitude_;
    }

    public Passenger getPassenger(int index) {
        return passenger_.get(index);
    }

    public int getPassengerCount() {
        return passenger_.size();
    }

    public List<Passenger> getPassengerList() {
        return passenger_;
    }

    public PassengerOrBuilder getPassengerOrBuilder(int index) {
        return passenger_.get(index);
    }

    public List<? extends PassengerOrBuilder> getPassengerOrBuilderList() {
        return passenger_;
    }

    public static final class CreateAndPopulateCartRequestBuilder extends GeneratedMessageLite.Builder<CreateAndPopulateCartRequest, CreateAndPopulateCartRequestBuilder> implements MessageLiteOrBuilder {
        public CreateAndPopulateCartRequestBuilder() {
            super(CreateAndPopulateCartRequest.DEFAULT_INSTANCE);
        }

    }
}
