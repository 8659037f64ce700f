package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its Builder. Unset singular fields read as their type's
 * default instance, so only the has methods tell unset from empty.
 */
public interface GetUserFavoriteLocationsResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    ResponseStatus getStatus();

    /**
     * @return Whether the home field is set.
     */
    boolean hasHome();
    /**
     * @return The home.
     */
    com.ralnotec.cabs.v1.entity.UserLocation getHome();

    /**
     * @return Whether the work field is set.
     */
    boolean hasWork();
    /**
     * @return The work.
     */
    com.ralnotec.cabs.v1.entity.UserLocation getWork();

    /**
     * The Builder wraps this in an unmodifiable view; the message returns its stored list.
     */
    java.util.List<com.ralnotec.cabs.v1.entity.UserLocation>
    getOthersList();
    /**
     * Index must lie in 0 to getOthersCount() - 1; otherwise the list's get throws.
     */
    com.ralnotec.cabs.v1.entity.UserLocation getOthers(int index);
    int getOthersCount();

    /**
     * @return Whether the errorHandlingDetails field is set.
     */
    boolean hasErrorHandlingDetails();
    /**
     * @return The errorHandlingDetails.
     */
    CabsErrorHandlingDetails getErrorHandlingDetails();
}
