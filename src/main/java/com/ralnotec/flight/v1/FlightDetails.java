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

public final class FlightDetails extends
        GeneratedMessageLite<FlightDetails, FlightDetails.Builder> implements
        FlightDetailsOrBuilder {
    private FlightDetails() {
        partners_ = emptyProtobufList();
        onwardSegmentId_ = "";
        returnSegmentId_ = "";
        passengersList_ = emptyProtobufList();
        baseUrl_ = "";
    }

    public static final int PARTNERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AirlinePartner> partners_;
    /**
     * <pre>
     * Airline partners
     * </pre>
     */
    @Override
    public List<AirlinePartner> getPartnersList() {
        return partners_;
    }
    /**
     * <pre>
     * Airline partners
     * </pre>
     */
    public List<? extends AirlinePartnerOrBuilder>
    getPartnersOrBuilderList() {
        return partners_;
    }
    /**
     * <pre>
     * Airline partners
     * </pre>
     */
    @Override
    public int getPartnersCount() {
        return partners_.size();
    }
    /**
     * <pre>
     * Airline partners
     * </pre>
     */
    @Override
    public AirlinePartner getPartners(int index) {
        return partners_.get(index);
    }
    /**
     * <pre>
     * Airline partners
     * </pre>
     */
    public AirlinePartnerOrBuilder getPartnersOrBuilder(
            int index) {
        return partners_.get(index);
    }
    private void ensurePartnersIsMutable() {
        Internal.ProtobufList<AirlinePartner> tmp = partners_;
        if (!tmp.isModifiable()) {
            partners_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Airline partners
     * </pre>
     */
    private void setPartners(
            int index, AirlinePartner value) {
        value.getClass();
        ensurePartnersIsMutable();
        partners_.set(index, value);
    }
    /**
     * <pre>
     * Airline partners
     * </pre>
     */
    private void addPartners(AirlinePartner value) {
        value.getClass();
        ensurePartnersIsMutable();
        partners_.add(value);
    }
    /**
     * <pre>
     * Airline partners
     * </pre>
     */
    private void addPartners(
            int index, AirlinePartner value) {
        value.getClass();
        ensurePartnersIsMutable();
        partners_.add(index, value);
    }
    /**
     * <pre>
     * Airline partners
     * </pre>
     */
    private void addAllPartners(
            Iterable<? extends AirlinePartner> values) {
        ensurePartnersIsMutable();
        AbstractMessageLite.addAll(
                values, partners_);
    }
    /**
     * <pre>
     * Airline partners
     * </pre>
     */
    private void clearPartners() {
        partners_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Airline partners
     * </pre>
     */
    private void removePartners(int index) {
        ensurePartnersIsMutable();
        partners_.remove(index);
    }

    public static final int TRAVELLERS_DETAILS_FIELD_NUMBER = 2;
    private PassengersCount travellersDetails_;
    /**
     * Travellers details
     */
    @Override
    public boolean hasTravellersDetails() {
        return travellersDetails_ != null;
    }
    /**
     * Travellers details
     */
    @Override
    public PassengersCount getTravellersDetails() {
        return travellersDetails_ == null ? PassengersCount.getDefaultInstance() : travellersDetails_;
    }
    /**
     * Travellers details
     */
    private void setTravellersDetails(PassengersCount value) {
        value.getClass();
        travellersDetails_ = value;

    }
    /**
     * Travellers details
     */
    private void mergeTravellersDetails(PassengersCount value) {
        value.getClass();
        if (travellersDetails_ != null &&
                travellersDetails_ != PassengersCount.getDefaultInstance()) {
            travellersDetails_ =
                    PassengersCount.newBuilder(travellersDetails_).mergeFrom(value).buildPartial();
        } else {
            travellersDetails_ = value;
        }
    }
    /**
     * Travellers details
     */
    private void clearTravellersDetails() {  travellersDetails_ = null;
    }

    public static final int FARE_DETAILS_FIELD_NUMBER = 3;
    private FlightFareDetails fareDetails_;
    /**
     * Flight fare details
     */
    @Override
    public boolean hasFareDetails() {
        return fareDetails_ != null;
    }
    /**
     * Flight fare details
     */
    @Override
    public FlightFareDetails getFareDetails() {
        return fareDetails_ == null ? FlightFareDetails.getDefaultInstance() : fareDetails_;
    }
    /**
     * Flight fare details
     */
    private void setFareDetails(FlightFareDetails value) {
        value.getClass();
        fareDetails_ = value;

    }
    /**
     * Flight fare details
     */
    private void mergeFareDetails(FlightFareDetails value) {
        value.getClass();
        if (fareDetails_ != null &&
                fareDetails_ != FlightFareDetails.getDefaultInstance()) {
            fareDetails_ =
                    FlightFareDetails.newBuilder(fareDetails_).mergeFrom(value).buildPartial();
        } else {
            fareDetails_ = value;
        }
    }
    /**
     * Flight fare details
     */
    private void clearFareDetails() {  fareDetails_ = null;
    }

    public static final int ONWARD_FLIGHT_DETAILS_FIELD_NUMBER = 4;
    private OneWayFlightDetails onwardFlightDetails_;
    /**
     * <pre>
     * Onward flight details
     * </pre>
     */
    @Override
    public boolean hasOnwardFlightDetails() {
        return onwardFlightDetails_ != null;
    }
    /**
     * <pre>
     * Onward flight details
     * </pre>
     */
    @Override
    public OneWayFlightDetails getOnwardFlightDetails() {
        return onwardFlightDetails_ == null ? OneWayFlightDetails.getDefaultInstance() : onwardFlightDetails_;
    }
    /**
     * <pre>
     * Onward flight details
     * </pre>
     */
    private void setOnwardFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        onwardFlightDetails_ = value;

    }
    /**
     * <pre>
     * Onward flight details
     * </pre>
     */
    private void mergeOnwardFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        if (onwardFlightDetails_ != null &&
                onwardFlightDetails_ != OneWayFlightDetails.getDefaultInstance()) {
            onwardFlightDetails_ =
                    OneWayFlightDetails.newBuilder(onwardFlightDetails_).mergeFrom(value).buildPartial();
        } else {
            onwardFlightDetails_ = value;
        }
    }
    /**
     * <pre>
     * Onward flight details
     * </pre>
     */
    private void clearOnwardFlightDetails() {  onwardFlightDetails_ = null;
    }

    public static final int RETURN_FLIGHT_DETAILS_FIELD_NUMBER = 5;
    private OneWayFlightDetails returnFlightDetails_;
    /**
     * <pre>
     * Return flight details
     * </pre>
     */
    @Override
    public boolean hasReturnFlightDetails() {
        return returnFlightDetails_ != null;
    }
    /**
     * <pre>
     * Return flight details
     * </pre>
     */
    @Override
    public OneWayFlightDetails getReturnFlightDetails() {
        return returnFlightDetails_ == null ? OneWayFlightDetails.getDefaultInstance() : returnFlightDetails_;
    }
    /**
     * <pre>
     * Return flight details
     * </pre>
     */
    private void setReturnFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        returnFlightDetails_ = value;

    }
    /**
     * <pre>
     * Return flight details
     * </pre>
     */
    private void mergeReturnFlightDetails(OneWayFlightDetails value) {
        value.getClass();
        if (returnFlightDetails_ != null &&
                returnFlightDetails_ != OneWayFlightDetails.getDefaultInstance()) {
            returnFlightDetails_ =
                    OneWayFlightDetails.newBuilder(returnFlightDetails_).mergeFrom(value).buildPartial();
        } else {
            returnFlightDetails_ = value;
        }
    }
    /**
     * <pre>
     * Return flight details
     * </pre>
     */
    private void clearReturnFlightDetails() {  returnFlightDetails_ = null;
    }

    public static final int ONWARD_SEGMENT_ID_FIELD_NUMBER = 6;
    private String onwardSegmentId_;
    /**
     * <pre>
     * id of the onward segment
     * </pre>
     */
    @Override
    public String getOnwardSegmentId() {
        return onwardSegmentId_;
    }
    /**
     * <pre>
     * id of the onward segment
     * </pre>
     */
    @Override
    public ByteString
    getOnwardSegmentIdBytes() {
        return ByteString.copyFromUtf8(onwardSegmentId_);
    }
    /**
     * <pre>
     * id of the onward segment
     * </pre>
     */
    private void setOnwardSegmentId(
            String value) {
        value.getClass();
        onwardSegmentId_ = value;
    }
    /**
     * <pre>
     * id of the onward segment
     * </pre>
     */
    private void clearOnwardSegmentId() {

        onwardSegmentId_ = getDefaultInstance().getOnwardSegmentId();
    }
    /**
     * <pre>
     * id of the onward segment
     * </pre>
     */
    private void setOnwardSegmentIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        onwardSegmentId_ = value.toStringUtf8();

    }

    public static final int RETURN_SEGMENT_ID_FIELD_NUMBER = 7;
    private String returnSegmentId_;
    /**
     * <pre>
     * id of the return segment
     * </pre>
     */
    @Override
    public String getReturnSegmentId() {
        return returnSegmentId_;
    }
    /**
     * <pre>
     * id of the return segment
     * </pre>
     */
    @Override
    public ByteString
    getReturnSegmentIdBytes() {
        return ByteString.copyFromUtf8(returnSegmentId_);
    }
    /**
     * <pre>
     * id of the return segment
     * </pre>
     */
    private void setReturnSegmentId(
            String value) {
        value.getClass();
        returnSegmentId_ = value;
    }
    /**
     * <pre>
     * id of the return segment
     * </pre>
     */
    private void clearReturnSegmentId() {

        returnSegmentId_ = getDefaultInstance().getReturnSegmentId();
    }
    /**
     * <pre>
     * id of the return segment
     * </pre>
     */
    private void setReturnSegmentIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnSegmentId_ = value.toStringUtf8();

    }

    public static final int IS_INTERNATIONAL_FIELD_NUMBER = 8;
    private boolean isInternational_;
    /**
     * <pre>
     * International Flight Flag
     * </pre>
     */
    @Override
    public boolean getIsInternational() {
        return isInternational_;
    }
    /**
     * <pre>
     * International Flight Flag
     * </pre>
     */
    private void setIsInternational(boolean value) {

        isInternational_ = value;
    }
    /**
     * <pre>
     * International Flight Flag
     * </pre>
     */
    private void clearIsInternational() {

        isInternational_ = false;
    }

    public static final int PASSENGERS_LIST_FIELD_NUMBER = 9;
    private Internal.ProtobufList<PassengerDetails> passengersList_;
    /**
     * Passengers List
     */
    @Override
    public List<PassengerDetails> getPassengersListList() {
        return passengersList_;
    }
    /**
     * Passengers List
     */
    public List<? extends PassengerDetailsOrBuilder>
    getPassengersListOrBuilderList() {
        return passengersList_;
    }
    /**
     * Passengers List
     */
    @Override
    public int getPassengersListCount() {
        return passengersList_.size();
    }
    /**
     * Passengers List
     */
    @Override
    public PassengerDetails getPassengersList(int index) {
        return passengersList_.get(index);
    }
    /**
     * Passengers List
     */
    public PassengerDetailsOrBuilder getPassengersListOrBuilder(
            int index) {
        return passengersList_.get(index);
    }
    private void ensurePassengersListIsMutable() {
        Internal.ProtobufList<PassengerDetails> tmp = passengersList_;
        if (!tmp.isModifiable()) {
            passengersList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Passengers List
     */
    private void setPassengersList(
            int index, PassengerDetails value) {
        value.getClass();
        ensurePassengersListIsMutable();
        passengersList_.set(index, value);
    }
    /**
     * Passengers List
     */
    private void addPassengersList(PassengerDetails value) {
        value.getClass();
        ensurePassengersListIsMutable();
        passengersList_.add(value);
    }
    /**
     * Passengers List
     */
    private void addPassengersList(
            int index, PassengerDetails value) {
        value.getClass();
        ensurePassengersListIsMutable();
        passengersList_.add(index, value);
    }
    /**
     * Passengers List
     */
    private void addAllPassengersList(
            Iterable<? extends PassengerDetails> values) {
        ensurePassengersListIsMutable();
        AbstractMessageLite.addAll(
                values, passengersList_);
    }
    /**
     * Passengers List
     */
    private void clearPassengersList() {
        passengersList_ = emptyProtobufList();
    }
    /**
     * Passengers List
     */
    private void removePassengersList(int index) {
        ensurePassengersListIsMutable();
        passengersList_.remove(index);
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 10;
    private ErrorHandlingDetails errorHandlingDetails_;
    /**
     * <pre>
     * Error Handling Details if any
     * </pre>
     */
    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    /**
     * <pre>
     * Error Handling Details if any
     * </pre>
     */
    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    /**
     * <pre>
     * Error Handling Details if any
     * </pre>
     */
    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;

    }
    /**
     * <pre>
     * Error Handling Details if any
     * </pre>
     */
    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
    }
    /**
     * <pre>
     * Error Handling Details if any
     * </pre>
     */
    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    }

    public static final int BASE_URL_FIELD_NUMBER = 11;
    private String baseUrl_;
    @Override
    public String getBaseUrl() {
        return baseUrl_;
    }
    @Override
    public ByteString
    getBaseUrlBytes() {
        return ByteString.copyFromUtf8(baseUrl_);
    }
    private void setBaseUrl(
            String value) {
        value.getClass();
        baseUrl_ = value;
    }
    private void clearBaseUrl() {

        baseUrl_ = getDefaultInstance().getBaseUrl();
    }
    private void setBaseUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        baseUrl_ = value.toStringUtf8();

    }

    public static FlightDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlightDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlightDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlightDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightDetails parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlightDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlightDetails, Builder> implements
            FlightDetailsOrBuilder {
        // Construct using com.ralnotec.flight.v1.FlightDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Airline partners
         * </pre>
         */
        @Override
        public List<AirlinePartner> getPartnersList() {
            return Collections.unmodifiableList(
                    ((FlightDetails)instance).getPartnersList());
        }
        /**
         * <pre>
         * Airline partners
         * </pre>
         */
        @Override
        public int getPartnersCount() {
            return ((FlightDetails)instance).getPartnersCount();
        }/**
         * <pre>
         * Airline partners
         * </pre>
         */
        @Override
        public AirlinePartner getPartners(int index) {
            return ((FlightDetails)instance).getPartners(index);
        }
        /**
         * <pre>
         * Airline partners
         * </pre>
         */
        public Builder setPartners(
                int index, AirlinePartner value) {
            copyOnWrite();
            ((FlightDetails) instance).setPartners(index, value);
            return this;
        }
        /**
         * <pre>
         * Airline partners
         * </pre>
         */
        public Builder setPartners(
                int index, AirlinePartner.Builder builderForValue) {
            copyOnWrite();
            ((FlightDetails) instance).setPartners(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Airline partners
         * </pre>
         */
        public Builder addPartners(AirlinePartner value) {
            copyOnWrite();
            ((FlightDetails) instance).addPartners(value);
            return this;
        }
        /**
         * <pre>
         * Airline partners
         * </pre>
         */
        public Builder addPartners(
                int index, AirlinePartner value) {
            copyOnWrite();
            ((FlightDetails) instance).addPartners(index, value);
            return this;
        }
        /**
         * <pre>
         * Airline partners
         * </pre>
         */
        public Builder addPartners(
                AirlinePartner.Builder builderForValue) {
            copyOnWrite();
            ((FlightDetails) instance).addPartners(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Airline partners
         * </pre>
         */
        public Builder addPartners(
                int index, AirlinePartner.Builder builderForValue) {
            copyOnWrite();
            ((FlightDetails) instance).addPartners(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Airline partners
         * </pre>
         */
        public Builder addAllPartners(
                Iterable<? extends AirlinePartner> values) {
            copyOnWrite();
            ((FlightDetails) instance).addAllPartners(values);
            return this;
        }
        /**
         * <pre>
         * Airline partners
         * </pre>
         */
        public Builder clearPartners() {
            copyOnWrite();
            ((FlightDetails) instance).clearPartners();
            return this;
        }
        /**
         * <pre>
         * Airline partners
         * </pre>
         */
        public Builder removePartners(int index) {
            copyOnWrite();
            ((FlightDetails) instance).removePartners(index);
            return this;
        }


        /**
         * Travellers details
         */
        @Override
        public boolean hasTravellersDetails() {
            return ((FlightDetails) instance).hasTravellersDetails();
        }
        /**
         * Travellers details
         */
        @Override
        public PassengersCount getTravellersDetails() {
            return ((FlightDetails) instance).getTravellersDetails();
        }
        /**
         * Travellers details
         */
        public Builder setTravellersDetails(PassengersCount value) {
            copyOnWrite();
            ((FlightDetails) instance).setTravellersDetails(value);
            return this;
        }
        /**
         * Travellers details
         */
        public Builder setTravellersDetails(
                PassengersCount.Builder builderForValue) {
            copyOnWrite();
            ((FlightDetails) instance).setTravellersDetails(builderForValue.build());
            return this;
        }
        /**
         * Travellers details
         */
        public Builder mergeTravellersDetails(PassengersCount value) {
            copyOnWrite();
            ((FlightDetails) instance).mergeTravellersDetails(value);
            return this;
        }
        /**
         * Travellers details
         */
        public Builder clearTravellersDetails() {  copyOnWrite();
            ((FlightDetails) instance).clearTravellersDetails();
            return this;
        }


        /**
         * Flight fare details
         */
        @Override
        public boolean hasFareDetails() {
            return ((FlightDetails) instance).hasFareDetails();
        }
        /**
         * Flight fare details
         */
        @Override
        public FlightFareDetails getFareDetails() {
            return ((FlightDetails) instance).getFareDetails();
        }
        /**
         * Flight fare details
         */
        public Builder setFareDetails(FlightFareDetails value) {
            copyOnWrite();
            ((FlightDetails) instance).setFareDetails(value);
            return this;
        }
        /**
         * Flight fare details
         */
        public Builder setFareDetails(
                FlightFareDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightDetails) instance).setFareDetails(builderForValue.build());
            return this;
        }
        /**
         * Flight fare details
         */
        public Builder mergeFareDetails(FlightFareDetails value) {
            copyOnWrite();
            ((FlightDetails) instance).mergeFareDetails(value);
            return this;
        }
        /**
         * Flight fare details
         */
        public Builder clearFareDetails() {  copyOnWrite();
            ((FlightDetails) instance).clearFareDetails();
            return this;
        }


        /**
         * <pre>
         * Onward flight details
         * </pre>
         */
        @Override
        public boolean hasOnwardFlightDetails() {
            return ((FlightDetails) instance).hasOnwardFlightDetails();
        }
        /**
         * <pre>
         * Onward flight details
         * </pre>
         */
        @Override
        public OneWayFlightDetails getOnwardFlightDetails() {
            return ((FlightDetails) instance).getOnwardFlightDetails();
        }
        /**
         * <pre>
         * Onward flight details
         * </pre>
         */
        public Builder setOnwardFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            ((FlightDetails) instance).setOnwardFlightDetails(value);
            return this;
        }
        /**
         * <pre>
         * Onward flight details
         * </pre>
         */
        public Builder setOnwardFlightDetails(
                OneWayFlightDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightDetails) instance).setOnwardFlightDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Onward flight details
         * </pre>
         */
        public Builder mergeOnwardFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            ((FlightDetails) instance).mergeOnwardFlightDetails(value);
            return this;
        }
        /**
         * <pre>
         * Onward flight details
         * </pre>
         */
        public Builder clearOnwardFlightDetails() {  copyOnWrite();
            ((FlightDetails) instance).clearOnwardFlightDetails();
            return this;
        }


        /**
         * <pre>
         * Return flight details
         * </pre>
         */
        @Override
        public boolean hasReturnFlightDetails() {
            return ((FlightDetails) instance).hasReturnFlightDetails();
        }
        /**
         * <pre>
         * Return flight details
         * </pre>
         */
        @Override
        public OneWayFlightDetails getReturnFlightDetails() {
            return ((FlightDetails) instance).getReturnFlightDetails();
        }
        /**
         * <pre>
         * Return flight details
         * </pre>
         */
        public Builder setReturnFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            ((FlightDetails) instance).setReturnFlightDetails(value);
            return this;
        }
        /**
         * <pre>
         * Return flight details
         * </pre>
         */
        public Builder setReturnFlightDetails(
                OneWayFlightDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightDetails) instance).setReturnFlightDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Return flight details
         * </pre>
         */
        public Builder mergeReturnFlightDetails(OneWayFlightDetails value) {
            copyOnWrite();
            ((FlightDetails) instance).mergeReturnFlightDetails(value);
            return this;
        }
        /**
         * <pre>
         * Return flight details
         * </pre>
         */
        public Builder clearReturnFlightDetails() {  copyOnWrite();
            ((FlightDetails) instance).clearReturnFlightDetails();
            return this;
        }


        /**
         * <pre>
         * id of the onward segment
         * </pre>
         */
        @Override
        public String getOnwardSegmentId() {
            return ((FlightDetails) instance).getOnwardSegmentId();
        }
        /**
         * <pre>
         * id of the onward segment
         * </pre>
         */
        @Override
        public ByteString
        getOnwardSegmentIdBytes() {
            return ((FlightDetails) instance).getOnwardSegmentIdBytes();
        }
        /**
         * <pre>
         * id of the onward segment
         * </pre>
         */
        public Builder setOnwardSegmentId(
                String value) {
            copyOnWrite();
            ((FlightDetails) instance).setOnwardSegmentId(value);
            return this;
        }
        /**
         * <pre>
         * id of the onward segment
         * </pre>
         */
        public Builder clearOnwardSegmentId() {  copyOnWrite();
            ((FlightDetails) instance).clearOnwardSegmentId();
            return this;
        }
        /**
         * <pre>
         * id of the onward segment
         * </pre>
         */
        public Builder setOnwardSegmentIdBytes(
                ByteString value) {
            copyOnWrite();
            ((FlightDetails) instance).setOnwardSegmentIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * id of the return segment
         * </pre>
         */
        @Override
        public String getReturnSegmentId() {
            return ((FlightDetails) instance).getReturnSegmentId();
        }
        /**
         * <pre>
         * id of the return segment
         * </pre>
         */
        @Override
        public ByteString
        getReturnSegmentIdBytes() {
            return ((FlightDetails) instance).getReturnSegmentIdBytes();
        }
        /**
         * <pre>
         * id of the return segment
         * </pre>
         */
        public Builder setReturnSegmentId(
                String value) {
            copyOnWrite();
            ((FlightDetails) instance).setReturnSegmentId(value);
            return this;
        }
        /**
         * <pre>
         * id of the return segment
         * </pre>
         */
        public Builder clearReturnSegmentId() {  copyOnWrite();
            ((FlightDetails) instance).clearReturnSegmentId();
            return this;
        }
        /**
         * <pre>
         * id of the return segment
         * </pre>
         */
        public Builder setReturnSegmentIdBytes(
                ByteString value) {
            copyOnWrite();
            ((FlightDetails) instance).setReturnSegmentIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * International Flight Flag
         * </pre>
         */

        @Override
        public boolean getIsInternational() {
            return ((FlightDetails) instance).getIsInternational();
        }
        /**
         * <pre>
         * International Flight Flag
         * </pre>
         */
        public Builder setIsInternational(boolean value) {
            copyOnWrite();
            ((FlightDetails) instance).setIsInternational(value);
            return this;
        }
        /**
         * <pre>
         * International Flight Flag
         * </pre>
         */
        public Builder clearIsInternational() {  copyOnWrite();
            ((FlightDetails) instance).clearIsInternational();
            return this;
        }


        /**
         * Passengers List
         */
        @Override
        public List<PassengerDetails> getPassengersListList() {
            return Collections.unmodifiableList(
                    ((FlightDetails)instance).getPassengersListList());
        }
        /**
         * Passengers List
         */
        @Override
        public int getPassengersListCount() {
            return ((FlightDetails)instance).getPassengersListCount();
        }/**
         * Passengers List
         */
        @Override
        public PassengerDetails getPassengersList(int index) {
            return ((FlightDetails)instance).getPassengersList(index);
        }
        /**
         * Passengers List
         */
        public Builder setPassengersList(
                int index, PassengerDetails value) {
            copyOnWrite();
            ((FlightDetails) instance).setPassengersList(index, value);
            return this;
        }
        /**
         * Passengers List
         */
        public Builder setPassengersList(
                int index, PassengerDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightDetails) instance).setPassengersList(index, builderForValue.build());
            return this;
        }
        /**
         * Passengers List
         */
        public Builder addPassengersList(PassengerDetails value) {
            copyOnWrite();
            ((FlightDetails) instance).addPassengersList(value);
            return this;
        }
        /**
         * Passengers List
         */
        public Builder addPassengersList(
                int index, PassengerDetails value) {
            copyOnWrite();
            ((FlightDetails) instance).addPassengersList(index, value);
            return this;
        }
        /**
         * Passengers List
         */
        public Builder addPassengersList(
                PassengerDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightDetails) instance).addPassengersList(builderForValue.build());
            return this;
        }
        /**
         * Passengers List
         */
        public Builder addPassengersList(
                int index, PassengerDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightDetails) instance).addPassengersList(index, builderForValue.build());
            return this;
        }
        /**
         * Passengers List
         */
        public Builder addAllPassengersList(
                Iterable<? extends PassengerDetails> values) {
            copyOnWrite();
            ((FlightDetails) instance).addAllPassengersList(values);
            return this;
        }
        /**
         * Passengers List
         */
        public Builder clearPassengersList() {
            copyOnWrite();
            ((FlightDetails) instance).clearPassengersList();
            return this;
        }
        /**
         * Passengers List
         */
        public Builder removePassengersList(int index) {
            copyOnWrite();
            ((FlightDetails) instance).removePassengersList(index);
            return this;
        }


        /**
         * <pre>
         * Error Handling Details if any
         * </pre>
         */
        @Override
        public boolean hasErrorHandlingDetails() {
            return ((FlightDetails) instance).hasErrorHandlingDetails();
        }
        /**
         * <pre>
         * Error Handling Details if any
         * </pre>
         */
        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((FlightDetails) instance).getErrorHandlingDetails();
        }
        /**
         * <pre>
         * Error Handling Details if any
         * </pre>
         */
        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((FlightDetails) instance).setErrorHandlingDetails(value);
            return this;
        }
        /**
         * <pre>
         * Error Handling Details if any
         * </pre>
         */
        public Builder setErrorHandlingDetails(
                ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightDetails) instance).setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Error Handling Details if any
         * </pre>
         */
        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((FlightDetails) instance).mergeErrorHandlingDetails(value);
            return this;
        }
        /**
         * <pre>
         * Error Handling Details if any
         * </pre>
         */
        public Builder clearErrorHandlingDetails() {  copyOnWrite();
            ((FlightDetails) instance).clearErrorHandlingDetails();
            return this;
        }


        @Override
        public String getBaseUrl() {
            return ((FlightDetails) instance).getBaseUrl();
        }
        @Override
        public ByteString
        getBaseUrlBytes() {
            return ((FlightDetails) instance).getBaseUrlBytes();
        }
        public Builder setBaseUrl(
                String value) {
            copyOnWrite();
            ((FlightDetails) instance).setBaseUrl(value);
            return this;
        }
        public Builder clearBaseUrl() {  copyOnWrite();
            ((FlightDetails) instance).clearBaseUrl();
            return this;
        }
        public Builder setBaseUrlBytes(
                ByteString value) {
            copyOnWrite();
            ((FlightDetails) instance).setBaseUrlBytes(value);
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
                return new FlightDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "partners_",
                        AirlinePartner.class,
                        "travellersDetails_",
                        "fareDetails_",
                        "onwardFlightDetails_",
                        "returnFlightDetails_",
                        "onwardSegmentId_",
                        "returnSegmentId_",
                        "isInternational_",
                        "passengersList_",
                        PassengerDetails.class,
                        "errorHandlingDetails_",
                        "baseUrl_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u001b\u0002"
                                + "\t\u0003\t\u0004\t\u0005\t\u0006\u0208\u0007\u0208\b\u0007\t\u001b\n"
                                + "\t\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FlightDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlightDetails>(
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

    private static final FlightDetails DEFAULT_INSTANCE;
    static {
        FlightDetails defaultInstance = new FlightDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FlightDetails.class, defaultInstance);
    }

    public static FlightDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlightDetails> PARSER;

    public static Parser<FlightDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
