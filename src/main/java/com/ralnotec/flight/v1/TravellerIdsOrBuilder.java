package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TravellerIds and its Builder. The Builder's list getters wrap the list
 * as unmodifiable, so changes go through Builder setters.
 */
public interface TravellerIdsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return A list containing the adultList.
     */
    List<Integer> getAdultListList();
    /**
     * @return The count of adultList.
     */
    int getAdultListCount();
    /**
     * @param index The index of the element to return.
     * @return The adultList at the given index.
     */
    int getAdultList(int index);

    /**
     * @return A list containing the childList.
     */
    List<Integer> getChildListList();
    /**
     * @return The count of childList.
     */
    int getChildListCount();
    /**
     * @param index The index of the element to return.
     * @return The childList at the given index.
     */
    int getChildList(int index);

    /**
     * @return A list containing the infantList.
     */
    List<Integer> getInfantListList();
    /**
     * @return The count of infantList.
     */
    int getInfantListCount();
    /**
     * @param index The index of the element to return.
     * @return The infantList at the given index.
     */
    int getInfantList(int index);

    /**
     * Returns MessageLite, so callers that need a TravellerIds must cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
