package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FlightsTravellersDetailsResponse and its Builder. The message hands
 * back its own travellers list, while the Builder wraps it unmodifiable. getStatus and
 * getErrorHandlingDetails return default instances when unset, so check hasStatus or
 * hasErrorHandlingDetails to tell unset apart.
 */
public interface FlightsTravellersDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    boolean hasStatus();

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    ResponseStatus getStatus();

    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightTravellerDetails travellersList = 2;</code>
     */
    List<FlightTravellerDetails>
    getTravellersListList();

    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightTravellerDetails travellersList = 2;</code>
     */
    FlightTravellerDetails getTravellersList(int index);

    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightTravellerDetails travellersList = 2;</code>
     */
    int getTravellersListCount();

    /**
     * <code>string communicationEmail = 3;</code>
     */
    String getCommunicationEmail();

    /**
     * <code>string communicationEmail = 3;</code>
     */
    ByteString
            getCommunicationEmailBytes();

    /**
     * <code>string communicationMobile = 4;</code>
     */
    String getCommunicationMobile();

    /**
     * <code>string communicationMobile = 4;</code>
     */
    ByteString
            getCommunicationMobileBytes();

    /**
     * <code>bool isPassportRequired = 5;</code>
     */
    boolean getIsPassportRequired();

    /**
     * <code>bool isGstEnabled = 6;</code>
     */
    boolean getIsGstEnabled();

    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails errorHandlingDetails = 7;</code>
     */
    boolean hasErrorHandlingDetails();

    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails errorHandlingDetails = 7;</code>
     */
    ErrorHandlingDetails getErrorHandlingDetails();

    /**
     * No field is required here: the message's memoized check always yields 1, so this is true for
     * every instance.
     */
    @Override
    boolean isInitialized();
}
