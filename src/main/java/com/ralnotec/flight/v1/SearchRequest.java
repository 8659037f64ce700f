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

/**
 * <pre>
 *search request
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.flight.v1.SearchRequest}
 */
public final class SearchRequest extends
        GeneratedMessageLite<SearchRequest, SearchRequest.Builder> implements
        SearchRequestOrBuilder {
    private SearchRequest() {
        configMap_ = MapFieldLite.emptyMapField();
        partnerCountry_ = "";
        partnerCurrency_ = "";
    }
    public static final int SRC_FIELD_NUMBER = 1;
    private Airport src_;
    /**
     * <pre>
     *source
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport src = 1;</code>
     */
    @Override
    public boolean hasSrc() {
        return src_ != null;
    }
    /**
     * <pre>
     *source
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport src = 1;</code>
     */
    @Override
    public Airport getSrc() {
        return src_ == null ? Airport.getDefaultInstance() : src_;
    }
    /**
     * <pre>
     *source
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport src = 1;</code>
     */
    private void setSrc(Airport value) {
        value.getClass();
        src_ = value;

    }
    /**
     * <pre>
     *source
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport src = 1;</code>
     */
    private void mergeSrc(Airport value) {
        value.getClass();
        if (src_ != null &&
                src_ != Airport.getDefaultInstance()) {
            src_ =
                    Airport.newBuilder(src_).mergeFrom(value).buildPartial();
        } else {
            src_ = value;
        }

    }
    /**
     * <pre>
     *source
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport src = 1;</code>
     */
    private void clearSrc() {  src_ = null;

    }

    public static final int DES_FIELD_NUMBER = 2;
    private Airport des_;
    /**
     * <pre>
     *destination
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport des = 2;</code>
     */
    @Override
    public boolean hasDes() {
        return des_ != null;
    }
    /**
     * <pre>
     *destination
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport des = 2;</code>
     */
    @Override
    public Airport getDes() {
        return des_ == null ? Airport.getDefaultInstance() : des_;
    }
    /**
     * <pre>
     *destination
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport des = 2;</code>
     */
    private void setDes(Airport value) {
        value.getClass();
        des_ = value;

    }
    /**
     * <pre>
     *destination
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport des = 2;</code>
     */
    private void mergeDes(Airport value) {
        value.getClass();
        if (des_ != null &&
                des_ != Airport.getDefaultInstance()) {
            des_ =
                    Airport.newBuilder(des_).mergeFrom(value).buildPartial();
        } else {
            des_ = value;
        }

    }
    /**
     * <pre>
     *destination
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport des = 2;</code>
     */
    private void clearDes() {  des_ = null;

    }

    public static final int TRAVELLER_CLASS_FIELD_NUMBER = 3;
    private int travellerClass_;
    /**
     * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
     */
    @Override
    public int getTravellerClassValue() {
        return travellerClass_;
    }
    /**
     * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
     */
    @Override
    public TravellerClass getTravellerClass() {
        TravellerClass result = TravellerClass.forNumber(travellerClass_);
        return result == null ? TravellerClass.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
     */
    private void setTravellerClassValue(int value) {
        travellerClass_ = value;
    }
    /**
     * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
     */
    private void setTravellerClass(TravellerClass value) {
        travellerClass_ = value.getNumber();

    }
    /**
     * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
     */
    private void clearTravellerClass() {
        travellerClass_ = 0;
    }

    public static final int DEPART_DATE_FIELD_NUMBER = 4;
    private long departDate_;
    @Override
    public long getDepartDate() {
        return departDate_;
    }
    private void setDepartDate(long value) {

        departDate_ = value;
    }
    @SuppressWarnings("unused")
    private void clearDepartDate() {

        departDate_ = 0L;
    }

    public static final int RETURN_DATE_FIELD_NUMBER = 5;
    private long returnDate_;
    @Override
    public long getReturnDate() {
        return returnDate_;
    }
    private void setReturnDate(long value) {

        returnDate_ = value;
    }
    @SuppressWarnings("unused")
    private void clearReturnDate() {

        returnDate_ = 0L;
    }

    public static final int ADULT_COUNT_FIELD_NUMBER = 6;
    private int adultCount_;
    /**
     * <pre>
     *Number of adults
     * </pre>
     */
    @Override
    public int getAdultCount() {
        return adultCount_;
    }
    /**
     * <pre>
     *Number of adults
     * </pre>
     */
    private void setAdultCount(int value) {

        adultCount_ = value;
    }
    /**
     * <pre>
     *Number of adults
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearAdultCount() {

        adultCount_ = 0;
    }

    public static final int CHILD_COUNT_FIELD_NUMBER = 7;
    private int childCount_;
    /**
     * <pre>
     *Number of children
     * </pre>
     */
    @Override
    public int getChildCount() {
        return childCount_;
    }
    /**
     * <pre>
     *Number of children
     * </pre>
     */
    private void setChildCount(int value) {

        childCount_ = value;
    }
    /**
     * <pre>
     *Number of children
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearChildCount() {

        childCount_ = 0;
    }

    public static final int INFANT_COUNT_FIELD_NUMBER = 8;
    private int infantCount_;
    /**
     * <pre>
     *Number of infants
     * </pre>
     */
    @Override
    public int getInfantCount() {
        return infantCount_;
    }
    /**
     * <pre>
     *Number of infants
     * </pre>
     */
    private void setInfantCount(int value) {

        infantCount_ = value;
    }
    /**
     * <pre>
     *Number of infants
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearInfantCount() {

        infantCount_ = 0;
    }

    public static final int IS_ROUND_TRIP_FIELD_NUMBER = 9;
    private boolean isRoundTrip_;
    /**
     * <pre>
     *Indicates if this journey is round trip
     * </pre>
     *
     * <code>bool is_round_trip = 9;</code>
     */
    @Override
    public boolean getIsRoundTrip() {
        return isRoundTrip_;
    }
    /**
     * <pre>
     *Indicates if this journey is round trip
     * </pre>
     *
     * <code>bool is_round_trip = 9;</code>
     */
    private void setIsRoundTrip(boolean value) {

        isRoundTrip_ = value;
    }
    /**
     * <pre>
     *Indicates if this journey is round trip
     * </pre>
     *
     * <code>bool is_round_trip = 9;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsRoundTrip() {

        isRoundTrip_ = false;
    }

    public static final int PARTNER_COUNTRY_FIELD_NUMBER = 10;
    private String partnerCountry_;
    /**
     * <code>string partner_country = 10;</code>
     */
    @Override
    public String getPartnerCountry() {
        return partnerCountry_;
    }
    /**
     * <code>string partner_country = 10;</code>
     */
    @Override
    public ByteString
    getPartnerCountryBytes() {
        return ByteString.copyFromUtf8(partnerCountry_);
    }
    /**
     * <code>string partner_country = 10;</code>
     */
    private void setPartnerCountry(
            String value) {
        value.getClass();
        partnerCountry_ = value;
    }
    /**
     * <code>string partner_country = 10;</code>
     */
    private void setPartnerCountryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        partnerCountry_ = value.toStringUtf8();

    }
    /**
     * <code>string partner_country = 10;</code>
     */
    private void clearPartnerCountry() {

        partnerCountry_ = getDefaultInstance().getPartnerCountry();
    }

    public static final int PARTNER_CURRENCY_FIELD_NUMBER = 11;
    private String partnerCurrency_;
    /**
     * <code>string partner_currency = 11;</code>
     */
    @Override
    public String getPartnerCurrency() {
        return partnerCurrency_;
    }
    /**
     * <code>string partner_currency = 11;</code>
     */
    @Override
    public ByteString
    getPartnerCurrencyBytes() {
        return ByteString.copyFromUtf8(partnerCurrency_);
    }
    /**
     * <code>string partner_currency = 11;</code>
     */
    private void setPartnerCurrency(
            String value) {
        value.getClass();
        partnerCurrency_ = value;
    }
    /**
     * <code>string partner_currency = 11;</code>
     */
    private void setPartnerCurrencyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        partnerCurrency_ = value.toStringUtf8();

    }
    /**
     * <code>string partner_currency = 11;</code>
     */
    private void clearPartnerCurrency() {

        partnerCurrency_ = getDefaultInstance().getPartnerCurrency();
    }

    public static final int CONFIG_MAP_FIELD_NUMBER = 12;
    public static final class ConfigMapDefaultEntryHolder {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> configMap_;
    private MapFieldLite<String, String>
    internalGetConfigMap() {
        return configMap_;
    }
    private MapFieldLite<String, String>
    internalGetMutableConfigMap() {
        if (!configMap_.isMutable()) {
            configMap_ = configMap_.mutableCopy();
        }
        return configMap_;
    }
    /**
     * <pre>
     *config map for search request with key,value pair
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    @Override
    public int getConfigMapCount() {
        return internalGetConfigMap().size();
    }
    /**
     * <pre>
     *config map for search request with key,value pair
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */

    @Override
    public boolean containsConfigMap(
            String key) {
        key.getClass();
        return internalGetConfigMap().containsKey(key);
    }
    /**
     * Use {@link #getConfigMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getConfigMap() {
        return getConfigMapMap();
    }
    /**
     * <pre>
     *config map for search request with key,value pair
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    @Override
    public Map<String, String> getConfigMapMap() {
        return Collections.unmodifiableMap(
                internalGetConfigMap());
    }
    /**
     * <pre>
     *config map for search request with key,value pair
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    @Override
    public String getConfigMapOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetConfigMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *config map for search request with key,value pair
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    @Override
    public String getConfigMapOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetConfigMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableConfigMapMap() {
        return internalGetMutableConfigMap();
    }

    public static SearchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *search request
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.flight.v1.SearchRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchRequest, Builder> implements
            SearchRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.SearchRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *source
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Airport src = 1;</code>
         */
        @Override
        public boolean hasSrc() {
            return instance.hasSrc();
        }
        /**
         * <pre>
         *source
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Airport src = 1;</code>
         */
        @Override
        public Airport getSrc() {
            return instance.getSrc();
        }
        /**
         * <pre>
         *source
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Airport src = 1;</code>
         */
        public Builder setSrc(Airport value) {
            copyOnWrite();
            instance.setSrc(value);
            return this;
        }
        /**
         * <pre>
         *source
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Airport src = 1;</code>
         */
        public Builder setSrc(
                com.ralnotec.flight.v1.Airport.Builder builderForValue) {
            copyOnWrite();
            instance.setSrc(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *source
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Airport src = 1;</code>
         */
        public Builder mergeSrc(Airport value) {
            copyOnWrite();
            instance.mergeSrc(value);
            return this;
        }
        /**
         * <pre>
         *source
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Airport src = 1;</code>
         */
        public Builder clearSrc() {  copyOnWrite();
            instance.clearSrc();
            return this;
        }

        /**
         * <pre>
         *destination
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Airport des = 2;</code>
         */
        @Override
        public boolean hasDes() {
            return instance.hasDes();
        }
        /**
         * <pre>
         *destination
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Airport des = 2;</code>
         */
        @Override
        public Airport getDes() {
            return instance.getDes();
        }
        /**
         * <pre>
         *destination
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Airport des = 2;</code>
         */
        public Builder setDes(Airport value) {
            copyOnWrite();
            instance.setDes(value);
            return this;
        }
        /**
         * <pre>
         *destination
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Airport des = 2;</code>
         */
        public Builder setDes(
                com.ralnotec.flight.v1.Airport.Builder builderForValue) {
            copyOnWrite();
            instance.setDes(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *destination
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Airport des = 2;</code>
         */
        public Builder mergeDes(Airport value) {
            copyOnWrite();
            instance.mergeDes(value);
            return this;
        }
        /**
         * <pre>
         *destination
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Airport des = 2;</code>
         */
        public Builder clearDes() {  copyOnWrite();
            instance.clearDes();
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
         */
        @Override
        public int getTravellerClassValue() {
            return instance.getTravellerClassValue();
        }
        /**
         * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
         */
        public Builder setTravellerClassValue(int value) {
            copyOnWrite();
            instance.setTravellerClassValue(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
         */
        @Override
        public TravellerClass getTravellerClass() {
            return instance.getTravellerClass();
        }
        /**
         * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
         */
        public Builder setTravellerClass(TravellerClass value) {
            copyOnWrite();
            instance.setTravellerClass(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
         */
        public Builder clearTravellerClass() {
            copyOnWrite();
            instance.clearTravellerClass();
            return this;
        }

        @Override
        public long getDepartDate() {
            return instance.getDepartDate();
        }
        public Builder setDepartDate(long value) {
            copyOnWrite();
            instance.setDepartDate(value);
            return this;
        }
        public Builder clearDepartDate() {
            copyOnWrite();
            instance.clearDepartDate();
            return this;
        }

        @Override
        public long getReturnDate() {
            return instance.getReturnDate();
        }
        public Builder setReturnDate(long value) {
            copyOnWrite();
            instance.setReturnDate(value);
            return this;
        }
        public Builder clearReturnDate() {
            copyOnWrite();
            instance.clearReturnDate();
            return this;
        }

        /**
         * <pre>
         *Number of adults
         * </pre>
         */
        @Override
        public int getAdultCount() {
            return instance.getAdultCount();
        }
        /**
         * <pre>
         *Number of adults
         * </pre>
         */
        public Builder setAdultCount(int value) {
            copyOnWrite();
            instance.setAdultCount(value);
            return this;
        }
        /**
         * <pre>
         *Number of adults
         * </pre>
         */
        public Builder clearAdultCount() {
            copyOnWrite();
            instance.clearAdultCount();
            return this;
        }

        /**
         * <pre>
         *Number of children
         * </pre>
         */
        @Override
        public int getChildCount() {
            return instance.getChildCount();
        }
        /**
         * <pre>
         *Number of children
         * </pre>
         */
        public Builder setChildCount(int value) {
            copyOnWrite();
            instance.setChildCount(value);
            return this;
        }
        /**
         * <pre>
         *Number of children
         * </pre>
         */
        public Builder clearChildCount() {
            copyOnWrite();
            instance.clearChildCount();
            return this;
        }

        /**
         * <pre>
         *Number of infants
         * </pre>
         */
        @Override
        public int getInfantCount() {
            return instance.getInfantCount();
        }
        /**
         * <pre>
         *Number of infants
         * </pre>
         */
        public Builder setInfantCount(int value) {
            copyOnWrite();
            instance.setInfantCount(value);
            return this;
        }
        /**
         * <pre>
         *Number of infants
         * </pre>
         */
        public Builder clearInfantCount() {
            copyOnWrite();
            instance.clearInfantCount();
            return this;
        }

        /**
         * <pre>
         *Indicates if this journey is round trip
         * </pre>
         *
         * <code>bool is_round_trip = 9;</code>
         */
        @Override
        public boolean getIsRoundTrip() {
            return instance.getIsRoundTrip();
        }
        /**
         * <pre>
         *Indicates if this journey is round trip
         * </pre>
         *
         * <code>bool is_round_trip = 9;</code>
         */
        public Builder setIsRoundTrip(boolean value) {
            copyOnWrite();
            instance.setIsRoundTrip(value);
            return this;
        }
        /**
         * <pre>
         *Indicates if this journey is round trip
         * </pre>
         *
         * <code>bool is_round_trip = 9;</code>
         */
        public Builder clearIsRoundTrip() {
            copyOnWrite();
            instance.clearIsRoundTrip();
            return this;
        }

        /**
         * <code>string partner_country = 10;</code>
         */
        @Override
        public String getPartnerCountry() {
            return instance.getPartnerCountry();
        }
        /**
         * <code>string partner_country = 10;</code>
         */
        @Override
        public ByteString
        getPartnerCountryBytes() {
            return instance.getPartnerCountryBytes();
        }
        /**
         * <code>string partner_country = 10;</code>
         */
        public Builder setPartnerCountry(
                String value) {
            copyOnWrite();
            instance.setPartnerCountry(value);
            return this;
        }
        /**
         * <code>string partner_country = 10;</code>
         */
        public Builder setPartnerCountryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPartnerCountryBytes(value);
            return this;
        }
        /**
         * <code>string partner_country = 10;</code>
         */
        public Builder clearPartnerCountry() {
            copyOnWrite();
            instance.clearPartnerCountry();
            return this;
        }

        /**
         * <code>string partner_currency = 11;</code>
         */
        @Override
        public String getPartnerCurrency() {
            return instance.getPartnerCurrency();
        }
        /**
         * <code>string partner_currency = 11;</code>
         */
        @Override
        public ByteString
        getPartnerCurrencyBytes() {
            return instance.getPartnerCurrencyBytes();
        }
        /**
         * <code>string partner_currency = 11;</code>
         */
        public Builder setPartnerCurrency(
                String value) {
            copyOnWrite();
            instance.setPartnerCurrency(value);
            return this;
        }
        /**
         * <code>string partner_currency = 11;</code>
         */
        public Builder setPartnerCurrencyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPartnerCurrencyBytes(value);
            return this;
        }
        /**
         * <code>string partner_currency = 11;</code>
         */
        public Builder clearPartnerCurrency() {
            copyOnWrite();
            instance.clearPartnerCurrency();
            return this;
        }

        @Override
        public int getConfigMapCount() {
            return instance.getConfigMapMap().size();
        }
        /**
         * <pre>
         *config map for search request with key,value pair
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_map = 12;</code>
         */

        @Override
        public boolean containsConfigMap(
                String key) {
            key.getClass();
            return instance.getConfigMapMap().containsKey(key);
        }
        /**
         * Use {@link #getConfigMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getConfigMap() {
            return getConfigMapMap();
        }
        /**
         * <pre>
         *config map for search request with key,value pair
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_map = 12;</code>
         */
        @Override
        public Map<String, String> getConfigMapMap() {
            return Collections.unmodifiableMap(
                    instance.getConfigMapMap());
        }
        /**
         * <pre>
         *config map for search request with key,value pair
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_map = 12;</code>
         */
        @Override
        public String getConfigMapOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getConfigMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         *config map for search request with key,value pair
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_map = 12;</code>
         */
        @Override
        public String getConfigMapOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getConfigMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearConfigMap() {
            copyOnWrite();
            instance.getMutableConfigMapMap().clear();
            return this;
        }
        /**
         * <pre>
         *config map for search request with key,value pair
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_map = 12;</code>
         */

        public Builder removeConfigMap(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableConfigMapMap().remove(key);
            return this;
        }
        /**
         * <pre>
         *config map for search request with key,value pair
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_map = 12;</code>
         */
        public Builder putConfigMap(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableConfigMapMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         *config map for search request with key,value pair
         * </pre>
         *
         * <code>map&lt;string, string&gt; config_map = 12;</code>
         */

        public Builder putAllConfigMap(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableConfigMapMap().putAll(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "src_",
                        "des_",
                        "travellerClass_",
                        "departDate_",
                        "returnDate_",
                        "adultCount_",
                        "childCount_",
                        "infantCount_",
                        "isRoundTrip_",
                        "partnerCountry_",
                        "partnerCurrency_",
                        "configMap_",
                        ConfigMapDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0000\u0000\u0001\t\u0002\t\u0003\f\u0004\u0005\u0005\u0005\u0006\u0006" +
                                "\u0007\u0006\b\u0006\t\u0007\n\u0208\u000b\u0208\f2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchRequest>(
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


    private static final SearchRequest DEFAULT_INSTANCE;
    static {
        SearchRequest defaultInstance = new SearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchRequest.class, defaultInstance);
    }

    public static SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchRequest> PARSER;

    public static Parser<SearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
