package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.Parser;

public final class OrderSpecificDetails extends GeneratedMessageLite<OrderSpecificDetails, OrderSpecificDetails.Builder> implements OrderSpecificDetailsOrBuilder {
    public static final int DEPARTURE_CITY_FIELD_NUMBER = 6;
    public static final int DESTINATION_CITY_FIELD_NUMBER = 7;
    public static final int ONWARD_JOURNEY_DATE_FIELD_NUMBER = 8;
    private static final OrderSpecificDetails DEFAULT_INSTANCE;
    private static volatile Parser<OrderSpecificDetails> PARSER;
    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    public static final int PARTNER_NAME_FIELD_NUMBER = 3;
    public static final int PRICE_DETAILS_FIELD_NUMBER = 10;
    public static final int RETURN_JOURNEY_DATE_FIELD_NUMBER = 9;
    public static final int STATUS_MAP_FIELD_NUMBER = 4;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    public static final int TRAVELLERS_COUNT_FIELD_NUMBER = 5;
    private long onwardJourneyDate_;
    private PriceDetails priceDetails_;
    private long returnJourneyDate_;
    private int travellersCount_;
    private String departureCity_ = "";
    private String destinationCity_ = "";
    private MapFieldLite<String, String> statusMap_ = MapFieldLite.emptyMapField();
    private String transactionId_ = "";
    private String partnerId_ = "";
    private String partnerName_ = "";

    public static final class StatusMapEntryHolder {
        public static final MapEntryLite<String, String> statusMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private OrderSpecificDetails() {
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    public String getPartnerId() {
        return this.partnerId_;
    }

    public ByteString getPartnerIdBytes() {
        return ByteString.copyFromUtf8(this.partnerId_);
    }

    private void setPartnerId(String value) {
        value.getClass();
        this.partnerId_ = value;
    }

    private void setPartnerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.partnerId_ = value.toStringUtf8();
    }

    private void clearPartnerId() {
        this.partnerId_ = getDefaultInstance().getPartnerId();
    }

    public String getPartnerName() {
        return this.partnerName_;
    }

    public ByteString getPartnerNameBytes() {
        return ByteString.copyFromUtf8(this.partnerName_);
    }

    private void setPartnerName(String value) {
        value.getClass();
        this.partnerName_ = value;
    }

    private void setPartnerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.partnerName_ = value.toStringUtf8();
    }

    private void clearPartnerName() {
        this.partnerName_ = getDefaultInstance().getPartnerName();
    }

    private MapFieldLite<String, String> internalGetStatusMap() {
        return this.statusMap_;
    }

    private MapFieldLite<String, String> internalGetMutableStatusMap() {
        if (!this.statusMap_.isMutable()) {
            this.statusMap_ = this.statusMap_.mutableCopy();
        }
        return this.statusMap_;
    }

    public int getStatusMapCount() {
        return internalGetStatusMap().size();
    }

    public boolean containsStatusMap(String key) {
        key.getClass();
        return internalGetStatusMap().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getStatusMap() {
        return getStatusMapMap();
    }

    public Map<String, String> getStatusMapMap() {
        return Collections.unmodifiableMap(internalGetStatusMap());
    }

    public String getStatusMapOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetStatusMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getStatusMapOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetStatusMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableStatusMapMap() {
        return internalGetMutableStatusMap();
    }

    public int getTravellersCount() {
        return this.travellersCount_;
    }

    private void setTravellersCount(int value) {
        this.travellersCount_ = value;
    }

    private void clearTravellersCount() {
        this.travellersCount_ = 0;
    }

    public String getDepartureCity() {
        return this.departureCity_;
    }

    public ByteString getDepartureCityBytes() {
        return ByteString.copyFromUtf8(this.departureCity_);
    }

    private void setDepartureCity(String value) {
        value.getClass();
        this.departureCity_ = value;
    }

    private void setDepartureCityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.departureCity_ = value.toStringUtf8();
    }

    private void clearDepartureCity() {
        this.departureCity_ = getDefaultInstance().getDepartureCity();
    }

    public String getDestinationCity() {
        return this.destinationCity_;
    }

