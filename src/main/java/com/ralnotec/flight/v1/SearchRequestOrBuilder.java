package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both SearchRequest and its Builder implement these getters, and the Builder's versions read
 * straight through to the instance it is building.
 */
public interface SearchRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *source
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport src = 1;</code>
     */
    boolean hasSrc();
    /**
     * <pre>
     *source
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport src = 1;</code>
     */
    Airport getSrc();

    /**
     * <pre>
     *destination
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport des = 2;</code>
     */
    boolean hasDes();
    /**
     * <pre>
     *destination
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Airport des = 2;</code>
     */
    Airport getDes();

    /**
     * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
     */
    int getTravellerClassValue();
    /**
     * <code>.com.ralnotec.flight.v1.TravellerClass traveller_class = 3;</code>
     */
    TravellerClass getTravellerClass();

    /**
     * No has-method exists for this date, and clearDepartDate stores 0L, so a value of zero cannot
     * be told apart from a date that was never set.
     */
    long getDepartDate();

    /**
     * The return date is a plain long like the depart date, and zero means unset. The shown
     * setters never check it against is_round_trip or the depart date.
     */
    long getReturnDate();

    /**
     * <pre>
     *Number of adults
     * </pre>
     */
    int getAdultCount();

    /**
     * <pre>
     *Number of children
     * </pre>
     */
    int getChildCount();

    /**
     * <pre>
     *Number of infants
     * </pre>
     */
    int getInfantCount();

    /**
     * <pre>
     *Indicates if this journey is round trip
     * </pre>
     *
     * <code>bool is_round_trip = 9;</code>
     */
    boolean getIsRoundTrip();

    /**
     * <code>string partner_country = 10;</code>
     */
    String getPartnerCountry();
    /**
     * <code>string partner_country = 10;</code>
     */
    ByteString
    getPartnerCountryBytes();

    /**
     * <code>string partner_currency = 11;</code>
     */
    String getPartnerCurrency();
    /**
     * <code>string partner_currency = 11;</code>
     */
    ByteString
    getPartnerCurrencyBytes();

    /**
     * <pre>
     *config map for search request with key,value pair
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    int getConfigMapCount();
    /**
     * <pre>
     *config map for search request with key,value pair
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    boolean containsConfigMap(
            String key);
    /**
     * Use {@link #getConfigMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getConfigMap();
    /**
     * <pre>
     *config map for search request with key,value pair
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    Map<String, String>
    getConfigMapMap();
    /**
     * <pre>
     *config map for search request with key,value pair
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    String getConfigMapOrDefault(
            String key,
            String defaultValue);
    /**
     * <pre>
     *config map for search request with key,value pair
     * </pre>
     *
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    String getConfigMapOrThrow(
            String key);
    @Override
    MessageLite getDefaultInstanceForType();
    /**
     * For SearchRequest this is always true, because dynamicMethod reports the memoized
     * initialized state as 1.
     */
    boolean isInitialized();
}
