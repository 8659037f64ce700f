/*
 * Read view of the location id, shared by DeleteFavoriteLocationRequest and its Builder; an unset
 * id reads as 0.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLite;

public  interface DeleteFavoriteLocationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder{

    @Override
    MessageLite getDefaultInstanceForType();

    long getUserLocationId();

    @Override
    boolean isInitialized();
}