    public ByteString getDestinationCityBytes() {
        return ByteString.copyFromUtf8(this.destinationCity_);
    }

    private void setDestinationCity(String value) {
        value.getClass();
        this.destinationCity_ = value;
    }

    private void setDestinationCityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.destinationCity_ = value.toStringUtf8();
    }

    private void clearDestinationCity() {
        this.destinationCity_ = getDefaultInstance().getDestinationCity();
    }

    public long getOnwardJourneyDate() {
        return this.onwardJourneyDate_;
    }

    private void setOnwardJourneyDate(long value) {
        this.onwardJourneyDate_ = value;
    }

    private void clearOnwardJourneyDate() {
        this.onwardJourneyDate_ = 0;
    }

    public long getReturnJourneyDate() {
        return this.returnJourneyDate_;
    }

    private void setReturnJourneyDate(long value) {
        this.returnJourneyDate_ = value;
    }

    private void clearReturnJourneyDate() {
        this.returnJourneyDate_ = 0;
    }

    public boolean hasPriceDetails() {
        return this.priceDetails_ != null;
    }

    public PriceDetails getPriceDetails() {
        PriceDetails priceDetails = this.priceDetails_;
        return priceDetails == null ? PriceDetails.getDefaultInstance() : priceDetails;
    }

    private void setPriceDetails(PriceDetails value) {
        value.getClass();
        this.priceDetails_ = value;
    }

    private void mergePriceDetails(PriceDetails value) {
        value.getClass();
        PriceDetails priceDetails = this.priceDetails_;
        if (priceDetails == null || priceDetails == PriceDetails.getDefaultInstance()) {
            this.priceDetails_ = value;
        } else {
            this.priceDetails_ = PriceDetails.newBuilder(this.priceDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPriceDetails() {
        this.priceDetails_ = null;
    }

    public static OrderSpecificDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSpecificDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSpecificDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSpecificDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSpecificDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSpecificDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSpecificDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSpecificDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSpecificDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSpecificDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSpecificDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSpecificDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderSpecificDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSpecificDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"transactionId_", "partnerId_", "partnerName_", "statusMap_", StatusMapEntryHolder.statusMapEntry, "travellersCount_", "departureCity_", "destinationCity_", "onwardJourneyDate_", "returnJourneyDate_", "priceDetails_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u00042\u0005\u0006\u0006\u0208\u0007\u0208\b\u0005\t\u0005\n\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderSpecificDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSpecificDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<OrderSpecificDetails> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    static {
        OrderSpecificDetails defaultInstance = new OrderSpecificDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrderSpecificDetails.class, defaultInstance);
    }

    public static OrderSpecificDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderSpecificDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderSpecificDetails, Builder> implements OrderSpecificDetailsOrBuilder {
        private Builder() {
            super(OrderSpecificDetails.DEFAULT_INSTANCE);
        }

        public String getTransactionId() {
            return ((OrderSpecificDetails) this.instance).getTransactionId();
        }

        public ByteString getTransactionIdBytes() {
            return ((OrderSpecificDetails) this.instance).getTransactionIdBytes();
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setTransactionId(value);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setTransactionIdBytes(value);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).clearTransactionId();
            return this;
        }

        public String getPartnerId() {
            return ((OrderSpecificDetails) this.instance).getPartnerId();
        }

        public ByteString getPartnerIdBytes() {
            return ((OrderSpecificDetails) this.instance).getPartnerIdBytes();
        }

        public Builder setPartnerId(String value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setPartnerId(value);
            return this;
        }

        public Builder setPartnerIdBytes(ByteString value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setPartnerIdBytes(value);
            return this;
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).clearPartnerId();
            return this;
        }

        public String getPartnerName() {
            return ((OrderSpecificDetails) this.instance).getPartnerName();
        }

        public ByteString getPartnerNameBytes() {
            return ((OrderSpecificDetails) this.instance).getPartnerNameBytes();
        }

        public Builder setPartnerName(String value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setPartnerName(value);
            return this;
        }

        public Builder setPartnerNameBytes(ByteString value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setPartnerNameBytes(value);
            return this;
        }

        public Builder clearPartnerName() {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).clearPartnerName();
            return this;
        }

        public int getStatusMapCount() {
            return ((OrderSpecificDetails) this.instance).getStatusMapMap().size();
        }

        public boolean containsStatusMap(String key) {
            key.getClass();
            return ((OrderSpecificDetails) this.instance).getStatusMapMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getStatusMap() {
            return getStatusMapMap();
        }

        public Map<String, String> getStatusMapMap() {
            return Collections.unmodifiableMap(((OrderSpecificDetails) this.instance).getStatusMapMap());
        }

        public String getStatusMapOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((OrderSpecificDetails) this.instance).getStatusMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getStatusMapOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((OrderSpecificDetails) this.instance).getStatusMapMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearStatusMap() {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).getMutableStatusMapMap().clear();
            return this;
        }

        public Builder removeStatusMap(String key) {
            key.getClass();
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).getMutableStatusMapMap().remove(key);
            return this;
        }

        public Builder putStatusMap(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).getMutableStatusMapMap().put(key, value);
            return this;
        }

        public Builder putAllStatusMap(Map<String, String> values) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).getMutableStatusMapMap().putAll(values);
            return this;
        }

        public int getTravellersCount() {
            return ((OrderSpecificDetails) this.instance).getTravellersCount();
        }

        public Builder setTravellersCount(int value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setTravellersCount(value);
            return this;
        }

        public Builder clearTravellersCount() {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).clearTravellersCount();
            return this;
        }

        public String getDepartureCity() {
            return ((OrderSpecificDetails) this.instance).getDepartureCity();
        }

        public ByteString getDepartureCityBytes() {
            return ((OrderSpecificDetails) this.instance).getDepartureCityBytes();
        }

        public Builder setDepartureCity(String value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setDepartureCity(value);
            return this;
        }

        public Builder setDepartureCityBytes(ByteString value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setDepartureCityBytes(value);
            return this;
        }

        public Builder clearDepartureCity() {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).clearDepartureCity();
            return this;
        }

        public String getDestinationCity() {
            return ((OrderSpecificDetails) this.instance).getDestinationCity();
        }

        public ByteString getDestinationCityBytes() {
            return ((OrderSpecificDetails) this.instance).getDestinationCityBytes();
        }

        public Builder setDestinationCity(String value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setDestinationCity(value);
            return this;
        }

        public Builder setDestinationCityBytes(ByteString value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setDestinationCityBytes(value);
            return this;
        }

        public Builder clearDestinationCity() {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).clearDestinationCity();
            return this;
        }

        public long getOnwardJourneyDate() {
            return ((OrderSpecificDetails) this.instance).getOnwardJourneyDate();
        }

        public Builder setOnwardJourneyDate(long value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setOnwardJourneyDate(value);
            return this;
        }

        public Builder clearOnwardJourneyDate() {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).clearOnwardJourneyDate();
            return this;
        }

        public long getReturnJourneyDate() {
            return ((OrderSpecificDetails) this.instance).getReturnJourneyDate();
        }

        public Builder setReturnJourneyDate(long value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setReturnJourneyDate(value);
            return this;
        }

        public Builder clearReturnJourneyDate() {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).clearReturnJourneyDate();
            return this;
        }

        public boolean hasPriceDetails() {
            return ((OrderSpecificDetails) this.instance).hasPriceDetails();
        }

        public PriceDetails getPriceDetails() {
            return ((OrderSpecificDetails) this.instance).getPriceDetails();
        }

        public Builder setPriceDetails(PriceDetails value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setPriceDetails(value);
            return this;
        }

        public Builder setPriceDetails(PriceDetails.Builder builderForValue) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).setPriceDetails(builderForValue.build());
            return this;
        }

        public Builder mergePriceDetails(PriceDetails value) {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).mergePriceDetails(value);
            return this;
        }

        public Builder clearPriceDetails() {
            copyOnWrite();
            ((OrderSpecificDetails) this.instance).clearPriceDetails();
            return this;
        }
    }
}
