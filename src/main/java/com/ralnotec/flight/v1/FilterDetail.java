package com.ralnotec.flight.v1;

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
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final class FilterDetail extends
        GeneratedMessageLite<FilterDetail, FilterDetail.Builder> implements FilterDetailOrBuilder {
    public static final int SELECTED_FILTERS_FIELD_NUMBER = 2;
    public static final int APPLIED_FILTER_ON_FIELD_NUMBER = 3;
    public static final int DEPARTURE_AIRPORT_CODE_FIELD_NUMBER = 1;
    private static final FilterDetail DEFAULT_INSTANCE;
    private static volatile Parser<FilterDetail> PARSER;

    static {
        DEFAULT_INSTANCE = new FilterDetail();
        GeneratedMessageLite.registerDefaultInstance(
                FilterDetail.class, DEFAULT_INSTANCE);
    }

    private int appliedFilterOn_;
    private String departureAirportCode_ = "";
    private Internal.ProtobufList<String> selectedFilters_ =
            GeneratedMessageLite.emptyProtobufList();

    private FilterDetail() {
    }

    public static FilterDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(FilterDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<FilterDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FilterDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterDetail parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterDetail parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterDetail parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterDetail parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterDetail parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterDetail parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllSelectedFilters(
            Iterable<String> values) {
        ensureSelectedFiltersIsMutable();
        AbstractMessageLite.addAll(values, selectedFilters_);
    }

    private void addSelectedFilters(String value) {
        value.getClass();
        ensureSelectedFiltersIsMutable();
        selectedFilters_.add(value);
    }

    private void addSelectedFiltersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSelectedFiltersIsMutable();
        selectedFilters_.add(value.toStringUtf8());
    }

    private void clearAppliedFilterOn() {
        appliedFilterOn_ = 0;
    }

    private void clearDepartureAirportCode() {
        departureAirportCode_ = getDefaultInstance().getDepartureAirportCode();
    }

    private void clearSelectedFilters() {
        selectedFilters_ = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "departureAirportCode_",
                        "selectedFilters_",
                        "appliedFilterOn_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u021a\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilterDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private void ensureSelectedFiltersIsMutable() {
        Internal.ProtobufList<String> tmp = selectedFilters_;
        if (!tmp.isModifiable()) {
            selectedFilters_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public AppliedFilterOnListType getAppliedFilterOn() {
        AppliedFilterOnListType result =
                AppliedFilterOnListType.forNumber(appliedFilterOn_);
        return result == null ? AppliedFilterOnListType.UNRECOGNIZED : result;
    }

    @Override
    public int getAppliedFilterOnValue() {
        return appliedFilterOn_;
    }

    @Override
    public String getDepartureAirportCode() {
        return departureAirportCode_;
    }

    @Override
    public ByteString getDepartureAirportCodeBytes() {
        return ByteString.copyFromUtf8(departureAirportCode_);
    }

    @Override
    public String getSelectedFilters(int index) {
        return selectedFilters_.get(index);
    }

    @Override
    public ByteString getSelectedFiltersBytes(int index) {
        return ByteString.copyFromUtf8(
                selectedFilters_.get(index));
    }

    @Override
    public int getSelectedFiltersCount() {
        return selectedFilters_.size();
    }

    @Override
    public List<String> getSelectedFiltersList() {
        return selectedFilters_;
    }

    private void setAppliedFilterOn(AppliedFilterOnListType value) {
        appliedFilterOn_ = value.getNumber();
    }

    private void setAppliedFilterOnValue(int value) {
        appliedFilterOn_ = value;
    }

    private void setDepartureAirportCode(String value) {
        value.getClass();
        departureAirportCode_ = value;
    }

    private void setDepartureAirportCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        departureAirportCode_ = value.toStringUtf8();
    }

    private void setSelectedFilters(int index, String value) {
        value.getClass();
        ensureSelectedFiltersIsMutable();
        selectedFilters_.set(index, value);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FilterDetail, Builder>
            implements FilterDetailOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllSelectedFilters(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSelectedFilters(values);
            return this;
        }

        public Builder addSelectedFilters(String value) {
            copyOnWrite();
            instance.addSelectedFilters(value);
            return this;
        }

        public Builder addSelectedFiltersBytes(ByteString value) {
            copyOnWrite();
            instance.addSelectedFiltersBytes(value);
            return this;
        }

        public Builder clearAppliedFilterOn() {
            copyOnWrite();
            instance.clearAppliedFilterOn();
            return this;
        }

        public Builder clearDepartureAirportCode() {
            copyOnWrite();
            instance.clearDepartureAirportCode();
            return this;
        }

        public Builder clearSelectedFilters() {
            copyOnWrite();
            instance.clearSelectedFilters();
            return this;
        }

        @Override
        public AppliedFilterOnListType getAppliedFilterOn() {
            return instance.getAppliedFilterOn();
        }

        @Override
        public int getAppliedFilterOnValue() {
            return instance.getAppliedFilterOnValue();
        }

        @Override
        public String getDepartureAirportCode() {
            return instance.getDepartureAirportCode();
        }

        @Override
        public ByteString getDepartureAirportCodeBytes() {
            return instance.getDepartureAirportCodeBytes();
        }

        @Override
        public String getSelectedFilters(int index) {
            return instance.getSelectedFilters(index);
        }

        @Override
        public ByteString getSelectedFiltersBytes(int index) {
            return instance.getSelectedFiltersBytes(index);
        }

        @Override
        public int getSelectedFiltersCount() {
            return instance.getSelectedFiltersCount();
        }

        @Override
        public List<String> getSelectedFiltersList() {
            return Collections.unmodifiableList(
                    instance.getSelectedFiltersList());
        }

        public Builder setAppliedFilterOn(AppliedFilterOnListType value) {
            copyOnWrite();
            instance.setAppliedFilterOn(value);
            return this;
        }

        public Builder setAppliedFilterOnValue(int value) {
            copyOnWrite();
            instance.setAppliedFilterOnValue(value);
            return this;
        }

        public Builder setDepartureAirportCode(String value) {
            copyOnWrite();
            instance.setDepartureAirportCode(value);
            return this;
        }

        public Builder setDepartureAirportCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setDepartureAirportCodeBytes(value);
            return this;
        }

        public Builder setSelectedFilters(int index, String value) {
            copyOnWrite();
            instance.setSelectedFilters(index, value);
            return this;
        }
    }
}
