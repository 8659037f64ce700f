package com.torbetra.masterdata.proto;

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

import unnamed.CountryOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CountryListResponse extends GeneratedMessageLite<CountryListResponse, CountryListResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int COUNTRY_LIST_FIELD_NUMBER = 2;
    private static final CountryListResponse DEFAULT_INSTANCE = new CountryListResponse();
    private static volatile Parser<CountryListResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Country> countryList_ = emptyProtobufList();
    private ResponseStatus status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CountryListResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CountryListResponse, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(CountryListResponse.DEFAULT_INSTANCE);
        }
    }

    private CountryListResponse() {}

    public static void access$100(CountryListResponse response, ResponseStatus value) {
        response.setStatus(value);
    }

    public static void access$200(CountryListResponse response, ResponseStatus value) {
        response.mergeStatus(value);
    }

    public static void access$300(CountryListResponse response) {
        response.clearStatus();
    }

    public static void access$400(CountryListResponse response, int index, Country value) {
        response.setCountryList(index, value);
    }

    public static void access$500(CountryListResponse response, Country value) {
        response.addCountryList(value);
    }

    public static void access$600(CountryListResponse response, int index, Country value) {
        response.addCountryList(index, value);
    }

    public static void access$700(CountryListResponse response, Iterable values) {
        response.addAllCountryList(values);
    }

    public static void access$800(CountryListResponse response) {
        response.clearCountryList();
    }

    public static void access$900(CountryListResponse response, int index) {
        response.removeCountryList(index);
    }

    private void addAllCountryList(Iterable<? extends Country> values) {
        ensureCountryListIsMutable();
        AbstractMessageLite.addAll(values, this.countryList_);
    }

    private void addCountryList(int index, Country value) {
        if (value != null) {
            ensureCountryListIsMutable();
            this.countryList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCountryList(Country value) {
        if (value != null) {
            ensureCountryListIsMutable();
            this.countryList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCountryList() {
        this.countryList_ = emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureCountryListIsMutable() {
        Internal.ProtobufList<Country> tmp = this.countryList_;
        if (!tmp.isModifiable()) {
            this.countryList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CountryListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus value) {
        if (value != null) {
            ResponseStatus responseStatus = this.status_;
            if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
                this.status_ = value;
            } else {
                this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CountryListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CountryListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountryListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountryListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountryListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CountryListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCountryList(int index) {
        ensureCountryListIsMutable();
        this.countryList_.remove(index);
    }

    private void setCountryList(int index, Country value) {
        if (value != null) {
            ensureCountryListIsMutable();
            this.countryList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setStatus(ResponseStatus value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CountryListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_", "countryList_", Country.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CountryListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CountryListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Country getCountryList(int index) {
        return this.countryList_.get(index);
    }

    public int getCountryListCount() {
        return this.countryList_.size();
    }

    public List<Country> getCountryListList() {
        return this.countryList_;
    }

    public CountryOrBuilder getCountryListOrBuilder(int index) {
        return this.countryList_.get(index);
    }

    public List<? extends CountryOrBuilder> getCountryListOrBuilderList() {
        return this.countryList_;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }
}
