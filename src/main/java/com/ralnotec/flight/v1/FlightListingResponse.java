package com.ralnotec.flight.v1;

/**
 * Protobuf type {@code FlightListingResponse}
 */
public final  class FlightListingResponse extends
        com.google.protobuf.GeneratedMessageLite<
                FlightListingResponse, FlightListingResponse.Builder> implements
        FlightListingResponseOrBuilder {
    private FlightListingResponse() {
        onwardFlights_ = emptyProtobufList();
        returnFlights_ = emptyProtobufList();
        partnerPriorities_ = emptyProtobufList();
        baseUrl_ = "";
        quickFilters_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus status_;
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
        return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    private void setStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        status_ = value;

    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            status_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value)
                            .buildPartial();
        } else {
            status_ = value;
        }

    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    private void clearStatus() {  status_ = null;

    }

    public static final int ONWARD_FLIGHTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.ralnotec.flight.v1.FlightsListing> onwardFlights_;
    /**
     * <code>repeated FlightsListing onward_flights = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.ralnotec.flight.v1.FlightsListing> getOnwardFlightsList() {
        return onwardFlights_;
    }
    /**
     * <code>repeated FlightsListing onward_flights = 2;</code>
     */
    public java.util.List<? extends com.ralnotec.flight.v1.FlightsListingOrBuilder>
    getOnwardFlightsOrBuilderList() {
        return onwardFlights_;
    }
    /**
     * <code>repeated FlightsListing onward_flights = 2;</code>
     */
    @java.lang.Override
    public int getOnwardFlightsCount() {
        return onwardFlights_.size();
    }
    /**
     * <code>repeated FlightsListing onward_flights = 2;</code>
     */
    @java.lang.Override
    public com.ralnotec.flight.v1.FlightsListing getOnwardFlights(int index) {
        return onwardFlights_.get(index);
    }
    /**
     * <code>repeated FlightsListing onward_flights = 2;</code>
     */
    public com.ralnotec.flight.v1.FlightsListingOrBuilder getOnwardFlightsOrBuilder(
            int index) {
        return onwardFlights_.get(index);
    }
    private void ensureOnwardFlightsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.ralnotec.flight.v1.FlightsListing> tmp = onwardFlights_;
        if (!tmp.isModifiable()) {
            onwardFlights_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated FlightsListing onward_flights = 2;</code>
     */
    private void setOnwardFlights(
            int index, com.ralnotec.flight.v1.FlightsListing value) {
        value.getClass();
        ensureOnwardFlightsIsMutable();
        onwardFlights_.set(index, value);
    }
    /**
     * <code>repeated FlightsListing onward_flights = 2;</code>
     */
    private void addOnwardFlights(com.ralnotec.flight.v1.FlightsListing value) {
        value.getClass();
        ensureOnwardFlightsIsMutable();
        onwardFlights_.add(value);
    }
    /**
     * <code>repeated FlightsListing onward_flights = 2;</code>
     */
    private void addOnwardFlights(
            int index, com.ralnotec.flight.v1.FlightsListing value) {
        value.getClass();
        ensureOnwardFlightsIsMutable();
        onwardFlights_.add(index, value);
    }
    /**
     * <code>repeated FlightsListing onward_flights = 2;</code>
     */
    private void addAllOnwardFlights(
            java.lang.Iterable<? extends com.ralnotec.flight.v1.FlightsListing> values) {
        ensureOnwardFlightsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, onwardFlights_);
    }
    /**
     * <code>repeated FlightsListing onward_flights = 2;</code>
     */
    private void clearOnwardFlights() {
        onwardFlights_ = emptyProtobufList();
    }
    /**
     * <code>repeated FlightsListing onward_flights = 2;</code>
     */
    private void removeOnwardFlights(int index) {
        ensureOnwardFlightsIsMutable();
        onwardFlights_.remove(index);
    }

    public static final int RETURN_FLIGHTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.ralnotec.flight.v1.FlightsListing> returnFlights_;
    /**
     * <code>repeated FlightsListing return_flights = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.ralnotec.flight.v1.FlightsListing> getReturnFlightsList() {
        return returnFlights_;
    }
    /**
     * <code>repeated FlightsListing return_flights = 3;</code>
     */
    public java.util.List<? extends com.ralnotec.flight.v1.FlightsListingOrBuilder>
    getReturnFlightsOrBuilderList() {
        return returnFlights_;
    }
    /**
     * <code>repeated FlightsListing return_flights = 3;</code>
     */
    @java.lang.Override
    public int getReturnFlightsCount() {
        return returnFlights_.size();
    }
    /**
     * <code>repeated FlightsListing return_flights = 3;</code>
     */
    @java.lang.Override
    public com.ralnotec.flight.v1.FlightsListing getReturnFlights(int index) {
        return returnFlights_.get(index);
    }
    /**
     * <code>repeated FlightsListing return_flights = 3;</code>
     */
    public com.ralnotec.flight.v1.FlightsListingOrBuilder getReturnFlightsOrBuilder(
            int index) {
        return returnFlights_.get(index);
    }
    private void ensureReturnFlightsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.ralnotec.flight.v1.FlightsListing> tmp = returnFlights_;
        if (!tmp.isModifiable()) {
            returnFlights_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated FlightsListing return_flights = 3;</code>
     */
    private void setReturnFlights(
            int index, com.ralnotec.flight.v1.FlightsListing value) {
        value.getClass();
        ensureReturnFlightsIsMutable();
        returnFlights_.set(index, value);
    }
    /**
     * <code>repeated FlightsListing return_flights = 3;</code>
     */
    private void addReturnFlights(com.ralnotec.flight.v1.FlightsListing value) {
        value.getClass();
        ensureReturnFlightsIsMutable();
        returnFlights_.add(value);
    }
    /**
     * <code>repeated FlightsListing return_flights = 3;</code>
     */
    private void addReturnFlights(
            int index, com.ralnotec.flight.v1.FlightsListing value) {
        value.getClass();
        ensureReturnFlightsIsMutable();
        returnFlights_.add(index, value);
    }
    /**
     * <code>repeated FlightsListing return_flights = 3;</code>
     */
    private void addAllReturnFlights(
            java.lang.Iterable<? extends com.ralnotec.flight.v1.FlightsListing> values) {
        ensureReturnFlightsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, returnFlights_);
    }
    /**
     * <code>repeated FlightsListing return_flights = 3;</code>
     */
    private void clearReturnFlights() {
        returnFlights_ = emptyProtobufList();
    }
    /**
     * <code>repeated FlightsListing return_flights = 3;</code>
     */
    private void removeReturnFlights(int index) {
        ensureReturnFlightsIsMutable();
        returnFlights_.remove(index);
    }

    public static final int ICON_MAPPING_FIELD_NUMBER = 4;
    public static final class IconMappingDefaults {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo>
                entry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        com.ralnotec.flight.v1.SegmentAirlineInfo.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo> iconMapping_
            = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo>
    internalGetIconMapping() {
        return iconMapping_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo>
    internalGetMutableIconMapping() {
        if (!iconMapping_.isMutable()) {
            iconMapping_ = iconMapping_.mutableCopy();
        }
        return iconMapping_;
    }
    @java.lang.Override
    public int getIconMappingCount() {
        return internalGetIconMapping().size();
    }
    /**
     * <code>map&lt;string, SegmentAirlineInfo&gt; icon_mapping = 4;</code>
     */
    @java.lang.Override

    public boolean containsIconMapping(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetIconMapping().containsKey(key);
    }
    /**
     * Use {@link #getIconMappingMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo> getIconMapping() {
        return getIconMappingMap();
    }
    /**
     * <code>map&lt;string, SegmentAirlineInfo&gt; icon_mapping = 4;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo> getIconMappingMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetIconMapping());
    }
    /**
     * <code>map&lt;string, SegmentAirlineInfo&gt; icon_mapping = 4;</code>
     */
    @java.lang.Override

    public com.ralnotec.flight.v1.SegmentAirlineInfo getIconMappingOrDefault(
            java.lang.String key,
            com.ralnotec.flight.v1.SegmentAirlineInfo defaultValue) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo> map =
                internalGetIconMapping();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, SegmentAirlineInfo&gt; icon_mapping = 4;</code>
     */
    @java.lang.Override

    public com.ralnotec.flight.v1.SegmentAirlineInfo getIconMappingOrThrow(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo> map =
                internalGetIconMapping();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo>
    getMutableIconMappingMap() {
        return internalGetMutableIconMapping();
    }

    public static final int IS_INTERNATIONAL_FIELD_NUMBER = 5;
    private boolean isInternational_;
    /**
     * <code>bool is_international = 5;</code>
     */
    @java.lang.Override
    public boolean getIsInternational() {
        return isInternational_;
    }
    /**
     * <code>bool is_international = 5;</code>
     */
    private void setIsInternational(boolean value) {

        isInternational_ = value;
    }
    /**
     * <code>bool is_international = 5;</code>
     */
    private void clearIsInternational() {

        isInternational_ = false;
    }

    public static final int IS_ROUND_TRIP_FIELD_NUMBER = 6;
    private boolean isRoundTrip_;
    /**
     * <code>bool is_round_trip = 6;</code>
     */
    @java.lang.Override
    public boolean getIsRoundTrip() {
        return isRoundTrip_;
    }
    /**
     * <code>bool is_round_trip = 6;</code>
     */
    private void setIsRoundTrip(boolean value) {

        isRoundTrip_ = value;
    }
    /**
     * <code>bool is_round_trip = 6;</code>
     */
    private void clearIsRoundTrip() {

        isRoundTrip_ = false;
    }

    public static final int DISCOUNT_MAPPING_FIELD_NUMBER = 7;
    public static final class DiscountMappingDefaults {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap>
                entry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        com.ralnotec.flight.v1.FlightDiscountMap.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap> discountMapping_
            = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap>
    internalGetDiscountMapping() {
        return discountMapping_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap>
    internalGetMutableDiscountMapping() {
        if (!discountMapping_.isMutable()) {
            discountMapping_ = discountMapping_.mutableCopy();
        }
        return discountMapping_;
    }
    @java.lang.Override
    public int getDiscountMappingCount() {
        return internalGetDiscountMapping().size();
    }
    /**
     * <code>map&lt;string, FlightDiscountMap&gt; discount_mapping = 7;</code>
     */
    @java.lang.Override

    public boolean containsDiscountMapping(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetDiscountMapping().containsKey(key);
    }
    /**
     * Use {@link #getDiscountMappingMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap> getDiscountMapping() {
        return getDiscountMappingMap();
    }
    /**
     * <code>map&lt;string, FlightDiscountMap&gt; discount_mapping = 7;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap> getDiscountMappingMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetDiscountMapping());
    }
    /**
     * <code>map&lt;string, FlightDiscountMap&gt; discount_mapping = 7;</code>
     */
    @java.lang.Override

    public com.ralnotec.flight.v1.FlightDiscountMap getDiscountMappingOrDefault(
            java.lang.String key,
            com.ralnotec.flight.v1.FlightDiscountMap defaultValue) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap> map =
                internalGetDiscountMapping();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, FlightDiscountMap&gt; discount_mapping = 7;</code>
     */
    @java.lang.Override

    public com.ralnotec.flight.v1.FlightDiscountMap getDiscountMappingOrThrow(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap> map =
                internalGetDiscountMapping();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap>
    getMutableDiscountMappingMap() {
        return internalGetMutableDiscountMapping();
    }

    public static final int PARTNER_PRIORITIES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.ralnotec.flight.v1.PartnerPriority> partnerPriorities_;
    /**
     * <code>repeated PartnerPriority partner_priorities = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.ralnotec.flight.v1.PartnerPriority> getPartnerPrioritiesList() {
        return partnerPriorities_;
    }
    /**
     * <code>repeated PartnerPriority partner_priorities = 8;</code>
     */
    public java.util.List<? extends com.ralnotec.flight.v1.PartnerPriorityOrBuilder>
    getPartnerPrioritiesOrBuilderList() {
        return partnerPriorities_;
    }
    /**
     * <code>repeated PartnerPriority partner_priorities = 8;</code>
     */
    @java.lang.Override
    public int getPartnerPrioritiesCount() {
        return partnerPriorities_.size();
    }
    /**
     * <code>repeated PartnerPriority partner_priorities = 8;</code>
     */
    @java.lang.Override
    public com.ralnotec.flight.v1.PartnerPriority getPartnerPriorities(int index) {
        return partnerPriorities_.get(index);
    }
    /**
     * <code>repeated PartnerPriority partner_priorities = 8;</code>
     */
    public com.ralnotec.flight.v1.PartnerPriorityOrBuilder getPartnerPrioritiesOrBuilder(
            int index) {
        return partnerPriorities_.get(index);
    }
    private void ensurePartnerPrioritiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.ralnotec.flight.v1.PartnerPriority> tmp = partnerPriorities_;
        if (!tmp.isModifiable()) {
            partnerPriorities_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PartnerPriority partner_priorities = 8;</code>
     */
    private void setPartnerPriorities(
            int index, com.ralnotec.flight.v1.PartnerPriority value) {
        value.getClass();
        ensurePartnerPrioritiesIsMutable();
        partnerPriorities_.set(index, value);
    }
    /**
     * <code>repeated PartnerPriority partner_priorities = 8;</code>
     */
    private void addPartnerPriorities(com.ralnotec.flight.v1.PartnerPriority value) {
        value.getClass();
        ensurePartnerPrioritiesIsMutable();
        partnerPriorities_.add(value);
    }
    /**
     * <code>repeated PartnerPriority partner_priorities = 8;</code>
     */
    private void addPartnerPriorities(
            int index, com.ralnotec.flight.v1.PartnerPriority value) {
        value.getClass();
        ensurePartnerPrioritiesIsMutable();
        partnerPriorities_.add(index, value);
    }
    /**
     * <code>repeated PartnerPriority partner_priorities = 8;</code>
     */
    private void addAllPartnerPriorities(
            java.lang.Iterable<? extends com.ralnotec.flight.v1.PartnerPriority> values) {
        ensurePartnerPrioritiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, partnerPriorities_);
    }
    /**
     * <code>repeated PartnerPriority partner_priorities = 8;</code>
     */
    private void clearPartnerPriorities() {
        partnerPriorities_ = emptyProtobufList();
    }
    /**
     * <code>repeated PartnerPriority partner_priorities = 8;</code>
     */
    private void removePartnerPriorities(int index) {
        ensurePartnerPrioritiesIsMutable();
        partnerPriorities_.remove(index);
    }

    public static final int MINIMUM_TIME_GAP_FOR_ROUND_TRIP_FIELD_NUMBER = 9;
    private long minimumTimeGapForRoundTrip_;
    /**
     * <code>int64 minimum_time_gap_for_round_trip = 9;</code>
     */
    @java.lang.Override
    public long getMinimumTimeGapForRoundTrip() {
        return minimumTimeGapForRoundTrip_;
    }
    /**
     * <code>int64 minimum_time_gap_for_round_trip = 9;</code>
     */
    private void setMinimumTimeGapForRoundTrip(long value) {

        minimumTimeGapForRoundTrip_ = value;
    }
    /**
     * <code>int64 minimum_time_gap_for_round_trip = 9;</code>
     */
    private void clearMinimumTimeGapForRoundTrip() {

        minimumTimeGapForRoundTrip_ = 0L;
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 10;
    private com.ralnotec.flight.v1.ErrorHandlingDetails errorHandlingDetails_;
    /**
     * <code>ErrorHandlingDetails error_handling_details = 10;</code>
     */
    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 10;</code>
     */
    @java.lang.Override
    public com.ralnotec.flight.v1.ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? com.ralnotec.flight.v1.ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 10;</code>
     */
    private void setErrorHandlingDetails(com.ralnotec.flight.v1.ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;

    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeErrorHandlingDetails(com.ralnotec.flight.v1.ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != com.ralnotec.flight.v1.ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    com.ralnotec.flight.v1.ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value)
                            .buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }

    }
    /**
     * <code>ErrorHandlingDetails error_handling_details = 10;</code>
     */
    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;

    }

    public static final int BASE_URL_FIELD_NUMBER = 11;
    private java.lang.String baseUrl_;
    /**
     * <code>string base_url = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getBaseUrl() {
        return baseUrl_;
    }
    /**
     * <code>string base_url = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBaseUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(baseUrl_);
    }
    /**
     * <code>string base_url = 11;</code>
     */
    private void setBaseUrl(
            java.lang.String value) {
        value.getClass();

        baseUrl_ = value;
    }
    /**
     * <code>string base_url = 11;</code>
     */
    private void clearBaseUrl() {

        baseUrl_ = getDefaultInstance().getBaseUrl();
    }
    /**
     * <code>string base_url = 11;</code>
     */
    private void setBaseUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        baseUrl_ = value.toStringUtf8();

    }

    public static final int QUICK_FILTERS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<com.ralnotec.flight.v1.QuickFilter> quickFilters_;
    /**
     * <code>repeated QuickFilter quick_filters = 14;</code>
     */
    @java.lang.Override
    public java.util.List<com.ralnotec.flight.v1.QuickFilter> getQuickFiltersList() {
        return quickFilters_;
    }
    /**
     * <code>repeated QuickFilter quick_filters = 14;</code>
     */
    public java.util.List<? extends com.ralnotec.flight.v1.QuickFilterOrBuilder>
    getQuickFiltersOrBuilderList() {
        return quickFilters_;
    }
    /**
     * <code>repeated QuickFilter quick_filters = 14;</code>
     */
    @java.lang.Override
    public int getQuickFiltersCount() {
        return quickFilters_.size();
    }
    /**
     * <code>repeated QuickFilter quick_filters = 14;</code>
     */
    @java.lang.Override
    public com.ralnotec.flight.v1.QuickFilter getQuickFilters(int index) {
        return quickFilters_.get(index);
    }
    /**
     * <code>repeated QuickFilter quick_filters = 14;</code>
     */
    public com.ralnotec.flight.v1.QuickFilterOrBuilder getQuickFiltersOrBuilder(
            int index) {
        return quickFilters_.get(index);
    }
    private void ensureQuickFiltersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.ralnotec.flight.v1.QuickFilter> tmp = quickFilters_;
        if (!tmp.isModifiable()) {
            quickFilters_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated QuickFilter quick_filters = 14;</code>
     */
    private void setQuickFilters(
            int index, com.ralnotec.flight.v1.QuickFilter value) {
        value.getClass();
        ensureQuickFiltersIsMutable();
        quickFilters_.set(index, value);
    }
    /**
     * <code>repeated QuickFilter quick_filters = 14;</code>
     */
    private void addQuickFilters(com.ralnotec.flight.v1.QuickFilter value) {
        value.getClass();
        ensureQuickFiltersIsMutable();
        quickFilters_.add(value);
    }
    /**
     * <code>repeated QuickFilter quick_filters = 14;</code>
     */
    private void addQuickFilters(
            int index, com.ralnotec.flight.v1.QuickFilter value) {
        value.getClass();
        ensureQuickFiltersIsMutable();
        quickFilters_.add(index, value);
    }
    /**
     * <code>repeated QuickFilter quick_filters = 14;</code>
     */
    private void addAllQuickFilters(
            java.lang.Iterable<? extends com.ralnotec.flight.v1.QuickFilter> values) {
        ensureQuickFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, quickFilters_);
    }
    /**
     * <code>repeated QuickFilter quick_filters = 14;</code>
     */
    private void clearQuickFilters() {
        quickFilters_ = emptyProtobufList();
    }
    /**
     * <code>repeated QuickFilter quick_filters = 14;</code>
     */
    private void removeQuickFilters(int index) {
        ensureQuickFiltersIsMutable();
        quickFilters_.remove(index);
    }

    public static com.ralnotec.flight.v1.FlightListingResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.flight.v1.FlightListingResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.FlightListingResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.flight.v1.FlightListingResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.FlightListingResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ralnotec.flight.v1.FlightListingResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.FlightListingResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.flight.v1.FlightListingResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.FlightListingResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.flight.v1.FlightListingResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ralnotec.flight.v1.FlightListingResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ralnotec.flight.v1.FlightListingResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.ralnotec.flight.v1.FlightListingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FlightListingResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ralnotec.flight.v1.FlightListingResponse, Builder> implements
            com.ralnotec.flight.v1.FlightListingResponseOrBuilder {
        // Construct using FlightListingResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ResponseStatus status = 1;</code>
         */
        @java.lang.Override
        public boolean hasStatus() {
            return ((FlightListingResponse) instance).hasStatus();
        }
        /**
         * <code>ResponseStatus status = 1;</code>
         */
        @java.lang.Override
        public com.torverio.proto.message.ResponseStatus getStatus() {
            return ((FlightListingResponse) instance).getStatus();
        }
        /**
         * <code>ResponseStatus status = 1;</code>
         */
        public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            ((FlightListingResponse) instance).setStatus(value);
            return this;
        }
        /**
         * <code>ResponseStatus status = 1;</code>
         */
        public Builder setStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).setStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>ResponseStatus status = 1;</code>
         */
        public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            ((FlightListingResponse) instance).mergeStatus(value);
            return this;
        }
        /**
         * <code>ResponseStatus status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            ((FlightListingResponse) instance).clearStatus();
            return this;
        }

        /**
         * <code>repeated FlightsListing onward_flights = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.ralnotec.flight.v1.FlightsListing> getOnwardFlightsList() {
            return java.util.Collections.unmodifiableList(
                    ((FlightListingResponse) instance).getOnwardFlightsList());
        }
        /**
         * <code>repeated FlightsListing onward_flights = 2;</code>
         */
        @java.lang.Override
        public int getOnwardFlightsCount() {
            return ((FlightListingResponse) instance).getOnwardFlightsCount();
        }
        /**
         * <code>repeated FlightsListing onward_flights = 2;</code>
         */
        @java.lang.Override
        public com.ralnotec.flight.v1.FlightsListing getOnwardFlights(int index) {
            return ((FlightListingResponse) instance).getOnwardFlights(index);
        }
        /**
         * <code>repeated FlightsListing onward_flights = 2;</code>
         */
        public Builder setOnwardFlights(
                int index, com.ralnotec.flight.v1.FlightsListing value) {
            copyOnWrite();
            ((FlightListingResponse) instance).setOnwardFlights(index, value);
            return this;
        }
        /**
         * <code>repeated FlightsListing onward_flights = 2;</code>
         */
        public Builder setOnwardFlights(
                int index, com.ralnotec.flight.v1.FlightsListing.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).setOnwardFlights(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FlightsListing onward_flights = 2;</code>
         */
        public Builder addOnwardFlights(com.ralnotec.flight.v1.FlightsListing value) {
            copyOnWrite();
            ((FlightListingResponse) instance).addOnwardFlights(value);
            return this;
        }
        /**
         * <code>repeated FlightsListing onward_flights = 2;</code>
         */
        public Builder addOnwardFlights(
                int index, com.ralnotec.flight.v1.FlightsListing value) {
            copyOnWrite();
            ((FlightListingResponse) instance).addOnwardFlights(index, value);
            return this;
        }
        /**
         * <code>repeated FlightsListing onward_flights = 2;</code>
         */
        public Builder addOnwardFlights(
                com.ralnotec.flight.v1.FlightsListing.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).addOnwardFlights(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FlightsListing onward_flights = 2;</code>
         */
        public Builder addOnwardFlights(
                int index, com.ralnotec.flight.v1.FlightsListing.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).addOnwardFlights(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FlightsListing onward_flights = 2;</code>
         */
        public Builder addAllOnwardFlights(
                java.lang.Iterable<? extends com.ralnotec.flight.v1.FlightsListing> values) {
            copyOnWrite();
            ((FlightListingResponse) instance).addAllOnwardFlights(values);
            return this;
        }
        /**
         * <code>repeated FlightsListing onward_flights = 2;</code>
         */
        public Builder clearOnwardFlights() {
            copyOnWrite();
            ((FlightListingResponse) instance).clearOnwardFlights();
            return this;
        }
        /**
         * <code>repeated FlightsListing onward_flights = 2;</code>
         */
        public Builder removeOnwardFlights(int index) {
            copyOnWrite();
            ((FlightListingResponse) instance).removeOnwardFlights(index);
            return this;
        }

        /**
         * <code>repeated FlightsListing return_flights = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.ralnotec.flight.v1.FlightsListing> getReturnFlightsList() {
            return java.util.Collections.unmodifiableList(
                    ((FlightListingResponse) instance).getReturnFlightsList());
        }
        /**
         * <code>repeated FlightsListing return_flights = 3;</code>
         */
        @java.lang.Override
        public int getReturnFlightsCount() {
            return ((FlightListingResponse) instance).getReturnFlightsCount();
        }
        /**
         * <code>repeated FlightsListing return_flights = 3;</code>
         */
        @java.lang.Override
        public com.ralnotec.flight.v1.FlightsListing getReturnFlights(int index) {
            return ((FlightListingResponse) instance).getReturnFlights(index);
        }
        /**
         * <code>repeated FlightsListing return_flights = 3;</code>
         */
        public Builder setReturnFlights(
                int index, com.ralnotec.flight.v1.FlightsListing value) {
            copyOnWrite();
            ((FlightListingResponse) instance).setReturnFlights(index, value);
            return this;
        }
        /**
         * <code>repeated FlightsListing return_flights = 3;</code>
         */
        public Builder setReturnFlights(
                int index, com.ralnotec.flight.v1.FlightsListing.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).setReturnFlights(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FlightsListing return_flights = 3;</code>
         */
        public Builder addReturnFlights(com.ralnotec.flight.v1.FlightsListing value) {
            copyOnWrite();
            ((FlightListingResponse) instance).addReturnFlights(value);
            return this;
        }
        /**
         * <code>repeated FlightsListing return_flights = 3;</code>
         */
        public Builder addReturnFlights(
                int index, com.ralnotec.flight.v1.FlightsListing value) {
            copyOnWrite();
            ((FlightListingResponse) instance).addReturnFlights(index, value);
            return this;
        }
        /**
         * <code>repeated FlightsListing return_flights = 3;</code>
         */
        public Builder addReturnFlights(
                com.ralnotec.flight.v1.FlightsListing.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).addReturnFlights(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FlightsListing return_flights = 3;</code>
         */
        public Builder addReturnFlights(
                int index, com.ralnotec.flight.v1.FlightsListing.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).addReturnFlights(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FlightsListing return_flights = 3;</code>
         */
        public Builder addAllReturnFlights(
                java.lang.Iterable<? extends com.ralnotec.flight.v1.FlightsListing> values) {
            copyOnWrite();
            ((FlightListingResponse) instance).addAllReturnFlights(values);
            return this;
        }
        /**
         * <code>repeated FlightsListing return_flights = 3;</code>
         */
        public Builder clearReturnFlights() {
            copyOnWrite();
            ((FlightListingResponse) instance).clearReturnFlights();
            return this;
        }
        /**
         * <code>repeated FlightsListing return_flights = 3;</code>
         */
        public Builder removeReturnFlights(int index) {
            copyOnWrite();
            ((FlightListingResponse) instance).removeReturnFlights(index);
            return this;
        }


        /**
         * <code>map&lt;string, SegmentAirlineInfo&gt; icon_mapping = 4;</code>
         */
        @java.lang.Override
        public int getIconMappingCount() {
            return instance.getIconMappingMap().size();
        }
        /**
         * <code>map&lt;string, SegmentAirlineInfo&gt; icon_mapping = 4;</code>
         */
        @java.lang.Override
        public boolean containsIconMapping(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            return instance.getIconMappingMap().containsKey(key);
        }
        /**
         * Use {@link #getIconMappingMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo> getIconMapping() {
            return getIconMappingMap();
        }
        /**
         * <code>map&lt;string, SegmentAirlineInfo&gt; icon_mapping = 4;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo> getIconMappingMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getIconMappingMap());
        }
        /**
         * <code>map&lt;string, SegmentAirlineInfo&gt; icon_mapping = 4;</code>
         */
        @java.lang.Override

        public com.ralnotec.flight.v1.SegmentAirlineInfo getIconMappingOrDefault(
                java.lang.String key,
                com.ralnotec.flight.v1.SegmentAirlineInfo defaultValue) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo> map =
                    instance.getIconMappingMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, SegmentAirlineInfo&gt; icon_mapping = 4;</code>
         */
        @java.lang.Override

        public com.ralnotec.flight.v1.SegmentAirlineInfo getIconMappingOrThrow(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo> map =
                    instance.getIconMappingMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearIconMapping() {
            copyOnWrite();
            ((FlightListingResponse) instance).getMutableIconMappingMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, SegmentAirlineInfo&gt; icon_mapping = 4;</code>
         */

        public Builder removeIconMapping(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            copyOnWrite();
            ((FlightListingResponse) instance).getMutableIconMappingMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, SegmentAirlineInfo&gt; icon_mapping = 4;</code>
         */
        public Builder putIconMapping(
                java.lang.String key,
                com.ralnotec.flight.v1.SegmentAirlineInfo value) {
            java.util.Objects.requireNonNull(key);
            value.getClass();
            copyOnWrite();
            ((FlightListingResponse) instance).getMutableIconMappingMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, SegmentAirlineInfo&gt; icon_mapping = 4;</code>
         */
        public Builder putAllIconMapping(
                java.util.Map<java.lang.String, com.ralnotec.flight.v1.SegmentAirlineInfo> values) {
            copyOnWrite();
            ((FlightListingResponse) instance).getMutableIconMappingMap().putAll(values);
            return this;
        }

        /**
         * <code>bool is_international = 5;</code>
         */
        @java.lang.Override
        public boolean getIsInternational() {
            return instance.getIsInternational();
        }
        /**
         * <code>bool is_international = 5;</code>
         */
        public Builder setIsInternational(boolean value) {
            copyOnWrite();
            ((FlightListingResponse) instance).setIsInternational(value);
            return this;
        }
        /**
         * <code>bool is_international = 5;</code>
         */
        public Builder clearIsInternational() {
            copyOnWrite();
            ((FlightListingResponse) instance).clearIsInternational();
            return this;
        }

        /**
         * <code>bool is_round_trip = 6;</code>
         */
        @java.lang.Override
        public boolean getIsRoundTrip() {
            return instance.getIsRoundTrip();
        }
        /**
         * <code>bool is_round_trip = 6;</code>
         */
        public Builder setIsRoundTrip(boolean value) {
            copyOnWrite();
            ((FlightListingResponse) instance).setIsRoundTrip(value);
            return this;
        }
        /**
         * <code>bool is_round_trip = 6;</code>
         */
        public Builder clearIsRoundTrip() {
            copyOnWrite();
            ((FlightListingResponse) instance).clearIsRoundTrip();
            return this;
        }


        /**
         * <code>map&lt;string, FlightDiscountMap&gt; discount_mapping = 7;</code>
         */
        @java.lang.Override
        public int getDiscountMappingCount() {
            return instance.getDiscountMappingMap().size();
        }
        /**
         * <code>map&lt;string, FlightDiscountMap&gt; discount_mapping = 7;</code>
         */
        @java.lang.Override
        public boolean containsDiscountMapping(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            return instance.getDiscountMappingMap().containsKey(key);
        }
        /**
         * Use {@link #getDiscountMappingMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap> getDiscountMapping() {
            return getDiscountMappingMap();
        }
        /**
         * <code>map&lt;string, FlightDiscountMap&gt; discount_mapping = 7;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap> getDiscountMappingMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDiscountMappingMap());
        }
        /**
         * <code>map&lt;string, FlightDiscountMap&gt; discount_mapping = 7;</code>
         */
        @java.lang.Override

        public com.ralnotec.flight.v1.FlightDiscountMap getDiscountMappingOrDefault(
                java.lang.String key,
                com.ralnotec.flight.v1.FlightDiscountMap defaultValue) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap> map =
                    instance.getDiscountMappingMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, FlightDiscountMap&gt; discount_mapping = 7;</code>
         */
        @java.lang.Override

        public com.ralnotec.flight.v1.FlightDiscountMap getDiscountMappingOrThrow(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap> map =
                    instance.getDiscountMappingMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearDiscountMapping() {
            copyOnWrite();
            ((FlightListingResponse) instance).getMutableDiscountMappingMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, FlightDiscountMap&gt; discount_mapping = 7;</code>
         */

        public Builder removeDiscountMapping(
                java.lang.String key) {
            java.util.Objects.requireNonNull(key);
            copyOnWrite();
            ((FlightListingResponse) instance).getMutableDiscountMappingMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, FlightDiscountMap&gt; discount_mapping = 7;</code>
         */
        public Builder putDiscountMapping(
                java.lang.String key,
                com.ralnotec.flight.v1.FlightDiscountMap value) {
            java.util.Objects.requireNonNull(key);
            value.getClass();
            copyOnWrite();
            ((FlightListingResponse) instance).getMutableDiscountMappingMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, FlightDiscountMap&gt; discount_mapping = 7;</code>
         */
        public Builder putAllDiscountMapping(
                java.util.Map<java.lang.String, com.ralnotec.flight.v1.FlightDiscountMap> values) {
            copyOnWrite();
            ((FlightListingResponse) instance).getMutableDiscountMappingMap().putAll(values);
            return this;
        }


        /**
         * <code>repeated PartnerPriority partner_priorities = 8;</code>
         */
        @java.lang.Override
        public java.util.List<com.ralnotec.flight.v1.PartnerPriority> getPartnerPrioritiesList() {
            return java.util.Collections.unmodifiableList(
                    ((FlightListingResponse) instance).getPartnerPrioritiesList());
        }
        /**
         * <code>repeated PartnerPriority partner_priorities = 8;</code>
         */
        @java.lang.Override
        public int getPartnerPrioritiesCount() {
            return ((FlightListingResponse) instance).getPartnerPrioritiesCount();
        }
        /**
         * <code>repeated PartnerPriority partner_priorities = 8;</code>
         */
        @java.lang.Override
        public com.ralnotec.flight.v1.PartnerPriority getPartnerPriorities(int index) {
            return ((FlightListingResponse) instance).getPartnerPriorities(index);
        }
        /**
         * <code>repeated PartnerPriority partner_priorities = 8;</code>
         */
        public Builder setPartnerPriorities(
                int index, com.ralnotec.flight.v1.PartnerPriority value) {
            copyOnWrite();
            ((FlightListingResponse) instance).setPartnerPriorities(index, value);
            return this;
        }
        /**
         * <code>repeated PartnerPriority partner_priorities = 8;</code>
         */
        public Builder setPartnerPriorities(
                int index, com.ralnotec.flight.v1.PartnerPriority.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).setPartnerPriorities(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PartnerPriority partner_priorities = 8;</code>
         */
        public Builder addPartnerPriorities(com.ralnotec.flight.v1.PartnerPriority value) {
            copyOnWrite();
            ((FlightListingResponse) instance).addPartnerPriorities(value);
            return this;
        }
        /**
         * <code>repeated PartnerPriority partner_priorities = 8;</code>
         */
        public Builder addPartnerPriorities(
                int index, com.ralnotec.flight.v1.PartnerPriority value) {
            copyOnWrite();
            ((FlightListingResponse) instance).addPartnerPriorities(index, value);
            return this;
        }
        /**
         * <code>repeated PartnerPriority partner_priorities = 8;</code>
         */
        public Builder addPartnerPriorities(
                com.ralnotec.flight.v1.PartnerPriority.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).addPartnerPriorities(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PartnerPriority partner_priorities = 8;</code>
         */
        public Builder addPartnerPriorities(
                int index, com.ralnotec.flight.v1.PartnerPriority.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).addPartnerPriorities(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PartnerPriority partner_priorities = 8;</code>
         */
        public Builder addAllPartnerPriorities(
                java.lang.Iterable<? extends com.ralnotec.flight.v1.PartnerPriority> values) {
            copyOnWrite();
            ((FlightListingResponse) instance).addAllPartnerPriorities(values);
            return this;
        }
        /**
         * <code>repeated PartnerPriority partner_priorities = 8;</code>
         */
        public Builder clearPartnerPriorities() {
            copyOnWrite();
            ((FlightListingResponse) instance).clearPartnerPriorities();
            return this;
        }
        /**
         * <code>repeated PartnerPriority partner_priorities = 8;</code>
         */
        public Builder removePartnerPriorities(int index) {
            copyOnWrite();
            ((FlightListingResponse) instance).removePartnerPriorities(index);
            return this;
        }


        /**
         * <code>int64 minimum_time_gap_for_round_trip = 9;</code>
         */
        @java.lang.Override
        public long getMinimumTimeGapForRoundTrip() {
            return instance.getMinimumTimeGapForRoundTrip();
        }
        /**
         * <code>int64 minimum_time_gap_for_round_trip = 9;</code>
         */
        public Builder setMinimumTimeGapForRoundTrip(long value) {
            copyOnWrite();
            ((FlightListingResponse) instance).setMinimumTimeGapForRoundTrip(value);
            return this;
        }
        /**
         * <code>int64 minimum_time_gap_for_round_trip = 9;</code>
         */
        public Builder clearMinimumTimeGapForRoundTrip() {
            copyOnWrite();
            ((FlightListingResponse) instance).clearMinimumTimeGapForRoundTrip();
            return this;
        }


        /**
         * <code>ErrorHandlingDetails error_handling_details = 10;</code>
         */
        @java.lang.Override
        public boolean hasErrorHandlingDetails() {
            return ((FlightListingResponse) instance).hasErrorHandlingDetails();
        }
        /**
         * <code>ErrorHandlingDetails error_handling_details = 10;</code>
         */
        @java.lang.Override
        public com.ralnotec.flight.v1.ErrorHandlingDetails getErrorHandlingDetails() {
            return ((FlightListingResponse) instance).getErrorHandlingDetails();
        }
        /**
         * <code>ErrorHandlingDetails error_handling_details = 10;</code>
         */
        public Builder setErrorHandlingDetails(com.ralnotec.flight.v1.ErrorHandlingDetails value) {
            copyOnWrite();
            ((FlightListingResponse) instance).setErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>ErrorHandlingDetails error_handling_details = 10;</code>
         */
        public Builder setErrorHandlingDetails(
                com.ralnotec.flight.v1.ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>ErrorHandlingDetails error_handling_details = 10;</code>
         */
        public Builder mergeErrorHandlingDetails(com.ralnotec.flight.v1.ErrorHandlingDetails value) {
            copyOnWrite();
            ((FlightListingResponse) instance).mergeErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>ErrorHandlingDetails error_handling_details = 10;</code>
         */
        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((FlightListingResponse) instance).clearErrorHandlingDetails();
            return this;
        }


        /**
         * <code>string base_url = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getBaseUrl() {
            return ((FlightListingResponse) instance).getBaseUrl();
        }
        /**
         * <code>string base_url = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBaseUrlBytes() {
            return ((FlightListingResponse) instance).getBaseUrlBytes();
        }
        /**
         * <code>string base_url = 11;</code>
         */
        public Builder setBaseUrl(
                java.lang.String value) {
            copyOnWrite();
            ((FlightListingResponse) instance).setBaseUrl(value);
            return this;
        }
        /**
         * <code>string base_url = 11;</code>
         */
        public Builder clearBaseUrl() {
            copyOnWrite();
            ((FlightListingResponse) instance).clearBaseUrl();
            return this;
        }
        /**
         * <code>string base_url = 11;</code>
         */
        public Builder setBaseUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((FlightListingResponse) instance).setBaseUrlBytes(value);
            return this;
        }


        /**
         * <code>repeated QuickFilter quick_filters = 14;</code>
         */
        @java.lang.Override
        public java.util.List<com.ralnotec.flight.v1.QuickFilter> getQuickFiltersList() {
            return java.util.Collections.unmodifiableList(
                    ((FlightListingResponse) instance).getQuickFiltersList());
        }
        /**
         * <code>repeated QuickFilter quick_filters = 14;</code>
         */
        @java.lang.Override
        public int getQuickFiltersCount() {
            return ((FlightListingResponse) instance).getQuickFiltersCount();
        }
        /**
         * <code>repeated QuickFilter quick_filters = 14;</code>
         */
        @java.lang.Override
        public com.ralnotec.flight.v1.QuickFilter getQuickFilters(int index) {
            return ((FlightListingResponse) instance).getQuickFilters(index);
        }
        /**
         * <code>repeated QuickFilter quick_filters = 14;</code>
         */
        public Builder setQuickFilters(
                int index, com.ralnotec.flight.v1.QuickFilter value) {
            copyOnWrite();
            ((FlightListingResponse) instance).setQuickFilters(index, value);
            return this;
        }
        /**
         * <code>repeated QuickFilter quick_filters = 14;</code>
         */
        public Builder setQuickFilters(
                int index, com.ralnotec.flight.v1.QuickFilter.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).setQuickFilters(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated QuickFilter quick_filters = 14;</code>
         */
        public Builder addQuickFilters(com.ralnotec.flight.v1.QuickFilter value) {
            copyOnWrite();
            ((FlightListingResponse) instance).addQuickFilters(value);
            return this;
        }
        /**
         * <code>repeated QuickFilter quick_filters = 14;</code>
         */
        public Builder addQuickFilters(
                int index, com.ralnotec.flight.v1.QuickFilter value) {
            copyOnWrite();
            ((FlightListingResponse) instance).addQuickFilters(index, value);
            return this;
        }
        /**
         * <code>repeated QuickFilter quick_filters = 14;</code>
         */
        public Builder addQuickFilters(
                com.ralnotec.flight.v1.QuickFilter.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).addQuickFilters(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated QuickFilter quick_filters = 14;</code>
         */
        public Builder addQuickFilters(
                int index, com.ralnotec.flight.v1.QuickFilter.Builder builderForValue) {
            copyOnWrite();
            ((FlightListingResponse) instance).addQuickFilters(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated QuickFilter quick_filters = 14;</code>
         */
        public Builder addAllQuickFilters(
                java.lang.Iterable<? extends com.ralnotec.flight.v1.QuickFilter> values) {
            copyOnWrite();
            ((FlightListingResponse) instance).addAllQuickFilters(values);
            return this;
        }
        /**
         * <code>repeated QuickFilter quick_filters = 14;</code>
         */
        public Builder clearQuickFilters() {
            copyOnWrite();
            ((FlightListingResponse) instance).clearQuickFilters();
            return this;
        }
        /**
         * <code>repeated QuickFilter quick_filters = 14;</code>
         */
        public Builder removeQuickFilters(int index) {
            copyOnWrite();
            ((FlightListingResponse) instance).removeQuickFilters(index);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ralnotec.flight.v1.FlightListingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "status_",
                        "onwardFlights_",
                        com.ralnotec.flight.v1.FlightsListing.class,
                        "returnFlights_",
                        com.ralnotec.flight.v1.FlightsListing.class,
                        "iconMapping_",
                        IconMappingDefaults.entry,
                        "isInternational_",
                        "isRoundTrip_",
                        "discountMapping_",
                        DiscountMappingDefaults.entry,
                        "partnerPriorities_",
                        com.ralnotec.flight.v1.PartnerPriority.class,
                        "minimumTimeGapForRoundTrip_",
                        "errorHandlingDetails_",
                        "baseUrl_",
                        "quickFilters_",
                        com.ralnotec.flight.v1.QuickFilter.class,
                };
                // Encoded field layout read by the protobuf runtime, matching the objects above.
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\u000e\f\u0002\u0004\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004"
                                + "2\u0005\u0007\u0006\u0007\u00072\b\u001b\t\u0005\n\t\u000b\u0208\u000e"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.ralnotec.flight.v1.FlightListingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ralnotec.flight.v1.FlightListingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.ralnotec.flight.v1.FlightListingResponse>(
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


    private static final com.ralnotec.flight.v1.FlightListingResponse DEFAULT_INSTANCE;
    static {
        FlightListingResponse defaultInstance = new FlightListingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FlightListingResponse.class, defaultInstance);
    }

    public static com.ralnotec.flight.v1.FlightListingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlightListingResponse> PARSER;

    public static com.google.protobuf.Parser<FlightListingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
