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

/**
 * Protobuf type {@code com.ralnotec.flight.v1.FlightsSearchRequest}
 */
public  final class FlightsSearchRequest extends
        GeneratedMessageLite<FlightsSearchRequest,
                FlightsSearchRequest.Builder> implements
        FlightsSearchRequestOrBuilder {
    private FlightsSearchRequest() {
        src_ = "";
        des_ = "";
        departDate_ = "";
        returnDate_ = "";
        onwardSortBy_ = "";
        returnSortBy_ = "";
        filterOptions_ = emptyProtobufList();
    }
    public static final int SRC_FIELD_NUMBER = 1;
    private String src_;
    /**
     * <code>string src = 1;</code>
     * @return The src.
     */
    @Override
    public String getSrc() {
        return src_;
    }
    /**
     * <code>string src = 1;</code>
     * @return The bytes for src.
     */
    @Override
    public ByteString
    getSrcBytes() {
        return ByteString.copyFromUtf8(src_);
    }
    /**
     * <code>string src = 1;</code>
     * @param value The src to set.
     */
    private void setSrc(
            String value) {
        value.getClass();

        src_ = value;
    }
    /**
     * <code>string src = 1;</code>
     */
    private void clearSrc() {

        src_ = getDefaultInstance().getSrc();
    }
    /**
     * <code>string src = 1;</code>
     * @param value The bytes for src to set.
     */
    private void setSrcBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        src_ = value.toStringUtf8();

    }

    public static final int DES_FIELD_NUMBER = 2;
    private String des_;
    /**
     * <code>string des = 2;</code>
     * @return The des.
     */
    @Override
    public String getDes() {
        return des_;
    }
    /**
     * <code>string des = 2;</code>
     * @return The bytes for des.
     */
    @Override
    public ByteString
    getDesBytes() {
        return ByteString.copyFromUtf8(des_);
    }
    /**
     * <code>string des = 2;</code>
     * @param value The des to set.
     */
    private void setDes(
            String value) {
        value.getClass();

        des_ = value;
    }
    /**
     * <code>string des = 2;</code>
     */
    private void clearDes() {

        des_ = getDefaultInstance().getDes();
    }
    /**
     * <code>string des = 2;</code>
     * @param value The bytes for des to set.
     */
    private void setDesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        des_ = value.toStringUtf8();

    }

    public static final int TRAVELLER_CLASS_FIELD_NUMBER = 3;
    private int travellerClass_;
    /**
     * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
     * @return The enum numeric value on the wire for travellerClass.
     */
    @Override
    public int getTravellerClassValue() {
        return travellerClass_;
    }
    /**
     * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
     * @return The travellerClass.
     */
    @Override
    public TravellerClass getTravellerClass() {
        TravellerClass result = TravellerClass.forNumber(travellerClass_);
        return result == null ? com.ralnotec.flight.v1.TravellerClass.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
     * @param value The enum numeric value on the wire for travellerClass to set.
     */
    private void setTravellerClassValue(int value) {
        travellerClass_ = value;
    }
    /**
     * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
     * @param value The travellerClass to set.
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
    private String departDate_;
    /**
     * <code>string depart_date = 4;</code>
     * @return The departDate.
     */
    @Override
    public String getDepartDate() {
        return departDate_;
    }
    /**
     * <code>string depart_date = 4;</code>
     * @return The bytes for departDate.
     */
    @Override
    public ByteString
    getDepartDateBytes() {
        return ByteString.copyFromUtf8(departDate_);
    }
    /**
     * <code>string depart_date = 4;</code>
     * @param value The departDate to set.
     */
    private void setDepartDate(
            String value) {
        value.getClass();

        departDate_ = value;
    }
    /**
     * <code>string depart_date = 4;</code>
     */
    private void clearDepartDate() {

        departDate_ = getDefaultInstance().getDepartDate();
    }
    /**
     * <code>string depart_date = 4;</code>
     * @param value The bytes for departDate to set.
     */
    private void setDepartDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        departDate_ = value.toStringUtf8();

    }

    public static final int RETURN_DATE_FIELD_NUMBER = 5;
    private String returnDate_;
    /**
     * <code>string return_date = 5;</code>
     * @return The returnDate.
     */
    @Override
    public String getReturnDate() {
        return returnDate_;
    }
    /**
     * <code>string return_date = 5;</code>
     * @return The bytes for returnDate.
     */
    @Override
    public ByteString
    getReturnDateBytes() {
        return ByteString.copyFromUtf8(returnDate_);
    }
    /**
     * <code>string return_date = 5;</code>
     * @param value The returnDate to set.
     */
    private void setReturnDate(
            String value) {
        value.getClass();

        returnDate_ = value;
    }
    /**
     * <code>string return_date = 5;</code>
     */
    private void clearReturnDate() {

        returnDate_ = getDefaultInstance().getReturnDate();
    }
    /**
     * <code>string return_date = 5;</code>
     * @param value The bytes for returnDate to set.
     */
    private void setReturnDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnDate_ = value.toStringUtf8();

    }

    public static final int ADULT_COUNT_FIELD_NUMBER = 6;
    private int adultCount_;
    /**
     * <code>int32 adult_count = 6;</code>
     * @return The adultCount.
     */
    @Override
    public int getAdultCount() {
        return adultCount_;
    }
    /**
     * <code>int32 adult_count = 6;</code>
     * @param value The adultCount to set.
     */
    private void setAdultCount(int value) {

        adultCount_ = value;
    }
    /**
     * <code>int32 adult_count = 6;</code>
     */
    private void clearAdultCount() {

        adultCount_ = 0;
    }

    public static final int CHILD_COUNT_FIELD_NUMBER = 7;
    private int childCount_;
    /**
     * <code>int32 child_count = 7;</code>
     * @return The childCount.
     */
    @Override
    public int getChildCount() {
        return childCount_;
    }
    /**
     * <code>int32 child_count = 7;</code>
     * @param value The childCount to set.
     */
    private void setChildCount(int value) {

        childCount_ = value;
    }
    /**
     * <code>int32 child_count = 7;</code>
     */
    private void clearChildCount() {

        childCount_ = 0;
    }

    public static final int INFANT_COUNT_FIELD_NUMBER = 8;
    private int infantCount_;
    /**
     * <code>int32 infant_count = 8;</code>
     * @return The infantCount.
     */
    @Override
    public int getInfantCount() {
        return infantCount_;
    }
    /**
     * <code>int32 infant_count = 8;</code>
     * @param value The infantCount to set.
     */
    private void setInfantCount(int value) {

        infantCount_ = value;
    }
    /**
     * <code>int32 infant_count = 8;</code>
     */
    private void clearInfantCount() {

        infantCount_ = 0;
    }

    public static final int IS_ROUND_TRIP_FIELD_NUMBER = 9;
    private boolean isRoundTrip_;
    /**
     * <code>bool is_round_trip = 9;</code>
     * @return The isRoundTrip.
     */
    @Override
    public boolean getIsRoundTrip() {
        return isRoundTrip_;
    }
    /**
     * <code>bool is_round_trip = 9;</code>
     * @param value The isRoundTrip to set.
     */
    private void setIsRoundTrip(boolean value) {

        isRoundTrip_ = value;
    }
    /**
     * <code>bool is_round_trip = 9;</code>
     */
    private void clearIsRoundTrip() {

        isRoundTrip_ = false;
    }

    public static final int ONWARD_SORT_BY_FIELD_NUMBER = 10;
    private String onwardSortBy_;
    /**
     * <code>string onward_sort_by = 10;</code>
     * @return The onwardSortBy.
     */
    @Override
    public String getOnwardSortBy() {
        return onwardSortBy_;
    }
    /**
     * <code>string onward_sort_by = 10;</code>
     * @return The bytes for onwardSortBy.
     */
    @Override
    public ByteString
    getOnwardSortByBytes() {
        return ByteString.copyFromUtf8(onwardSortBy_);
    }
    /**
     * <code>string onward_sort_by = 10;</code>
     * @param value The onwardSortBy to set.
     */
    private void setOnwardSortBy(
            String value) {
        value.getClass();

        onwardSortBy_ = value;
    }
    /**
     * <code>string onward_sort_by = 10;</code>
     */
    private void clearOnwardSortBy() {

        onwardSortBy_ = getDefaultInstance().getOnwardSortBy();
    }
    /**
     * <code>string onward_sort_by = 10;</code>
     * @param value The bytes for onwardSortBy to set.
     */
    private void setOnwardSortByBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        onwardSortBy_ = value.toStringUtf8();

    }

    public static final int RETURN_SORT_BY_FIELD_NUMBER = 11;
    private String returnSortBy_;
    /**
     * <code>string return_sort_by = 11;</code>
     * @return The returnSortBy.
     */
    @Override
    public String getReturnSortBy() {
        return returnSortBy_;
    }
    /**
     * <code>string return_sort_by = 11;</code>
     * @return The bytes for returnSortBy.
     */
    @Override
    public ByteString
    getReturnSortByBytes() {
        return ByteString.copyFromUtf8(returnSortBy_);
    }
    /**
     * <code>string return_sort_by = 11;</code>
     * @param value The returnSortBy to set.
     */
    private void setReturnSortBy(
            String value) {
        value.getClass();

        returnSortBy_ = value;
    }
    /**
     * <code>string return_sort_by = 11;</code>
     */
    private void clearReturnSortBy() {

        returnSortBy_ = getDefaultInstance().getReturnSortBy();
    }
    /**
     * <code>string return_sort_by = 11;</code>
     * @param value The bytes for returnSortBy to set.
     */
    private void setReturnSortByBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnSortBy_ = value.toStringUtf8();

    }

    public static final int FILTER_OPTIONS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<FilterOption> filterOptions_;
    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    @Override
    public List<FilterOption> getFilterOptionsList() {
        return filterOptions_;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    public List<? extends FilterOptionOrBuilder>
    getFilterOptionsOrBuilderList() {
        return filterOptions_;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    @Override
    public int getFilterOptionsCount() {
        return filterOptions_.size();
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    @Override
    public FilterOption getFilterOptions(int index) {
        return filterOptions_.get(index);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    public FilterOptionOrBuilder getFilterOptionsOrBuilder(
            int index) {
        return filterOptions_.get(index);
    }
    private void ensureFilterOptionsIsMutable() {
        Internal.ProtobufList<FilterOption> tmp = filterOptions_;
        if (!tmp.isModifiable()) {
            filterOptions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    private void setFilterOptions(
            int index, FilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        filterOptions_.set(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    private void addFilterOptions(FilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        filterOptions_.add(value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    private void addFilterOptions(
            int index, FilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        filterOptions_.add(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    private void addAllFilterOptions(
            Iterable<? extends FilterOption> values) {
        ensureFilterOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, filterOptions_);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    private void clearFilterOptions() {
        filterOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
     */
    private void removeFilterOptions(int index) {
        ensureFilterOptionsIsMutable();
        filterOptions_.remove(index);
    }

    public static FlightsSearchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightsSearchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightsSearchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightsSearchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightsSearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlightsSearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightsSearchRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightsSearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightsSearchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightsSearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightsSearchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlightsSearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlightsSearchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.FlightsSearchRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlightsSearchRequest, Builder> implements
            FlightsSearchRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.FlightsSearchRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string src = 1;</code>
         * @return The src.
         */
        @Override
        public String getSrc() {
            return instance.getSrc();
        }
        /**
         * <code>string src = 1;</code>
         * @return The bytes for src.
         */
        @Override
        public ByteString
        getSrcBytes() {
            return instance.getSrcBytes();
        }
        /**
         * <code>string src = 1;</code>
         * @param value The src to set.
         * @return This builder for chaining.
         */
        public Builder setSrc(
                String value) {
            copyOnWrite();
            instance.setSrc(value);
            return this;
        }
        /**
         * <code>string src = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSrc() {
            copyOnWrite();
            instance.clearSrc();
            return this;
        }
        /**
         * <code>string src = 1;</code>
         * @param value The bytes for src to set.
         * @return This builder for chaining.
         */
        public Builder setSrcBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSrcBytes(value);
            return this;
        }

        /**
         * <code>string des = 2;</code>
         * @return The des.
         */
        @Override
        public String getDes() {
            return instance.getDes();
        }
        /**
         * <code>string des = 2;</code>
         * @return The bytes for des.
         */
        @Override
        public ByteString
        getDesBytes() {
            return instance.getDesBytes();
        }
        /**
         * <code>string des = 2;</code>
         * @param value The des to set.
         * @return This builder for chaining.
         */
        public Builder setDes(
                String value) {
            copyOnWrite();
            instance.setDes(value);
            return this;
        }
        /**
         * <code>string des = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDes() {
            copyOnWrite();
            instance.clearDes();
            return this;
        }
        /**
         * <code>string des = 2;</code>
         * @param value The bytes for des to set.
         * @return This builder for chaining.
         */
        public Builder setDesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDesBytes(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
         * @return The enum numeric value on the wire for travellerClass.
         */
        @Override
        public int getTravellerClassValue() {
            return instance.getTravellerClassValue();
        }
        /**
         * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
         * @param value The enum numeric value on the wire for travellerClass to set.
         * @return This builder for chaining.
         */
        public Builder setTravellerClassValue(int value) {
            copyOnWrite();
            instance.setTravellerClassValue(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
         * @return The travellerClass.
         */
        @Override
        public TravellerClass getTravellerClass() {
            return instance.getTravellerClass();
        }
        /**
         * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
         * @param value The travellerClass to set.
         * @return This builder for chaining.
         */
        public Builder setTravellerClass(TravellerClass value) {
            copyOnWrite();
            instance.setTravellerClass(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTravellerClass() {
            copyOnWrite();
            instance.clearTravellerClass();
            return this;
        }

        /**
         * <code>string depart_date = 4;</code>
         * @return The departDate.
         */
        @Override
        public String getDepartDate() {
            return instance.getDepartDate();
        }
        /**
         * <code>string depart_date = 4;</code>
         * @return The bytes for departDate.
         */
        @Override
        public ByteString
        getDepartDateBytes() {
            return instance.getDepartDateBytes();
        }
        /**
         * <code>string depart_date = 4;</code>
         * @param value The departDate to set.
         * @return This builder for chaining.
         */
        public Builder setDepartDate(
                String value) {
            copyOnWrite();
            instance.setDepartDate(value);
            return this;
        }
        /**
         * <code>string depart_date = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDepartDate() {
            copyOnWrite();
            instance.clearDepartDate();
            return this;
        }
        /**
         * <code>string depart_date = 4;</code>
         * @param value The bytes for departDate to set.
         * @return This builder for chaining.
         */
        public Builder setDepartDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDepartDateBytes(value);
            return this;
        }

        /**
         * <code>string return_date = 5;</code>
         * @return The returnDate.
         */
        @Override
        public String getReturnDate() {
            return instance.getReturnDate();
        }
        /**
         * <code>string return_date = 5;</code>
         * @return The bytes for returnDate.
         */
        @Override
        public ByteString
        getReturnDateBytes() {
            return instance.getReturnDateBytes();
        }
        /**
         * <code>string return_date = 5;</code>
         * @param value The returnDate to set.
         * @return This builder for chaining.
         */
        public Builder setReturnDate(
                String value) {
            copyOnWrite();
            instance.setReturnDate(value);
            return this;
        }
        /**
         * <code>string return_date = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnDate() {
            copyOnWrite();
            instance.clearReturnDate();
            return this;
        }
        /**
         * <code>string return_date = 5;</code>
         * @param value The bytes for returnDate to set.
         * @return This builder for chaining.
         */
        public Builder setReturnDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnDateBytes(value);
            return this;
        }

        /**
         * <code>int32 adult_count = 6;</code>
         * @return The adultCount.
         */
        @Override
        public int getAdultCount() {
            return instance.getAdultCount();
        }
        /**
         * <code>int32 adult_count = 6;</code>
         * @param value The adultCount to set.
         * @return This builder for chaining.
         */
        public Builder setAdultCount(int value) {
            copyOnWrite();
            instance.setAdultCount(value);
            return this;
        }
        /**
         * <code>int32 adult_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdultCount() {
            copyOnWrite();
            instance.clearAdultCount();
            return this;
        }

        /**
         * <code>int32 child_count = 7;</code>
         * @return The childCount.
         */
        @Override
        public int getChildCount() {
            return instance.getChildCount();
        }
        /**
         * <code>int32 child_count = 7;</code>
         * @param value The childCount to set.
         * @return This builder for chaining.
         */
        public Builder setChildCount(int value) {
            copyOnWrite();
            instance.setChildCount(value);
            return this;
        }
        /**
         * <code>int32 child_count = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearChildCount() {
            copyOnWrite();
            instance.clearChildCount();
            return this;
        }

        /**
         * <code>int32 infant_count = 8;</code>
         * @return The infantCount.
         */
        @Override
        public int getInfantCount() {
            return instance.getInfantCount();
        }
        /**
         * <code>int32 infant_count = 8;</code>
         * @param value The infantCount to set.
         * @return This builder for chaining.
         */
        public Builder setInfantCount(int value) {
            copyOnWrite();
            instance.setInfantCount(value);
            return this;
        }
        /**
         * <code>int32 infant_count = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearInfantCount() {
            copyOnWrite();
            instance.clearInfantCount();
            return this;
        }

        /**
         * <code>bool is_round_trip = 9;</code>
         * @return The isRoundTrip.
         */
        @Override
        public boolean getIsRoundTrip() {
            return instance.getIsRoundTrip();
        }
        /**
         * <code>bool is_round_trip = 9;</code>
         * @param value The isRoundTrip to set.
         * @return This builder for chaining.
         */
        public Builder setIsRoundTrip(boolean value) {
            copyOnWrite();
            instance.setIsRoundTrip(value);
            return this;
        }
        /**
         * <code>bool is_round_trip = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRoundTrip() {
            copyOnWrite();
            instance.clearIsRoundTrip();
            return this;
        }

        /**
         * <code>string onward_sort_by = 10;</code>
         * @return The onwardSortBy.
         */
        @Override
        public String getOnwardSortBy() {
            return instance.getOnwardSortBy();
        }
        /**
         * <code>string onward_sort_by = 10;</code>
         * @return The bytes for onwardSortBy.
         */
        @Override
        public ByteString
        getOnwardSortByBytes() {
            return instance.getOnwardSortByBytes();
        }
        /**
         * <code>string onward_sort_by = 10;</code>
         * @param value The onwardSortBy to set.
         * @return This builder for chaining.
         */
        public Builder setOnwardSortBy(
                String value) {
            copyOnWrite();
            instance.setOnwardSortBy(value);
            return this;
        }
        /**
         * <code>string onward_sort_by = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnwardSortBy() {
            copyOnWrite();
            instance.clearOnwardSortBy();
            return this;
        }
        /**
         * <code>string onward_sort_by = 10;</code>
         * @param value The bytes for onwardSortBy to set.
         * @return This builder for chaining.
         */
        public Builder setOnwardSortByBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOnwardSortByBytes(value);
            return this;
        }

        /**
         * <code>string return_sort_by = 11;</code>
         * @return The returnSortBy.
         */
        @Override
        public String getReturnSortBy() {
            return instance.getReturnSortBy();
        }
        /**
         * <code>string return_sort_by = 11;</code>
         * @return The bytes for returnSortBy.
         */
        @Override
        public ByteString
        getReturnSortByBytes() {
            return instance.getReturnSortByBytes();
        }
        /**
         * <code>string return_sort_by = 11;</code>
         * @param value The returnSortBy to set.
         * @return This builder for chaining.
         */
        public Builder setReturnSortBy(
                String value) {
            copyOnWrite();
            instance.setReturnSortBy(value);
            return this;
        }
        /**
         * <code>string return_sort_by = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnSortBy() {
            copyOnWrite();
            instance.clearReturnSortBy();
            return this;
        }
        /**
         * <code>string return_sort_by = 11;</code>
         * @param value The bytes for returnSortBy to set.
         * @return This builder for chaining.
         */
        public Builder setReturnSortByBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnSortByBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
         */
        @Override
        public List<FilterOption> getFilterOptionsList() {
            return Collections.unmodifiableList(
                    instance.getFilterOptionsList());
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
         */
        @Override
        public int getFilterOptionsCount() {
            return instance.getFilterOptionsCount();
        }/**
         * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
         */
        @Override
        public FilterOption getFilterOptions(int index) {
            return instance.getFilterOptions(index);
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
         */
        public Builder setFilterOptions(
                int index, FilterOption value) {
            copyOnWrite();
            instance.setFilterOptions(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
         */
        public Builder setFilterOptions(
                int index, FilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterOptions(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
         */
        public Builder addFilterOptions(FilterOption value) {
            copyOnWrite();
            instance.addFilterOptions(value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
         */
        public Builder addFilterOptions(
                int index, FilterOption value) {
            copyOnWrite();
            instance.addFilterOptions(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
         */
        public Builder addFilterOptions(
                FilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterOptions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
         */
        public Builder addFilterOptions(
                int index, FilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterOptions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
         */
        public Builder addAllFilterOptions(
                Iterable<? extends FilterOption> values) {
            copyOnWrite();
            instance.addAllFilterOptions(values);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
         */
        public Builder clearFilterOptions() {
            copyOnWrite();
            instance.clearFilterOptions();
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FilterOption filter_options = 12;</code>
         */
        public Builder removeFilterOptions(int index) {
            copyOnWrite();
            instance.removeFilterOptions(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightsSearchRequest();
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
                        "onwardSortBy_",
                        "returnSortBy_",
                        "filterOptions_",
                        FilterOption.class,
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003"
                                +
                                "\f\u0004\u0208\u0005\u0208\u0006\u0006\u0007\u0006\b\u0006\t\u0007\n\u0208\u000b"
                                +
                                "\u0208\f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FlightsSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightsSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final FlightsSearchRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FlightsSearchRequest();
        GeneratedMessageLite.registerDefaultInstance(
                FlightsSearchRequest.class, DEFAULT_INSTANCE);
    }

    public static FlightsSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlightsSearchRequest> PARSER;

    public static Parser<FlightsSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
