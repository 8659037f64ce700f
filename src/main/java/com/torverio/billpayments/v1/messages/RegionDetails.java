package com.torverio.billpayments.v1.messages;

import com.torbetra.masterdata.proto.Country;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import unnamed.CountryOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Contains details of countries and regions
 */
public final class RegionDetails extends
        GeneratedMessageLite<RegionDetails, RegionDetails.Builder> implements
        MessageLiteOrBuilder {

    private RegionDetails() {
        regionMapping_ = MapFieldLite.emptyMapField();
        countries_ = emptyProtobufList();
    }

    public static final int COUNTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Country> countries_;

    public java.util.List<Country> getCountriesList() {
        return countries_;
    }

    public java.util.List<? extends CountryOrBuilder> getCountriesOrBuilderList() {
        return countries_;
    }

    public int getCountriesCount() {
        return countries_.size();
    }

    public Country getCountries(int index) {
        return countries_.get(index);
    }

    public CountryOrBuilder getCountriesOrBuilder(int index) {
        return countries_.get(index);
    }

    private void ensureCountriesIsMutable() {
        Internal.ProtobufList<Country> tmp = countries_;
        if (!tmp.isModifiable()) {
            countries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCountries(
            int index, Country value) {
        value.getClass();
        ensureCountriesIsMutable();
        countries_.set(index, value);
    }

    private void addCountries(Country value) {
        value.getClass();
        ensureCountriesIsMutable();
        countries_.add(value);
    }

    private void addCountries(
            int index, Country value) {
        value.getClass();
        ensureCountriesIsMutable();
        countries_.add(index, value);
    }

    private void addAllCountries(
            Iterable<? extends Country> values) {
        ensureCountriesIsMutable();
        AbstractMessageLite.addAll(values, countries_);
    }

    private void clearCountries() {
        countries_ = emptyProtobufList();
    }

    private void removeCountries(int index) {
        ensureCountriesIsMutable();
        countries_.remove(index);
    }

    public static final int REGION_MAPPING_FIELD_NUMBER = 2;
    public static final class RegionMappingDefaults {
        public static final MapEntryLite<Integer, StateList>
        defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.FIXED32,
                0,
                WireFormat.FieldType.MESSAGE,
                StateList.getDefaultInstance());
    }
    private MapFieldLite<Integer, StateList> regionMapping_;
    private MapFieldLite<Integer, StateList> internalGetRegionMapping() {
        return regionMapping_;
    }

    public int getRegionMappingCount() {
        return internalGetRegionMapping().size();
    }

    public boolean containsRegionMapping(
            int key) {

        return internalGetRegionMapping().containsKey(key);
    }
    /**
     * Use {@link #getRegionMappingMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<Integer, StateList> getRegionMapping() {
        return getRegionMappingMap();
    }

    public java.util.Map<Integer, StateList> getRegionMappingMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetRegionMapping());
    }

    public StateList getRegionMappingOrDefault(
            int key,
            StateList defaultValue) {

        java.util.Map<Integer, StateList> map =
                internalGetRegionMapping();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public StateList getRegionMappingOrThrow(
            int key) {

        java.util.Map<Integer, StateList> map =
                internalGetRegionMapping();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private MapFieldLite<Integer, StateList>
    internalGetMutableRegionMapping() {
        if (!regionMapping_.isMutable()) {
            regionMapping_ = regionMapping_.mutableCopy();
        }
        return regionMapping_;
    }

    private java.util.Map<Integer, StateList> getMutableRegionMappingMap() {
        return internalGetMutableRegionMapping();
    }

    private static final RegionDetails DEFAULT_INSTANCE;
    static {
        RegionDetails defaultInstance = new RegionDetails();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RegionDetails.class, defaultInstance);
    }

    public static RegionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RegionDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RegionDetails parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionDetails parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RegionDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RegionDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RegionDetails parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegionDetails parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionDetails parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RegionDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionDetails.Builder newBuilder() {
        return (RegionDetails.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RegionDetails.Builder newBuilder(RegionDetails prototype) {
        return (RegionDetails.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<RegionDetails> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RegionDetails, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RegionDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "countries_",
                        Country.class,
                        "regionMapping_",
                        RegionMappingDefaults.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u0001\u001b\u00022"
                                +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RegionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (RegionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Parser<RegionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
