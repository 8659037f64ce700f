package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; the Builder answers every getter from its
 * current instance.
 */
public interface AirportSuggestionsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    ResponseStatus getStatus();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    List<Airport> getAirportListList();
    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    Airport getAirportList(int index);
    /**
     * <code>repeated .com.ralnotec.flight.v1.Airport airport_list = 3;</code>
     */
    int getAirportListCount();

    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
     */
    boolean hasErrorHandlingDetails();
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
     */
    ErrorHandlingDetails getErrorHandlingDetails();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message's memoized check always reports 1, so this is true for any field contents,
     * including an unset status.
     */
    @Override
    boolean isInitialized();

}
