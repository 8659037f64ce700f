package com.ralnotec.cabs.local;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.ralnotec.cabs.local.CabsUserLocation}
 */
public final class CabsUserLocation extends
        GeneratedMessageLite<CabsUserLocation, CabsUserLocation.Builder>
        implements CabsUserLocationOrBuilder {
    private CabsUserLocation() {
        placeId_ = "";
        name_ = "";
        formattedAddress_ = "";
        addressComponents_ = emptyProtobufList();
        country_ = "";
        locality_ = "";
    }
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private java.lang.String placeId_;
    /**
     * <pre>
     * Represents the user place_id
     * </pre>
     *
     * <code>string place_id = 1;</code>
     * @return The placeId.
     */
    @java.lang.Override
    public java.lang.String getPlaceId() {
        return placeId_;
    }
    /**
     * <pre>
     * Represents the user place_id
     * </pre>
     *
     * <code>string place_id = 1;</code>
     * @return The bytes for placeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlaceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
    }
    /**
     * <pre>
     * Represents the user place_id
     * </pre>
     *
     * <code>string place_id = 1;</code>
     * @param value The placeId to set.
     */
    private void setPlaceId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        placeId_ = value;
    }
    /**
     * <pre>
     * Represents the user place_id
     * </pre>
     *
     * <code>string place_id = 1;</code>
     */
    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }
    /**
     * <pre>
     * Represents the user place_id
     * </pre>
     *
     * <code>string place_id = 1;</code>
     * @param value The bytes for placeId to set.
     */
    private void setPlaceIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        placeId_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private double latitude_;
    /**
     * <code>double latitude = 2;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
        return latitude_;
    }
    /**
     * <code>double latitude = 2;</code>
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }
    /**
     * <code>double latitude = 2;</code>
     */
    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private double longitude_;
    /**
     * <code>double longitude = 3;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
        return longitude_;
    }
    /**
     * <code>double longitude = 3;</code>
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }
    /**
     * <code>double longitude = 3;</code>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static final int BEARING_FIELD_NUMBER = 4;
    private int bearing_;
    /**
     * <code>int32 bearing = 4;</code>
     * @return The bearing.
     */
    @java.lang.Override
    public int getBearing() {
        return bearing_;
    }
    /**
     * <code>int32 bearing = 4;</code>
     * @param value The bearing to set.
     */
    private void setBearing(int value) {

        bearing_ = value;
    }
    /**
     * <code>int32 bearing = 4;</code>
     */
    private void clearBearing() {

        bearing_ = 0;
    }

    public static final int ACCURACY_FIELD_NUMBER = 5;
    private int accuracy_;
    /**
     * <code>int32 accuracy = 5;</code>
     * @return The accuracy.
     */
    @java.lang.Override
    public int getAccuracy() {
        return accuracy_;
    }
    /**
     * <code>int32 accuracy = 5;</code>
     * @param value The accuracy to set.
     */
    private void setAccuracy(int value) {

        accuracy_ = value;
    }
    /**
     * <code>int32 accuracy = 5;</code>
     */
    private void clearAccuracy() {

        accuracy_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private java.lang.String name_;
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 6;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 6;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 6;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 7;
    private java.lang.String formattedAddress_;
    /**
     * <pre>
     * formatted_address
     * </pre>
     *
     * <code>string formatted_address = 7;</code>
     * @return The formattedAddress.
     */
    @java.lang.Override
    public java.lang.String getFormattedAddress() {
        return formattedAddress_;
    }
    /**
     * <pre>
     * formatted_address
     * </pre>
     *
     * <code>string formatted_address = 7;</code>
     * @return The bytes for formattedAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFormattedAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedAddress_);
    }
    /**
     * <pre>
     * formatted_address
     * </pre>
     *
     * <code>string formatted_address = 7;</code>
     * @param value The formattedAddress to set.
     */
    private void setFormattedAddress(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        formattedAddress_ = value;
    }
    /**
     * <pre>
     * formatted_address
     * </pre>
     *
     * <code>string formatted_address = 7;</code>
     */
    private void clearFormattedAddress() {

        formattedAddress_ = getDefaultInstance().getFormattedAddress();
    }
    /**
     * <pre>
     * formatted_address
     * </pre>
     *
     * <code>string formatted_address = 7;</code>
     * @param value The bytes for formattedAddress to set.
     */
    private void setFormattedAddressBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        formattedAddress_ = value.toStringUtf8();

    }

    public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> addressComponents_;
    /**
     * <pre>
     * address components
     * </pre>
     *
     * <code>repeated string address_components = 8;</code>
     * @return A list containing the addressComponents.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getAddressComponentsList() {
        return addressComponents_;
    }
    /**
     * <pre>
     * address components
     * </pre>
     *
     * <code>repeated string address_components = 8;</code>
     * @return The count of addressComponents.
     */
    @java.lang.Override
    public int getAddressComponentsCount() {
        return addressComponents_.size();
    }
    /**
     * <pre>
     * address components
     * </pre>
     *
     * <code>repeated string address_components = 8;</code>
     * @param index The index of the element to return.
     * @return The addressComponents at the given index.
     */
    @java.lang.Override
    public java.lang.String getAddressComponents(int index) {
        return addressComponents_.get(index);
    }
    /**
     * <pre>
     * address components
     * </pre>
     *
     * <code>repeated string address_components = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addressComponents at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressComponentsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                addressComponents_.get(index));
    }
    private void ensureAddressComponentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                addressComponents_;
        if (!tmp.isModifiable()) {
            addressComponents_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * address components
     * </pre>
     *
     * <code>repeated string address_components = 8;</code>
     * @param index The index to set the value at.
     * @param value The addressComponents to set.
     */
    private void setAddressComponents(
            int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureAddressComponentsIsMutable();
        addressComponents_.set(index, value);
    }
    /**
     * <pre>
     * address components
     * </pre>
     *
     * <code>repeated string address_components = 8;</code>
     * @param value The addressComponents to add.
     */
    private void addAddressComponents(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureAddressComponentsIsMutable();
        addressComponents_.add(value);
    }
    /**
     * <pre>
     * address components
     * </pre>
     *
     * <code>repeated string address_components = 8;</code>
     * @param values The addressComponents to add.
     */
    private void addAllAddressComponents(
            java.lang.Iterable<java.lang.String> values) {
        ensureAddressComponentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, addressComponents_);
    }
    /**
     * <pre>
     * address components
     * </pre>
     *
     * <code>repeated string address_components = 8;</code>
     */
    private void clearAddressComponents() {
        addressComponents_ = emptyProtobufList();
    }
    /**
     * <pre>
     * address components
     * </pre>
     *
     * <code>repeated string address_components = 8;</code>
     * @param value The bytes of the addressComponents to add.
     */
    private void addAddressComponentsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAddressComponentsIsMutable();
        addressComponents_.add(value.toStringUtf8());
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
    private int countryCode_;
    /**
     * <pre>
     * Country code with type of int
     * </pre>
     *
     * <code>int32 country_code = 9;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public int getCountryCode() {
        return countryCode_;
    }
    /**
     * <pre>
     * Country code with type of int
     * </pre>
     *
     * <code>int32 country_code = 9;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(int value) {

        countryCode_ = value;
    }
    /**
     * <pre>
     * Country code with type of int
     * </pre>
     *
     * <code>int32 country_code = 9;</code>
     */
    private void clearCountryCode() {

        countryCode_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 10;
    private java.lang.String country_;
    /**
     * <code>string country = 10;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
        return country_;
    }
    /**
     * <code>string country = 10;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 10;</code>
     * @param value The country to set.
     */
    private void setCountry(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        country_ = value;
    }
    /**
     * <code>string country = 10;</code>
     */
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 10;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();

    }

    public static final int LOCALITY_FIELD_NUMBER = 11;
    private java.lang.String locality_;
    /**
     * <code>string locality = 11;</code>
     * @return The locality.
     */
    @java.lang.Override
    public java.lang.String getLocality() {
        return locality_;
    }
    /**
     * <code>string locality = 11;</code>
     * @return The bytes for locality.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLocalityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locality_);
    }
    /**
     * <code>string locality = 11;</code>
     * @param value The locality to set.
     */
    private void setLocality(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        locality_ = value;
    }
    /**
     * <code>string locality = 11;</code>
     */
    private void clearLocality() {

        locality_ = getDefaultInstance().getLocality();
    }
    /**
     * <code>string locality = 11;</code>
     * @param value The bytes for locality to set.
     */
    private void setLocalityBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        locality_ = value.toStringUtf8();

    }

    public static final int LOCATION_TYPE_FIELD_NUMBER = 12;
    private int locationType_;
    /**
     * <code>.com.ralnotec.cabs.local.LocationType location_type = 12;</code>
     * @return The enum numeric value on the wire for locationType.
     */
    @java.lang.Override
    public int getLocationTypeValue() {
        return locationType_;
    }
    /**
     * <code>.com.ralnotec.cabs.local.LocationType location_type = 12;</code>
     * @return The locationType.
     */
    @java.lang.Override
    public LocationType getLocationType() {
        LocationType result = LocationType.forNumber(locationType_);
        return result == null ? LocationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ralnotec.cabs.local.LocationType location_type = 12;</code>
     * @param value The enum numeric value on the wire for locationType to set.
     */
    private void setLocationTypeValue(int value) {
        locationType_ = value;
    }
    /**
     * <code>.com.ralnotec.cabs.local.LocationType location_type = 12;</code>
     * @param value The locationType to set.
     */
    private void setLocationType(LocationType value) {
        locationType_ = value.getNumber();

    }
    /**
     * <code>.com.ralnotec.cabs.local.LocationType location_type = 12;</code>
     */
    private void clearLocationType() {

        locationType_ = 0;
    }

    public static final int IS_FAVORITE_FIELD_NUMBER = 13;
    private boolean isFavorite_;
    /**
     * <pre>
     * is favorite
     * </pre>
     *
     * <code>bool is_favorite = 13;</code>
     * @return The isFavorite.
     */
    @java.lang.Override
    public boolean getIsFavorite() {
        return isFavorite_;
    }
    /**
     * <pre>
     * is favorite
     * </pre>
     *
     * <code>bool is_favorite = 13;</code>
     * @param value The isFavorite to set.
     */
    private void setIsFavorite(boolean value) {

        isFavorite_ = value;
    }
    /**
     * <pre>
     * is favorite
     * </pre>
     *
     * <code>bool is_favorite = 13;</code>
     */
    private void clearIsFavorite() {

        isFavorite_ = false;
    }

    public static CabsUserLocation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CabsUserLocation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CabsUserLocation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CabsUserLocation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CabsUserLocation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CabsUserLocation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CabsUserLocation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CabsUserLocation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CabsUserLocation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CabsUserLocation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CabsUserLocation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CabsUserLocation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CabsUserLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.cabs.local.CabsUserLocation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CabsUserLocation, Builder> implements
            CabsUserLocationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Represents the user place_id
         * </pre>
         *
         * <code>string place_id = 1;</code>
         * @return The placeId.
         */
        @java.lang.Override
        public java.lang.String getPlaceId() {
            return instance.getPlaceId();
        }
        /**
         * <pre>
         * Represents the user place_id
         * </pre>
         *
         * <code>string place_id = 1;</code>
         * @return The bytes for placeId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlaceIdBytes() {
            return instance.getPlaceIdBytes();
        }
        /**
         * <pre>
         * Represents the user place_id
         * </pre>
         *
         * <code>string place_id = 1;</code>
         * @param value The placeId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }
        /**
         * <pre>
         * Represents the user place_id
         * </pre>
         *
         * <code>string place_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }
        /**
         * <pre>
         * Represents the user place_id
         * </pre>
         *
         * <code>string place_id = 1;</code>
         * @param value The bytes for placeId to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceIdBytes(value);
            return this;
        }

        /**
         * <code>double latitude = 2;</code>
         * @return The latitude.
         */
        @java.lang.Override
        public double getLatitude() {
            return instance.getLatitude();
        }
        /**
         * <code>double latitude = 2;</code>
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }
        /**
         * <code>double latitude = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <code>double longitude = 3;</code>
         * @return The longitude.
         */
        @java.lang.Override
        public double getLongitude() {
            return instance.getLongitude();
        }
        /**
         * <code>double longitude = 3;</code>
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        /**
         * <code>double longitude = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * <code>int32 bearing = 4;</code>
         * @return The bearing.
         */
        @java.lang.Override
        public int getBearing() {
            return instance.getBearing();
        }
        /**
         * <code>int32 bearing = 4;</code>
         * @param value The bearing to set.
         * @return This builder for chaining.
         */
        public Builder setBearing(int value) {
            copyOnWrite();
            instance.setBearing(value);
            return this;
        }
        /**
         * <code>int32 bearing = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBearing() {
            copyOnWrite();
            instance.clearBearing();
            return this;
        }

        /**
         * <code>int32 accuracy = 5;</code>
         * @return The accuracy.
         */
        @java.lang.Override
        public int getAccuracy() {
            return instance.getAccuracy();
        }
        /**
         * <code>int32 accuracy = 5;</code>
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {
            copyOnWrite();
            instance.setAccuracy(value);
            return this;
        }
        /**
         * <code>int32 accuracy = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            copyOnWrite();
            instance.clearAccuracy();
            return this;
        }

        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 6;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 6;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 6;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 6;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * formatted_address
         * </pre>
         *
         * <code>string formatted_address = 7;</code>
         * @return The formattedAddress.
         */
        @java.lang.Override
        public java.lang.String getFormattedAddress() {
            return instance.getFormattedAddress();
        }
        /**
         * <pre>
         * formatted_address
         * </pre>
         *
         * <code>string formatted_address = 7;</code>
         * @return The bytes for formattedAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFormattedAddressBytes() {
            return instance.getFormattedAddressBytes();
        }
        /**
         * <pre>
         * formatted_address
         * </pre>
         *
         * <code>string formatted_address = 7;</code>
         * @param value The formattedAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setFormattedAddress(value);
            return this;
        }
        /**
         * <pre>
         * formatted_address
         * </pre>
         *
         * <code>string formatted_address = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormattedAddress() {
            copyOnWrite();
            instance.clearFormattedAddress();
            return this;
        }
        /**
         * <pre>
         * formatted_address
         * </pre>
         *
         * <code>string formatted_address = 7;</code>
         * @param value The bytes for formattedAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFormattedAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFormattedAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * address components
         * </pre>
         *
         * <code>repeated string address_components = 8;</code>
         * @return A list containing the addressComponents.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getAddressComponentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAddressComponentsList());
        }
        /**
         * <pre>
         * address components
         * </pre>
         *
         * <code>repeated string address_components = 8;</code>
         * @return The count of addressComponents.
         */
        @java.lang.Override
        public int getAddressComponentsCount() {
            return instance.getAddressComponentsCount();
        }
        /**
         * <pre>
         * address components
         * </pre>
         *
         * <code>repeated string address_components = 8;</code>
         * @param index The index of the element to return.
         * @return The addressComponents at the given index.
         */
        @java.lang.Override
        public java.lang.String getAddressComponents(int index) {
            return instance.getAddressComponents(index);
        }
        /**
         * <pre>
         * address components
         * </pre>
         *
         * <code>repeated string address_components = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the addressComponents at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressComponentsBytes(int index) {
            return instance.getAddressComponentsBytes(index);
        }
        /**
         * <pre>
         * address components
         * </pre>
         *
         * <code>repeated string address_components = 8;</code>
         * @param index The index to set the value at.
         * @param value The addressComponents to set.
         * @return This builder for chaining.
         */
        public Builder setAddressComponents(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAddressComponents(index, value);
            return this;
        }
        /**
         * <pre>
         * address components
         * </pre>
         *
         * <code>repeated string address_components = 8;</code>
         * @param value The addressComponents to add.
         * @return This builder for chaining.
         */
        public Builder addAddressComponents(
                java.lang.String value) {
            copyOnWrite();
            instance.addAddressComponents(value);
            return this;
        }
        /**
         * <pre>
         * address components
         * </pre>
         *
         * <code>repeated string address_components = 8;</code>
         * @param values The addressComponents to add.
         * @return This builder for chaining.
         */
        public Builder addAllAddressComponents(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAddressComponents(values);
            return this;
        }
        /**
         * <pre>
         * address components
         * </pre>
         *
         * <code>repeated string address_components = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddressComponents() {
            copyOnWrite();
            instance.clearAddressComponents();
            return this;
        }
        /**
         * <pre>
         * address components
         * </pre>
         *
         * <code>repeated string address_components = 8;</code>
         * @param value The bytes of the addressComponents to add.
         * @return This builder for chaining.
         */
        public Builder addAddressComponentsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAddressComponentsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Country code with type of int
         * </pre>
         *
         * <code>int32 country_code = 9;</code>
         * @return The countryCode.
         */
        @java.lang.Override
        public int getCountryCode() {
            return instance.getCountryCode();
        }
        /**
         * <pre>
         * Country code with type of int
         * </pre>
         *
         * <code>int32 country_code = 9;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(int value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        /**
         * <pre>
         * Country code with type of int
         * </pre>
         *
         * <code>int32 country_code = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        /**
         * <code>string country = 10;</code>
         * @return The country.
         */
        @java.lang.Override
        public java.lang.String getCountry() {
            return instance.getCountry();
        }
        /**
         * <code>string country = 10;</code>
         * @return The bytes for country.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return instance.getCountryBytes();
        }
        /**
         * <code>string country = 10;</code>
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(
                java.lang.String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }
        /**
         * <code>string country = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }
        /**
         * <code>string country = 10;</code>
         * @param value The bytes for country to set.
         * @return This builder for chaining.
         */
        public Builder setCountryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        /**
         * <code>string locality = 11;</code>
         * @return The locality.
         */
        @java.lang.Override
        public java.lang.String getLocality() {
            return instance.getLocality();
        }
        /**
         * <code>string locality = 11;</code>
         * @return The bytes for locality.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocalityBytes() {
            return instance.getLocalityBytes();
        }
        /**
         * <code>string locality = 11;</code>
         * @param value The locality to set.
         * @return This builder for chaining.
         */
        public Builder setLocality(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocality(value);
            return this;
        }
        /**
         * <code>string locality = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocality() {
            copyOnWrite();
            instance.clearLocality();
            return this;
        }
        /**
         * <code>string locality = 11;</code>
         * @param value The bytes for locality to set.
         * @return This builder for chaining.
         */
        public Builder setLocalityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocalityBytes(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.local.LocationType location_type = 12;</code>
         * @return The enum numeric value on the wire for locationType.
         */
        @java.lang.Override
        public int getLocationTypeValue() {
            return instance.getLocationTypeValue();
        }
        /**
         * <code>.com.ralnotec.cabs.local.LocationType location_type = 12;</code>
         * @param value The enum numeric value on the wire for locationType to set.
         * @return This builder for chaining.
         */
        public Builder setLocationTypeValue(int value) {
            copyOnWrite();
            instance.setLocationTypeValue(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.local.LocationType location_type = 12;</code>
         * @return The locationType.
         */
        @java.lang.Override
        public LocationType getLocationType() {
            return instance.getLocationType();
        }
        /**
         * <code>.com.ralnotec.cabs.local.LocationType location_type = 12;</code>
         * @param value The locationType to set.
         * @return This builder for chaining.
         */
        public Builder setLocationType(LocationType value) {
            copyOnWrite();
            instance.setLocationType(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.local.LocationType location_type = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationType() {
            copyOnWrite();
            instance.clearLocationType();
            return this;
        }

        /**
         * <pre>
         * is favorite
         * </pre>
         *
         * <code>bool is_favorite = 13;</code>
         * @return The isFavorite.
         */
        @java.lang.Override
        public boolean getIsFavorite() {
            return instance.getIsFavorite();
        }
        /**
         * <pre>
         * is favorite
         * </pre>
         *
         * <code>bool is_favorite = 13;</code>
         * @param value The isFavorite to set.
         * @return This builder for chaining.
         */
        public Builder setIsFavorite(boolean value) {
            copyOnWrite();
            instance.setIsFavorite(value);
            return this;
        }
        /**
         * <pre>
         * is favorite
         * </pre>
         *
         * <code>bool is_favorite = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsFavorite() {
            copyOnWrite();
            instance.clearIsFavorite();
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
                return new CabsUserLocation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "placeId_",
                        "latitude_",
                        "longitude_",
                        "bearing_",
                        "accuracy_",
                        "name_",
                        "formattedAddress_",
                        "addressComponents_",
                        "countryCode_",
                        "country_",
                        "locality_",
                        "locationType_",
                        "isFavorite_",
                };
                java.lang.String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0000\u0003\u0000\u0004" +
                                "\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u021a\t\u0004\n\u0208\u000b\u0208\f\f" +
                                "\r\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CabsUserLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (CabsUserLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CabsUserLocation>(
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

    private static final CabsUserLocation DEFAULT_INSTANCE;
    static {
        CabsUserLocation defaultInstance = new CabsUserLocation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CabsUserLocation.class, defaultInstance);
    }

    public static CabsUserLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CabsUserLocation> PARSER;

    public static Parser<CabsUserLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
