/*
 * Read-only accessors for the ordered list of ItemAttribute entries, shared by the CardAttribute
 * message and its Builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardAttributeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ItemAttribute getItems(int i);

    int getItemsCount();

    List<ItemAttribute> getItemsList();

    @Override
    boolean isInitialized();
}
