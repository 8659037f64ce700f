package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocationResponse extends
        GeneratedMessageLite<LocationResponse,
                LocationResponse.Builder> implements
        MessageLiteOrBuilder {
    private LocationResponse() {
    }

    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private String placeId_ = "";

    /**
     * <pre>
     * Unique ID of the place
     * </pre>
     *
     * <code>string place_id = 1;</code>
     *
     * @return The placeId.
     */
    public String getPlaceId() {
        return placeId_;
    }

    /**
     * <pre>
     * Unique ID of the place
     * </pre>
     *
     * <code>string place_id = 1;</code>
     *
     * @return The bytes for placeId.
     */
    public ByteString
    getPlaceIdBytes() {
        return ByteString.copyFromUtf8(placeId_);
    }

    /**
     * <pre>
     * Unique ID of the place
     * </pre>
     *
     * <code>string place_id = 1;</code>
     *
     * @param value The placeId to set.
     */
    private void setPlaceId(
            String value) {
        value.getClass();

        placeId_ = value;
    }

    /**
     * <pre>
     * Unique ID of the place
     * </pre>
     *
     * <code>string place_id = 1;</code>
     */
    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }

    /**
     * <pre>
     * Unique ID of the place
     * </pre>
     *
     * <code>string place_id = 1;</code>
     *
     * @param value The bytes for placeId to set.
     */
    private void setPlaceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        placeId_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private double latitude_;

    /**
     * <pre>
     * The latitude of the location
     * </pre>
     *
     * <code>double latitude = 2;</code>
     *
     * @return The latitude.
     */
    public double getLatitude() {
        return latitude_;
    }

    /**
     * <pre>
     * The latitude of the location
     * </pre>
     *
     * <code>double latitude = 2;</code>
     *
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }

    /**
     * <pre>
     * The latitude of the location
     * </pre>
     * <p>
     * <code>double latitude = 2;</code>
     */
    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private double longitude_;

    /**
     * <pre>
     * The longitude of the location
     * </pre>
     *
     * <code>double longitude = 3;</code>
     *
     * @return The longitude.
     */
    public double getLongitude() {
        return longitude_;
    }

    /**
     * <pre>
     * The longitude of the location
     * </pre>
     *
     * <code>double longitude = 3;</code>
     *
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }

    /**
     * <pre>
     * The longitude of the location
     * </pre>
     * <p>
     * <code>double longitude = 3;</code>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 4;
    private String formattedAddress_ = "";

    /**
     * <pre>
     * The full, formatted address.
     * </pre>
     *
     * <code>string formatted_address = 4;</code>
     *
     * @return The formattedAddress.
     */
    public String getFormattedAddress() {
        return formattedAddress_;
    }

    /**
     * <pre>
     * The full, formatted address.
     * </pre>
     *
     * <code>string formatted_address = 4;</code>
     *
     * @return The bytes for formattedAddress.
     */
    public ByteString
    getFormattedAddressBytes() {
        return ByteString.copyFromUtf8(formattedAddress_);
    }

    /**
     * <pre>
     * The full, formatted address.
     * </pre>
     *
     * <code>string formatted_address = 4;</code>
     *
     * @param value The formattedAddress to set.
     */
    private void setFormattedAddress(
            String value) {
        value.getClass();

        formattedAddress_ = value;
    }

    /**
     * <pre>
     * The full, formatted address.
     * </pre>
     *
     * <code>string formatted_address = 4;</code>
     */
    private void clearFormattedAddress() {

        formattedAddress_ = getDefaultInstance().getFormattedAddress();
    }

    /**
     * <pre>
     * The full, formatted address.
     * </pre>
     *
     * <code>string formatted_address = 4;</code>
     *
     * @param value The bytes for formattedAddress to set.
     */
    private void setFormattedAddressBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        formattedAddress_ = value.toStringUtf8();

    }

    public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> addressComponents_ =
            emptyProtobufList();

    /**
     * <pre>
     * The components of the address. (Besides the full formatted address)
     * </pre>
     *
     * <code>repeated string address_components = 5;</code>
     *
     * @return A list containing the addressComponents.
     */
    public List<String>
    getAddressComponentsList() {
        return addressComponents_;
    }

    /**
     * <pre>
     * The components of the address. (Besides the full formatted address)
     * </pre>
     *
     * <code>repeated string address_components = 5;</code>
     *
     * @return The count of addressComponents.
     */
    public int getAddressComponentsCount() {
        return addressComponents_.size();
    }

    /**
     * <pre>
     * The components of the address. (Besides the full formatted address)
     * </pre>
     *
     * <code>repeated string address_components = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The addressComponents at the given index.
     */
    public String getAddressComponents(int index) {
        return addressComponents_.get(index);
    }

    /**
     * <pre>
     * The components of the address. (Besides the full formatted address)
     * </pre>
     *
     * <code>repeated string address_components = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the addressComponents at the given index.
     */
    public ByteString
    getAddressComponentsBytes(int index) {
        return ByteString.copyFromUtf8(addressComponents_.get(index));
    }

    /**
     * <pre>
     * The components of the address. (Besides the full formatted address)
     * </pre>
     *
     * <code>repeated string address_components = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The addressComponents to set.
     */
    private void setAddressComponents(
            int index, String value) {
        value.getClass();
        ensureAddressComponentsIsMutable();
        addressComponents_.set(index, value);
    }

    /**
     * <pre>
     * The components of the address. (Besides the full formatted address)
     * </pre>
     *
     * <code>repeated string address_components = 5;</code>
     *
     * @param value The addressComponents to add.
     */
    private void addAddressComponents(
            String value) {
        value.getClass();
        ensureAddressComponentsIsMutable();
        addressComponents_.add(value);
    }

    /**
     * <pre>
     * The components of the address. (Besides the full formatted address)
     * </pre>
     *
     * <code>repeated string address_components = 5;</code>
     *
     * @param values The addressComponents to add.
     */
    private void addAllAddressComponents(
            Iterable<String> values) {
        ensureAddressComponentsIsMutable();
        AbstractMessageLite.addAll(
                values, addressComponents_);
    }

    /**
     * <pre>
     * The components of the address. (Besides the full formatted address)
     * </pre>
     *
     * <code>repeated string address_components = 5;</code>
     */
    private void clearAddressComponents() {
        addressComponents_ = emptyProtobufList();
    }

    /**
     * <pre>
     * The components of the address. (Besides the full formatted address)
     * </pre>
     *
     * <code>repeated string address_components = 5;</code>
     *
     * @param value The bytes of the addressComponents to add.
     */
    private void addAddressComponentsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAddressComponentsIsMutable();
        addressComponents_.add(value.toStringUtf8());
    }

    private void ensureAddressComponentsIsMutable() {
        Internal.ProtobufList<String> tmp =
                addressComponents_;
        if (!tmp.isModifiable()) {
            addressComponents_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;

    private int countryCode_;

    /**
     * <pre>
     * Just the country code.
     * </pre>
     *
     * <code>int32 country_code = 6;</code>
     *
     * @return The countryCode.
     * @deprecated country_code is deprecated.
     */
    @Deprecated
    public int getCountryCode() {
        return countryCode_;
    }

    /**
     * <pre>
     * Just the country code.
     * </pre>
     *
     * <code>int32 country_code = 6;</code>
     *
     * @param value The countryCode to set.
     */
    private void setCountryCode(int value) {

        countryCode_ = value;
    }

    /**
     * <pre>
     * Just the country code.
     * </pre>
     * <p>
     * <code>int32 country_code = 6;</code>
     */
    private void clearCountryCode() {

        countryCode_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private String country_ = "";

    /**
     * <pre>
     * The name of Country
     * </pre>
     *
     * <code>string country = 7;</code>
     *
     * @return The country.
     */
    public String getCountry() {
        return country_;
    }

    /**
     * <pre>
     * The name of Country
     * </pre>
     *
     * <code>string country = 7;</code>
     *
     * @return The bytes for country.
     */
    public ByteString
    getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }

    /**
     * <pre>
     * The name of Country
     * </pre>
     *
     * <code>string country = 7;</code>
     *
     * @param value The country to set.
     */
    private void setCountry(
            String value) {
        value.getClass();

        country_ = value;
    }

    /**
     * <pre>
     * The name of Country
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }

    /**
     * <pre>
     * The name of Country
     * </pre>
     *
     * <code>string country = 7;</code>
     *
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();

    }

    public static final int LOCALITY_FIELD_NUMBER = 8;
    private String locality_ = "";

    /**
     * <pre>
     * The name of Locality
     * </pre>
     *
     * <code>string locality = 8;</code>
     *
     * @return The locality.
     */
    public String getLocality() {
        return locality_;
    }

    /**
     * <pre>
     * The name of Locality
     * </pre>
     *
     * <code>string locality = 8;</code>
     *
     * @return The bytes for locality.
     */
    public ByteString
    getLocalityBytes() {
        return ByteString.copyFromUtf8(locality_);
    }

    /**
     * <pre>
     * The name of Locality
     * </pre>
     *
     * <code>string locality = 8;</code>
     *
     * @param value The locality to set.
     */
    private void setLocality(
            String value) {
        value.getClass();

        locality_ = value;
    }

    /**
     * <pre>
     * The name of Locality
     * </pre>
     *
     * <code>string locality = 8;</code>
     */
    private void clearLocality() {

        locality_ = getDefaultInstance().getLocality();
    }

    /**
     * <pre>
     * The name of Locality
     * </pre>
     *
     * <code>string locality = 8;</code>
     *
     * @param value The bytes for locality to set.
     */
    private void setLocalityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        locality_ = value.toStringUtf8();

    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 9;
    private ResponseStatus responseStatus_;

    /**
     * <pre>
     * The response_status status to be populated with the response.
     * </pre>
     */
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    /**
     * <pre>
     * The response_status status to be populated with the response.
     * </pre>
     *
     * @return The responseStatus.
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    /**
     * <pre>
     * The response_status status to be populated with the response.
     * </pre>
     */
    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;

    }

    /**
     * <pre>
     * The response_status status to be populated with the response.
     * </pre>
     */
    private void clearResponseStatus() {
        responseStatus_ = null;

    }

    /**
     * <pre>
     * The response_status status to be populated with the response.
     * </pre>
     */
    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }

    }

    public static final int PLUS_CODE_FIELD_NUMBER = 10;
    private String plusCode_ = "";

    /**
     * <pre>
     * The Plus Code representing the geocoded location
     * </pre>
     *
     * <code>string plus_code = 10;</code>
     *
     * @return The plusCode.
     */
    public String getPlusCode() {
        return plusCode_;
    }

    /**
     * <pre>
     * The Plus Code representing the geocoded location
     * </pre>
     *
     * <code>string plus_code = 10;</code>
     *
     * @return The bytes for plusCode.
     */
    public ByteString
    getPlusCodeBytes() {
        return ByteString.copyFromUtf8(plusCode_);
    }

    /**
     * <pre>
     * The Plus Code representing the geocoded location
     * </pre>
     *
     * <code>string plus_code = 10;</code>
     *
     * @param value The plusCode to set.
     */
    private void setPlusCode(
            String value) {
        value.getClass();

        plusCode_ = value;
    }

    /**
     * <pre>
     * The Plus Code representing the geocoded location
     * </pre>
     *
     * <code>string plus_code = 10;</code>
     */
    private void clearPlusCode() {

        plusCode_ = getDefaultInstance().getPlusCode();
    }

    /**
     * <pre>
     * The Plus Code representing the geocoded location
     * </pre>
     *
     * <code>string plus_code = 10;</code>
     *
     * @param value The bytes for plusCode to set.
     */
    private void setPlusCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        plusCode_ = value.toStringUtf8();

    }

    public static final int STREET_ADDRESS_FIELD_NUMBER = 11;
    private String streetAddress_ = "";

    /**
     * <pre>
     * The street address after geocoding
     * </pre>
     *
     * <code>string street_address = 11;</code>
     *
     * @return The streetAddress.
     */
    public String getStreetAddress() {
        return streetAddress_;
    }

    /**
     * <pre>
     * The street address after geocoding
     * </pre>
     *
     * <code>string street_address = 11;</code>
     *
     * @return The bytes for streetAddress.
     */
    public ByteString
    getStreetAddressBytes() {
        return ByteString.copyFromUtf8(streetAddress_);
    }

    /**
     * <pre>
     * The street address after geocoding
     * </pre>
     *
     * <code>string street_address = 11;</code>
     *
     * @param value The streetAddress to set.
     */
    private void setStreetAddress(
            String value) {
        value.getClass();

        streetAddress_ = value;
    }

    /**
     * <pre>
     * The street address after geocoding
     * </pre>
     *
     * <code>string street_address = 11;</code>
     */
    private void clearStreetAddress() {

        streetAddress_ = getDefaultInstance().getStreetAddress();
    }

    /**
     * <pre>
     * The street address after geocoding
     * </pre>
     *
     * <code>string street_address = 11;</code>
     *
     * @param value The bytes for streetAddress to set.
     */
    private void setStreetAddressBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        streetAddress_ = value.toStringUtf8();

    }

    public static final int POSTAL_CODE_FIELD_NUMBER = 12;
    private String postalCode_ = "";

    /**
     * <pre>
     * The postal code after geocoding
     * </pre>
     *
     * <code>string postal_code = 12;</code>
     *
     * @return The postalCode.
     */
    public String getPostalCode() {
        return postalCode_;
    }

    /**
     * <pre>
     * The postal code after geocoding
     * </pre>
     *
     * <code>string postal_code = 12;</code>
     *
     * @return The bytes for postalCode.
     */
    public ByteString
    getPostalCodeBytes() {
        return ByteString.copyFromUtf8(postalCode_);
    }

    /**
     * <pre>
     * The postal code after geocoding
     * </pre>
     *
     * <code>string postal_code = 12;</code>
     *
     * @param value The postalCode to set.
     */
    private void setPostalCode(
            String value) {
        value.getClass();

        postalCode_ = value;
    }

    /**
     * <pre>
     * The postal code after geocoding
     * </pre>
     *
     * <code>string postal_code = 12;</code>
     */
    private void clearPostalCode() {

        postalCode_ = getDefaultInstance().getPostalCode();
    }

    /**
     * <pre>
     * The postal code after geocoding
     * </pre>
     *
     * <code>string postal_code = 12;</code>
     *
     * @param value The bytes for postalCode to set.
     */
    private void setPostalCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        postalCode_ = value.toStringUtf8();

    }

    public static final int ADMINISTRATIVE_AREA_LEVEL_1_FIELD_NUMBER = 13;
    private String administrativeAreaLevel1_ = "";

    /**
     * <pre>
     * The administrative_area_level 1 is the state, province, etc.
     * </pre>
     *
     * <code>string administrative_area_level_1 = 13;</code>
     *
     * @return The administrativeAreaLevel1.
     */
    public String getAdministrativeAreaLevel1() {
        return administrativeAreaLevel1_;
    }

    /**
     * <pre>
     * The administrative_area_level 1 is the state, province, etc.
     * </pre>
     *
     * <code>string administrative_area_level_1 = 13;</code>
     *
     * @return The bytes for administrativeAreaLevel1.
     */
    public ByteString
    getAdministrativeAreaLevel1Bytes() {
        return ByteString.copyFromUtf8(administrativeAreaLevel1_);
    }

    /**
     * <pre>
     * The administrative_area_level 1 is the state, province, etc.
     * </pre>
     *
     * <code>string administrative_area_level_1 = 13;</code>
     *
     * @param value The administrativeAreaLevel1 to set.
     */
    private void setAdministrativeAreaLevel1(
            String value) {
        value.getClass();

        administrativeAreaLevel1_ = value;
    }

    /**
     * <pre>
     * The administrative_area_level 1 is the state, province, etc.
     * </pre>
     *
     * <code>string administrative_area_level_1 = 13;</code>
     */
    private void clearAdministrativeAreaLevel1() {

        administrativeAreaLevel1_ = getDefaultInstance().getAdministrativeAreaLevel1();
    }

    /**
     * <pre>
     * The administrative_area_level 1 is the state, province, etc.
     * </pre>
     *
     * <code>string administrative_area_level_1 = 13;</code>
     *
     * @param value The bytes for administrativeAreaLevel1 to set.
     */
    private void setAdministrativeAreaLevel1Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        administrativeAreaLevel1_ = value.toStringUtf8();

    }

    public static final int ROUTE_FIELD_NUMBER = 14;
    private String route_ = "";

    /**
     * <pre>
     * The route is the street name
     * </pre>
     *
     * <code>string route = 14;</code>
     *
     * @return The route.
     */
    public String getRoute() {
        return route_;
    }

    /**
     * <pre>
     * The route is the street name
     * </pre>
     *
     * <code>string route = 14;</code>
     *
     * @return The bytes for route.
     */
    public ByteString
    getRouteBytes() {
        return ByteString.copyFromUtf8(route_);
    }

    /**
     * <pre>
     * The route is the street name
     * </pre>
     *
     * <code>string route = 14;</code>
     *
     * @param value The route to set.
     */
    private void setRoute(
            String value) {
        value.getClass();

        route_ = value;
    }

    /**
     * <pre>
     * The route is the street name
     * </pre>
     *
     * <code>string route = 14;</code>
     */
    private void clearRoute() {

        route_ = getDefaultInstance().getRoute();
    }

    /**
     * <pre>
     * The route is the street name
     * </pre>
     *
     * <code>string route = 14;</code>
     *
     * @param value The bytes for route to set.
     */
    private void setRouteBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        route_ = value.toStringUtf8();

    }

    public static LocationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LocationResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LocationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response message for the geocoding process
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LocationResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique ID of the place
         * </pre>
         *
         * <code>string place_id = 1;</code>
         *
         * @param value The placeId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceId(
                String value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }

        /**
         * <pre>
         * Unique ID of the place
         * </pre>
         *
         * <code>string place_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }

        /**
         * <pre>
         * Unique ID of the place
         * </pre>
         *
         * <code>string place_id = 1;</code>
         *
         * @param value The bytes for placeId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The latitude of the location
         * </pre>
         *
         * <code>double latitude = 2;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * <pre>
         * The latitude of the location
         * </pre>
         *
         * <code>double latitude = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <pre>
         * The longitude of the location
         * </pre>
         *
         * <code>double longitude = 3;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * <pre>
         * The longitude of the location
         * </pre>
         *
         * <code>double longitude = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * <pre>
         * The full, formatted address.
         * </pre>
         *
         * <code>string formatted_address = 4;</code>
         *
         * @param value The formattedAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedAddress(
                String value) {
            copyOnWrite();
            instance.setFormattedAddress(value);
            return this;
        }

        /**
         * <pre>
         * The full, formatted address.
         * </pre>
         *
         * <code>string formatted_address = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormattedAddress() {
            copyOnWrite();
            instance.clearFormattedAddress();
            return this;
        }

        /**
         * <pre>
         * The full, formatted address.
         * </pre>
         *
         * <code>string formatted_address = 4;</code>
         *
         * @param value The bytes for formattedAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFormattedAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * The components of the address. (Besides the full formatted address)
         * </pre>
         *
         * <code>repeated string address_components = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The addressComponents to set.
         * @return This builder for chaining.
         */
        public Builder setAddressComponents(
                int index, String value) {
            copyOnWrite();
            instance.setAddressComponents(index, value);
            return this;
        }

        /**
         * <pre>
         * The components of the address. (Besides the full formatted address)
         * </pre>
         *
         * <code>repeated string address_components = 5;</code>
         *
         * @param value The addressComponents to add.
         * @return This builder for chaining.
         */
        public Builder addAddressComponents(
                String value) {
            copyOnWrite();
            instance.addAddressComponents(value);
            return this;
        }

        /**
         * <pre>
         * The components of the address. (Besides the full formatted address)
         * </pre>
         *
         * <code>repeated string address_components = 5;</code>
         *
         * @param values The addressComponents to add.
         * @return This builder for chaining.
         */
        public Builder addAllAddressComponents(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAddressComponents(values);
            return this;
        }

        /**
         * <pre>
         * The components of the address. (Besides the full formatted address)
         * </pre>
         *
         * <code>repeated string address_components = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddressComponents() {
            copyOnWrite();
            instance.clearAddressComponents();
            return this;
        }

        /**
         * <pre>
         * The components of the address. (Besides the full formatted address)
         * </pre>
         *
         * <code>repeated string address_components = 5;</code>
         *
         * @param value The bytes of the addressComponents to add.
         * @return This builder for chaining.
         */
        public Builder addAddressComponentsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAddressComponentsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Just the country code.
         * </pre>
         *
         * <code>int32 country_code = 6;</code>
         *
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setCountryCode(int value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }

        /**
         * <pre>
         * Just the country code.
         * </pre>
         *
         * <code>int32 country_code = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        /**
         * <pre>
         * The name of Country
         * </pre>
         *
         * <code>string country = 7;</code>
         *
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(
                String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }

        /**
         * <pre>
         * The name of Country
         * </pre>
         *
         * <code>string country = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }

        /**
         * <pre>
         * The name of Country
         * </pre>
         *
         * <code>string country = 7;</code>
         *
         * @param value The bytes for country to set.
         * @return This builder for chaining.
         */
        public Builder setCountryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        /**
         * <pre>
         * The name of Locality
         * </pre>
         *
         * <code>string locality = 8;</code>
         *
         * @param value The locality to set.
         * @return This builder for chaining.
         */
        public Builder setLocality(
                String value) {
            copyOnWrite();
            instance.setLocality(value);
            return this;
        }

        /**
         * <pre>
         * The name of Locality
         * </pre>
         *
         * <code>string locality = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocality() {
            copyOnWrite();
            instance.clearLocality();
            return this;
        }

        /**
         * <pre>
         * The name of Locality
         * </pre>
         *
         * <code>string locality = 8;</code>
         *
         * @param value The bytes for locality to set.
         * @return This builder for chaining.
         */
        public Builder setLocalityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocalityBytes(value);
            return this;
        }

        /**
         * <pre>
         * The response_status status to be populated with the response.
         * </pre>
         */
        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        /**
         * <pre>
         * The response_status status to be populated with the response.
         * </pre>
         */
        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        /**
         * <pre>
         * The response_status status to be populated with the response.
         * </pre>
         */
        public Builder clearResponseStatus() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }

        /**
         * <pre>
         * The Plus Code representing the geocoded location
         * </pre>
         *
         * <code>string plus_code = 10;</code>
         *
         * @param value The plusCode to set.
         * @return This builder for chaining.
         */
        public Builder setPlusCode(
                String value) {
            copyOnWrite();
            instance.setPlusCode(value);
            return this;
        }

        /**
         * <pre>
         * The Plus Code representing the geocoded location
         * </pre>
         *
         * <code>string plus_code = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlusCode() {
            copyOnWrite();
            instance.clearPlusCode();
            return this;
        }

        /**
         * <pre>
         * The Plus Code representing the geocoded location
         * </pre>
         *
         * <code>string plus_code = 10;</code>
         *
         * @param value The bytes for plusCode to set.
         * @return This builder for chaining.
         */
        public Builder setPlusCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlusCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * The street address after geocoding
         * </pre>
         *
         * <code>string street_address = 11;</code>
         *
         * @param value The streetAddress to set.
         * @return This builder for chaining.
         */
        public Builder setStreetAddress(
                String value) {
            copyOnWrite();
            instance.setStreetAddress(value);
            return this;
        }

        /**
         * <pre>
         * The street address after geocoding
         * </pre>
         *
         * <code>string street_address = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStreetAddress() {
            copyOnWrite();
            instance.clearStreetAddress();
            return this;
        }

        /**
         * <pre>
         * The street address after geocoding
         * </pre>
         *
         * <code>string street_address = 11;</code>
         *
         * @param value The bytes for streetAddress to set.
         * @return This builder for chaining.
         */
        public Builder setStreetAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStreetAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * The postal code after geocoding
         * </pre>
         *
         * <code>string postal_code = 12;</code>
         *
         * @param value The postalCode to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCode(
                String value) {
            copyOnWrite();
            instance.setPostalCode(value);
            return this;
        }

        /**
         * <pre>
         * The postal code after geocoding
         * </pre>
         *
         * <code>string postal_code = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostalCode() {
            copyOnWrite();
            instance.clearPostalCode();
            return this;
        }

        /**
         * <pre>
         * The postal code after geocoding
         * </pre>
         *
         * <code>string postal_code = 12;</code>
         *
         * @param value The bytes for postalCode to set.
         * @return This builder for chaining.
         */
        public Builder setPostalCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostalCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * The administrative_area_level 1 is the state, province, etc.
         * </pre>
         *
         * <code>string administrative_area_level_1 = 13;</code>
         *
         * @param value The administrativeAreaLevel1 to set.
         * @return This builder for chaining.
         */
        public Builder setAdministrativeAreaLevel1(
                String value) {
            copyOnWrite();
            instance.setAdministrativeAreaLevel1(value);
            return this;
        }

        /**
         * <pre>
         * The administrative_area_level 1 is the state, province, etc.
         * </pre>
         *
         * <code>string administrative_area_level_1 = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdministrativeAreaLevel1() {
            copyOnWrite();
            instance.clearAdministrativeAreaLevel1();
            return this;
        }

        /**
         * <pre>
         * The administrative_area_level 1 is the state, province, etc.
         * </pre>
         *
         * <code>string administrative_area_level_1 = 13;</code>
         *
         * @param value The bytes for administrativeAreaLevel1 to set.
         * @return This builder for chaining.
         */
        public Builder setAdministrativeAreaLevel1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setAdministrativeAreaLevel1Bytes(value);
            return this;
        }

        /**
         * <pre>
         * The route is the street name
         * </pre>
         *
         * <code>string route = 14;</code>
         *
         * @param value The route to set.
         * @return This builder for chaining.
         */
        public Builder setRoute(
                String value) {
            copyOnWrite();
            instance.setRoute(value);
            return this;
        }

        /**
         * <pre>
         * The route is the street name
         * </pre>
         *
         * <code>string route = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoute() {
            copyOnWrite();
            instance.clearRoute();
            return this;
        }

        /**
         * <pre>
         * The route is the street name
         * </pre>
         *
         * <code>string route = 14;</code>
         *
         * @param value The bytes for route to set.
         * @return This builder for chaining.
         */
        public Builder setRouteBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRouteBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationResponse();
            }
            case NEW_BUILDER: {
                return new LocationResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "placeId_",
                        "latitude_",
                        "longitude_",
                        "formattedAddress_",
                        "addressComponents_",
                        "countryCode_",
                        "country_",
                        "locality_",
                        "responseStatus_",
                        "plusCode_",
                        "streetAddress_",
                        "postalCode_",
                        "administrativeAreaLevel1_",
                        "route_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0000\u0003\u0000\u0004\u0208\u0005\u021a\u0006\u0004\u0007\u0208\b\u0208\t" +
                                "\t\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LocationResponse>(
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


    private static final LocationResponse DEFAULT_INSTANCE;

    static {
        LocationResponse defaultInstance = new LocationResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LocationResponse.class, defaultInstance);
    }

    public static LocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationResponse> PARSER;

    public static Parser<LocationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
