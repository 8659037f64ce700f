/*
 * Read accessors shared by OrderCategoryData and its Builder, whose getters read the message being
 * built.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderCategoryDataOrBuilder extends MessageLiteOrBuilder {
    Attribute getAttribute(int i);

    int getAttributeCount();

    List<Attribute> getAttributeList();

    CtaActionMapping getCta();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Tells an unset cta apart, since getCta then returns the default instance instead.
     */
    boolean hasCta();

    @Override
    boolean isInitialized();
}
