package com.ralnotec.cabs.local;

import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both CabsUserLocation and its Builder, so code that only reads can take either
 * one. Builder getters read the builder's current instance. The Builder wraps
 * getAddressComponentsList in an unmodifiable view, while the message returns its own field list.
 * getLocationType maps a number with no matching LocationType to UNRECOGNIZED;
 * getLocationTypeValue keeps the raw number.
 */
public interface CabsUserLocationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Represents the user place_id
     * </pre>
     *
     * <code>string place_id = 1;</code>
     * @return The placeId.
     */
    java.lang.String getPlaceId();
    /**
     * <pre>
     * Represents the user place_id
     * </pre>
     *
     * <code>string place_id = 1;</code>
     * @return The bytes for placeId.
     */
    com.google.protobuf.ByteString
    getPlaceIdBytes();

    /**
     * <code>double latitude = 2;</code>
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>double longitude = 3;</code>
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <code>int32 bearing = 4;</code>
     * @return The bearing.
     */
    int getBearing();

    /**
     * <code>int32 accuracy = 5;</code>
     * @return The accuracy.
     */
    int getAccuracy();

    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * formatted_address
     * </pre>
     *
     * <code>string formatted_address = 7;</code>
     * @return The formattedAddress.
     */
    java.lang.String getFormattedAddress();
    /**
     * <pre>
     * formatted_address
     * </pre>
     *
     * <code>string formatted_address = 7;</code>
     * @return The bytes for formattedAddress.
     */
    com.google.protobuf.ByteString
    getFormattedAddressBytes();

    /**
     * <pre>
     * address components
     * </pre>
     *
     * <code>repeated string address_components = 8;</code>
     * @return A list containing the addressComponents.
     */
    java.util.List<java.lang.String>
    getAddressComponentsList();
    /**
     * <pre>
     * address components
     * </pre>
     *
     * <code>repeated string address_components = 8;</code>
     * @return The count of addressComponents.
     */
    int getAddressComponentsCount();
    /**
     * <pre>
     * address components
     * </pre>
     *
     * <code>repeated string address_components = 8;</code>
     * @param index The index of the element to return.
     * @return The addressComponents at the given index.
     */
    java.lang.String getAddressComponents(int index);
    /**
     * <pre>
     * address components
     * </pre>
     *
     * <code>repeated string address_components = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addressComponents at the given index.
     */
    com.google.protobuf.ByteString
    getAddressComponentsBytes(int index);

    /**
     * <pre>
     * Country code with type of int
     * </pre>
     *
     * <code>int32 country_code = 9;</code>
     * @return The countryCode.
     */
    int getCountryCode();

    /**
     * <code>string country = 10;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 10;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
    getCountryBytes();

    /**
     * <code>string locality = 11;</code>
     * @return The locality.
     */
    java.lang.String getLocality();
    /**
     * <code>string locality = 11;</code>
     * @return The bytes for locality.
     */
    com.google.protobuf.ByteString
    getLocalityBytes();

    /**
     * <code>.com.ralnotec.cabs.local.LocationType location_type = 12;</code>
     * @return The enum numeric value on the wire for locationType.
     */
    int getLocationTypeValue();
    /**
     * <code>.com.ralnotec.cabs.local.LocationType location_type = 12;</code>
     * @return The locationType.
     */
    LocationType getLocationType();

    /**
     * <pre>
     * is favorite
     * </pre>
     *
     * <code>bool is_favorite = 13;</code>
     * @return The isFavorite.
     */
    boolean getIsFavorite();

    /**
     * For CabsUserLocation this is the shared DEFAULT_INSTANCE. Its strings are empty, its numbers
     * are 0, addressComponents is an empty list, locationType is 0 and isFavorite is false. The
     * clear methods for string fields copy their values from it.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * CabsUserLocation answers the memoized-initialized query with 1 and returns null when asked
     * to store that state.
     */
    @Override
    boolean isInitialized();
}
